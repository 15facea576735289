/*
 * Policy applied to a Repository's releases or snapshots: a nullable Boolean enabled flag plus
 * update and checksum policy strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

public interface RepositoryPolicy {

    Boolean isEnabled();

    void setEnabled(Boolean value);

    String getUpdatePolicy();

    void setUpdatePolicy(String value);

    String getChecksumPolicy();

    void setChecksumPolicy(String value);
}

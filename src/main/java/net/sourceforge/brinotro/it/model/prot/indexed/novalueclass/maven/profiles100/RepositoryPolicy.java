/*
 * Accessors for an enabled flag, held as a Boolean, and for update and checksum policy strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

public interface RepositoryPolicy
{

    Boolean isEnabled();

    void setEnabled(Boolean value);

    String getUpdatePolicy();

    void setUpdatePolicy(String value);

    String getChecksumPolicy();

    void setChecksumPolicy(String value);

}

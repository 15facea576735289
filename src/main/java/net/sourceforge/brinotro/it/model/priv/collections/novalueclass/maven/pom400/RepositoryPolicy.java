/*
 * Holds an enabled flag as a nullable Boolean plus update and checksum policy strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface RepositoryPolicy {

    public  Boolean isEnabled();
    public  void setEnabled(Boolean value);

    public  String getUpdatePolicy();
    public  void setUpdatePolicy(String value);

    public  String getChecksumPolicy();
    public  void setChecksumPolicy(String value);

}

/*
 * Holds a group id, artifact id, version and message, all as strings behind getter and setter
 * pairs.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Relocation {

    public  String getGroupId();
    public  void setGroupId(String value);

    public  String getArtifactId();
    public  void setArtifactId(String value);

    public  String getVersion();
    public  void setVersion(String value);

    public  String getMessage();
    public  void setMessage(String value);

}

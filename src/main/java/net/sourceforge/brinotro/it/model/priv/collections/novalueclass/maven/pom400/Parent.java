/*
 * Identifies a parent project by group id, artifact id and version, plus a relative path, each a
 * string with its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Parent {

    public  String getArtifactId();
    public  void setArtifactId(String value);

    public  String getGroupId();
    public  void setGroupId(String value);

    public  String getVersion();
    public  void setVersion(String value);

    public  String getRelativePath();
    public  void setRelativePath(String value);

}

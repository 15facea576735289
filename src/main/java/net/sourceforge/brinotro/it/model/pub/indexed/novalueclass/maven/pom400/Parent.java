/*
 * Coordinates, namely groupId, artifactId and version, plus a relative path, describing the parent
 * project that a Model refers to through getParent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Parent {

    public String getArtifactId();

    public void setArtifactId(String param);

    public String getGroupId();

    public void setGroupId(String param);

    public String getVersion();

    public void setVersion(String param);

    public String getRelativePath();

    public void setRelativePath(String param);

}

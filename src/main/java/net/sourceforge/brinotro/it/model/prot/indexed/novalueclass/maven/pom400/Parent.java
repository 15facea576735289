/*
 * Declares a parent reference: group, artifact and version strings plus a relative path to the
 * parent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Parent
{

    String getArtifactId();

    void setArtifactId(String value);

    String getGroupId();

    void setGroupId(String value);

    String getVersion();

    void setVersion(String value);

    String getRelativePath();

    void setRelativePath(String value);

}

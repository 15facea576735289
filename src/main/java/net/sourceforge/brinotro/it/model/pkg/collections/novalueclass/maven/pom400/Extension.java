package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for three string properties, groupId, artifactId and version,
 * and nothing else.
 */
public interface Extension {

    public String getGroupId();

    public void setGroupId(String value);

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getVersion();

    public void setVersion(String value);

}

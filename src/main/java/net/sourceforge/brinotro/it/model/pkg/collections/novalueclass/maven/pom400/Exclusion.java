package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for two strings, artifactId and groupId.
 */
public interface Exclusion {

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getGroupId();

    public void setGroupId(String value);

}

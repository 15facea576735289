package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Contains the information needed for excluding an artifact from this dependency.
 * 
 */
public interface Exclusion {

    /**
     * The artifact ID of the project to exclude.
     * 
     */
    String getArtifactId();

    /**
     * The artifact ID of the project to exclude.
     * 
     */
    void setArtifactId(String _value);

    /**
     * The group ID of the project to exclude.
     * 
     */
    String getGroupId();

    /**
     * The group ID of the project to exclude.
     * 
     */
    void setGroupId(String _value);

}

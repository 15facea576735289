package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

/**
 * These three fields give the coordinates of a skin artifact, and they are plain strings with no
 * validation.
 */
public interface Skin {

    /**
     * The Group id of the Skin. Example: skins
     * 
     * Gets the value of the groupId property.
     * <p>
     * 
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * <p>
     * 
     */
    void setGroupId(String value);

    /**
     * The Artifact id of the Skin. Example: skin
     * 
     * Gets the value of the artifactId property.
     * <p>
     * 
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * <p>
     * 
     */
    void setArtifactId(String value);

    /**
     * The version of the Skin. Example: 1.0.0
     * 
     * Gets the value of the version property.
     * <p>
     * 
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * <p>
     * 
     */
    void setVersion(String value);
}

package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * Coordinates that identify the skin artifact.
 */
public interface Skin {


    /**
     * The groupId of the skin's artifact.
     * 
     */
    String getGroupId();

    /**
     * The groupId of the skin's artifact.
     * 
     */
    void setGroupId(String value);

    /**
     * The artifactId of the skin.
     * 
     */
    String getArtifactId();

    /**
     * The artifactId of the skin.
     * 
     */
    void setArtifactId(String value);

    /**
     * The version of the skin to use.
     * 
     */
    String getVersion();

    /**
     * The version of the skin to use.
     * 
     */
    void setVersion(String value);

}

package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */

public interface Relocation {


    /**
     * The group ID the artifact has moved to.
     */
    String getGroupId();


    /**
     * The group ID the artifact has moved to.
     */
    void setGroupId(String value);


    /**
     * The new artifact ID of the artifact.
     */
    String getArtifactId();


    /**
     * The new artifact ID of the artifact.
     */
    void setArtifactId(String value);


    /**
     * The new version of the artifact.
     */
    String getVersion();


    /**
     * The new version of the artifact.
     */
    void setVersion(String value);


    /**
     * An additional message to show the user about the move, such as the reason.
     */
    String getMessage();


    /**
     * An additional message to show the user about the move, such as the reason.
     */
    void setMessage(String value);

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Describes a build extension to utilise.
 * 
 */
public interface Extension {

    /**
     * The group ID of the extension's artifact.
     * 
     */
    String getGroupId();

    /**
     * The group ID of the extension's artifact.
     * 
     */
    void setGroupId(String _value);

    /**
     * The artifact ID of the extension.
     * 
     */
    String getArtifactId();

    /**
     * The artifact ID of the extension.
     * 
     */
    void setArtifactId(String _value);

    /**
     * The version of the extension.
     * 
     */
    String getVersion();

    /**
     * The version of the extension.
     * 
     */
    void setVersion(String _value);

}

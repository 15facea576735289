package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * The conditions within the build runtime environment which will trigger the automatic inclusion of the build profile.
 * 
 */
public interface Activation {

    /**
     * Flag specifying whether this profile is active by default.
     * 
     */
    Boolean isActiveByDefault();

    /**
     * Flag specifying whether this profile is active by default.
     * 
     */
    void setActiveByDefault(Boolean _value);

    /**
     * Specifies that this profile will be activated when a matching JDK is detected.
     * 
     */
    String getJdk();

    /**
     * Specifies that this profile will be activated when a matching JDK is detected.
     * 
     */
    void setJdk(String _value);

    /**
     * Specifies that this profile will be activated when matching OS attributes are detected.
     * 
     */
    ActivationOS getOs();

    /**
     * Specifies that this profile will be activated when matching OS attributes are detected.
     * 
     */
    void setOs(ActivationOS _value);

    /**
     * Specifies that this profile will be activated based on existence of a property.
     * 
     */
    ActivationProperty getProperty();

    /**
     * Specifies that this profile will be activated based on existence of a property.
     * 
     */
    void setProperty(ActivationProperty _value);

    /**
     * Specifies that this profile will be activated based on the existence of a file.
     * 
     */
    ActivationFile getFile();

    /**
     * Specifies that this profile will be activated based on the existence of a file.
     * 
     */
    void setFile(ActivationFile _value);

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Specifies that this profile will be activated when matching OS attributes are detected.
 * 
 */
public interface ActivationOS {

    /**
     * Specifies that this profile will be activated when a matching OS name is detected.
     * 
     */
    String getName();

    /**
     * Specifies that this profile will be activated when a matching OS name is detected.
     * 
     */
    void setName(String _value);

    /**
     * Specifies that this profile will be activated when a matching OS family is detected.
     * 
     */
    String getFamily();

    /**
     * Specifies that this profile will be activated when a matching OS family is detected.
     * 
     */
    void setFamily(String _value);

    /**
     * Specifies that this profile will be activated when a matching OS architecture is detected.
     * 
     */
    String getArch();

    /**
     * Specifies that this profile will be activated when a matching OS architecture is detected.
     * 
     */
    void setArch(String _value);

    /**
     * Specifies that this profile will be activated when a matching OS version is detected.
     * 
     */
    String getVersion();

    /**
     * Specifies that this profile will be activated when a matching OS version is detected.
     * 
     */
    void setVersion(String _value);

}

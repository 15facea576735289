package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Specifies that this profile will be activated based on the existence of a file.
 * 
 */
public interface ActivationFile {

    /**
     * The name of the file that must be missing to activate the profile.
     * 
     */
    String getMissing();

    /**
     * The name of the file that must be missing to activate the profile.
     * 
     */
    void setMissing(String _value);

    /**
     * The name of the file that must exist to activate the profile.
     * 
     */
    String getExists();

    /**
     * The name of the file that must exist to activate the profile.
     * 
     */
    void setExists(String _value);

}

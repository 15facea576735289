package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Specifies that this profile will be activated based on existence of a property.
 * 
 */
public interface ActivationProperty {

    /**
     * The name of the property to be used to activate a profile.
     * 
     */
    String getName();

    /**
     * The name of the property to be used to activate a profile.
     * 
     */
    void setName(String _value);

    /**
     * The value of the property required to activate a profile.
     * 
     */
    String getValue();

    /**
     * The value of the property required to activate a profile.
     * 
     */
    void setValue(String _value);

}

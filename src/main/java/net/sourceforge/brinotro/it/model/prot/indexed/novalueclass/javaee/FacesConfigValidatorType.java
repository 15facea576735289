package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a validator: descriptive groups, id and class, then attributes, properties and
 * extensions.
 */
public interface FacesConfigValidatorType {

    /**
     * Standard description group, as on the other described types.
     */
    DescriptionType[] getDescription();
    
    DescriptionType getDescription(int i);
    
    int getDescriptionLength();
    
    void setDescription(DescriptionType[] vDescription);
    
    DescriptionType setDescription(int i, DescriptionType vDescription);
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName(int i);
    
    int getDisplayNameLength();
    
    void setDisplayName(DisplayNameType[] vDisplayName);
    
    DisplayNameType setDisplayName(int i, DisplayNameType vDisplayName);
    
    IconType[] getIcon();
    
    IconType getIcon(int i);
    
    int getIconLength();
    
    void setIcon(IconType[] vIcon);
    
    IconType setIcon(int i, IconType vIcon);
    
    /**
     * Get the ValidatorId property.<p>
     * 
     * A unique identifier for this validator.
     *
     * @return the ValidatorId property.
     */
    String getValidatorId();

    /**
     * Set the ValidatorId property.<p>
     * 
     * A unique identifier for this validator.
     *
     * @param vValidatorId the ValidatorId property.
     */
    void setValidatorId(String vValidatorId);

    /**
     * Get the ValidatorClass property.<p>
     * 
     * The fully qualified class name of the Validator implementation.
     *
     * @return the ValidatorClass property.
     */
    FullyQualifiedClassType getValidatorClass();

    /**
     * Set the ValidatorClass property.<p>
     * 
     * The fully qualified class name of the Validator implementation.
     *
     * @param vValidatorClass the ValidatorClass property.
     */
    void setValidatorClass(FullyQualifiedClassType vValidatorClass);

    
    /**
     * Attributes and properties are separate indexed groups with independent lengths.
     */
    FacesConfigAttributeType[] getAttribute();
    
    FacesConfigAttributeType getAttribute(int i);
    
    int getAttributeLength();
    
    void setAttribute(FacesConfigAttributeType[] vAttribute);
    
    /**
     * Replaces one attribute and returns a FacesConfigAttributeType.
     */
    FacesConfigAttributeType setAttribute(int i, FacesConfigAttributeType vAttribute);
    
    
    /**
     * Properties use FacesConfigPropertyType, which has its own nested indexed groups.
     */
    FacesConfigPropertyType[] getProperty();
    
    FacesConfigPropertyType getProperty(int i);
    
    int getPropertyLength();
    
    void setProperty(FacesConfigPropertyType[] vProperty);
    
    /**
     * Same return convention as the other indexed setters.
     */
    FacesConfigPropertyType setProperty(int i, FacesConfigPropertyType vProperty);
    
    
    /**
     * Validator extensions hold untyped content.
     */
    FacesConfigValidatorExtensionType[] getValidatorExtension();
    
    FacesConfigValidatorExtensionType getValidatorExtension(int i);
    
    int getValidatorExtensionLength();
    
    void setValidatorExtension(FacesConfigValidatorExtensionType[] vValidatorExtension);
    
    /**
     * Replaces one extension entry at index i.
     */
    FacesConfigValidatorExtensionType setValidatorExtension(int i, FacesConfigValidatorExtensionType vValidatorExtension);
    
    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}

package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Bean-style view of one property element in a faces configuration. Each repeated child is exposed
 * as an array plus indexed get, length and set methods. Single children and attributes have plain
 * getter/setter pairs.
 */
public interface FacesConfigPropertyType {

    /**
     * Description, display name and icon each get the same five-method indexed group, and it
     * recurs on the other described types in this package.
     */
    DescriptionType[] getDescription();
    
    /**
     * The index is zero-based and should be below getDescriptionLength(). What an out-of-range
     * index does is left to the implementation.
     */
    DescriptionType getDescription(int i);
    
    int getDescriptionLength();
    
    /**
     * This replaces the whole description list at once, while the indexed setter below changes one
     * slot.
     */
    void setDescription(DescriptionType[] vDescription);
    
    /**
     * Unlike the array setter, this returns a DescriptionType. The value returned is left to the
     * implementation.
     */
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
     * Get the PropertyName property.<p>
     * 
     * The name of this property.
     *
     * @return the PropertyName property.
     */
    String getPropertyName();

    /**
     * Set the PropertyName property.<p>
     * 
     * The name of this property.
     *
     * @param vFacesConfigPropertyName the PropertyName property.
     */
    void setPropertyName(String vFacesConfigPropertyName);

    /**
     * Get the PropertyClass property.<p>
     * 
     * The fully qualified name of the Java language type of this property.
     *
     * @return the PropertyClass property.
     */
    JavaTypeType getPropertyClass();

    /**
     * Set the PropertyClass property.<p>
     * 
     * The fully qualified name of the Java language type of this property.
     *
     * @param vPropertyClass the PropertyClass property.
     */
    void setPropertyClass(JavaTypeType vPropertyClass);

    /**
     * Get the DefaultValue property.<p>
     * 
     * The default value of this property.
     *
     * @return the DefaultValue property.
     */
    FacesConfigDefaultValueType getDefaultValue();

    /**
     * Set the DefaultValue property.<p>
     * 
     * The default value of this property.
     *
     * @param vDefaultValue the DefaultValue property.
     */
    void setDefaultValue(FacesConfigDefaultValueType vDefaultValue);

    /**
     * Get the SuggestedValue property.<p>
     * 
     * The suggested value of this property.
     *
     * @return the SuggestedValue property.
     */
    FacesConfigSuggestedValueType getSuggestedValue();

    /**
     * Set the SuggestedValue property.<p>
     * 
     * The suggested value of this property.
     *
     * @param vSuggestedValue the SuggestedValue property.
     */
    void setSuggestedValue(FacesConfigSuggestedValueType vSuggestedValue);

    
    /**
     * Extension entries are kept in their own indexed group, apart from the named properties
     * above.
     */
    FacesConfigPropertyExtensionType[] getPropertyExtension();
    
    FacesConfigPropertyExtensionType getPropertyExtension(int i);
    
    int getPropertyExtensionLength();
    
    void setPropertyExtension(FacesConfigPropertyExtensionType[] vPropertyExtension);
    
    /**
     * The indexed setter returns the element type, like the other indexed setters on this
     * interface.
     */
    FacesConfigPropertyExtensionType setPropertyExtension(int i, FacesConfigPropertyExtensionType vPropertyExtension);
    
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

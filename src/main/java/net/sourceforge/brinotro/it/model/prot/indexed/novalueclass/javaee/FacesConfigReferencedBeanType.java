package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a referenced bean entry: the usual descriptive groups plus a bean name and a bean class.
 */
public interface FacesConfigReferencedBeanType {

    /**
     * Same indexed description, display-name and icon groups as on the other faces configuration
     * types.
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
    
    /**
     * Returns an IconType, unlike the array form of setIcon, which returns void.
     */
    IconType setIcon(int i, IconType vIcon);
    
    /**
     * Get the ReferencedBeanName property.<p>
     * 
     * The name of this referenced bean.
     *
     * @return the ReferencedBeanName property.
     */
    JavaIdentifierType getReferencedBeanName();

    /**
     * Set the ReferencedBeanName property.<p>
     * 
     * The name of this referenced bean.
     *
     * @param vReferencedBeanName the ReferencedBeanName property.
     */
    void setReferencedBeanName(JavaIdentifierType vReferencedBeanName);

    /**
     * Get the ReferencedBeanClass property.<p>
     * 
     * The fully qualified name of the Java language class of this referenced bean.
     *
     * @return the ReferencedBeanClass property.
     */
    FullyQualifiedClassType getReferencedBeanClass();

    /**
     * Set the ReferencedBeanClass property.<p>
     * 
     * The fully qualified name of the Java language class of this referenced bean.
     *
     * @param vReferencedBeanClass the ReferencedBeanClass property.
     */
    void setReferencedBeanClass(FullyQualifiedClassType vReferencedBeanClass);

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

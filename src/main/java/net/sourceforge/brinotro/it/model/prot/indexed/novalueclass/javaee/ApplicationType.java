package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The application element is the root element of
 *                 an application deployment descriptor.  The
 *                 application deployment descriptor describes
 *                 the modules and security roles in an application.
 * 
 *                 All application deployment descriptors must
 *                 indicate the deployment descriptor schema version
 *                 using the version attribute. The value of
 *                 the version attribute is fixed to "5".
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}applicationType.
 */
public interface ApplicationType {
    /**
     * Property Description of XSD type {http://java.sun.com/xml/ns/javaee}descriptionType
     */
    DescriptionType[] getDescription();
    
    /**
     * Get a specific member of property Description by it's index.
     */
    DescriptionType getDescription(int index);
    
    /**
     * Get the length of property Description.
     */
    int getDescriptionLength();
    
    /**
     * Set the value of property Description.
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Set the value of a specific member of property Description by it's index.
     * 
     * @return the previous value
     */
    DescriptionType setDescription(int index, DescriptionType value);    
    
    /**
     * Property DisplayName of XSD type {http://java.sun.com/xml/ns/javaee}display-nameType
     */
    DisplayNameType[] getDisplayName();
    
    /**
     * Get a specific member of property DisplayName by it's index.
     */
    DisplayNameType getDisplayName(int index);
    
    /**
     * Get the length of property DisplayName.
     */
    int getDisplayNameLength();
    
    /**
     * Set the value of property DisplayName.
     */
    void setDisplayName(DisplayNameType[] value);
    
    /**
     * Set the value of a specific member of property DisplayName by it's index.
     * 
     * @return the previous value
     */
    DisplayNameType setDisplayName(int index, DisplayNameType value);    
    
    /**
     * Property Icon of XSD type {http://java.sun.com/xml/ns/javaee}iconType
     */
    IconType[] getIcon();
    
    /**
     * Get a specific member of property Icon by it's index.
     */
    IconType getIcon(int index);
    
    /**
     * Get the length of property Icon.
     */
    int getIconLength();
    
    /**
     * Set the value of property Icon.
     */
    void setIcon(IconType[] value);
    
    /**
     * Set the value of a specific member of property Icon by it's index.
     * 
     * @return the previous value
     */
    IconType setIcon(int index, IconType value);    
    
    /**
     * Property Module of XSD type {http://java.sun.com/xml/ns/javaee}moduleType
     */
    ModuleType[] getModule();
    
    /**
     * Get a specific member of property Module by it's index.
     */
    ModuleType getModule(int index);
    
    /**
     * Get the length of property Module.
     */
    int getModuleLength();
    
    /**
     * Set the value of property Module.
     */
    void setModule(ModuleType[] value);
    
    /**
     * Set the value of a specific member of property Module by it's index.
     * 
     * @return the previous value
     */
    ModuleType setModule(int index, ModuleType value);    
    
    /**
     * Property SecurityRole of XSD type {http://java.sun.com/xml/ns/javaee}security-roleType
     */
    SecurityRoleType[] getSecurityRole();
    
    /**
     * Get a specific member of property SecurityRole by it's index.
     */
    SecurityRoleType getSecurityRole(int index);
    
    /**
     * Get the length of property SecurityRole.
     */
    int getSecurityRoleLength();
    
    /**
     * Set the value of property SecurityRole.
     */
    void setSecurityRole(SecurityRoleType[] value);
    
    /**
     * Set the value of a specific member of property SecurityRole by it's index.
     * 
     * @return the previous value
     */
    SecurityRoleType setSecurityRole(int index, SecurityRoleType value);    
    
    /**
     * Property LibraryDirectory of XSD type {http://java.sun.com/xml/ns/javaee}pathType
     */
    PathType getLibraryDirectory();
    
    /**
     * Set the value of property LibraryDirectory
     */
    void setLibraryDirectory(PathType value);    
    
    
    /**
     * Attribute version of XSD type {http://www.w3.org/2001/XMLSchema}string
     */
    java.lang.String getVersion();
    
    /**
     * Set the value of attribute version
     */
    void setVersion(java.lang.String value);
    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}

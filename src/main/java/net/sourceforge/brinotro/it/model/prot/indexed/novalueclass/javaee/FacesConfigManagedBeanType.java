/*
 * Declares a managed-bean entry: description, display-name, icon, managed-property and extension
 * lists, plus a single name, class, scope, map entries, list entries and id. Lists use the shared
 * five-method pattern of whole-array get and set, per-position get and set, and a length; single
 * parts have a plain getter and setter. Nested parts are interfaces in this package, so a caller
 * walks from a bean to its properties and on to their map or list entries through getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanType
{
    DescriptionType[] getDescription();
    
    DescriptionType getDescription( int index );
    
    int getDescriptionLength();
    
    void setDescription( DescriptionType[] pDescription );
    
    DescriptionType setDescription( final int index , final DescriptionType value );
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName( int index );
    
    int getDisplayNameLength();
    
    void setDisplayName( DisplayNameType[] pDisplayName );
    
    DisplayNameType setDisplayName( final int index , final DisplayNameType value );
    
    IconType[] getIcon();
    
    IconType getIcon( int index );
    
    int getIconLength();
    
    void setIcon( IconType[] pIcon );
    
    IconType setIcon( final int index , final IconType value );
    
    /**
     * Name, class and scope each take a dedicated type rather than a string; the scope type
     * extends the package's own String interface.
     */
    JavaIdentifierType getManagedBeanName();
    
    void setManagedBeanName( JavaIdentifierType pManagedBeanName );
    
    FullyQualifiedClassType getManagedBeanClass();
    
    void setManagedBeanClass( FullyQualifiedClassType pManagedBeanClass );
    
    FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();
    
    void setManagedBeanScope( FacesConfigManagedBeanScopeOrNoneType pManagedBeanScope );
    
    FacesConfigManagedPropertyType[] getManagedProperty();
    
    FacesConfigManagedPropertyType getManagedProperty( int index );
    
    int getManagedPropertyLength();
    
    void setManagedProperty( FacesConfigManagedPropertyType[] pManagedProperty );
    
    FacesConfigManagedPropertyType setManagedProperty( final int index , final FacesConfigManagedPropertyType value );
    
    /**
     * Map entries and list entries are separate single values here, and each is also reachable per
     * managed property.
     */
    FacesConfigMapEntriesType getMapEntries();
    
    void setMapEntries( FacesConfigMapEntriesType pMapEntries );
    
    FacesConfigListEntriesType getListEntries();
    
    void setListEntries( FacesConfigListEntriesType pListEntries );
    
    FacesConfigManagedBeanExtensionType[] getManagedBeanExtension();
    
    FacesConfigManagedBeanExtensionType getManagedBeanExtension( int index );
    
    int getManagedBeanExtensionLength();
    
    void setManagedBeanExtension( FacesConfigManagedBeanExtensionType[] pManagedBeanExtension );
    
    FacesConfigManagedBeanExtensionType setManagedBeanExtension( final int index , final FacesConfigManagedBeanExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}

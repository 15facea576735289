/*
 * Declares the contract for a managed bean node. It has repeated description, display name, icon,
 * managed property and extension children, plus single-valued name, class, scope, map entries and
 * list entries, and an id. Each repeated child gets whole-array get, indexed get, count,
 * whole-array set, and an indexed set that returns the element type. Single-valued fields pair one
 * getter with one setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * The bean name is a JavaIdentifierType and the bean class a FullyQualifiedClassType, both
     * from this package.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType getManagedBeanName();

    void setManagedBeanName( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType value);

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getManagedBeanClass();

    void setManagedBeanClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType value);

    /**
     * The scope is typed FacesConfigManagedBeanScopeOrNoneType, which itself extends this
     * package's String type.
     */
    FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();

    void setManagedBeanScope( final FacesConfigManagedBeanScopeOrNoneType managedBeanScope);

    FacesConfigManagedPropertyType[] getManagedProperty();

    FacesConfigManagedPropertyType getManagedProperty( final int index);

    int getManagedPropertyLength();

    void setManagedProperty( final FacesConfigManagedPropertyType[] managedProperty);

    FacesConfigManagedPropertyType setManagedProperty( final int index, final FacesConfigManagedPropertyType managedProperty);

    /**
     * Map entries and list entries have separate setters, and nothing in this interface stops both
     * from being set at once.
     */
    FacesConfigMapEntriesType getMapEntries();

    void setMapEntries( final FacesConfigMapEntriesType mapEntries);

    FacesConfigListEntriesType getListEntries();

    void setListEntries( final FacesConfigListEntriesType listEntries);

    /**
     * Each extension entry is a FacesConfigManagedBeanExtensionType holding arbitrary objects.
     */
    FacesConfigManagedBeanExtensionType[] getManagedBeanExtension();

    FacesConfigManagedBeanExtensionType getManagedBeanExtension( final int index);

    int getManagedBeanExtensionLength();

    void setManagedBeanExtension( final FacesConfigManagedBeanExtensionType[] managedBeanExtension);

    FacesConfigManagedBeanExtensionType setManagedBeanExtension( final int index, final FacesConfigManagedBeanExtensionType managedBeanExtension);

    java.lang.String getId();

    void setId( final java.lang.String value);

}

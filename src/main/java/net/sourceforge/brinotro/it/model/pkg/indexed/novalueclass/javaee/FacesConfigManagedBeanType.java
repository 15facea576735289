/*
 * Describes a managed-bean entry. It has description, display-name and icon lists, a single name,
 * class and scope, a list of managed properties, single map-entries and list-entries objects, a
 * list of extensions, and an id. Every list has the same array getter and setter, int-indexed
 * getter and setter, and length method.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] values);

    public DescriptionType setDescription(int index, DescriptionType value);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int index);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] values);

    public DisplayNameType setDisplayName(int index, DisplayNameType value);

    public IconType[] getIcon();

    public IconType getIcon(int index);

    public int getIconLength();

    public void setIcon(IconType[] values);

    public IconType setIcon(int index, IconType value);

    public JavaIdentifierType getManagedBeanName();

    public void setManagedBeanName(JavaIdentifierType value);

    public FullyQualifiedClassType getManagedBeanClass();

    public void setManagedBeanClass(FullyQualifiedClassType value);

    /**
     * The scope is a FacesConfigManagedBeanScopeOrNoneType, which extends this package's String
     * interface rather than java.lang.String.
     */
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();

    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value);

    public FacesConfigManagedPropertyType[] getManagedProperty();

    public FacesConfigManagedPropertyType getManagedProperty(int index);

    public int getManagedPropertyLength();

    public void setManagedProperty(FacesConfigManagedPropertyType[] values);

    public FacesConfigManagedPropertyType setManagedProperty(int index,
                                                             FacesConfigManagedPropertyType value);

    /**
     * Managed properties, map entries and list entries are separate properties, and this interface
     * declares no link between them.
     */
    public FacesConfigMapEntriesType getMapEntries();

    public void setMapEntries(FacesConfigMapEntriesType value);

    public FacesConfigListEntriesType getListEntries();

    public void setListEntries(FacesConfigListEntriesType value);

    /**
     * Extension entries hold their content only as untyped Object values.
     */
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension();

    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int index);

    public int getManagedBeanExtensionLength();

    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values);

    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int index,
                                                                       FacesConfigManagedBeanExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

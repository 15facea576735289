package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one managed bean: descriptive groups, name, class and scope, its managed properties,
 * optional map or list entries, and indexed extensions.
 */
public interface FacesConfigManagedBeanType {

    /**
     * Gets the indexed value of property <code>description</code>.
     */
    public DescriptionType[] getDescription();

    /**
     * Gets the value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType getDescription(int index);

    /**
     * Gets the length of the indexed property <code>description</code>.
     */
    public int getDescriptionLength();

    /**
     * Sets the array value of property <code>description</code>.
     */
    public void setDescription(DescriptionType[] descriptionGroup);

    /**
     * Sets the variant value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType setDescription(int index, DescriptionType descriptionGroup);

    /**
     * Gets the indexed value of property <code>displayName</code>.
     */
    public DisplayNameType[] getDisplayName();

    /**
     * Gets the value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType getDisplayName(int index);

    /**
     * Gets the length of the indexed property <code>displayName</code>.
     */
    public int getDisplayNameLength();

    /**
     * Sets the array value of property <code>displayName</code>.
     */
    public void setDisplayName(DisplayNameType[] displayNameGroup);

    /**
     * Sets the variant value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType setDisplayName(int index, DisplayNameType displayNameGroup);

    /**
     * Gets the indexed value of property <code>icon</code>.
     */
    public IconType[] getIcon();

    /**
     * Gets the value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType getIcon(int index);

    /**
     * Gets the length of the indexed property <code>icon</code>.
     */
    public int getIconLength();

    /**
     * Sets the array value of property <code>icon</code>.
     */
    public void setIcon(IconType[] iconGroup);

    /**
     * Sets the variant value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType setIcon(int index, IconType iconGroup);

    /**
     * Bean name, held as a Java identifier type.
     */
    public JavaIdentifierType getManagedBeanName();

    /**
     * Sets the value of property <code>managedBeanName</code>.
     */
    public void setManagedBeanName(JavaIdentifierType managedBeanName);

    /**
     * Class instantiated for the bean, as a fully qualified class name type.
     */
    public FullyQualifiedClassType getManagedBeanClass();

    /**
     * Sets the value of property <code>managedBeanClass</code>.
     */
    public void setManagedBeanClass(FullyQualifiedClassType managedBeanClass);

    /**
     * Bean scope, held as the scope-or-none type.
     */
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();

    /**
     * Sets the value of property <code>managedBeanScope</code>.
     */
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType managedBeanScope);

    /**
     * Gets the indexed value of property <code>managedProperty</code>.
     */
    public FacesConfigManagedPropertyType[] getManagedProperty();

    /**
     * Gets the value of property <code>managedProperty</code> indexed by <code>index</code>.
     */
    public FacesConfigManagedPropertyType getManagedProperty(int index);

    /**
     * Gets the length of the indexed property <code>managedProperty</code>.
     */
    public int getManagedPropertyLength();

    /**
     * Sets the array value of property <code>managedProperty</code>.
     */
    public void setManagedProperty(FacesConfigManagedPropertyType[] managedProperty);

    /**
     * Sets the variant value of property <code>managedProperty</code> indexed by <code>index</code>.
     */
    public FacesConfigManagedPropertyType setManagedProperty(int index, FacesConfigManagedPropertyType managedProperty);

    /**
     * Map entries that initialise the bean; kept as a separate property from list entries.
     */
    public FacesConfigMapEntriesType getMapEntries();

    /**
     * Sets the value of property <code>mapEntries</code>.
     */
    public void setMapEntries(FacesConfigMapEntriesType mapEntries);

    /**
     * List entries that initialise the bean; kept as a separate property from map entries.
     */
    public FacesConfigListEntriesType getListEntries();

    /**
     * Sets the value of property <code>listEntries</code>.
     */
    public void setListEntries(FacesConfigListEntriesType listEntries);

    /**
     * Gets the indexed value of property <code>managedBeanExtension</code>.
     */
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension();

    /**
     * Gets the value of property <code>managedBeanExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int index);

    /**
     * Gets the length of the indexed property <code>managedBeanExtension</code>.
     */
    public int getManagedBeanExtensionLength();

    /**
     * Sets the array value of property <code>managedBeanExtension</code>.
     */
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] managedBeanExtension);

    /**
     * Sets the variant value of property <code>managedBeanExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int index, FacesConfigManagedBeanExtensionType managedBeanExtension);

    /**
     * Identifier of the managed bean element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}

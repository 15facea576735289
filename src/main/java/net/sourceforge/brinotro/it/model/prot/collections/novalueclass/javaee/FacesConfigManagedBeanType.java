package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * Describes one managed bean with descriptive lists, a JavaIdentifierType name, a class, a scope,
 * managed properties, optional map and list entries, extensions and an id. Scalars have setters,
 * and lists are changed through the lists the getters return.
 */
public interface FacesConfigManagedBeanType {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public JavaIdentifierType getManagedBeanName();

    public void setManagedBeanName(JavaIdentifierType value);

    public FullyQualifiedClassType getManagedBeanClass();

    public void setManagedBeanClass(FullyQualifiedClassType value);

    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();

    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value);

    public List<FacesConfigManagedPropertyType> getManagedProperty();

    /**
     * Map entries and list entries are separate settable members; nothing in this interface stops
     * both from being set at once or requires either.
     */
    public FacesConfigMapEntriesType getMapEntries();

    public void setMapEntries(FacesConfigMapEntriesType value);

    public FacesConfigListEntriesType getListEntries();

    public void setListEntries(FacesConfigListEntriesType value);

    public List<FacesConfigManagedBeanExtensionType> getManagedBeanExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

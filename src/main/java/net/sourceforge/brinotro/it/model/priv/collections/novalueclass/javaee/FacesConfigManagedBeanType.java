/*
 * Describes a managed bean: its name, class and scope, each with a getter and setter. Managed
 * properties and bean extensions are setter-less Lists. Map entries and list entries are single
 * settable objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigManagedBeanType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    JavaIdentifierType getManagedBeanName();

    void setManagedBeanName(JavaIdentifierType value);

    FullyQualifiedClassType getManagedBeanClass();

    void setManagedBeanClass(FullyQualifiedClassType value);

    /**
     * The scope is typed FacesConfigManagedBeanScopeOrNoneType, which adds no members to this
     * package's String.
     */
    FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();

    void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value);

    List<FacesConfigManagedPropertyType> getManagedProperty();

    /**
     * Map entries and list entries are separate properties, each with its own getter and setter.
     */
    FacesConfigMapEntriesType getMapEntries();

    void setMapEntries(FacesConfigMapEntriesType value);

    FacesConfigListEntriesType getListEntries();

    void setListEntries(FacesConfigListEntriesType value);

    List<FacesConfigManagedBeanExtensionType> getManagedBeanExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Describes a managed property by name and class. Its content can come from four separately
 * settable properties: map entries, a null-value marker, a java.lang.String value, and list
 * entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigManagedPropertyType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    /**
     * The property name uses this package's String type, while getValue below uses
     * java.lang.String.
     */
    String getPropertyName();

    void setPropertyName(String value);

    JavaTypeType getPropertyClass();

    void setPropertyClass(JavaTypeType value);

    FacesConfigMapEntriesType getMapEntries();

    void setMapEntries(FacesConfigMapEntriesType value);

    /**
     * The null value is a FacesConfigNullValueType object, separate from getValue, which is a
     * java.lang.String.
     */
    FacesConfigNullValueType getNullValue();

    void setNullValue(FacesConfigNullValueType value);

    java.lang.String getValue();

    void setValue(java.lang.String value);

    FacesConfigListEntriesType getListEntries();

    void setListEntries(FacesConfigListEntriesType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Describes one managed property with descriptive lists, a name, a JavaTypeType class, and four
 * independent value forms: map entries, a null-value marker, a plain java.lang.String value and
 * list entries. The interface does not enforce that only one form is set.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigManagedPropertyType {


    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    /**
     * The name uses the package's own String type, while getValue below returns java.lang.String.
     */
    public String getPropertyName();

    public void setPropertyName(String value);

    public JavaTypeType getPropertyClass();

    public void setPropertyClass(JavaTypeType value);

    public FacesConfigMapEntriesType getMapEntries();

    public void setMapEntries(FacesConfigMapEntriesType value);

    public FacesConfigNullValueType getNullValue();

    public void setNullValue(FacesConfigNullValueType value);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public FacesConfigListEntriesType getListEntries();

    public void setListEntries(FacesConfigListEntriesType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

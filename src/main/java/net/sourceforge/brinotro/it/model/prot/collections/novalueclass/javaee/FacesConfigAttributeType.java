/*
 * Describes one attribute with description, display-name and icon lists, a name, a class, default
 * and suggested values, extension entries and an id. List members have getters only, so through
 * this interface they can change only via the returned lists.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigAttributeType  {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    /**
     * Unqualified String resolves to this package's own String type, not java.lang.String. The id
     * accessors spell out java.lang.String because of that.
     */
    public String getAttributeName();

    public void setAttributeName(String value);

    public FullyQualifiedClassType getAttributeClass();

    public void setAttributeClass(FullyQualifiedClassType value);

    public FacesConfigDefaultValueType getDefaultValue();

    public void setDefaultValue(FacesConfigDefaultValueType value);

    public FacesConfigSuggestedValueType getSuggestedValue();

    public void setSuggestedValue(FacesConfigSuggestedValueType value);

    public List<FacesConfigAttributeExtensionType> getAttributeExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

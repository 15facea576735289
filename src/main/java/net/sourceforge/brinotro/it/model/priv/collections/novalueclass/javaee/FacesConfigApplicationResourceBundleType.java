/*
 * Describes a resource bundle entry. Descriptions, display names and icons are setter-less Lists.
 * The base name, the var and the id can each be set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigApplicationResourceBundleType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    FullyQualifiedClassType getBaseName();

    void setBaseName(FullyQualifiedClassType value);

    /**
     * getVar uses this package's String type, while getId below uses java.lang.String.
     */
    String getVar();

    void setVar(String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

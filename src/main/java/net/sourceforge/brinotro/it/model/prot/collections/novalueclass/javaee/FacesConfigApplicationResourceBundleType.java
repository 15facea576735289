/*
 * Describes a resource bundle by its base class name and a variable name of the package String
 * type, with descriptive lists and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigApplicationResourceBundleType {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public FullyQualifiedClassType getBaseName();

    public void setBaseName(FullyQualifiedClassType value);

    public String getVar();

    public void setVar(String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

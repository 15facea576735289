/*
 * Describes one navigation rule with descriptive lists, an optional from-view id, a list of
 * navigation cases and extensions, plus an id. Each case is a FacesConfigNavigationCaseType
 * holding its own outcome and target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigNavigationRuleType  {


    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public FacesConfigFromViewIdType getFromViewId();

    public void setFromViewId(FacesConfigFromViewIdType value);

    public List<FacesConfigNavigationCaseType> getNavigationCase();

    public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

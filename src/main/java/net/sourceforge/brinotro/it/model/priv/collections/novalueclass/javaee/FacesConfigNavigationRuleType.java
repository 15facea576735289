/*
 * Describes a navigation rule: a settable from-view id and setter-less Lists of navigation cases
 * and rule extensions.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigNavigationRuleType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    FacesConfigFromViewIdType getFromViewId();

    void setFromViewId(FacesConfigFromViewIdType value);

    /**
     * Cases keep their List order, and each is a FacesConfigNavigationCaseType.
     */
    List<FacesConfigNavigationCaseType> getNavigationCase();

    List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

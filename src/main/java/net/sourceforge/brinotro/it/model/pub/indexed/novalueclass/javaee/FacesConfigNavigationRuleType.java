/*
 * Declares the contract for a navigation rule. It has repeated description, display name, icon,
 * navigation case and extension children, one from-view-id field and an id. Each list offers
 * whole-array get, indexed get, count, whole-array set, and an indexed set that returns the
 * element type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigNavigationRuleType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * The source view id is a FacesConfigFromViewIdType, which extends this package's String type.
     */
    FacesConfigFromViewIdType getFromViewId();

    void setFromViewId( final FacesConfigFromViewIdType fromViewId);

    /**
     * A rule holds several FacesConfigNavigationCaseType entries, each with its own outcome,
     * target view and redirect.
     */
    FacesConfigNavigationCaseType[] getNavigationCase();

    FacesConfigNavigationCaseType getNavigationCase( final int index);

    int getNavigationCaseLength();

    void setNavigationCase( final FacesConfigNavigationCaseType[] navigationCase);

    FacesConfigNavigationCaseType setNavigationCase( final int index, final FacesConfigNavigationCaseType navigationCase);

    /**
     * Each extension entry is a FacesConfigNavigationRuleExtensionType holding arbitrary objects.
     */
    FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension();

    FacesConfigNavigationRuleExtensionType getNavigationRuleExtension( final int index);

    int getNavigationRuleExtensionLength();

    void setNavigationRuleExtension( final FacesConfigNavigationRuleExtensionType[] navigationRuleExtension);

    FacesConfigNavigationRuleExtensionType setNavigationRuleExtension( final int index, final FacesConfigNavigationRuleExtensionType navigationRuleExtension);

    java.lang.String getId();

    void setId( final java.lang.String value);

}

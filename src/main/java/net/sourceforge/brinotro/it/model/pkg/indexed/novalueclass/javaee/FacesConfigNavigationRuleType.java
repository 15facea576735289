/*
 * Describes a navigation rule. It has description, display-name and icon lists, a single
 * from-view-id, a list of navigation cases, a list of extensions, and an id. Every list offers
 * whole-array get and set, int-indexed get and set, and a length method. The single from-view-id
 * has only a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigNavigationRuleType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] values);

    public DescriptionType setDescription(int index, DescriptionType value);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int index);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] values);

    public DisplayNameType setDisplayName(int index, DisplayNameType value);

    public IconType[] getIcon();

    public IconType getIcon(int index);

    public int getIconLength();

    public void setIcon(IconType[] values);

    public IconType setIcon(int index, IconType value);

    /**
     * The from-view-id is a FacesConfigFromViewIdType, which extends this package's String
     * interface rather than java.lang.String.
     */
    public FacesConfigFromViewIdType getFromViewId();

    public void setFromViewId(FacesConfigFromViewIdType value);

    /**
     * Each navigation case carries its own outcome, action and target view, so one rule can hold
     * several cases.
     */
    public FacesConfigNavigationCaseType[] getNavigationCase();

    public FacesConfigNavigationCaseType getNavigationCase(int index);

    public int getNavigationCaseLength();

    public void setNavigationCase(FacesConfigNavigationCaseType[] values);

    public FacesConfigNavigationCaseType setNavigationCase(int index,
                                                           FacesConfigNavigationCaseType value);

    /**
     * Extension entries hold their content only as untyped Object values.
     */
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension();

    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int index);

    public int getNavigationRuleExtensionLength();

    public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] values);

    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int index,
                                                                             FacesConfigNavigationRuleExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

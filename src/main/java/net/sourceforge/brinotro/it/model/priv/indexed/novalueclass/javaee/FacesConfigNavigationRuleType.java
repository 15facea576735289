package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one navigation rule: descriptive groups, the source view id, an ordered list of
 * navigation cases and indexed extensions.
 */
public interface FacesConfigNavigationRuleType {

    /**
     * Gets the indexed value of property <code>description</code>.
     */
    public DescriptionType[] getDescription();

    /**
     * Gets the value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType getDescription(int index);

    /**
     * Gets the length of the indexed property <code>description</code>.
     */
    public int getDescriptionLength();

    /**
     * Sets the array value of property <code>description</code>.
     */
    public void setDescription(DescriptionType[] descriptionGroup);

    /**
     * Sets the variant value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType setDescription(int index, DescriptionType descriptionGroup);

    /**
     * Gets the indexed value of property <code>displayName</code>.
     */
    public DisplayNameType[] getDisplayName();

    /**
     * Gets the value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType getDisplayName(int index);

    /**
     * Gets the length of the indexed property <code>displayName</code>.
     */
    public int getDisplayNameLength();

    /**
     * Sets the array value of property <code>displayName</code>.
     */
    public void setDisplayName(DisplayNameType[] displayNameGroup);

    /**
     * Sets the variant value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType setDisplayName(int index, DisplayNameType displayNameGroup);

    /**
     * Gets the indexed value of property <code>icon</code>.
     */
    public IconType[] getIcon();

    /**
     * Gets the value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType getIcon(int index);

    /**
     * Gets the length of the indexed property <code>icon</code>.
     */
    public int getIconLength();

    /**
     * Sets the array value of property <code>icon</code>.
     */
    public void setIcon(IconType[] iconGroup);

    /**
     * Sets the variant value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType setIcon(int index, IconType iconGroup);

    /**
     * Source view id the rule applies to, held as its own string-derived type.
     */
    public FacesConfigFromViewIdType getFromViewId();

    /**
     * Sets the value of property <code>fromViewId</code>.
     */
    public void setFromViewId(FacesConfigFromViewIdType fromViewId);

    /**
     * Gets the indexed value of property <code>navigationCase</code>.
     */
    public FacesConfigNavigationCaseType[] getNavigationCase();

    /**
     * Gets the value of property <code>navigationCase</code> indexed by <code>index</code>.
     */
    public FacesConfigNavigationCaseType getNavigationCase(int index);

    /**
     * Gets the length of the indexed property <code>navigationCase</code>.
     */
    public int getNavigationCaseLength();

    /**
     * Sets the array value of property <code>navigationCase</code>.
     */
    public void setNavigationCase(FacesConfigNavigationCaseType[] navigationCase);

    /**
     * Sets the variant value of property <code>navigationCase</code> indexed by <code>index</code>.
     */
    public FacesConfigNavigationCaseType setNavigationCase(int index, FacesConfigNavigationCaseType navigationCase);

    /**
     * Gets the indexed value of property <code>navigationRuleExtension</code>.
     */
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension();

    /**
     * Gets the value of property <code>navigationRuleExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int index);

    /**
     * Gets the length of the indexed property <code>navigationRuleExtension</code>.
     */
    public int getNavigationRuleExtensionLength();

    /**
     * Sets the array value of property <code>navigationRuleExtension</code>.
     */
    public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] navigationRuleExtension);

    /**
     * Sets the variant value of property <code>navigationRuleExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int index,
            FacesConfigNavigationRuleExtensionType navigationRuleExtension);

    /**
     * Identifier of the navigation rule element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}

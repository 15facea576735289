package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one navigation case: descriptive groups, the matching action and outcome, the target
 * view and a redirect marker.
 */
public interface FacesConfigNavigationCaseType {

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
     * Action to match, held as a from-action type with its own identifier.
     */
    public FacesConfigFromActionType getFromAction();

    /**
     * Sets the value of property <code>fromAction</code>.
     */
    public void setFromAction(FacesConfigFromActionType fromAction);

    /**
     * Outcome to match, typed as the package's String.
     */
    public String getFromOutcome();

    /**
     * Sets the value of property <code>fromOutcome</code>.
     */
    public void setFromOutcome(String fromOutcome);

    /**
     * Target view id, typed as the package's String.
     */
    public String getToViewId();

    /**
     * Sets the value of property <code>toViewId</code>.
     */
    public void setToViewId(String toViewId);

    /**
     * Redirect setting held as its own type.
     */
    public FacesConfigRedirectType getRedirect();

    /**
     * Sets the value of property <code>redirect</code>.
     */
    public void setRedirect(FacesConfigRedirectType redirect);

    /**
     * Identifier of the navigation case element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}

/*
 * Describes a navigation case. It has description, display-name and icon lists, a single
 * from-action, from-outcome, to-view-id and redirect, and an id. The lists use array, indexed and
 * length access, and each single value has a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigNavigationCaseType {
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

    public FacesConfigFromActionType getFromAction();

    public void setFromAction(FacesConfigFromActionType value);

    /**
     * getFromOutcome and getToViewId return this package's String type, while getFromAction
     * returns its own wrapper type that holds a java.lang.String.
     */
    public String getFromOutcome();

    public void setFromOutcome(String value);

    public String getToViewId();

    public void setToViewId(String value);

    public FacesConfigRedirectType getRedirect();

    public void setRedirect(FacesConfigRedirectType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

/*
 * Declares the contract for a navigation case. It has repeated description, display name and icon
 * children, plus single-valued from-action, from-outcome, to-view-id and redirect fields, and an
 * id. The repeated children follow the whole-array, indexed, count and set pattern, and each
 * single field has one getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigNavigationCaseType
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
     * From-action is its own node type carrying a text value and an id, unlike from-outcome, which
     * is this package's String type.
     */
    FacesConfigFromActionType getFromAction();

    void setFromAction( final FacesConfigFromActionType fromAction);

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getFromOutcome();

    void setFromOutcome( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    /**
     * The target view id also uses this package's String type.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getToViewId();

    void setToViewId( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    /**
     * Redirect is held as a FacesConfigRedirectType node rather than as a flag.
     */
    FacesConfigRedirectType getRedirect();

    void setRedirect( final FacesConfigRedirectType redirect);

    java.lang.String getId();

    void setId( final java.lang.String value);

}

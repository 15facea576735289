/*
 * Describes one navigation case: a from-action, a from-outcome, a target view id and a redirect,
 * each settable. It also has description, display name and icon Lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigNavigationCaseType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    FacesConfigFromActionType getFromAction();

    void setFromAction(FacesConfigFromActionType value);

    /**
     * The outcome and the target view id use this package's String, while the from-action has its
     * own FacesConfigFromActionType.
     */
    String getFromOutcome();

    void setFromOutcome(String value);

    String getToViewId();

    void setToViewId(String value);

    FacesConfigRedirectType getRedirect();

    void setRedirect(FacesConfigRedirectType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

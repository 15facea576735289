/*
 * Describes one navigation case with descriptive lists, a from-action, a from-outcome, a target
 * view id, an optional redirect and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigNavigationCaseType {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public FacesConfigFromActionType getFromAction();

    public void setFromAction(FacesConfigFromActionType value);

    public String getFromOutcome();

    public void setFromOutcome(String value);

    public String getToViewId();

    public void setToViewId(String value);

    /**
     * FacesConfigRedirectType declares only id accessors, so a redirect carries no data beyond
     * that id and whether it is set.
     */
    public FacesConfigRedirectType getRedirect();

    public void setRedirect(FacesConfigRedirectType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

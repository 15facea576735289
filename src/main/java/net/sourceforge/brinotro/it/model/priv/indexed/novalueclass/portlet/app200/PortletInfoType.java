/*
 * Groups a title, a short title and keywords, each as a single wrapped item rather than a list,
 * plus a string id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletInfoType {
    /**
     * TitleType and ShortTitleType are separate types, so ObjectFactory has a separate factory
     * method for each.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.TitleType getTitle();

    public void setTitle(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.TitleType title);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ShortTitleType getShortTitle();

    public void setShortTitle(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ShortTitleType shortTitle);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.KeywordsType getKeywords();

    public void setKeywords(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.KeywordsType keywords);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}

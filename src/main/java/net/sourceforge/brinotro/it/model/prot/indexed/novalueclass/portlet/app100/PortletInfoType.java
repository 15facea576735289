/*
 * Groups a portlet's title, short title and keywords as three separate wrapper objects, each
 * replaced whole through its setter, plus a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface PortletInfoType {

    public TitleType getTitle();

    public void setTitle(TitleType title);

    public ShortTitleType getShortTitle();

    public void setShortTitle(ShortTitleType shortTitle);

    public KeywordsType getKeywords();

    public void setKeywords(KeywordsType keywords);

    public String getId();

    public void setId(String id);

}

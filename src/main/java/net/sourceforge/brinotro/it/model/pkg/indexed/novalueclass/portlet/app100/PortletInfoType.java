/*
 * Groups a portlet's title, short title and keywords, each a single typed holder, with a String id
 * property.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletInfoType {

    public TitleType getTitle();

    public void setTitle(TitleType v);

    public ShortTitleType getShortTitle();

    public void setShortTitle(ShortTitleType v);

    public KeywordsType getKeywords();

    public void setKeywords(KeywordsType v);

    public String getId();

    public void setId(String v);

}

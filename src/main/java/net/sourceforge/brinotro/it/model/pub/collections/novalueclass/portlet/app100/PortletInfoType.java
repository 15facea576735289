/*
 * Holds a portlet's title, short title and keywords as separate single objects, each replaced
 * through its setter, plus an id string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface PortletInfoType
{

	public TitleType getTitle();

	public void setTitle(TitleType value);

	public ShortTitleType getShortTitle();

	public void setShortTitle(ShortTitleType value);

	public KeywordsType getKeywords();

	public void setKeywords(KeywordsType value);

	public String getId();

	public void setId(String value);
}

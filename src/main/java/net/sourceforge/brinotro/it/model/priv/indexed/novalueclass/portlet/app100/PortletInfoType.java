/*
 * Groups a portlet's title, short title and keywords holders with a string id; each is a single
 * object, not a list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletInfoType {
	TitleType getTitle();

	void setTitle(TitleType value);

	ShortTitleType getShortTitle();

	void setShortTitle(ShortTitleType value);

	KeywordsType getKeywords();

	void setKeywords(KeywordsType value);

	String getId();

	void setId(String value);
}

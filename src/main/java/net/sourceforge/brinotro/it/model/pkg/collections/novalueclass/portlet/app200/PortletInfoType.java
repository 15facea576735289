package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

/**
 * Groups a TitleType, a ShortTitleType and a KeywordsType, each single-valued with its own setter,
 * plus an id. A PortletType holds one of these.
 */
public interface PortletInfoType {

	public TitleType getTitle();

	public void setTitle(TitleType value);

	public ShortTitleType getShortTitle();

	public void setShortTitle(ShortTitleType value);

	public KeywordsType getKeywords();

	public void setKeywords(KeywordsType value);

	public String getId();

	public void setId(String value);

}

/*
 * Descriptive texts for a portlet: title, short title and keywords, each a single object with a
 * setter, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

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

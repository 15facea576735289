/*
 * Bundles a title, a short title and keywords, each one wrapper object rather than an array, with
 * a string id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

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

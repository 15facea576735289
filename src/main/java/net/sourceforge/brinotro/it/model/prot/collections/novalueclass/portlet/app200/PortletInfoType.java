/*
 * Bundles a portlet's title, short title and keywords, each its own single-value wrapper type,
 * plus a string id; every member has a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface PortletInfoType
{

    public abstract TitleType getTitle();

    public abstract void setTitle(TitleType value);

    public abstract ShortTitleType getShortTitle();

    public abstract void setShortTitle(ShortTitleType value);

    public abstract KeywordsType getKeywords();

    public abstract void setKeywords(KeywordsType value);

    public abstract String getId();

    public abstract void setId(String value);
}

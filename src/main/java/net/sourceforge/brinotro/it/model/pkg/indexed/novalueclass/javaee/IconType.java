/*
 * Holds a small icon path, a large icon path and a lang string, each with one getter and one
 * setter. Descriptor types keep IconType in arrays, so one element may hold several of these.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface IconType {

    public PathType getSmallIcon();

    public void setSmallIcon(final PathType smallIcon);

    public PathType getLargeIcon();

    public void setLargeIcon(final PathType largeIcon);

    public java.lang.String getLang();

    public void setLang(final java.lang.String lang);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}

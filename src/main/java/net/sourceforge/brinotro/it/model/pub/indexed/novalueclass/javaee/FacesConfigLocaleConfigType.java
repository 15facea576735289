/*
 * Declares a node with one default locale, a repeated list of supported locales and an id. The
 * supported list has whole-array and per-index get and set plus a count.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigLocaleConfigType
{
    FacesConfigDefaultLocaleType getDefaultLocale();

    void setDefaultLocale( final FacesConfigDefaultLocaleType defaultLocale);

    /**
     * The supported locales are independent of the default locale, and nothing here requires the
     * default to appear among them.
     */
    FacesConfigSupportedLocaleType[] getSupportedLocale();

    FacesConfigSupportedLocaleType getSupportedLocale( final int index);

    int getSupportedLocaleLength();

    void setSupportedLocale( final FacesConfigSupportedLocaleType[] supportedLocale);

    FacesConfigSupportedLocaleType setSupportedLocale( final int index, final FacesConfigSupportedLocaleType supportedLocale);

    java.lang.String getId();

    void setId( final java.lang.String value);

}

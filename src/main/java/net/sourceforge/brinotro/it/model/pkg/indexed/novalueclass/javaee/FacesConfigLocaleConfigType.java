/*
 * Describes locale settings. There is one default locale, an indexed list of supported locales
 * with array, indexed and length access, and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigLocaleConfigType {
    /**
     * The default locale is a single object, while the supported locales form a separate list with
     * its own setters.
     */
    public FacesConfigDefaultLocaleType getDefaultLocale();

    public void setDefaultLocale(FacesConfigDefaultLocaleType value);

    public FacesConfigSupportedLocaleType[] getSupportedLocale();

    public FacesConfigSupportedLocaleType getSupportedLocale(int index);

    public int getSupportedLocaleLength();

    public void setSupportedLocale(FacesConfigSupportedLocaleType[] values);

    public FacesConfigSupportedLocaleType setSupportedLocale(int index,
                                                             FacesConfigSupportedLocaleType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

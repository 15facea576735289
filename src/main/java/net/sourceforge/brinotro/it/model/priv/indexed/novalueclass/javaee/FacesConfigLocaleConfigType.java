package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes locale settings: one default locale and an indexed list of supported locales.
 */
public interface FacesConfigLocaleConfigType {

    /**
     * Single default locale, unlike the supported locales which form an indexed list.
     */
    public FacesConfigDefaultLocaleType getDefaultLocale();

    /**
     * Sets the value of property <code>defaultLocale</code>.
     */
    public void setDefaultLocale(FacesConfigDefaultLocaleType defaultLocale);

    /**
     * Gets the indexed value of property <code>supportedLocale</code>.
     */
    public FacesConfigSupportedLocaleType[] getSupportedLocale();

    /**
     * Gets the value of property <code>supportedLocale</code> indexed by <code>index</code>.
     */
    public FacesConfigSupportedLocaleType getSupportedLocale(int index);

    /**
     * Gets the length of the indexed property <code>supportedLocale</code>.
     */
    public int getSupportedLocaleLength();

    /**
     * Sets the array value of property <code>supportedLocale</code>.
     */
    public void setSupportedLocale(FacesConfigSupportedLocaleType[] supportedLocale);

    /**
     * Sets the variant value of property <code>supportedLocale</code> indexed by <code>index</code>.
     */
    public FacesConfigSupportedLocaleType setSupportedLocale(int index, FacesConfigSupportedLocaleType supportedLocale);

    /**
     * Identifier of the locale config element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}

/*
 * Holds one settable default locale and a setter-less List of supported locales.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigLocaleConfigType
{

    /**
     * The default locale is a single object, while supported locales are many, so they use
     * different types.
     */
    FacesConfigDefaultLocaleType getDefaultLocale();

    void setDefaultLocale(FacesConfigDefaultLocaleType value);

    List<FacesConfigSupportedLocaleType> getSupportedLocale();

    java.lang.String getId();

    void setId(java.lang.String value);

}

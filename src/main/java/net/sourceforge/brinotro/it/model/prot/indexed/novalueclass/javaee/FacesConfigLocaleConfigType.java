/*
 * Declares a locale setup: one default locale, a list of supported locales and an id. The default
 * is a single value set whole, while the supported locales use whole-array and per-position get
 * and set plus a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigLocaleConfigType
{
    FacesConfigDefaultLocaleType getDefaultLocale();
    
    void setDefaultLocale( FacesConfigDefaultLocaleType pDefaultLocale );
    
    FacesConfigSupportedLocaleType[] getSupportedLocale();
    
    FacesConfigSupportedLocaleType getSupportedLocale( int index );
    
    int getSupportedLocaleLength();
    
    void setSupportedLocale( FacesConfigSupportedLocaleType[] pSupportedLocale );
    
    FacesConfigSupportedLocaleType setSupportedLocale( final int index , final FacesConfigSupportedLocaleType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}

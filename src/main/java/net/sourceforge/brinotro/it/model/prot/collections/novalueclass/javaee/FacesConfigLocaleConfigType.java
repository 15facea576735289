/*
 * Groups one settable default locale with a list of supported locales and an id. The default is
 * held apart from the list, and the interface does not check that the default is also listed.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigLocaleConfigType {


    public FacesConfigDefaultLocaleType getDefaultLocale();

    public void setDefaultLocale(FacesConfigDefaultLocaleType value);

    public List<FacesConfigSupportedLocaleType> getSupportedLocale();

    java.lang.String getId();

    void setId(java.lang.String value);

}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

/**
 * The short title type is used to provide a shorter
 * title of its parent element for hand held or
 * limited size window environments.
 * Like the title element the xml:lang attribute
 * is used to indicate whether the title is understandable.
 * However, from localization and internationalization
 * standpoint the preferred way to localize the short
 * title is to use the resource-bundle element to access
 * localized strings.
 * 
 *                             		
 * 
 */
public  interface ShortTitleType {


    /**
     * Get the value of value.
     * 
     */
    public String getValue();

    /**
     * Set the value of value.
     * 
     */
    public void setValue(String value);

}

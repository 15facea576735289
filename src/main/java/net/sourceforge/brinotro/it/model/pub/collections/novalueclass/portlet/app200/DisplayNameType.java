package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * This type is used by a displayname element to
 * provide the name of the parent element intended
 * for  GUI display. The "lang" attribute gives an
 * ISO 639 Language-Country qualifier to a language.
 * The "xml:lang" attribute inherits the
 * documents language, if "lang" isn't specified.
 * The "xml: lang" value corresponds to the HTML 4.01
 * "lang" attribute value
 * (see http://www.w3.org/TR/REC-html401/struct/dirlang.html#langcodes).
 * 
 * The default value of this string MUST be 
 * specified using the "default" locale. This allows
 * the portlet tools to have a human readable display
 * name for all supporting XML data. Not all elements do 
 * support a display name.
 * 
 *                             		
 * 
 */
public  interface DisplayNameType {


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

    /**
     * Gets the value of the Lang property.
     * 
     * 
     */
    public String getLang();

    /**
     * Sets the value of the Lang property.
     * 
     * 
     */
    public void setLang(String value);

}

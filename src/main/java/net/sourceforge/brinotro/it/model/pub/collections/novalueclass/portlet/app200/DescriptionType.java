package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The description type is used by a description
 * element to provide text describing the parent
 * element.  The "lang"attribute gives an ISO 639
 * Language-Country qualifier to a language. The
 * "xml:lang" as attribute inherits the documents
 * language, if "lang" isn't specified.  The
 * "xml:lang" value corresponds to the HTML 4.01
 * "lang" attribute value
 * (see http://www.w3.org/TR/REC-html401/struct/dirlang.html#langcodes).
 * 
 *                             		
 * 
 */
public  interface DescriptionType {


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

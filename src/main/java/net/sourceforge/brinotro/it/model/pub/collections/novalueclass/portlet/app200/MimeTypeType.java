package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The mime-type type is used to indicate a MIME type that
 * is supported by this portlet for a markup type indicated
 * by the element's mime-type attribute.
 * Subtypes of the type can be indicated by using a wildcard such
 * as text/* for an HTML portlet.
 * 
 *                             		
 * 
 */
public  interface MimeTypeType {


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

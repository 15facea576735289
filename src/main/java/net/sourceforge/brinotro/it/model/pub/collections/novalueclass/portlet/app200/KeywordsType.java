package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The keywords type is used by a keywords element to specify a comma separated
 * list of keywords about this portlet. It is a hint for searching
 * for portlets by keywords. Like the xml:lang attribute in the
 * title element, the xml:lang attribute is applied to the elements
 * content.
 * 
 *                             		
 * 
 */
public  interface KeywordsType {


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

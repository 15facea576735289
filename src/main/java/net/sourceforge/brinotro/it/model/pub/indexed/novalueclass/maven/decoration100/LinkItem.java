package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * A named link pointing to an href.
 */
public interface LinkItem {


    /**
     * Name of the link.
     * 
     */
    String getName();

    /**
     * Name of the link.
     * 
     */
    void setName(String value);

    /**
     * URI of the link.
     * 
     */
    String getHref();

    /**
     * URI of the link.
     * 
     */
    void setHref(String value);

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * Descriptive information about the portlet portlet is used to
 * provide meta information about the portlet portlets that is
 * intended for display to humans.  This section only contains
 * portlet vendor supplied meta information. Additional portlet
 * meta information can be specified through the expiation cache
 * element and override the vendor specific portlet declaration.
 * 
 *                             		
 * 
 */
public  interface PortletInfoType {


    /**
     * Gets the value of the Title property.
     * 
     * 
     */
    public TitleType getTitle();

    /**
     * Sets the value of the Title property.
     * 
     * 
     */
    public void setTitle(TitleType value);

    /**
     * 
     * 						The short-title element provides a short descriptive title 
	 *						for the portlet. It can be displayed on hand held devices 
	 *						where display space is at a premium. 
	 *					
     * Gets the value of the ShortTitle property.
     * 
     * 
     */
    public ShortTitleType getShortTitle();

    /**
     * Sets the value of the ShortTitle property.
     * 
     * 
     */
    public void setShortTitle(ShortTitleType value);

    /**
     * Gets the value of the Keywords property.
     * 
     * 
     */
    public KeywordsType getKeywords();

    /**
     * Sets the value of the Keywords property.
     * 
     * 
     */
    public void setKeywords(KeywordsType value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}

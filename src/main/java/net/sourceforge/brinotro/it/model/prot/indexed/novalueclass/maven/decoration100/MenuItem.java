package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100;

/**
 * Interface of the MenuItem complex type.
 */
public interface MenuItem {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value);

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link MenuItem[] []}
     *     
     */
    public MenuItem[] getItem();

    /**
     * Gets the value of the item property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem getItem(int idx);

    /**
     * Gets the length of the item property.
     * 
     * @return
     *     the length of the array
     */
    public int getItemLength();

    /**
     * Sets the value of the item property.
     * 
     * @param values
     *     allowed object is
     *     {@link MenuItem[] []}
     *     
     */
    public void setItem(MenuItem[] values);

    /**
     * Sets the value of the item property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem setItem(int idx, MenuItem value);

    /**
     * Gets the value of the collapse property.
     * 
     */
    public boolean isCollapse();

    /**
     * Sets the value of the collapse property.
     * 
     */
    public void setCollapse(Boolean value);

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref();

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value);

}

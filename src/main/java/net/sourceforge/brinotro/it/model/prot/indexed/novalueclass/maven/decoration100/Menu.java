package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100;

/**
 * Interface of the Menu complex type.
 */
public interface Menu {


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
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherit();

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherit(String value);

    /**
     * Gets the value of the inheritAsRef property.
     * 
     */
    public boolean isInheritAsRef();

    /**
     * Sets the value of the inheritAsRef property.
     * 
     */
    public void setInheritAsRef(Boolean value);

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
     * Gets the value of the img property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImg();

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value);

}

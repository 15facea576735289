package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

public interface MenuItem {
	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getDescription();

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setDescription(String value);

	/**
	 * Items nest recursively, so a menu tree may be any depth; code that walks it should not
	 * assume a fixed level count.
	 */
	MenuItem[] getItem();

	MenuItem getItem(int idx);

	int getItemLength();

	void setItem(MenuItem[] values);

	/**
	 * Replaces one existing child slot and returns the stored value; it does not append.
	 */
	MenuItem setItem(int idx, MenuItem value);

	/**
	 * Gets the value of the collapse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 * 
	 */
	boolean isCollapse();

	/**
	 * Sets the value of the collapse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 * 
	 */
	void setCollapse(Boolean value);

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getRef();

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setRef(String value);

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setName(String value);

	/**
	 * Gets the value of the href property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getHref();

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setHref(String value);
}

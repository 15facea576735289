package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * A menu of MenuItem entries, plus name, inheritance and reference attributes.
 */
public interface Menu {
	MenuItem[] getItem();

	MenuItem getItem(int idx);

	int getItemLength();

	void setItem(MenuItem[] values);

	MenuItem setItem(int idx, MenuItem value);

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
	 * Gets the value of the inherit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getInherit();

	/**
	 * Sets the value of the inherit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setInherit(String value);

	/**
	 * Gets the value of the inheritAsRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 * 
	 */
	boolean isInheritAsRef();

	/**
	 * Sets the value of the inheritAsRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 * 
	 */
	void setInheritAsRef(Boolean value);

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
	 * Gets the value of the img property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getImg();

	/**
	 * Sets the value of the img property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setImg(String value);
}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * 
 *                 The webservicesType defines the deployment descriptor for
 *                 exported web services. It includes the list of web service
 *                 descriptions within a module.
 *             
 * 
 * <p>
 * Java class for webservicesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservicesType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="webservice-description" type="{http://java.sun.com/xml/ns/javaee}webservice-descriptionType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}webservicesVersionType" />
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WebservicesType {

	/**
	 * Gets the value of the description property.
	 * 
	 */
	DescriptionType[] getDescription();

	/**
	 * Gets the value of the description property.
	 * 
	 */
	DescriptionType getDescription(int idx);

	/**
	 * Returns the length of the description property.
	 * 
	 */
	int getDescriptionLength();

	/**
	 * Sets the value of the description property.
	 * 
	 */
	void setDescription(DescriptionType[] values);

	/**
	 * Sets the value of the description property.
	 * 
	 */
	DescriptionType setDescription(int idx, DescriptionType value);

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	DisplayNameType[] getDisplayName();

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	DisplayNameType getDisplayName(int idx);

	/**
	 * Returns the length of the displayName property.
	 * 
	 */
	int getDisplayNameLength();

	/**
	 * Sets the value of the displayName property.
	 * 
	 */
	void setDisplayName(DisplayNameType[] values);

	/**
	 * Sets the value of the displayName property.
	 * 
	 */
	DisplayNameType setDisplayName(int idx, DisplayNameType value);

	/**
	 * Gets the value of the icon property.
	 * 
	 */
	IconType[] getIcon();

	/**
	 * Gets the value of the icon property.
	 * 
	 */
	IconType getIcon(int idx);

	/**
	 * Returns the length of the icon property.
	 * 
	 */
	int getIconLength();

	/**
	 * Sets the value of the icon property.
	 * 
	 */
	void setIcon(IconType[] values);

	/**
	 * Sets the value of the icon property.
	 * 
	 */
	IconType setIcon(int idx, IconType value);

	/**
	 * Gets the value of the webserviceDescription property.
	 * 
	 */
	WebserviceDescriptionType[] getWebserviceDescription();

	/**
	 * Gets the value of the webserviceDescription property.
	 * 
	 */
	WebserviceDescriptionType getWebserviceDescription(int idx);

	/**
	 * Returns the length of the webserviceDescription property.
	 * 
	 */
	int getWebserviceDescriptionLength();

	/**
	 * Sets the value of the webserviceDescription property.
	 * 
	 */
	void setWebserviceDescription(WebserviceDescriptionType[] values);

	/**
	 * Sets the value of the webserviceDescription property.
	 * 
	 */
	WebserviceDescriptionType setWebserviceDescription(int idx, WebserviceDescriptionType value);

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	java.lang.String getVersion();

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	void setVersion(java.lang.String value);

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	java.lang.String getId();

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	void setId(java.lang.String value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * 
 *                 The webservice-descriptionType specifies the deployment
 *                 information for a web service.
 *             
 * 
 * <p>
 * Java class for webservice-descriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservice-descriptionType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/>
 *     &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" minOccurs="0"/>
 *     &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" minOccurs="0"/>
 *     &lt;element name="webservice-description-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *     &lt;element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *     &lt;element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *     &lt;element name="port-component" type="{http://java.sun.com/xml/ns/javaee}port-componentType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WebserviceDescriptionType {

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	DescriptionType getDescription();

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	void setDescription(DescriptionType value);

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link DisplayNameType }
	 * 
	 */
	DisplayNameType getDisplayName();

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link DisplayNameType }
	 * 
	 */
	void setDisplayName(DisplayNameType value);

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is {@link IconType }
	 * 
	 */
	IconType getIcon();

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is {@link IconType }
	 * 
	 */
	void setIcon(IconType value);

	/**
	 * Gets the value of the webserviceDescriptionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getWebserviceDescriptionName();

	/**
	 * Sets the value of the webserviceDescriptionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setWebserviceDescriptionName(String value);

	/**
	 * Gets the value of the wsdlFile property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	PathType getWsdlFile();

	/**
	 * Sets the value of the wsdlFile property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	void setWsdlFile(PathType value);

	/**
	 * Gets the value of the jaxrpcMappingFile property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	PathType getJaxrpcMappingFile();

	/**
	 * Sets the value of the jaxrpcMappingFile property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	void setJaxrpcMappingFile(PathType value);

	/**
	 * Gets the value of the portComponent property.
	 * 
	 */
	PortComponentType[] getPortComponent();

	/**
	 * Gets the value of the portComponent property.
	 * 
	 */
	PortComponentType getPortComponent(int idx);

	/**
	 * Returns the length of the portComponent property.
	 * 
	 */
	int getPortComponentLength();

	/**
	 * Sets the value of the portComponent property.
	 * 
	 */
	void setPortComponent(PortComponentType[] values);

	/**
	 * Sets the value of the portComponent property.
	 * 
	 */
	PortComponentType setPortComponent(int idx, PortComponentType value);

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

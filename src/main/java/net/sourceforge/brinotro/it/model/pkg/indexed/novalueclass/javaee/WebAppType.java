package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


import javax.xml.bind.JAXBElement;

/**
 * 
 *                 The web-app element is the root of the deployment descriptor
 *                 for a web application. Note that the sub-elements of this
 *                 element can be in the arbitrary order. Because of that, the
 *                 multiplicity of the elements of distributable, session-
 *                 config, welcome-file-list, jsp-config, login-config , and
 *                 security-constraint was changed from "?" to "*" in this
 *                 schema. However, the deployment descriptor instance file must
 *                 not contain multiple elements of session-config, jsp-config,
 *                 and login-config. When there are multiple elements of
 *                 security-constraint, the order of the elements of security-
 *                 constraint is significant.
 *             
 * 
 * The metadata-complete attribute defines whether this
 *                 deployment descriptor and other related deployment
 *                 descriptors for this module (e.g., web service descriptors)
 *                 are complete, or whether the class files available to this
 *                 module and packaged with this application should be examined
 *                 for annotations that specify deployment information.
 * 
 * If metadata-complete is not specified or is specified as
 *                 "false", it indicates that the class files available to this
 *                 module and packaged with this application must be examined
 *                 for annotations as specified by the specifications.
 * 
 * If metadata-complete is specified as "true", it indicates
 *                 that the class files should not be searched for annotations.
 *             
 * <p>
 * Java class for web-appType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-appType">
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *     &lt;element name="distributable" type="{http://java.sun.com/xml/ns/javaee}emptyType"/>
 *     &lt;element name="context-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType"/>
 *     &lt;element name="filter" type="{http://java.sun.com/xml/ns/javaee}filterType"/>
 *     &lt;element name="filter-mapping" type="{http://java.sun.com/xml/ns/javaee}filter-mappingType"/>
 *     &lt;element name="listener" type="{http://java.sun.com/xml/ns/javaee}listenerType"/>
 *     &lt;element name="servlet" type="{http://java.sun.com/xml/ns/javaee}servletType"/>
 *     &lt;element name="servlet-mapping" type="{http://java.sun.com/xml/ns/javaee}servlet-mappingType"/>
 *     &lt;element name="session-config" type="{http://java.sun.com/xml/ns/javaee}session-configType"/>
 *     &lt;element name="mime-mapping" type="{http://java.sun.com/xml/ns/javaee}mime-mappingType"/>
 *     &lt;element name="welcome-file-list" type="{http://java.sun.com/xml/ns/javaee}welcome-file-listType"/>
 *     &lt;element name="error-page" type="{http://java.sun.com/xml/ns/javaee}error-pageType"/>
 *     &lt;element name="jsp-config" type="{http://java.sun.com/xml/ns/javaee}jsp-configType"/>
 *     &lt;element name="security-constraint" type="{http://java.sun.com/xml/ns/javaee}security-constraintType"/>
 *     &lt;element name="login-config" type="{http://java.sun.com/xml/ns/javaee}login-configType"/>
 *     &lt;element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType"/>
 *     &lt;element name="env-entry" type="{http://java.sun.com/xml/ns/javaee}env-entryType"/>
 *     &lt;element name="ejb-ref" type="{http://java.sun.com/xml/ns/javaee}ejb-refType"/>
 *     &lt;element name="ejb-local-ref" type="{http://java.sun.com/xml/ns/javaee}ejb-local-refType"/>
 *     &lt;element name="service-ref" type="{http://java.sun.com/xml/ns/javaee}service-refType"/>
 *     &lt;element name="resource-ref" type="{http://java.sun.com/xml/ns/javaee}resource-refType"/>
 *     &lt;element name="resource-env-ref" type="{http://java.sun.com/xml/ns/javaee}resource-env-refType"/>
 *     &lt;element name="message-destination-ref" type="{http://java.sun.com/xml/ns/javaee}message-destination-refType"/>
 *     &lt;element name="message-destination" type="{http://java.sun.com/xml/ns/javaee}message-destinationType"/>
 *     &lt;element name="locale-encoding-mapping-list" type="{http://java.sun.com/xml/ns/javaee}locale-encoding-mapping-listType"/>
 *   &lt;/choice>
 *   &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}web-app-versionType" />
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WebAppType {

	/**
	 * Gets the value of the descriptionAndDisplayNameAndIcon property.
	 * 
	 */
	JAXBElement<?>[] getDescriptionAndDisplayNameAndIcon();

	/**
	 * Gets the value of the descriptionAndDisplayNameAndIcon property.
	 * 
	 */
	JAXBElement<?> getDescriptionAndDisplayNameAndIcon(int idx);

	/**
	 * Returns the length of the descriptionAndDisplayNameAndIcon property.
	 * 
	 */
	int getDescriptionAndDisplayNameAndIconLength();

	/**
	 * Sets the value of the descriptionAndDisplayNameAndIcon property.
	 * 
	 */
	void setDescriptionAndDisplayNameAndIcon(JAXBElement<?>[] values);

	/**
	 * Sets the value of the descriptionAndDisplayNameAndIcon property.
	 * 
	 */
	JAXBElement<?> setDescriptionAndDisplayNameAndIcon(int idx, JAXBElement<?> value);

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

	/**
	 * Gets the value of the metadataComplete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	Boolean isMetadataComplete();

	/**
	 * Sets the value of the metadataComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	void setMetadataComplete(Boolean value);

}

package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 *                 The taglib element defines a JSP tag library descriptor.
 * 
 *                 Deployment Descriptor Elements Allowed: "display-name",
 *                 "icon", "tlib-version", "short-name", "description",
 *                 "uri", "validator", "listener", "tag", "tag-file",
 *                 "function".
 *             
 * 
 * <p>
 * Java class for tldTaglibType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tldTaglibType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}tldCommonType">
 *       &lt;sequence>
 *         &lt;element name="tlib-version" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType"/>
 *         &lt;element name="short-name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="uri" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>
 *         &lt;element name="validator" type="{http://java.sun.com/xml/ns/javaee}validatorType" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://java.sun.com/xml/ns/javaee}listenerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://java.sun.com/xml/ns/javaee}tagType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tag-file" type="{http://java.sun.com/xml/ns/javaee}tag-fileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="function" type="{http://java.sun.com/xml/ns/javaee}functionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taglib-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TldTaglibType {

	/**
	 * Live list of description elements, not a snapshot: changes made through the returned list
	 * are held in this object, which is why no setter exists. Inherited from tldCommonType, so
	 * these elements come before tlib-version in document order. The schema allows zero or more
	 * entries.
	 */
	List<DescriptionType> getDescription();

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
	 * 
	 * 
	 */
	List<DisplayNameType> getDisplayName();

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IconType }
	 * 
	 * 
	 */
	List<IconType> getIcon();

	/**
	 * Gets the value of the tlibVersion property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	java.lang.String getTlibVersion();

	/**
	 * Sets the value of the tlibVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	void setTlibVersion(java.lang.String value);

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link TldCanonicalNameType }
	 * 
	 */
	TldCanonicalNameType getShortName();

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link TldCanonicalNameType }
	 * 
	 */
	void setShortName(TldCanonicalNameType value);

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link XsdAnyURIType }
	 * 
	 */
	XsdAnyURIType getUri();

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdAnyURIType }
	 * 
	 */
	void setUri(XsdAnyURIType value);

	/**
	 * Gets the value of the validator property.
	 * 
	 * @return possible object is {@link ValidatorType }
	 * 
	 */
	ValidatorType getValidator();

	/**
	 * Sets the value of the validator property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidatorType }
	 * 
	 */
	void setValidator(ValidatorType value);

	/**
	 * Gets the value of the listener property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listener property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListener().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListenerType }
	 * 
	 * 
	 */
	List<ListenerType> getListener();

	/**
	 * Gets the value of the tag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TagType }
	 * 
	 * 
	 */
	List<TagType> getTag();

	/**
	 * Gets the value of the tagFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tagFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTagFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TagFileType }
	 * 
	 * 
	 */
	List<TagFileType> getTagFile();

	/**
	 * Gets the value of the function property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the function property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFunction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FunctionType }
	 * 
	 * 
	 */
	List<FunctionType> getFunction();

	/**
	 * Gets the value of the taglibExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taglibExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaglibExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TldExtensionType }
	 * 
	 * 
	 */
	List<TldExtensionType> getTaglibExtension();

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

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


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
	 */
	ListenerType[] getListener();

	/**
	 * Gets the value of the listener property.
	 * 
	 */
	ListenerType getListener(int idx);

	/**
	 * Returns the length of the listener property.
	 * 
	 */
	int getListenerLength();

	/**
	 * Sets the value of the listener property.
	 * 
	 */
	void setListener(ListenerType[] values);

	/**
	 * Sets the value of the listener property.
	 * 
	 */
	ListenerType setListener(int idx, ListenerType value);

	/**
	 * Gets the value of the tag property.
	 * 
	 */
	TagType[] getTag();

	/**
	 * Gets the value of the tag property.
	 * 
	 */
	TagType getTag(int idx);

	/**
	 * Returns the length of the tag property.
	 * 
	 */
	int getTagLength();

	/**
	 * Sets the value of the tag property.
	 * 
	 */
	void setTag(TagType[] values);

	/**
	 * Sets the value of the tag property.
	 * 
	 */
	TagType setTag(int idx, TagType value);

	/**
	 * Gets the value of the tagFile property.
	 * 
	 */
	TagFileType[] getTagFile();

	/**
	 * Gets the value of the tagFile property.
	 * 
	 */
	TagFileType getTagFile(int idx);

	/**
	 * Returns the length of the tagFile property.
	 * 
	 */
	int getTagFileLength();

	/**
	 * Sets the value of the tagFile property.
	 * 
	 */
	void setTagFile(TagFileType[] values);

	/**
	 * Sets the value of the tagFile property.
	 * 
	 */
	TagFileType setTagFile(int idx, TagFileType value);

	/**
	 * Gets the value of the function property.
	 * 
	 */
	FunctionType[] getFunction();

	/**
	 * Gets the value of the function property.
	 * 
	 */
	FunctionType getFunction(int idx);

	/**
	 * Returns the length of the function property.
	 * 
	 */
	int getFunctionLength();

	/**
	 * Sets the value of the function property.
	 * 
	 */
	void setFunction(FunctionType[] values);

	/**
	 * Sets the value of the function property.
	 * 
	 */
	FunctionType setFunction(int idx, FunctionType value);

	/**
	 * Gets the value of the taglibExtension property.
	 * 
	 */
	TldExtensionType[] getTaglibExtension();

	/**
	 * Gets the value of the taglibExtension property.
	 * 
	 */
	TldExtensionType getTaglibExtension(int idx);

	/**
	 * Returns the length of the taglibExtension property.
	 * 
	 */
	int getTaglibExtensionLength();

	/**
	 * Sets the value of the taglibExtension property.
	 * 
	 */
	void setTaglibExtension(TldExtensionType[] values);

	/**
	 * Sets the value of the taglibExtension property.
	 * 
	 */
	TldExtensionType setTaglibExtension(int idx, TldExtensionType value);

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

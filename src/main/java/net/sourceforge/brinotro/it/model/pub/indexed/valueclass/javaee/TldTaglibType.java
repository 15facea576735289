package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for tldTaglibType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name=&quot;tldTaglibType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;description&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}descriptionType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;display-name&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}displayNameType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;icon&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}iconType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;tlib-version&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}string&quot;/&gt;
 *         &lt;element name=&quot;short-name&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}tldCanonicalNameType&quot;/&gt;
 *         &lt;element name=&quot;uri&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}xsdAnyURIType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;validator&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}validatorType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;listener&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}listenerType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;tag&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}tagType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;tag-file&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}tagFileType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;function&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}functionType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;taglib-extension&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}tldExtensionType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;version&quot; use=&quot;required&quot;&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}token&quot;&gt;
 *             &lt;enumeration value=&quot;2.1&quot;/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name=&quot;id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}ID&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = {"description", "displayName", "icon", "tlibVersion", "shortName", "uri", "validator", "listener", "tag", "tagFile", "function", "taglibExtension"})
public class TldTaglibType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	protected DescriptionType[] description;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	protected IconType[] icon;
	@XmlElement(name = "tlib-version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String tlibVersion;
	@XmlElement(name = "short-name", required = true)
	protected TldCanonicalNameType shortName;
	protected XsdAnyURIType uri;
	protected ValidatorType validator;
	protected ListenerType[] listener;
	protected TagType[] tag;
	@XmlElement(name = "tag-file")
	protected TagFileType[] tagFile;
	protected FunctionType[] function;
	@XmlElement(name = "taglib-extension")
	protected TldExtensionType[] taglibExtension;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String version;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// Leaves every field null. The array getters then report empty arrays, and getVersion reports
	// "2.1".
	public TldTaglibType() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 * @see {@link TldTaglibType#copyTo(Object)}
	 */
	public TldTaglibType(TldTaglibType o) {
		// A null source gives an empty instance rather than an exception.
		if (o != null) {
			// The copy helpers skip null or empty sources, so those fields stay null here instead
			// of becoming empty arrays.
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			// Strings are immutable, so sharing the reference is enough. The element types are
			// cloned instead.
			this.tlibVersion = o.getTlibVersion();
			this.shortName = (o.getShortName() == null) ? null : o.getShortName().clone();
			this.uri = (o.getUri() == null) ? null : o.getUri().clone();
			this.validator = (o.getValidator() == null) ? null : o.getValidator().clone();
			copyListener(o.getListener());
			copyTag(o.getTag());
			copyTagFile(o.getTagFile());
			copyFunction(o.getFunction());
			copyTaglibExtension(o.getTaglibExtension());
			// This goes through getVersion, so a source with a null version gives a copy whose
			// version is "2.1".
			this.version = o.getVersion();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link DescriptionType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link DescriptionType } objects
	 */
	public DescriptionType[] getDescription() {
		// A missing array reads as a new zero-length array, so callers never get null. equals and
		// hashCode therefore treat null and empty alike.
		if (description == null) {
			return new DescriptionType[0];
		}

		// The caller gets a fresh array. Changing its slots leaves this object unchanged, but the
		// elements themselves are shared.
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed description property
	 *
	 */
	public DescriptionType getDescription(int idx) {
		// A never-set array reports IndexOutOfBoundsException, the same family as an index past
		// the end of a set array.
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @see #getDescription
	 */
	public void setDescription(DescriptionType[] values) {
		// A null argument fails at values.length. To clear the property, pass an empty array.
		int len = values.length;
		// The array is copied into a new one so later edits to the caller's array don't leak in.
		// Elements are not cloned.
		this.description = new DescriptionType[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		// The array must already be set and idx must be below its length. This never grows the
		// array, and it returns the stored value.
		return (this.description[idx] = value);
	}

	/**
	 * Gets the value of the displayName property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link DisplayNameType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link DisplayNameType } objects
	 */
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		}

		DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed displayName property
	 *
	 */
	public DisplayNameType getDisplayName(int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	/**
	 * Sets the value of the displayName property.
	 *
	 * @see #getDisplayName
	 */
	public void setDisplayName(DisplayNameType[] values) {
		int len = values.length;
		this.displayName = new DisplayNameType[len];
		for (int i = 0; i < len; i++) {
			this.displayName[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		return (this.displayName[idx] = value);
	}

	/**
	 * Gets the value of the icon property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link IconType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link IconType } objects
	 */
	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0];
		}

		IconType[] retVal = new IconType[this.icon.length];
		System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed icon property
	 *
	 */
	public IconType getIcon(int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	public int getIconLength() {
		if (icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	/**
	 * Sets the value of the icon property.
	 *
	 * @see #getIcon
	 */
	public void setIcon(IconType[] values) {
		int len = values.length;
		this.icon = new IconType[len];
		for (int i = 0; i < len; i++) {
			this.icon[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public IconType setIcon(int idx, IconType value) {
		return (this.icon[idx] = value);
	}

	/**
	 * Gets the value of the tlibVersion property.
	 *
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getTlibVersion() {
		return tlibVersion;
	}

	/**
	 * Sets the value of the tlibVersion property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setTlibVersion(java.lang.String value) {
		this.tlibVersion = value;
	}

	/**
	 * Gets the value of the shortName property.
	 *
	 * @return possible object is {@link TldCanonicalNameType }
	 */
	public TldCanonicalNameType getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 *
	 * @param value allowed object is {@link TldCanonicalNameType }
	 */
	public void setShortName(TldCanonicalNameType value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the uri property.
	 *
	 * @return possible object is {@link XsdAnyURIType }
	 */
	public XsdAnyURIType getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 *
	 * @param value allowed object is {@link XsdAnyURIType }
	 */
	public void setUri(XsdAnyURIType value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the validator property.
	 *
	 * @return possible object is {@link ValidatorType }
	 */
	public ValidatorType getValidator() {
		return validator;
	}

	/**
	 * Sets the value of the validator property.
	 *
	 * @param value allowed object is {@link ValidatorType }
	 */
	public void setValidator(ValidatorType value) {
		this.validator = value;
	}

	/**
	 * Gets the value of the listener property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link ListenerType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link ListenerType } objects
	 */
	public ListenerType[] getListener() {
		if (listener == null) {
			return new ListenerType[0];
		}

		ListenerType[] retVal = new ListenerType[this.listener.length];
		System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed listener property
	 *
	 */
	public ListenerType getListener(int idx) {
		if (listener == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.listener[idx];
	}

	public int getListenerLength() {
		if (listener == null) {
			return 0;
		}
		return this.listener.length;
	}

	/**
	 * Sets the value of the listener property.
	 *
	 * @see #getListener
	 */
	public void setListener(ListenerType[] values) {
		int len = values.length;
		this.listener = new ListenerType[len];
		for (int i = 0; i < len; i++) {
			this.listener[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public ListenerType setListener(int idx, ListenerType value) {
		return (this.listener[idx] = value);
	}

	/**
	 * Gets the value of the tag property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link TagType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link TagType } objects
	 */
	public TagType[] getTag() {
		if (tag == null) {
			return new TagType[0];
		}

		TagType[] retVal = new TagType[this.tag.length];
		System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed tag property
	 *
	 */
	public TagType getTag(int idx) {
		if (tag == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tag[idx];
	}

	public int getTagLength() {
		if (tag == null) {
			return 0;
		}
		return this.tag.length;
	}

	/**
	 * Sets the value of the tag property.
	 *
	 * @see #getTag
	 */
	public void setTag(TagType[] values) {
		int len = values.length;
		this.tag = new TagType[len];
		for (int i = 0; i < len; i++) {
			this.tag[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public TagType setTag(int idx, TagType value) {
		return (this.tag[idx] = value);
	}

	/**
	 * Gets the value of the tagFile property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link TagFileType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link TagFileType } objects
	 */
	public TagFileType[] getTagFile() {
		if (tagFile == null) {
			return new TagFileType[0];
		}

		TagFileType[] retVal = new TagFileType[this.tagFile.length];
		System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed tagFile property
	 *
	 */
	public TagFileType getTagFile(int idx) {
		if (tagFile == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tagFile[idx];
	}

	public int getTagFileLength() {
		if (tagFile == null) {
			return 0;
		}
		return this.tagFile.length;
	}

	/**
	 * Sets the value of the tagFile property.
	 *
	 * @see #getTagFile
	 */
	public void setTagFile(TagFileType[] values) {
		int len = values.length;
		this.tagFile = new TagFileType[len];
		for (int i = 0; i < len; i++) {
			this.tagFile[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public TagFileType setTagFile(int idx, TagFileType value) {
		return (this.tagFile[idx] = value);
	}

	/**
	 * Gets the value of the function property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link FunctionType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link FunctionType } objects
	 */
	public FunctionType[] getFunction() {
		if (function == null) {
			return new FunctionType[0];
		}

		FunctionType[] retVal = new FunctionType[this.function.length];
		System.arraycopy(this.function, 0, retVal, 0, this.function.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed function property
	 *
	 */
	public FunctionType getFunction(int idx) {
		if (function == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.function[idx];
	}

	public int getFunctionLength() {
		if (function == null) {
			return 0;
		}
		return this.function.length;
	}

	/**
	 * Sets the value of the function property.
	 *
	 * @see #getFunction
	 */
	public void setFunction(FunctionType[] values) {
		int len = values.length;
		this.function = new FunctionType[len];
		for (int i = 0; i < len; i++) {
			this.function[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public FunctionType setFunction(int idx, FunctionType value) {
		return (this.function[idx] = value);
	}

	/**
	 * Gets the value of the taglibExtension property.
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link TldExtensionType }
	 *
	 * @return a copy of the property possibly 0-length array of {@link TldExtensionType } objects
	 */
	public TldExtensionType[] getTaglibExtension() {
		if (taglibExtension == null) {
			return new TldExtensionType[0];
		}

		TldExtensionType[] retVal = new TldExtensionType[this.taglibExtension.length];
		System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);

		return retVal;
	}

	/**
	 * Gets the value of the indexed taglibExtension property
	 *
	 */
	public TldExtensionType getTaglibExtension(int idx) {
		if (taglibExtension == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.taglibExtension[idx];
	}

	public int getTaglibExtensionLength() {
		if (taglibExtension == null) {
			return 0;
		}
		return this.taglibExtension.length;
	}

	/**
	 * Sets the value of the taglibExtension property.
	 *
	 * @see #getTaglibExtension
	 */
	public void setTaglibExtension(TldExtensionType[] values) {
		int len = values.length;
		this.taglibExtension = new TldExtensionType[len];
		for (int i = 0; i < len; i++) {
			this.taglibExtension[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed property.
	 *
	 */
	public TldExtensionType setTaglibExtension(int idx, TldExtensionType value) {
		return (this.taglibExtension[idx] = value);
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getVersion() {
		// A missing version reads as "2.1", the only value the schema enumeration allows. equals,
		// hashCode, toString and copyTo all see that default.
		if (version == null) {
			return "2.1";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setVersion(java.lang.String value) {
		// null is accepted here, but it will read back as "2.1".
		this.version = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Copies all values of property {@link TldTaglibType#description} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyDescription(DescriptionType[] source) {
		// A null or empty source leaves the current value as it is, so this cannot be used to
		// clear the property.
		if (source != null && source.length > 0) {
			// The new array takes the source's runtime component type, so an array of a subtype
			// stays that subtype.
			DescriptionType[] copy = (DescriptionType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			// Each slot is copied to the same index, so the reverse walk keeps the original order.
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				// A null element fails this check and raises AssertionError, so sources must hold
				// no null slots.
				if (next instanceof DescriptionType) {
					// Each element is cloned, so the copy shares no element objects with the
					// source.
					copy[i] = (((DescriptionType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			// The setter copies the array once more, and the clones are stored in that copy.
			setDescription(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#displayName} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyDisplayName(DisplayNameType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof DisplayNameType) {
					copy[i] = (((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setDisplayName(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#icon} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyIcon(IconType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			IconType[] copy = (IconType[]) Array.newInstance(((Object) source).getClass()
					.getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof IconType) {
					copy[i] = (((IconType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setIcon(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#listener} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyListener(ListenerType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			ListenerType[] copy = (ListenerType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof ListenerType) {
					copy[i] = (((ListenerType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setListener(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#tag} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyTag(TagType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			TagType[] copy = (TagType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof TagType) {
					copy[i] = (((TagType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setTag(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#tagFile} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyTagFile(TagFileType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			TagFileType[] copy = (TagFileType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof TagFileType) {
					copy[i] = (((TagFileType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setTagFile(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#function} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyFunction(FunctionType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			FunctionType[] copy = (FunctionType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof FunctionType) {
					copy[i] = (((FunctionType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'Function' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setFunction(copy);
		}
	}

	/**
	 * Copies all values of property {@link TldTaglibType#taglibExtension} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	public void copyTaglibExtension(TldExtensionType[] source) {
		// As with copyDescription, null or empty input is a no-op and null elements raise
		// AssertionError.
		if (source != null && source.length > 0) {
			TldExtensionType[] copy = (TldExtensionType[]) Array.newInstance(
					((Object) source).getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof TldExtensionType) {
					copy[i] = (((TldExtensionType) next).clone());
				} else {
					throw new AssertionError(
							(("Unexpected instance '" + next)
									+ "' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldTaglibType'."));
				}
			}
			setTaglibExtension(copy);
		}
	}

	// This builds the result through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException arises and array elements are deep-copied.
	public TldTaglibType clone() {
		return new TldTaglibType(this);
	}

	/**
	 *
	 * @param toStringBuilder
	 *            Accumulates the result
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// The values are read through the getters, so unset arrays print as empty and a null
		// version prints as "2.1".
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		IconType[] theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		java.lang.String theTlibVersion;
		theTlibVersion = this.getTlibVersion();
		toStringBuilder.append("tlibVersion", theTlibVersion);
		TldCanonicalNameType theShortName;
		theShortName = this.getShortName();
		toStringBuilder.append("shortName", theShortName);
		XsdAnyURIType theUri;
		theUri = this.getUri();
		toStringBuilder.append("uri", theUri);
		ValidatorType theValidator;
		theValidator = this.getValidator();
		toStringBuilder.append("validator", theValidator);
		ListenerType[] theListener;
		theListener = this.getListener();
		toStringBuilder.append("listener", theListener);
		TagType[] theTag;
		theTag = this.getTag();
		toStringBuilder.append("tag", theTag);
		TagFileType[] theTagFile;
		theTagFile = this.getTagFile();
		toStringBuilder.append("tagFile", theTagFile);
		FunctionType[] theFunction;
		theFunction = this.getFunction();
		toStringBuilder.append("function", theFunction);
		TldExtensionType[] theTaglibExtension;
		theTaglibExtension = this.getTaglibExtension();
		toStringBuilder.append("taglibExtension", theTaglibExtension);
		java.lang.String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 *
	 * @param object
	 *            Object to be compared with this object
	 * @param equalsBuilder
	 *            Accumulates the result of the comparison
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal. The type check runs before the
		// identity shortcut.
		if (!(object instanceof TldTaglibType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left untouched, so it keeps whatever result it
		// already holds.
		if (this == object) {
			return;
		}
		TldTaglibType that = ((TldTaglibType) object);
		// The getters return copies, so the builder compares array contents element by element
		// rather than array identity. A null array therefore equals an empty one.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getTlibVersion(), that.getTlibVersion());
		equalsBuilder.append(this.getShortName(), that.getShortName());
		equalsBuilder.append(this.getUri(), that.getUri());
		equalsBuilder.append(this.getValidator(), that.getValidator());
		equalsBuilder.append(this.getListener(), that.getListener());
		equalsBuilder.append(this.getTag(), that.getTag());
		equalsBuilder.append(this.getTagFile(), that.getTagFile());
		equalsBuilder.append(this.getFunction(), that.getFunction());
		equalsBuilder.append(this.getTaglibExtension(), that.getTaglibExtension());
		// Because of the default in getVersion, a null version equals "2.1" here.
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TldTaglibType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// This uses the same per-field comparison as the two-argument equals, so both stay
		// consistent.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 *
	 * @param hashCodeBuilder
	 *            Accumulates the hash code
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The fields and getters are the same as in equals. That keeps equal objects with equal
		// hash codes, including the null-versus-empty and null-versus-"2.1" cases.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getTlibVersion());
		hashCodeBuilder.append(this.getShortName());
		hashCodeBuilder.append(this.getUri());
		hashCodeBuilder.append(this.getValidator());
		hashCodeBuilder.append(this.getListener());
		hashCodeBuilder.append(this.getTag());
		hashCodeBuilder.append(this.getTagFile());
		hashCodeBuilder.append(this.getFunction());
		hashCodeBuilder.append(this.getTaglibExtension());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
	 * @param target
	 *            Copying this object into the target; a new instance is created if null
	 * @param copyBuilder
	 *            Copy deeply
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. Any target that is not a
		// TldTaglibType fails with ClassCastException.
		final TldTaglibType copy = ((target == null) ? ((TldTaglibType) createCopy()) : ((TldTaglibType) target));
		{
			DescriptionType[] sourceDescription;
			// The getter never returns null, so the target always ends up with an array, possibly
			// empty, rather than null.
			sourceDescription = this.getDescription();
			final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			// The setter copies the builder's result into a new array, so the target owns its own
			// array.
			copy.setDescription(copyDescription);
		}
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
			copy.setDisplayName(copyDisplayName);
		}
		{
			IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
			copy.setIcon(copyIcon);
		}
		{
			java.lang.String sourceTlibVersion;
			sourceTlibVersion = this.getTlibVersion();
			// The copy is made by the builder and stored through the plain setter, with no further
			// copying.
			final java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
			copy.setTlibVersion(copyTlibVersion);
		}
		{
			TldCanonicalNameType sourceShortName;
			sourceShortName = this.getShortName();
			final TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
			copy.setShortName(copyShortName);
		}
		{
			XsdAnyURIType sourceUri;
			sourceUri = this.getUri();
			final XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
			copy.setUri(copyUri);
		}
		{
			ValidatorType sourceValidator;
			sourceValidator = this.getValidator();
			final ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
			copy.setValidator(copyValidator);
		}
		{
			ListenerType[] sourceListener;
			sourceListener = this.getListener();
			final ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
			copy.setListener(copyListener);
		}
		{
			TagType[] sourceTag;
			sourceTag = this.getTag();
			final TagType[] copyTag = ((TagType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTag), sourceTag.length, TagType[].class));
			copy.setTag(copyTag);
		}
		{
			TagFileType[] sourceTagFile;
			sourceTagFile = this.getTagFile();
			final TagFileType[] copyTagFile = ((TagFileType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagFile), sourceTagFile.length, TagFileType[].class));
			copy.setTagFile(copyTagFile);
		}
		{
			FunctionType[] sourceFunction;
			sourceFunction = this.getFunction();
			final FunctionType[] copyFunction = ((FunctionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFunction), sourceFunction.length, FunctionType[].class));
			copy.setFunction(copyFunction);
		}
		{
			TldExtensionType[] sourceTaglibExtension;
			sourceTaglibExtension = this.getTaglibExtension();
			final TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglibExtension), sourceTaglibExtension.length, TldExtensionType[].class));
			copy.setTaglibExtension(copyTaglibExtension);
		}
		{
			java.lang.String sourceVersion;
			// getVersion supplies "2.1" for a null version, so the target always receives a
			// non-null version.
			sourceVersion = this.getVersion();
			final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		// Every property of the target is overwritten, so none of its earlier values survive.
		return copy;
	}

	public Object copyTo(Object target) {
		// A new builder is made for each call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// This is used by copyTo when no target is given. It returns an empty instance whose fields
	// are filled in afterwards.
	public Object createCopy() {
		return new TldTaglibType();
	}

}

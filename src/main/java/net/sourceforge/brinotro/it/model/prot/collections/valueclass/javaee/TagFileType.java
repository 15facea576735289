package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Java class for tagFileType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tagFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="path" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="tag-extension" type="{http://java.sun.com/xml/ns/javaee}tld-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {
	"description",
	"displayName",
	"icon",
	"name",
	"path",
	"example",
	"tagExtension"
})
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The four list fields stay null until their getter is first called; all code here reads them
	// through the getters, which is what keeps the lazy creation consistent.
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	// Required by the schema, but nothing here enforces it: a null name is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected TldCanonicalNameType name;
	@XmlElement(required = true)
	protected PathType path;
	protected XsdStringType example;
	@XmlElement(name = "tag-extension")
	protected List<TldExtensionType> tagExtension;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public TagFileType() {
		super();
	}

	/**
	 * Copy constructor; copies nothing if {@code o} is null.
	 * 
	 */
	public TagFileType(final TagFileType o) {
		super();
		if (o != null) {
			// The target list comes from this.getDescription(), which creates it fresh here, so
			// copied items are appended to an empty list.
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			copyIcon(o.getIcon(), this.getIcon());
			// Single values are deep-copied via their clone, with null kept as null; list items
			// are cloned one by one in the copy helpers.
			this.name = ((o.getName() == null)?null:o.getName().clone());
			this.path = ((o.getPath() == null)?null:o.getPath().clone());
			this.example = ((o.getExample() == null)?null:o.getExample().clone());
			copyTagExtension(o.getTagExtension(), this.getTagExtension());
			// The id text is shared, not copied, so the clone carries the same XML ID as the
			// source, and both cannot live in one document.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Creating the list lazily means reading a property that was never set still gives an
		// empty list, never null; callers add to the returned list to change this object.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcon().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IconType }
	 * 
	 * 
	 */
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TldCanonicalNameType }
	 * 
	 */
	public TldCanonicalNameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link TldCanonicalNameType }
	 * 
	 */
	public void setName(TldCanonicalNameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value allowed object is {@link PathType }
	 * 
	 */
	public void setPath(PathType value) {
		this.path = value;
	}

	/**
	 * Gets the value of the example property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getExample() {
		return example;
	}

	/**
	 * Sets the value of the example property.
	 * 
	 * @param value allowed object is {@link XsdStringType }
	 * 
	 */
	public void setExample(XsdStringType value) {
		this.example = value;
	}

	/**
	 * Gets the value of the tagExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tagExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTagExtension().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TldExtensionType }
	 * 
	 * 
	 */
	public List<TldExtensionType> getTagExtension() {
		if (tagExtension == null) {
			tagExtension = new ArrayList<TldExtensionType>();
		}
		return this.tagExtension;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Copies all values of property {@code Description} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 * @param target
	 *            The target to copy to.
	 */
	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		// The source must not be null, since isEmpty is called on it; callers pass the result of a
		// getter, which is never null.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				// The generic type does not stop raw or unchecked code from putting other objects
				// in the list; such an entry stops the copy with an AssertionError, leaving target
				// partly filled.
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TagFileType\'.");
				}
			}
		}
	}

	/**
	 * Copies all values of property {@code DisplayName} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 * @param target
	 *            The target to copy to.
	 */
	protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
		// Same contract as copyDescription: non-null source, items appended in order, a foreign
		// item raises AssertionError.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof DisplayNameType) {
					target.add(((DisplayNameType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TagFileType\'.");
				}
			}
		}
	}

	/**
	 * Copies all values of property {@code Icon} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 * @param target
	 *            The target to copy to.
	 */
	protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
		// Same contract as copyDescription, applied to icon entries.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof IconType) {
					target.add(((IconType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TagFileType\'.");
				}
			}
		}
	}

	/**
	 * Copies all values of property {@code TagExtension} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 * @param target
	 *            The target to copy to.
	 */
	protected static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
		// Same contract as copyDescription, applied to tag-extension entries.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof TldExtensionType) {
					target.add(((TldExtensionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'TagExtension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TagFileType\'.");
				}
			}
		}
	}

	@Override
	public TagFileType clone() {
		// A deep copy built by the copy constructor, unlike copyTo, which defers item copying to
		// the given CopyBuilder.
		return new TagFileType(this);
	}

	// The getters are called here, so printing an object also creates any empty lists that were
	// still null.
	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		List<DisplayNameType> theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		List<IconType> theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		TldCanonicalNameType theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		PathType thePath;
		thePath = this.getPath();
		toStringBuilder.append("path", thePath);
		XsdStringType theExample;
		theExample = this.getExample();
		toStringBuilder.append("example", theExample);
		List<TldExtensionType> theTagExtension;
		theTagExtension = this.getTagExtension();
		toStringBuilder.append("tagExtension", theTagExtension);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or foreign argument marks the builder unequal; the lists are then compared item
		// by item, so order matters and a missing list equals an empty one.
		if (!(object instanceof TagFileType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final TagFileType that = ((TagFileType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getPath(), that.getPath());
		equalsBuilder.append(this.getExample(), that.getExample());
		equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TagFileType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The order of appends must match between instances for equal objects to hash the same; it
		// follows the same field order as equals.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getPath());
		hashCodeBuilder.append(this.getExample());
		hashCodeBuilder.append(this.getTagExtension());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a TagFileType or the cast throws; an existing target has its
		// lists replaced, not merged.
		final TagFileType copy = ((target == null)?((TagFileType) createCopy()):((TagFileType) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Nulling the field before calling the getter gives the copy a brand-new list, so any list
		// the target had before, and any outside reference to it, is left untouched.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		// The copied list from the builder is added item by item, so the copy never keeps the
		// builder's list object itself.
		uniqueDescriptionl.addAll(copyDescription);
		List<DisplayNameType> sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
		// Same replace-then-fill step as for description, so old display names on a reused target
		// are dropped.
		copy.displayName = null;
		List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		List<IconType> sourceIcon;
		sourceIcon = this.getIcon();
		List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
		// Same replace-then-fill step for icons.
		copy.icon = null;
		List<IconType> uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);
		TldCanonicalNameType sourceName;
		sourceName = this.getName();
		TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		PathType sourcePath;
		sourcePath = this.getPath();
		PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
		copy.setPath(copyPath);
		XsdStringType sourceExample;
		sourceExample = this.getExample();
		XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
		copy.setExample(copyExample);
		List<TldExtensionType> sourceTagExtension;
		sourceTagExtension = this.getTagExtension();
		List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
		// Same replace-then-fill step for tag extensions.
		copy.tagExtension = null;
		List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
		uniqueTagExtensionl.addAll(copyTagExtension);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Subclasses must override this if copyTo with a null target should yield their own type.
		return new TagFileType();
	}

}

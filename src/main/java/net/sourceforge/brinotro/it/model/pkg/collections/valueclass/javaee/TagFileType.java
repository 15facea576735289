package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tagFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://java.sun.com/xml/ns/javaee}tagFileGroup"/>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {

"description", //
"displayName",//
"icon", //
"name", //
"path", //
"example", //
"tagExtension" })
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Every list field starts null and is created on first access through its getter, so code
	// inside the class reads the lists through the getters, never the fields.
	private final static long serialVersionUID = 1;
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	// Name and path are required by the schema, but nothing here stops them from being null in
	// memory.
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
	 * Copy constructor
	 * 
	 * @param o
	 *            - the instance to copy
	 * 
	 */
	public TagFileType(final TagFileType o) {
		// Lists are filled through the getters, which creates them on this new instance;
		// single-valued children are cloned so the copy shares no mutable objects with the source.
		if (o!= null) {
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			copyIcon(o.getIcon(), this.getIcon());
			this.name = (((o.getName() == null) ? null : o.getName().clone()));
			this.path = (((o.getPath() == null) ? null : o.getPath().clone()));
			this.example = (((o.getExample() == null) ? null : o.getExample().clone()));
			copyTagExtension(o.getTagExtension(), this.getTagExtension());
			// The id is an immutable java.lang.String and is shared rather than cloned.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation means this getter never returns null, and an untouched list and an empty
		// one look the same to callers.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName() {
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.IconType }
	 * 
	 * 
	 */
	public List<IconType> getIcon() {
		if (this.icon == null) {
			this.icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldCanonicalNameType }
	 * 
	 */
	public TldCanonicalNameType getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            - allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldCanonicalNameType }
	 * 
	 */
	public void setName(final TldCanonicalNameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PathType }
	 * 
	 */
	public PathType getPath() {
		return this.path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            - allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PathType }
	 * 
	 */
	public void setPath(final PathType value) {
		this.path = value;
	}

	/**
	 * Gets the value of the example property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.XsdStringType }
	 * 
	 */
	public XsdStringType getExample() {
		return this.example;
	}

	/**
	 * Sets the value of the example property.
	 * 
	 * @param value
	 *            - allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.XsdStringType }
	 * 
	 */
	public void setExample(final XsdStringType value) {
		this.example = value;
	}

	/**
	 * Gets the value of the tagExtension property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tagExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getTagExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldExtensionType }
	 * 
	 * 
	 */
	public List<TldExtensionType> getTagExtension() {
		if (this.tagExtension == null) {
			this.tagExtension = new ArrayList<TldExtensionType>();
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
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            - allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// The source list is live and filled by callers, so any element that is not a DescriptionType
	// ends the copy with an AssertionError; a null element also fails the instanceof test and
	// takes that branch.
	static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					// Each element is cloned, so the copy's list holds no entry shared with the
					// source.
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TagFileType'."));
				}
			}
		}
	}

	// Same contract as copyDescription: each element is cloned, and a null or foreign element
	// throws AssertionError.
	static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof DisplayNameType) {
					target.add(((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TagFileType'."));
				}
			}
		}
	}

	// Same contract as copyDescription, for icons.
	static void copyIcon(final List<IconType> source, final List<IconType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof IconType) {
					target.add(((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TagFileType'."));
				}
			}
		}
	}

	// Same contract as copyDescription, for tag extensions.
	static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof TldExtensionType) {
					target.add(((TldExtensionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '" + next + "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TagFileType'."));
				}
			}
		}
	}

	// Deep copy by way of the copy constructor; lists and child elements are new objects, and only
	// the id string is shared.
	public TagFileType clone() {
		return new TagFileType(this);
	}

	// The getters create any missing lists, so printing an object fills its null list fields with
	// empty lists as a side effect.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			TldCanonicalNameType theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			PathType thePath;
			thePath = this.getPath();
			toStringBuilder.append("path", thePath);
		}
		{
			XsdStringType theExample;
			theExample = this.getExample();
			toStringBuilder.append("example", theExample);
		}
		{
			List<TldExtensionType> theTagExtension;
			theTagExtension = this.getTagExtension();
			toStringBuilder.append("tagExtension", theTagExtension);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// List fields are compared through getters, so a never-touched list and an explicitly empty
	// one count as equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof TagFileType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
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

	public boolean equals(final Object object) {
		if (!(object instanceof TagFileType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Fields and order here must match equals above; adding a field to one without the other
	// breaks the hash contract.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getPath());
		hashCodeBuilder.append(this.getExample());
		hashCodeBuilder.append(this.getTagExtension());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be a TagFileType or the cast throws ClassCastException; all of its
	// fields are replaced.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final TagFileType copy = ((target == null) ? ((TagFileType) this.createCopy()) : ((TagFileType) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Nulling the field before the getter gives the target a new empty list, so its old
			// entries and any list a caller still holds are left alone; the same holds for the
			// other three lists.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			// The builder's copy is appended into the target's own list rather than stored
			// directly, so the target never keeps the builder's list instance.
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			List<IconType> sourceIcon;
			sourceIcon = this.getIcon();
			final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}
		{
			TldCanonicalNameType sourceName;
			sourceName = this.getName();
			final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			PathType sourcePath;
			sourcePath = this.getPath();
			final PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
			copy.setPath(copyPath);
		}
		{
			XsdStringType sourceExample;
			sourceExample = this.getExample();
			final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
			copy.setExample(copyExample);
		}
		{
			List<TldExtensionType> sourceTagExtension;
			sourceTagExtension = this.getTagExtension();
			final List<TldExtensionType> copyTagExtension = ((List<TldExtensionType>) copyBuilder.copy(sourceTagExtension));
			copy.tagExtension = null;
			List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
			uniqueTagExtensionl.addAll(copyTagExtension);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Subclasses that do not override this get a plain TagFileType as the copy target.
	public Object createCopy() {
		return new TagFileType();
	}

}

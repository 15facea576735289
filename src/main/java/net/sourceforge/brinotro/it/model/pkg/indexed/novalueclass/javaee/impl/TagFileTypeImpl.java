/*
 * Represents one tag-file entry as a JAXB-bound object. It holds the repeatable description,
 * display-name, icon and tag-extension elements as arrays, the required name and path, an optional
 * example, and an ID attribute. JAXB reads and writes the fields directly, while callers use
 * accessors: array getters return fresh copies, and setters cast every value to its Impl class.
 * The copy constructor and clone make deep copies by cloning each element, and copyTo does the
 * same through a CopyBuilder. toString, equals and hashCode each hand the same eight properties,
 * in the same order, to a commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means marshalling never goes through the copying getters or casting setters, and
 * propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = { "description", "displayName",
		"icon", "name", "path", "example", "tagExtension" })
public class TagFileTypeImpl implements Serializable, Cloneable, TagFileType,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The interface-typed arrays need type= so JAXB knows which concrete class to create for each
	// unmarshalled element; the same holds for the other array fields.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected DisplayNameType[] displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected IconType[] icon;
	// Unlike the arrays, the scalar fields are declared with their Impl types, so the setters'
	// casts are what keep foreign implementations out.
	@XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
	protected TldCanonicalNameTypeImpl name;
	@XmlElement(required = true, type = PathTypeImpl.class)
	protected PathTypeImpl path;
	@XmlElement(type = XsdStringTypeImpl.class)
	protected XsdStringTypeImpl example;
	@XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
	protected TldExtensionType[] tagExtension;
	// Whitespace in the attribute is collapsed before use, and @XmlID makes the value a target for
	// ID references within the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public TagFileTypeImpl() {
		super();
	}

	// A null source leaves every field null. Arrays go through the copy helpers, which clone each
	// element, and scalars are cloned after a cast to their Impl class; id is shared as is, since
	// String is immutable.
	public TagFileTypeImpl(TagFileTypeImpl o) {
		if (o != null) {
			this.copyDescription(o.getDescription());
			this.copyDisplayName(o.getDisplayName());
			this.copyIcon(o.getIcon());
			this.name = ((o.getName() == null) ? null : ((TldCanonicalNameTypeImpl) o
					.getName()).clone());
			this.path = ((o.getPath() == null) ? null : ((PathTypeImpl) o
					.getPath()).clone());
			this.example = ((o.getExample() == null) ? null : ((XsdStringTypeImpl) o
					.getExample()).clone());
			this.copyTagExtension(o.getTagExtension());
			this.id = o.getId();
		}
	}

	// Returns a new array, so resizing or reassigning its slots never touches this object, though
	// the elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so storing
	// another implementation into it throws ArrayStoreException.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0,
					this.description.length);
			return retVal;
		}
	}

	// A never-set array gives IndexOutOfBoundsException here; an out-of-range idx on a set array
	// gives the ArrayIndexOutOfBoundsException subclass, so callers can catch one type for both.
	public DescriptionType getDescription(int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	// Gives the count without the array copy that getDescription makes.
	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		} else {
			return this.description.length;
		}
	}

	// A null argument fails at values.length with NullPointerException, and an element of another
	// implementation fails the cast with ClassCastException; null elements pass. The caller's
	// array is not kept, so later edits to it do not leak in. An empty argument stores a
	// zero-length array, which getters report the same way as never set.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	// Writes in place and returns the stored value; the array must already exist, or a
	// NullPointerException is thrown, and idx must be within its current length.
	public DescriptionType setDescription(int idx,
			DescriptionType value) {
		return this.description[idx] = ((DescriptionTypeImpl) value);
	}

	// Same copy-on-read rule as getDescription, with a DisplayNameTypeImpl[] runtime type.
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		} else {
			DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
			System.arraycopy(this.displayName, 0, retVal, 0,
					this.displayName.length);
			return retVal;
		}
	}

	public DisplayNameType getDisplayName(int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		} else {
			return this.displayName.length;
		}
	}

	// Same casting copy as setDescription; a null argument throws NullPointerException.
	public void setDisplayName(DisplayNameType[] values) {
		int len = values.length;
		this.displayName = new DisplayNameTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
		}
	}

	public DisplayNameType setDisplayName(int idx,
			DisplayNameType value) {
		return this.displayName[idx] = ((DisplayNameTypeImpl) value);
	}

	// Returns a fresh IconTypeImpl[] copy, or an empty array when unset.
	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0];
		} else {
			IconType[] retVal = new IconTypeImpl[this.icon.length];
			System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
			return retVal;
		}
	}

	public IconType getIcon(int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	public int getIconLength() {
		if (icon == null) {
			return 0;
		} else {
			return this.icon.length;
		}
	}

	// Each element must be an IconTypeImpl or null.
	public void setIcon(IconType[] values) {
		int len = values.length;
		this.icon = new IconTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.icon[i] = ((IconTypeImpl) values[i]);
		}
	}

	public IconType setIcon(int idx, IconType value) {
		return this.icon[idx] = ((IconTypeImpl) value);
	}

	/**
	 * Canonical name of the tag file.
	 * 
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldCanonicalNameTypeImpl }
	 * 
	 */
	public TldCanonicalNameType getName() {
		return this.name;
	}

	/**
	 * Canonical name of the tag file.
	 * 
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldCanonicalNameTypeImpl }
	 * 
	 */
	public void setName(TldCanonicalNameType value) {
		// null is accepted and clears the required name; any non-Impl value throws
		// ClassCastException.
		this.name = ((TldCanonicalNameTypeImpl) value);
	}

	/**
	 * Path of the tag file.
	 * 
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PathTypeImpl }
	 * 
	 */
	public PathType getPath() {
		return this.path;
	}

	/**
	 * Path of the tag file.
	 * 
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PathTypeImpl }
	 * 
	 */
	public void setPath(PathType value) {
		// Same cast rule as setName: null is allowed, and another implementation throws
		// ClassCastException.
		this.path = ((PathTypeImpl) value);
	}

	/**
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
	 * 
	 */
	public XsdStringType getExample() {
		return this.example;
	}

	/**
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
	 * 
	 */
	public void setExample(XsdStringType value) {
		// Same cast rule as setName; null clears the optional example.
		this.example = ((XsdStringTypeImpl) value);
	}

	/**
	 * @return gets the value of the tagExtension property.
	 */
	public TldExtensionType[] getTagExtension() {
		// Returns a fresh TldExtensionTypeImpl[] copy, or an empty array when unset.
		if (tagExtension == null) {
			return new TldExtensionType[0];
		} else {
			TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
			System.arraycopy(this.tagExtension, 0, retVal, 0,
					this.tagExtension.length);
			return retVal;
		}
	}

	public TldExtensionType getTagExtension(int idx) {
		if (this.tagExtension == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tagExtension[idx];
	}

	public int getTagExtensionLength() {
		if (tagExtension == null) {
			return 0;
		} else {
			return this.tagExtension.length;
		}
	}

	/**
	 * @param values
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl }
	 * 
	 */
	public void setTagExtension(TldExtensionType[] values) {
		// Elements must be TldExtensionTypeImpl or null, otherwise ClassCastException.
		int len = values.length;
		this.tagExtension = new TldExtensionTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.tagExtension[i] = ((TldExtensionTypeImpl) values[i]);
		}
	}

	public TldExtensionType setTagExtension(int idx,
			TldExtensionType value) {
		return this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// A null or empty source leaves the field untouched rather than storing an empty array. The
	// new array takes the source's runtime component type, and each element is cloned, walking
	// from the last index down. Any element that is not a DescriptionTypeImpl, including null
	// since instanceof is false for it, aborts with AssertionError. For example, two Impl elements
	// give copy[1] then copy[0] as clones, and setDescription then copies them into a new
	// DescriptionTypeImpl[2].
	void copyDescription(DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			DescriptionType[] copy = ((DescriptionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof DescriptionTypeImpl) {
					copy[i] = (((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
				}
			}
			setDescription(copy);
		}
	}

	// Same deep copy as copyDescription, for display names.
	void copyDisplayName(DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			DisplayNameType[] copy = ((DisplayNameType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof DisplayNameTypeImpl) {
					copy[i] = (((DisplayNameTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
				}
			}
			setDisplayName(copy);
		}
	}

	// Same deep copy as copyDescription, for icons.
	void copyIcon(IconType[] source) {
		if ((source != null) && (source.length > 0)) {
			IconType[] copy = ((IconType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof IconTypeImpl) {
					copy[i] = (((IconTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
				}
			}
			setIcon(copy);
		}
	}

	// Same deep copy as copyDescription, for tag extensions; a null element throws AssertionError.
	void copyTagExtension(TldExtensionType[] source) {
		if ((source != null) && (source.length > 0)) {
			TldExtensionType[] copy = ((TldExtensionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof TldExtensionTypeImpl) {
					copy[i] = (((TldExtensionTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
				}
			}
			setTagExtension(copy);
		}
	}

	// Goes through the copy constructor rather than super.clone(), so no
	// CloneNotSupportedException can arise and the arrays and elements are not shared.
	@Override
	public TagFileTypeImpl clone() {
		return new TagFileTypeImpl(this);
	}

	// Arrays are read through the getters, so unset ones print as empty arrays rather than null.
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		IconType[] theIcon;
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
		TldExtensionType[] theTagExtension;
		theTagExtension = this.getTagExtension();
		toStringBuilder.append("tagExtension", theTagExtension);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-TagFileTypeImpl marks the builder unequal; the same instance returns without appending
	// anything, so the builder keeps whatever result it already had. An unset array and a
	// zero-length one both reach the builder as empty arrays and so compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TagFileTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		TagFileTypeImpl that = ((TagFileTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getPath(), that.getPath());
		equalsBuilder.append(this.getExample(), that.getExample());
		equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// instanceof also rejects null, returning false before any builder is created.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TagFileTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, and uses the getters, so objects
	// that compare equal also hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a blank instance from createCopy; any other target must be a
	// TagFileTypeImpl, or the cast fails, and its properties are overwritten. Array sources come
	// from the getters, so copyOfArray receives an empty array rather than null for unset
	// properties.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TagFileTypeImpl copy = ((target == null) ? ((TagFileTypeImpl) this
				.createCopy()) : ((TagFileTypeImpl) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceDescription));
		copy.setDescription(copyDescription);
		DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceDisplayName));
		copy.setDisplayName(copyDisplayName);
		IconType[] sourceIcon;
		sourceIcon = this.getIcon();
		IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
		copy.setIcon(copyIcon);
		TldCanonicalNameType sourceName;
		sourceName = this.getName();
		TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder
				.copy(sourceName));
		copy.setName(copyName);
		PathType sourcePath;
		sourcePath = this.getPath();
		PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
		copy.setPath(copyPath);
		XsdStringType sourceExample;
		sourceExample = this.getExample();
		XsdStringType copyExample = ((XsdStringType) copyBuilder
				.copy(sourceExample));
		copy.setExample(copyExample);
		TldExtensionType[] sourceTagExtension;
		sourceTagExtension = this.getTagExtension();
		TldExtensionType[] copyTagExtension = ((TldExtensionType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceTagExtension));
		copy.setTagExtension(copyTagExtension);
		String sourceId;
		sourceId = this.getId();
		// Even the id goes through the builder, so a custom CopyBuilder controls every property's
		// copy.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Supplies a fresh JAXBCopyBuilder, so each top-level call starts with its own builder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Gives copyTo its blank instance when no target is passed.
	public Object createCopy() {
		return new TagFileTypeImpl();
	}

}

/*
 * A JAXB-bound value holding one referenced-bean entry: three repeatable element arrays
 * (description, display name, icon), two required single elements and an XML ID attribute. Array
 * getters hand out fresh copies, or an empty array when the field is unset, and bulk setters copy
 * the caller's array into a new one. The copy constructor and clone deep-clone every element,
 * while copyTo delegates per-value copying to a CopyBuilder and fills either a supplied target or
 * a new instance from createCopy. equals, hashCode and toString all read fields through the
 * getters in the same order, so an unset array and an empty array look alike to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With FIELD access JAXB reads and writes the fields below directly instead of going through the
 * getters and setters, and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = { "description", "displayName", "icon", "referencedBeanName", "referencedBeanClass" })
public class FacesConfigReferencedBeanType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Stays null until a setter or copy assigns it; every reader treats null as an empty array.
	protected DescriptionType[] description;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	protected IconType[] icon;
	// required = true only marks the element as mandatory for JAXB and the schema; the field
	// itself may still hold null.
	@XmlElement(name = "referenced-bean-name", required = true)
	protected JavaIdentifierType referencedBeanName;
	@XmlElement(name = "referenced-bean-class", required = true)
	protected FullyQualifiedClassType referencedBeanClass;
	// The attribute value has its whitespace collapsed on unmarshal and is registered as an XML
	// ID, so it can be the target of IDREF references within the same document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public FacesConfigReferencedBeanType() {
	}

	// A null source leaves every field null. Arrays are deep-cloned through the copy helpers, the
	// two single elements are cloned, and the immutable id string is shared. An empty source array
	// is skipped by the helper, so the field here stays null rather than becoming empty.
	public FacesConfigReferencedBeanType(FacesConfigReferencedBeanType o) {
		if (o!= null) {
			copyDescription(((o.getDescription() == null) ? null : o.getDescription()));
			copyDisplayName(((o.getDisplayName() == null) ? null : o.getDisplayName()));
			copyIcon(((o.getIcon() == null) ? null : o.getIcon()));
			this.referencedBeanName = ((o.getReferencedBeanName() == null) ? null : ((JavaIdentifierType) o.getReferencedBeanName().clone()));
			this.referencedBeanClass = ((o.getReferencedBeanClass() == null) ? null : ((FullyQualifiedClassType) o.getReferencedBeanClass().clone()));
			this.id = o.getId();
		}
	}

	// The returned array is a new one, so changing its slots never alters this object, though the
	// element objects themselves are shared.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0] ;
		} else {
			DescriptionType[] retVal = new DescriptionType[description.length];
			System.arraycopy(description, 0, retVal, 0, description.length);
			return retVal;
		}
	}

	// An unset array throws for any idx; once set, an out-of-range idx raises
	// ArrayIndexOutOfBoundsException, a subclass of the same exception.
	public DescriptionType getDescription(int idx) {
		if (description == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return description[idx];
		}
	}

	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		} else {
			return description.length;
		}
	}

	// Passing null fails with NullPointerException at values.length. The elements are copied by
	// reference into a new array, so later changes to the caller's array do not reach this object.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		description = new DescriptionType[len];
		for (int i = 0; (i<len); i ++) {
			description[i] = values[i];
		}
	}

	// Replaces a slot in place and never grows the array: idx must fall within the length last
	// set, and a never-set array gives NullPointerException.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		description[idx] = value;
		return value;
	}

	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		} else {
			DisplayNameType[] retVal = new DisplayNameType[displayName.length];
			System.arraycopy(displayName, 0, retVal, 0, displayName.length);
			return retVal;
		}
	}

	public DisplayNameType getDisplayName(int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return displayName[idx];
		}
	}

	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		} else {
			return displayName.length;
		}
	}

	// Same copying rule as setDescription: the array is new, the elements are the caller's.
	public void setDisplayName(DisplayNameType[] values) {
		int len = values.length;
		displayName = new DisplayNameType[len];
		for (int i = 0; (i<len); i ++) {
			displayName[i] = values[i];
		}
	}

	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		displayName[idx] = value;
		return value;
	}

	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0] ;
		} else {
			IconType[] retVal = new IconType[icon.length];
			System.arraycopy(icon, 0, retVal, 0, icon.length);
			return retVal;
		}
	}

	public IconType getIcon(int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return icon[idx];
		}
	}

	public int getIconLength() {
		if (icon == null) {
			return 0;
		} else {
			return icon.length;
		}
	}

	// Same copying rule as setDescription: the array is new, the elements are the caller's.
	public void setIcon(IconType[] values) {
		int len = values.length;
		icon = new IconType[len];
		for (int i = 0; (i<len); i ++) {
			icon[i] = values[i];
		}
	}

	public IconType setIcon(int idx, IconType value) {
		icon[idx] = value;
		return value;
	}

	// Unlike the array getters, this returns the held object itself, so changes made through it
	// affect this instance.
	public JavaIdentifierType getReferencedBeanName() {
		return referencedBeanName;
	}

	public void setReferencedBeanName(JavaIdentifierType value) {
		this.referencedBeanName = value;
	}

	public FullyQualifiedClassType getReferencedBeanClass() {
		return referencedBeanClass;
	}

	public void setReferencedBeanClass(FullyQualifiedClassType value) {
		this.referencedBeanClass = value;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	// The new array takes the source's runtime component type, and elements are cloned from the
	// last index down to zero. A null element fails the instanceof test and raises AssertionError.
	// setDescription then copies the clones once more into a plain DescriptionType[].
	private void copyDescription(DescriptionType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if (!(next instanceof DescriptionType)) {
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigReferencedBeanType'.")));
				}
				copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
			}
			setDescription(copy);
		}
	}

	// Same scheme as copyDescription, including the AssertionError on a null element.
	private void copyDisplayName(DisplayNameType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if (!(next instanceof DisplayNameType)) {
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigReferencedBeanType'.")));
				}
				copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
			}
			setDisplayName(copy);
		}
	}

	// Same scheme as copyDescription, including the AssertionError on a null element.
	private void copyIcon(IconType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if (!(next instanceof IconType)) {
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigReferencedBeanType'.")));
				}
				copy[i] = ((IconType) ((IconType) next).clone());
			}
			setIcon(copy);
		}
	}

	// Builds the result through the copy constructor rather than Object.clone, so the arrays and
	// both single elements come back as clones.
	public FacesConfigReferencedBeanType clone() {
		return new FacesConfigReferencedBeanType(this);
	}

	// The array getters are used, so an unset array is rendered the same as an empty one.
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
		JavaIdentifierType theReferencedBeanName;
		theReferencedBeanName = this.getReferencedBeanName();
		toStringBuilder.append("referencedBeanName", theReferencedBeanName);
		FullyQualifiedClassType theReferencedBeanClass;
		theReferencedBeanClass = this.getReferencedBeanClass();
		toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal through appendSuper(false); the same reference
	// returns without touching the builder, so it keeps whatever result it already had.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigReferencedBeanType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
		equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// The type check and the identity check settle most cases before a JAXBEqualsBuilder is
	// created.
	public boolean equals(Object object) {
		if (!(object instanceof FacesConfigReferencedBeanType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Values are appended in the same order and through the same getters as in equals, so
	// instances that compare equal also produce equal hashes, provided the element types keep that
	// rule themselves.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getReferencedBeanName());
		hashCodeBuilder.append(this.getReferencedBeanClass());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy; any other target is cast, and a different
	// type raises ClassCastException. Every field of the target is overwritten, including with
	// null. Arrays copied by the builder are retyped by Arrays.copyOf to the same length, so an
	// unset source array becomes an empty, non-null array on the copy, unlike in the copy
	// constructor.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) createCopy()):((FacesConfigReferencedBeanType) target));
		{
			DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			copy.setDescription(copyDescription);
		}
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
			copy.setDisplayName(copyDisplayName);
		}
		{
			IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
			copy.setIcon(copyIcon);
		}
		{
			JavaIdentifierType sourceReferencedBeanName;
			sourceReferencedBeanName = this.getReferencedBeanName();
			JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
			copy.setReferencedBeanName(copyReferencedBeanName);
		}
		{
			FullyQualifiedClassType sourceReferencedBeanClass;
			sourceReferencedBeanClass = this.getReferencedBeanClass();
			FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
			copy.setReferencedBeanClass(copyReferencedBeanClass);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Called by copyTo when no target is given, so an override of this method decides the runtime
	// type of the copy.
	public Object createCopy() {
		return new FacesConfigReferencedBeanType();
	}

}

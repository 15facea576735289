/*
 * Holds one attribute definition of a faces configuration as a JAXB-bound value object. The
 * repeatable description, display-name, icon and extension elements are kept as arrays, and the
 * single name, class, default and suggested value elements are kept as plain references. Field
 * access binds XML straight to the fields, while the public accessors hand out copies of arrays
 * and treat a null array as empty. The copy constructor, clone and copyTo build deep copies, and
 * toString, equals and hashCode walk the same nine properties in the same order through the
 * jaxb2-commons builders. All of these read arrays through the getters, so a null array and an
 * empty one behave alike everywhere except in the raw fields.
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the copying
 * getters and setters. propOrder fixes the order in which the eight child elements are written; id
 * is not listed because it maps to an XML attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = { "description", "displayName", "icon", "attributeName",
		"attributeClass", "defaultValue", "suggestedValue", "attributeExtension" })
public class FacesConfigAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Null until unmarshalling or a setter fills it. Every getter maps null to an empty array, so
	// code that reads the field directly must handle null itself; the other three array fields
	// follow the same rule.
	protected DescriptionType[] description;

	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;

	protected IconType[] icon;

	// schema "string" type of this package, not java.lang.String
	@XmlElement(name = "attribute-name", required = true)
	protected String attributeName;

	@XmlElement(name = "attribute-class", required = true)
	protected FullyQualifiedClassType attributeClass;

	@XmlElement(name = "default-value")
	protected FacesConfigDefaultValueType defaultValue;

	@XmlElement(name = "suggested-value")
	protected FacesConfigSuggestedValueType suggestedValue;

	@XmlElement(name = "attribute-extension")
	protected FacesConfigAttributeExtensionType[] attributeExtension;

	// Whitespace in the id is collapsed on unmarshalling, and @XmlID makes it the key that IDREF
	// values elsewhere in the same document can refer to. It also takes part in equals and
	// hashCode, so two attributes that differ only in id are not equal.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// Leaves every field null. JAXB needs this constructor to create instances while
	// unmarshalling, and createCopy uses it to make the blank target for copyTo.
	public FacesConfigAttributeType() {
		super();
	}

	// Builds a deep copy of o. Arrays go through the copy helpers, which clone each element, and
	// each single-valued element is cloned when present. A null o yields the same empty object as
	// the no-arg constructor. The id reference is shared, which is harmless because
	// java.lang.String is immutable.
	public FacesConfigAttributeType(FacesConfigAttributeType o) {
		if (o != null) {
			// The getters never return null, so each helper receives an empty array for an absent
			// property and leaves the matching field null in that case.
			this.copyDescription(o.getDescription());
			this.copyDisplayName(o.getDisplayName());
			this.copyIcon(o.getIcon());
			this.attributeName = ((o.getAttributeName() == null) ? null : o.getAttributeName().clone());
			this.attributeClass = ((o.getAttributeClass() == null) ? null : o.getAttributeClass().clone());
			this.defaultValue = ((o.getDefaultValue() == null) ? null : o.getDefaultValue().clone());
			this.suggestedValue = ((o.getSuggestedValue() == null) ? null : o.getSuggestedValue().clone());
			this.copyAttributeExtension(o.getAttributeExtension());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public DescriptionType[] getDescription() {
		// Returns a fresh array so callers cannot resize or reorder the internal one. The elements
		// themselves are shared, not cloned, so changing an element does affect this object.
		if (description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the description property by index.
	 * 
	 */
	public DescriptionType getDescription(int idx) {
		// Throws IndexOutOfBoundsException when no array was ever set. An out-of-range idx on a
		// set array throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can
		// catch both cases the same way.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Gets the length of the description property.
	 * 
	 */
	public int getDescriptionLength() {
		// Returns 0 when unset, which agrees with the length of the empty array that
		// getDescription returns in that case.
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(DescriptionType[] values) {
		// values must be non-null. Its references are copied into a new array, so later changes to
		// the caller's array do not reach this object, although the elements remain shared.
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the description property by index.
	 * 
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		// Replaces one slot of the existing array and returns the value it stored. The array must
		// already exist and idx must lie within its current length, because this method never
		// creates or grows the array.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	public DisplayNameType[] getDisplayName() {
		// Same copy-on-read and null-to-empty behaviour as getDescription.
		if (displayName == null) {
			return new DisplayNameType[0];
		} else {
			DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
			System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the displayName property by index.
	 * 
	 */
	public DisplayNameType getDisplayName(int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	/**
	 * Gets the length of the displayName property.
	 * 
	 */
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 */
	public void setDisplayName(DisplayNameType[] values) {
		// Same reference-copying rule as setDescription; a zero-length values array stores an
		// empty array rather than null.
		int len = values.length;
		this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; i < len; i++) {
			this.displayName[i] = values[i];
		}
	}

	/**
	 * Sets the value of the displayName property by index.
	 * 
	 */
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 */
	public IconType[] getIcon() {
		// Returns a fresh copy of the icon array, or an empty array when none was set.
		if (icon == null) {
			return new IconType[0];
		} else {
			IconType[] retVal = new IconType[this.icon.length];
			System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the icon property by index.
	 * 
	 */
	public IconType getIcon(int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	/**
	 * Gets the length of the icon property.
	 * 
	 */
	public int getIconLength() {
		if (this.icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 */
	public void setIcon(IconType[] values) {
		int len = values.length;
		this.icon = ((IconType[]) new IconType[len]);
		for (int i = 0; i < len; i++) {
			this.icon[i] = values[i];
		}
	}

	/**
	 * Sets the value of the icon property by index.
	 * 
	 */
	public IconType setIcon(int idx, IconType value) {
		this.icon[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeName() {
		// Returns the stored reference itself, with no copy, unlike the array getters.
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		// Stores the given reference as is, without copying it and without a null check.
		this.attributeName = value;
	}

	/**
	 * Gets the value of the attributeClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getAttributeClass() {
		return attributeClass;
	}

	/**
	 * Sets the value of the attributeClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setAttributeClass(FullyQualifiedClassType value) {
		this.attributeClass = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link FacesConfigDefaultValueType }
	 * 
	 */
	public FacesConfigDefaultValueType getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigDefaultValueType }
	 * 
	 */
	public void setDefaultValue(FacesConfigDefaultValueType value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the suggestedValue property.
	 * 
	 * @return possible object is {@link FacesConfigSuggestedValueType }
	 * 
	 */
	public FacesConfigSuggestedValueType getSuggestedValue() {
		return suggestedValue;
	}

	/**
	 * Sets the value of the suggestedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigSuggestedValueType }
	 * 
	 */
	public void setSuggestedValue(FacesConfigSuggestedValueType value) {
		this.suggestedValue = value;
	}

	/**
	 * Gets the value of the attributeExtension property.
	 * 
	 */
	public FacesConfigAttributeExtensionType[] getAttributeExtension() {
		// Same copy-on-read and null-to-empty behaviour as the other array getters.
		if (attributeExtension == null) {
			return new FacesConfigAttributeExtensionType[0];
		} else {
			FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionType[this.attributeExtension.length];
			System.arraycopy(this.attributeExtension, 0, retVal, 0, this.attributeExtension.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the attributeExtension property by index.
	 * 
	 */
	public FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
		if (this.attributeExtension == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.attributeExtension[idx];
	}

	/**
	 * Gets the length of the attributeExtension property.
	 * 
	 */
	public int getAttributeExtensionLength() {
		if (this.attributeExtension == null) {
			return 0;
		}
		return this.attributeExtension.length;
	}

	/**
	 * Sets the value of the attributeExtension property.
	 * 
	 */
	public void setAttributeExtension(FacesConfigAttributeExtensionType[] values) {
		// values must be non-null. Only the element references are copied, not the elements
		// themselves.
		int len = values.length;
		this.attributeExtension = ((FacesConfigAttributeExtensionType[]) new FacesConfigAttributeExtensionType[len]);
		for (int i = 0; i < len; i++) {
			this.attributeExtension[i] = values[i];
		}
	}

	/**
	 * Sets the value of the attributeExtension property by index.
	 * 
	 */
	public FacesConfigAttributeExtensionType setAttributeExtension(int idx, FacesConfigAttributeExtensionType value) {
		this.attributeExtension[idx] = value;
		return value;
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
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Builds a deep copy of source and installs it through setDescription, which copies the array
	// once more. A null or empty source leaves the field untouched. Each element must be a
	// non-null DescriptionType; anything else, including null, fails the instanceof test and
	// raises AssertionError.
	private void copyDescription(DescriptionType[] source) {
		DescriptionType[] copy;
		if ((source != null) && (source.length > 0)) {
			copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
			// Walks from the last index to the first, but each clone is stored at its own index,
			// so the element order matches source.
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof DescriptionType) {
					copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + next
							+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
				}
			}
			this.setDescription(copy);
		}
	}

	// Same deep-copy procedure as copyDescription, applied to the display names.
	private void copyDisplayName(DisplayNameType[] source) {
		DisplayNameType[] copy;
		if ((source != null) && (source.length > 0)) {
			copy = ((DisplayNameType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof DisplayNameType) {
					copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + next
							+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
				}
			}
			this.setDisplayName(copy);
		}
	}

	// Same deep-copy procedure as copyDescription, applied to the icons.
	private void copyIcon(IconType[] source) {
		IconType[] copy;
		if ((source != null) && (source.length > 0)) {
			copy = ((IconType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof IconType) {
					copy[i] = ((IconType) ((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + next
							+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
				}
			}
			this.setIcon(copy);
		}
	}

	// Same deep-copy procedure as copyDescription, applied to the attribute extensions.
	private void copyAttributeExtension(FacesConfigAttributeExtensionType[] source) {
		FacesConfigAttributeExtensionType[] copy;
		if ((source != null) && (source.length > 0)) {
			copy = ((FacesConfigAttributeExtensionType[]) ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length)));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof FacesConfigAttributeExtensionType) {
					copy[i] = ((FacesConfigAttributeExtensionType) ((FacesConfigAttributeExtensionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + next
							+ "\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
				}
			}
			this.setAttributeExtension(copy);
		}
	}

	// Delegates to the copy constructor instead of Object.clone, so the result is a deep copy
	// built field by field and super.clone is never reached.
	@Override
	@SuppressWarnings("MethodDoesntCallSuperMethod")
	public FacesConfigAttributeType clone() {
		return new FacesConfigAttributeType(this);
	}

	// Appends the eight elements in propOrder and then id. Arrays come from the getters, so an
	// unset array is printed as an empty array rather than as null.
	@Override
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
		String theAttributeName;
		theAttributeName = this.getAttributeName();
		toStringBuilder.append("attributeName", theAttributeName);
		FullyQualifiedClassType theAttributeClass;
		theAttributeClass = this.getAttributeClass();
		toStringBuilder.append("attributeClass", theAttributeClass);
		FacesConfigDefaultValueType theDefaultValue;
		theDefaultValue = this.getDefaultValue();
		toStringBuilder.append("defaultValue", theDefaultValue);
		FacesConfigSuggestedValueType theSuggestedValue;
		theSuggestedValue = this.getSuggestedValue();
		toStringBuilder.append("suggestedValue", theSuggestedValue);
		FacesConfigAttributeExtensionType[] theAttributeExtension;
		theAttributeExtension = this.getAttributeExtension();
		toStringBuilder.append("attributeExtension", theAttributeExtension);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		// JAXBToStringBuilder decides the output format; this object only feeds it its fields
		// through the overload above.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Marks the builder unequal for any object that is not of this type, null included, and adds
	// nothing when compared with itself. Otherwise it compares each property pairwise through the
	// getters. Because the getters turn null arrays into empty ones, an object with an unset
	// description equals one whose description was set to a zero-length array.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigAttributeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The type check runs first, so a null argument is already rejected before this identity
		// test.
		if (this == object) {
			return;
		}
		final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
		DescriptionType[] lhsDescription;
		lhsDescription = this.getDescription();
		DescriptionType[] rhsDescription;
		rhsDescription = that.getDescription();
		equalsBuilder.append(lhsDescription, rhsDescription);
		DisplayNameType[] lhsDisplayName;
		lhsDisplayName = this.getDisplayName();
		DisplayNameType[] rhsDisplayName;
		rhsDisplayName = that.getDisplayName();
		equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		IconType[] lhsIcon;
		lhsIcon = this.getIcon();
		IconType[] rhsIcon;
		rhsIcon = that.getIcon();
		equalsBuilder.append(lhsIcon, rhsIcon);
		String lhsAttributeName;
		lhsAttributeName = this.getAttributeName();
		String rhsAttributeName;
		rhsAttributeName = that.getAttributeName();
		equalsBuilder.append(lhsAttributeName, rhsAttributeName);
		FullyQualifiedClassType lhsAttributeClass;
		lhsAttributeClass = this.getAttributeClass();
		FullyQualifiedClassType rhsAttributeClass;
		rhsAttributeClass = that.getAttributeClass();
		equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
		FacesConfigDefaultValueType lhsDefaultValue;
		lhsDefaultValue = this.getDefaultValue();
		FacesConfigDefaultValueType rhsDefaultValue;
		rhsDefaultValue = that.getDefaultValue();
		equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
		FacesConfigSuggestedValueType lhsSuggestedValue;
		lhsSuggestedValue = this.getSuggestedValue();
		FacesConfigSuggestedValueType rhsSuggestedValue;
		rhsSuggestedValue = that.getSuggestedValue();
		equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
		FacesConfigAttributeExtensionType[] lhsAttributeExtension;
		lhsAttributeExtension = this.getAttributeExtension();
		FacesConfigAttributeExtensionType[] rhsAttributeExtension;
		rhsAttributeExtension = that.getAttributeExtension();
		equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
		java.lang.String lhsId;
		lhsId = this.getId();
		java.lang.String rhsId;
		rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);
	}

	// Settles the wrong-type and same-instance cases at once, so the builder runs only for two
	// distinct instances of this type or a subclass.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FacesConfigAttributeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order that equals compares, so equal objects produce
	// equal hash codes. An unset array and an empty array hash alike because both arrive here as
	// empty arrays.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		hashCodeBuilder.append(theDisplayName);
		IconType[] theIcon;
		theIcon = this.getIcon();
		hashCodeBuilder.append(theIcon);
		String theAttributeName;
		theAttributeName = this.getAttributeName();
		hashCodeBuilder.append(theAttributeName);
		FullyQualifiedClassType theAttributeClass;
		theAttributeClass = this.getAttributeClass();
		hashCodeBuilder.append(theAttributeClass);
		FacesConfigDefaultValueType theDefaultValue;
		theDefaultValue = this.getDefaultValue();
		hashCodeBuilder.append(theDefaultValue);
		FacesConfigSuggestedValueType theSuggestedValue;
		theSuggestedValue = this.getSuggestedValue();
		hashCodeBuilder.append(theSuggestedValue);
		FacesConfigAttributeExtensionType[] theAttributeExtension;
		theAttributeExtension = this.getAttributeExtension();
		hashCodeBuilder.append(theAttributeExtension);
		java.lang.String theId;
		theId = this.getId();
		hashCodeBuilder.append(theId);
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property into target, or into a fresh instance from createCopy when target is
	// null, and returns that object. A non-null target must be a FacesConfigAttributeType, or the
	// cast throws ClassCastException. Unlike the copy constructor, every array is set on the copy
	// even when empty, so its fields hold zero-length arrays rather than null; equals still treats
	// the two objects as equal.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final FacesConfigAttributeType copy = ((target == null) ? ((FacesConfigAttributeType) this.createCopy())
				: ((FacesConfigAttributeType) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		DescriptionType[] copyDescription;
		// sourceDescription is never null because the getter returns an empty array instead.
		// Arrays.copyOf, called with the same length and the DescriptionType[] class, turns the
		// builder's copy into an array of exactly the declared type without altering its elements.
		copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		DisplayNameType[] copyDisplayName;
		copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
		copy.setDisplayName(copyDisplayName);
		IconType[] sourceIcon;
		sourceIcon = this.getIcon();
		IconType[] copyIcon;
		copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
		copy.setIcon(copyIcon);
		String sourceAttributeName;
		sourceAttributeName = this.getAttributeName();
		String copyAttributeName;
		// Each single-valued property goes through the same builder, so copy depth is decided by
		// copyBuilder rather than by this class.
		copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
		copy.setAttributeName(copyAttributeName);
		FullyQualifiedClassType sourceAttributeClass;
		sourceAttributeClass = this.getAttributeClass();
		FullyQualifiedClassType copyAttributeClass;
		copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
		copy.setAttributeClass(copyAttributeClass);
		FacesConfigDefaultValueType sourceDefaultValue;
		sourceDefaultValue = this.getDefaultValue();
		FacesConfigDefaultValueType copyDefaultValue;
		copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
		copy.setDefaultValue(copyDefaultValue);
		FacesConfigSuggestedValueType sourceSuggestedValue;
		sourceSuggestedValue = this.getSuggestedValue();
		FacesConfigSuggestedValueType copySuggestedValue;
		copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
		copy.setSuggestedValue(copySuggestedValue);
		FacesConfigAttributeExtensionType[] sourceAttributeExtension;
		sourceAttributeExtension = this.getAttributeExtension();
		FacesConfigAttributeExtensionType[] copyAttributeExtension;
		// Same typed re-wrap as for descriptions. sourceAttributeExtension is a non-null array, so
		// its length is always available.
		copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) ((FacesConfigAttributeExtensionType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourceAttributeExtension), sourceAttributeExtension.length, FacesConfigAttributeExtensionType[].class)));
		copy.setAttributeExtension(copyAttributeExtension);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId;
		copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a default JAXBCopyBuilder. Passing null as target returns a new deep copy, the same
	// result the two-argument form gives.
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns a blank instance for copyTo to fill; it copies nothing itself.
	@Override
	public Object createCopy() {
		return new FacesConfigAttributeType();
	}

}

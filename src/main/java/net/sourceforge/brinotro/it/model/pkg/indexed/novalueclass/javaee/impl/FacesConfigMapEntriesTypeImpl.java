/*
 * Holds a JAXB-bound list of map entries with an optional key class, an optional value class and
 * an XML ID, mapped by field access to the faces-config-map-entriesType schema type in the element
 * order key-class, value-class, map-entry. Entries live in a plain array that stays null until
 * unmarshalled or set. The array getter and the length getter treat null as empty, so equals,
 * hashCode and toString, which read through the getter, see zero entries in that case. The copy
 * constructor, which clone uses, deep-copies the child objects with their own clone methods.
 * copyTo instead passes each property through a jaxb2-commons CopyBuilder into a fresh or supplied
 * target.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * The propOrder fixes the element order for marshalling, and field access means JAXB reads and
 * writes the fields directly without going through the setters and their casts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = { "keyClass",
		"valueClass", "mapEntry" })
public class FacesConfigMapEntriesTypeImpl implements Serializable, Cloneable,
		FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Declared as the Impl type so JAXB knows which concrete class to create on unmarshal;
	// setKeyClass casts its argument to this type, so any other FullyQualifiedClassType
	// implementation throws ClassCastException.
	@XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl keyClass;

	@XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
	protected FacesConfigValueClassTypeImpl valueClass;

	// Null until unmarshalled or set. The element type tells JAXB to build a
	// FacesConfigMapEntryTypeImpl for each map-entry, and the array setter also creates arrays of
	// that component type.
	@XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
	protected FacesConfigMapEntryType[] mapEntry;

	// CollapsedStringAdapter trims the ID on unmarshal and reduces inner runs of whitespace to one
	// space, so "  m  1 " is stored as "m 1".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigMapEntriesTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigMapEntriesTypeImpl(FacesConfigMapEntriesTypeImpl o) {
		super();
		// A null source leaves every field null, which is the same state the no-arg constructor
		// produces.
		if (o != null) {
			this.keyClass = (o.getKeyClass() == null ? null
					: ((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone());
			this.valueClass = (o.getValueClass() == null ? null
					: ((FacesConfigValueClassTypeImpl) o.getValueClass())
							.clone());
			// Entries are cloned one by one through copyMapEntry, while the id string is shared
			// because strings are immutable.
			this.copyMapEntry(o.getMapEntry());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the keyClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getKeyClass() {
		return keyClass;
	}

	/**
	 * Sets the value of the keyClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setKeyClass(FullyQualifiedClassType value) {
		this.keyClass = ((FullyQualifiedClassTypeImpl) value);
	}

	/**
	 * Gets the value of the valueClass property.
	 * 
	 * @return possible object is {@link FacesConfigValueClassType }
	 * 
	 */
	public FacesConfigValueClassType getValueClass() {
		return valueClass;
	}

	/**
	 * Sets the value of the valueClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigValueClassType }
	 * 
	 */
	public void setValueClass(FacesConfigValueClassType value) {
		this.valueClass = ((FacesConfigValueClassTypeImpl) value);
	}

	/**
	 * Gets the value of the mapEntry property.
	 * 
	 * @return a clone of the array of {@link FacesConfigMapEntryType }
	 * 
	 */
	public FacesConfigMapEntryType[] getMapEntry() {
		// The unset case returns a fresh empty array, so callers never get null here.
		if (this.mapEntry == null) {
			return (new FacesConfigMapEntryType[0]);
		} else {
			// Shallow copy: a caller may replace slots in the returned array without touching this
			// object, but the entry objects are shared. With three entries, the result is a new
			// three-slot array holding the same three references.
			FacesConfigMapEntryType[] retVal = (new FacesConfigMapEntryTypeImpl[this.mapEntry.length]);
			System.arraycopy(this.mapEntry, 0, retVal, 0, this.mapEntry.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the mapEntry property.
	 * 
	 * @return possible object is {@link FacesConfigMapEntryType }
	 * 
	 */
	public FacesConfigMapEntryType getMapEntry(int idx) {
		// With no array yet, every index is out of range; once an array exists, a bad index raises
		// ArrayIndexOutOfBoundsException from the access below.
		if (this.mapEntry == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.mapEntry[idx];
		}
	}

	/**
	 * Gets the length of the mapEntry property.
	 * 
	 * 
	 */
	public int getMapEntryLength() {
		if (this.mapEntry == null) {
			return 0;
		} else {
			return this.mapEntry.length;
		}
	}

	/**
	 * Sets the value of the mapEntry property.
	 * 
	 * @param values
	 *            allowed objects are {@link FacesConfigMapEntryType }
	 * 
	 */
	public void setMapEntry(FacesConfigMapEntryType[] values) {
		// values must be non-null, and each element must be a FacesConfigMapEntryTypeImpl or null,
		// or the cast throws ClassCastException. The slot-by-slot copy keeps later changes to the
		// caller's array from reaching this object.
		int len = values.length;
		this.mapEntry = (new FacesConfigMapEntryTypeImpl[len]);
		for (int i = 0; (i < len); i++) {
			this.mapEntry[i] = ((FacesConfigMapEntryTypeImpl) values[i]);
		}
	}

	/**
	 * Sets the value of the mapEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigMapEntryType }
	 * 
	 */
	public FacesConfigMapEntryType setMapEntry(int idx,
			FacesConfigMapEntryType value) {
		// Writes into the existing array and never resizes it, so the array must first be set
		// through the array setter, and idx must be below getMapEntryLength().
		return mapEntry[idx] = ((FacesConfigMapEntryTypeImpl) value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Package-private helper for the copy constructor. A null or empty source is skipped, so the
	// field keeps its prior value, which is null in a newly constructed object.
	void copyMapEntry(FacesConfigMapEntryType[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy takes the source array's runtime component type, which is
			// FacesConfigMapEntryTypeImpl when the source came from getMapEntry.
			FacesConfigMapEntryType[] copy = (FacesConfigMapEntryType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				// Each element is cloned. A null slot or any other implementation fails this test
				// and stops the whole copy with an AssertionError.
				if ((next instanceof FacesConfigMapEntryTypeImpl)) {
					copy[i] = ((FacesConfigMapEntryTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"
							+ next
							+ "' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl'.");
				}
			}
			// Installed through the array setter, which copies the references once more into a new
			// Impl array.
			this.setMapEntry(copy);
		}
	}

	@Override
	public FacesConfigMapEntriesTypeImpl clone() {
		return new FacesConfigMapEntriesTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		FullyQualifiedClassType theKeyClass = this.getKeyClass();
		toStringBuilder.append("keyClass", theKeyClass);
		FacesConfigValueClassType theValueClass = this.getValueClass();
		toStringBuilder.append("valueClass", theValueClass);
		// Read through the getter, so an unset array is appended as an empty array rather than
		// null.
		FacesConfigMapEntryType[] theMapEntry = this.getMapEntry();
		toStringBuilder.append("mapEntry", theMapEntry);
		String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or any other class marks the builder unequal, and the same instance leaves it
		// untouched.
		if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
		equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
		equalsBuilder.append(this.getValueClass(), that.getValueClass());
		// Both sides go through getMapEntry, so an unset array and an empty one compare equal;
		// hashCode reads the same way, which keeps the two consistent.
		equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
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
		hashCodeBuilder.append(this.getKeyClass());
		hashCodeBuilder.append(this.getValueClass());
		hashCodeBuilder.append(this.getMapEntry());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a FacesConfigMapEntriesTypeImpl or the cast throws
		// ClassCastException. Its properties are overwritten, not merged.
		final FacesConfigMapEntriesTypeImpl copy = ((target == null) ? ((FacesConfigMapEntriesTypeImpl) createCopy())
				: ((FacesConfigMapEntriesTypeImpl) target));
		{

			FullyQualifiedClassType sourceKeyClass;
			sourceKeyClass = this.getKeyClass();
			FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder
					.copy(sourceKeyClass));
			copy.setKeyClass(copyKeyClass);

		}
		{

			FacesConfigValueClassType sourceValueClass;
			sourceValueClass = this.getValueClass();
			FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder
					.copy(sourceValueClass));
			copy.setValueClass(copyValueClass);

		}
		{

			FacesConfigMapEntryType[] sourceMapEntry;
			sourceMapEntry = this.getMapEntry();
			// The whole array, which is empty when unset, is handed to ObjectFactory.copyOfArray
			// with the same builder, and the result is installed through setMapEntry.
			FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) ObjectFactory
					.copyOfArray(copyBuilder, sourceMapEntry));
			copy.setMapEntry(copyMapEntry);

		}
		{

			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);

		}
		return copy;
	}

	// Convenience form that supplies a new JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new FacesConfigMapEntriesTypeImpl();
	}

}

package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The map-entriesType is used to represent a pre-configured java.util.Map instance.
 * 			
 * 
 * <p>Java class for faces-config-map-entriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType" minOccurs="0"/>
 *         &lt;element name="map-entry" type="{http://java.sun.com/xml/ns/javaee}faces-config-map-entryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
	"keyClass",
	"valueClass",
	"mapEntry"
})
public class FacesConfigMapEntriesType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so that serialized forms stay compatible; change it only when the field layout
	// stops being compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "key-class")
	protected FullyQualifiedClassType keyClass;
	@XmlElement(name = "value-class")
	protected FacesConfigValueClassType valueClass;
	@XmlElement(name = "map-entry")
	protected FacesConfigMapEntryType[] mapEntry;
	// The id is whitespace-collapsed on binding and registered as an XML ID, so it must be unique
	// within the document being unmarshalled.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigMapEntriesType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigMapEntriesType(final FacesConfigMapEntriesType o) {
		super();
		if (o!= null) {
			this.keyClass = ((o.getKeyClass() == null)?null:o.getKeyClass().clone());
			this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
			// A null or empty source array leaves mapEntry null. The getters treat null as empty,
			// so the copy still compares equal to its source.
			copyMapEntry(o.getMapEntry());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the keyClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FullyQualifiedClassType }
	 *     
	 */
	public FullyQualifiedClassType getKeyClass() {
		return keyClass;
	}

	/**
	 * Sets the value of the keyClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FullyQualifiedClassType }
	 *     
	 */
	public void setKeyClass(FullyQualifiedClassType value) {
		this.keyClass = value;
	}

	/**
	 * Gets the value of the valueClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigValueClassType }
	 *     
	 */
	public FacesConfigValueClassType getValueClass() {
		return valueClass;
	}

	/**
	 * Sets the value of the valueClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigValueClassType }
	 *     
	 */
	public void setValueClass(FacesConfigValueClassType value) {
		this.valueClass = value;
	}

	/**
	 * Gets the value of the mapEntry property.
	 * 
	 * @return
	 *     possible object is
	 *     array of {@link FacesConfigMapEntryType }
	 *     
	 */
	public FacesConfigMapEntryType[] getMapEntry() {
		if (mapEntry == null) {
			return new FacesConfigMapEntryType[ 0 ] ;
		}
		final FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryType[mapEntry.length] ;
		System.arraycopy(mapEntry, 0, retVal, 0, mapEntry.length);
		return retVal;
	}

	/**
	 * Gets a specific property value stored at array position <code>idx</code> of the mapEntry property.
	 * 
	 * <p>
	 * Property: map-entry
	 * <p> 
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigMapEntryType }
	 *     
	 */
	public FacesConfigMapEntryType getMapEntry(int idx) {
		if (mapEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return mapEntry[idx];
	}

	/**
	 * Gets the length of the mapEntry property.
	 * 
	 * <p>
	 * Property: map-entry
	 *
	 * @return
	 *     the number of elements, or 0 if unset
	 *
	 */
	public int getMapEntryLength() {
		if (mapEntry == null) {
			return  0 ;
		} else  {
			return this .mapEntry.length;
		}
	}

	/**
	 * Sets the value of the mapEntry property.
	 * 
	 * @param values
	 *     allowed object is
	 *     array of {@link FacesConfigMapEntryType }
	 *     
	 */
	public void setMapEntry(FacesConfigMapEntryType[] values) {
		final int len = values.length;
		mapEntry = ((FacesConfigMapEntryType[]) new FacesConfigMapEntryType[len]);
		for (int i = 0; (i<len); i ++) {
			mapEntry[i] = values[i];
		}
	}

	/**
	 * Sets the new value of the mapEntry property at array position <code>idx</code>.
	 * <p>
	 * Property: map-entry
	 * <p> 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigMapEntryType }
	 *     
	 */
	public FacesConfigMapEntryType setMapEntry(int idx, FacesConfigMapEntryType value) {
		mapEntry[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Clones each element into a new array and stores that array through setMapEntry.
	// Array.newInstance takes the component type from the source, so an array of a subtype keeps
	// its runtime type. Null or empty input does nothing.
	void copyMapEntry(FacesConfigMapEntryType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final FacesConfigMapEntryType[] copy = ((FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i--) {
				final Object next = source[i];
				// A null slot fails this instanceof test, so a source array containing null ends
				// in AssertionError, not in a null copy.
				if ((next instanceof FacesConfigMapEntryType)) {
					copy[i] = ((FacesConfigMapEntryType) ((FacesConfigMapEntryType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'MapEntry\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigMapEntriesType\'."));
				}
			}
			// setMapEntry copies the array once more, so the result is a second new array holding
			// the cloned elements.
			this.setMapEntry(copy);
		}
	}

	// Goes through the deep-copying constructor rather than Object.clone, so the copy shares no
	// arrays or child objects with this one.
	public FacesConfigMapEntriesType clone() {
		return new FacesConfigMapEntriesType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final FullyQualifiedClassType theKeyClass;
		theKeyClass = this.getKeyClass();
		toStringBuilder.append("keyClass", theKeyClass);
		final FacesConfigValueClassType theValueClass;
		theValueClass = this.getValueClass();
		toStringBuilder.append("valueClass", theValueClass);
		final FacesConfigMapEntryType[] theMapEntry;
		// The getter is used rather than the field, so an unset array prints as an empty array.
		theMapEntry = this.getMapEntry();
		toStringBuilder.append("mapEntry", theMapEntry);
		final java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares through the getters, so an unset array and an empty array count as equal. hashCode
	// follows the same rule, which keeps the two consistent.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigMapEntriesType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
		equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
		equalsBuilder.append(this.getValueClass(), that.getValueClass());
		equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// The type and identity checks repeat the ones in the builder variant, so a mismatch returns
	// early without creating a builder.
	public boolean equals(final Object object) {
		if (!(object instanceof FacesConfigMapEntriesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getKeyClass());
		hashCodeBuilder.append(this.getValueClass());
		hashCodeBuilder.append(this.getMapEntry());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance from createCopy is filled; otherwise the given target is
	// overwritten field by field and returned. A target that is not of this type throws
	// ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FacesConfigMapEntriesType copy = ((target == null)?((FacesConfigMapEntriesType) createCopy()):((FacesConfigMapEntriesType) target));
		final FullyQualifiedClassType sourceKeyClass;
		sourceKeyClass = this.getKeyClass();
		final FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
		copy.setKeyClass(copyKeyClass);
		final FacesConfigValueClassType sourceValueClass;
		sourceValueClass = this.getValueClass();
		final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
		copy.setValueClass(copyValueClass);
		final FacesConfigMapEntryType[] sourceMapEntry;
		// getMapEntry never returns null, so the copy always ends up with an array set, possibly
		// of length zero, even when this property is unset.
		sourceMapEntry = this.getMapEntry();
		final FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMapEntry), sourceMapEntry.length, FacesConfigMapEntryType[].class));
		copy.setMapEntry(copyMapEntry);
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; it returns an empty instance for copyTo to fill.
	public Object createCopy() {
		return new FacesConfigMapEntriesType();
	}

}

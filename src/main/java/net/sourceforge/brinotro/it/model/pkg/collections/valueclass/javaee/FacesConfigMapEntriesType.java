/*
 * Holds the map-entries part of a faces-config document as a JAXB-bound value: an optional key
 * class, an optional value class, an ordered list of map entries and an XML ID attribute. The copy
 * constructor and clone() copy each part by calling clone() on it, while copyTo routes every field
 * through a CopyBuilder instead. equals, hashCode and toString each feed the same four fields, in
 * the same order, to a builder. Every method reads the list through getMapEntry(), which creates
 * it on first use, so an unset list and an empty one compare, hash and print alike.
 */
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
 * Java class for faces-config-map-entriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
	"keyClass",
	"valueClass",
	"mapEntry"
})
public class FacesConfigMapEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "key-class")
	protected FullyQualifiedClassType keyClass;
	@XmlElement(name = "value-class")
	protected FacesConfigValueClassType valueClass;
	// Left null until getMapEntry() first runs; code outside that getter and copyTo never touches
	// this field directly.
	@XmlElement(name = "map-entry")
	protected List<FacesConfigMapEntryType> mapEntry;
	// CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs to
	// single spaces on unmarshal, and @XmlID makes the value addressable by IDREF within one
	// document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public FacesConfigMapEntriesType()
	{

	}

	// A null argument yields an empty instance. The key and value classes are copied through their
	// own clone() methods, but the id String reference is shared, which is harmless because
	// Strings are immutable.
	public FacesConfigMapEntriesType(final FacesConfigMapEntriesType o)
	{
		if (o != null)
		{
			this.keyClass = (o.getKeyClass() == null ? null : o.getKeyClass().clone());
			this.valueClass = (o.getValueClass() == null ? null : o.getValueClass().clone());
			// Both getters create their list if absent, so copying also leaves the source object
			// holding an empty list where its field was null.
			copyMapEntry(o.getMapEntry(), this.getMapEntry());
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
	public FullyQualifiedClassType getKeyClass()
	{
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
	public void setKeyClass(FullyQualifiedClassType value)
	{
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
	public FacesConfigValueClassType getValueClass()
	{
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
	public void setValueClass(FacesConfigValueClassType value)
	{
		this.valueClass = value;
	}

	/**
	 * Gets the value of the mapEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mapEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMapEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigMapEntryType }
	 * 
	 * 
	 */
	public List<FacesConfigMapEntryType> getMapEntry()
	{
		// Lazy creation means this getter never returns null; callers add entries to the returned
		// live list.
		if (mapEntry == null)
		{
			mapEntry = new ArrayList<FacesConfigMapEntryType>();
		}
		return this.mapEntry;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getId()
	{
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
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Appends a clone of each source element to target in source order, leaving any existing
	// target elements in place. A null source throws NullPointerException, but callers here pass
	// getter results, which are never null.
	static void copyMapEntry(List<FacesConfigMapEntryType> source, List<FacesConfigMapEntryType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				FacesConfigMapEntryType copy;
				// A null element fails this instanceof test too, so it ends in the AssertionError
				// below rather than being copied as null.
				if (next instanceof FacesConfigMapEntryType)
				{
					copy = ((FacesConfigMapEntryType) next).clone();
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigMapEntriesType'.");
				}
				target.add(copy);
			}
		}
	}

	// Delegates to the copy constructor instead of Object.clone(), so no
	// CloneNotSupportedException can arise and the list gets fresh element copies.
	@Override
	public FacesConfigMapEntriesType clone()
	{
		return new FacesConfigMapEntriesType(this);
	}

	// Appends fields in schema order with id last; reading mapEntry through the getter may
	// allocate its empty list as a side effect.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			FullyQualifiedClassType theKeyClass;
			theKeyClass = this.getKeyClass();
			toStringBuilder.append("keyClass", theKeyClass);
		}
		{
			FacesConfigValueClassType theValueClass;
			theValueClass = this.getValueClass();
			toStringBuilder.append("valueClass", theValueClass);
		}
		{
			List<FacesConfigMapEntryType> theMapEntry;
			theMapEntry = this.getMapEntry();
			toStringBuilder.append("mapEntry", theMapEntry);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-instance forces the builder to false. A comparison with itself leaves the builder
	// untouched, so its running result stands. Otherwise each field pair is appended in the same
	// order that hashCode uses.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof FacesConfigMapEntriesType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
		{
			FullyQualifiedClassType lhsKeyClass;
			lhsKeyClass = this.getKeyClass();
			FullyQualifiedClassType rhsKeyClass;
			rhsKeyClass = that.getKeyClass();
			equalsBuilder.append(lhsKeyClass, rhsKeyClass);
		}
		{
			FacesConfigValueClassType lhsValueClass;
			lhsValueClass = this.getValueClass();
			FacesConfigValueClassType rhsValueClass;
			rhsValueClass = that.getValueClass();
			equalsBuilder.append(lhsValueClass, rhsValueClass);
		}
		{
			List<FacesConfigMapEntryType> lhsMapEntry;
			lhsMapEntry = this.getMapEntry();
			List<FacesConfigMapEntryType> rhsMapEntry;
			rhsMapEntry = that.getMapEntry();
			equalsBuilder.append(lhsMapEntry, rhsMapEntry);
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Settles the type mismatch and the identity case before allocating a builder; only distinct
	// instances pay for the field-by-field comparison.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof FacesConfigMapEntriesType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the fields equals compares, so objects that compare equal get equal hash
	// codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			FullyQualifiedClassType theKeyClass;
			theKeyClass = this.getKeyClass();
			hashCodeBuilder.append(theKeyClass);
		}
		{
			FacesConfigValueClassType theValueClass;
			theValueClass = this.getValueClass();
			hashCodeBuilder.append(theValueClass);
		}
		{
			List<FacesConfigMapEntryType> theMapEntry;
			theMapEntry = this.getMapEntry();
			hashCodeBuilder.append(theMapEntry);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance from createCopy() receives the copy. Otherwise target
	// must be a FacesConfigMapEntriesType or the cast throws ClassCastException. The filled object
	// is returned in both cases.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final FacesConfigMapEntriesType copy = ((target == null) ? ((FacesConfigMapEntriesType) createCopy()) : ((FacesConfigMapEntriesType) target));
		{
			FullyQualifiedClassType sourceKeyClass;
			sourceKeyClass = this.getKeyClass();
			FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
			copy.setKeyClass(copyKeyClass);
		}
		{
			FacesConfigValueClassType sourceValueClass;
			sourceValueClass = this.getValueClass();
			FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
			copy.setValueClass(copyValueClass);
		}
		{
			List<FacesConfigMapEntryType> sourceMapEntry;
			sourceMapEntry = this.getMapEntry();
			@SuppressWarnings("unchecked")
			List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType>) copyBuilder.copy(sourceMapEntry));
			// Clearing the field first makes copyTo replace rather than extend the target's list:
			// a target holding 2 entries copied from a source holding 3 ends with exactly those 3
			// copies.
			copy.mapEntry = null;
			List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
			uniqueMapEntryl.addAll(copyMapEntry);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Convenience overload that supplies a new JAXBCopyBuilder for a single copy.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when it is given no target.
	public Object createCopy()
	{
		return new FacesConfigMapEntriesType();
	}

}

/*
 * Holds the key class, value class, map entries and id of a faces-config map-entries element,
 * bound to XML by JAXB through its fields, with id as an attribute. The map-entry array sits
 * behind getters and setters that hand out or take in fresh arrays, so callers do not share it;
 * only the indexed setter writes into it directly. The copy constructor and clone make deep
 * copies, while copyTo copies through a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so an unset array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the fields themselves, so the getters' empty-array substitution
 * plays no part in marshalling; propOrder fixes the order in which the three elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
    "keyClass",
    "valueClass",
    "mapEntry"
})
public class FacesConfigMapEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "key-class")
    protected FullyQualifiedClassType keyClass;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // Stays null until set, copied or unmarshalled; the getters report null as a zero-length
    // array.
    @XmlElement(name = "map-entry")
    protected FacesConfigMapEntryType[] mapEntry;
    // CollapsedStringAdapter trims the id and collapses runs of inner whitespace on unmarshal, so
    // "  a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigMapEntriesType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigMapEntriesType(FacesConfigMapEntriesType o) {
        // A null source leaves every field null, the same state the no-arg constructor gives.
        if (o!= null) {
            // Key and value class are cloned rather than shared, so later changes to the source's
            // objects do not reach this copy.
            keyClass = ((o.getKeyClass() == null)?null:o.getKeyClass().clone());
            valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            // When the source has no entries, copyMapEntry leaves mapEntry null, which the getters
            // treat the same as an empty array.
            copyMapEntry(o.getMapEntry());
            // The id is shared rather than cloned, which needs no copy because java.lang.String is
            // immutable.
            id = o.getId();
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
        keyClass = value;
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
        valueClass = value;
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
        // A null field reads as a zero-length array, so callers get an array even before anything
        // is set.
        if (mapEntry == null) {
            return (new FacesConfigMapEntryType[0]);
        } else {
            // Returns a fresh array so replacing its entries leaves this object unchanged; the
            // element objects themselves are the same ones.
            FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryType[mapEntry.length];
            System.arraycopy(mapEntry, 0, retVal, 0, mapEntry.length);
            return (retVal);
        }
    }

    public FacesConfigMapEntryType getMapEntry(int idx) {
        // With no array set every index is out of range; this throws IndexOutOfBoundsException,
        // and an out-of-range idx below throws its subclass ArrayIndexOutOfBoundsException, so one
        // catch covers both.
        if (mapEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return (mapEntry[idx]);
    }

    public int getMapEntryLength() {
        if (mapEntry == null) {
            return 0;
        }
        return mapEntry.length;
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
        // values must not be null, since values.length throws NullPointerException. The elements
        // are copied one by one into a new array, so later changes to the caller's array do not
        // show here; an empty argument leaves the field non-null but empty.
        final int len = values.length;
        final FacesConfigMapEntryType[] values_ = new FacesConfigMapEntryType[len];

        for (int i = 0; (i<len); ++i) {
            values_[i] = values[i];
        }

        this.mapEntry = values_;
    }

    // Writes straight into the internal array without growing it, so idx must be below
    // getMapEntryLength(). For example, after setMapEntry with two entries, idx 2 throws
    // ArrayIndexOutOfBoundsException; with no array set, the write throws NullPointerException.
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
        id = value;
    }

    // Null and empty sources return without touching the field. Otherwise each element is cloned
    // into a new array of the source's runtime component type, filled from the last index down to
    // 0 with each index kept. The result is stored through setMapEntry, which copies it once more.
    // A null element fails the instanceof test and raises AssertionError, so the source must hold
    // no nulls.
    protected void copyMapEntry(FacesConfigMapEntryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final FacesConfigMapEntryType[] copy = ((FacesConfigMapEntryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof FacesConfigMapEntryType)) {
                    copy[i] = (((FacesConfigMapEntryType) next).clone());
                }  else {
                    throw new AssertionError((("Unexpected instance '" + next )+"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigMapEntriesType'."));
                }
            }
            setMapEntry(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigMapEntriesType clone() {
        // Delegates to the copy constructor, so the clone is exactly as deep as that constructor
        // makes it.
        return new FacesConfigMapEntriesType(this);
    }

    // Appends the four properties by name in schema order, with id last; the array comes through
    // getMapEntry, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType xjc_theKeyClass;
        xjc_theKeyClass = getKeyClass();
        toStringBuilder.append("keyClass", xjc_theKeyClass);
        FacesConfigValueClassType xjc_theValueClass;
        xjc_theValueClass = getValueClass();
        toStringBuilder.append("valueClass", xjc_theValueClass);
        FacesConfigMapEntryType[] xjc_theMapEntry;
        xjc_theMapEntry = getMapEntry();
        toStringBuilder.append("mapEntry", xjc_theMapEntry);
        java.lang.String xjc_theId;
        xjc_theId = getId();
        toStringBuilder.append("id", xjc_theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes first, so null and other types return false before any builder is
        // made.
        if ((object instanceof FacesConfigMapEntriesType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Lets a caller pass its own builder. A non-matching type marks it unequal through
    // appendSuper(false), and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigMapEntriesType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
        equalsBuilder.append(getKeyClass(), that.getKeyClass());
        equalsBuilder.append(getValueClass(), that.getValueClass());
        // Both sides go through getMapEntry, so a null array and an empty one compare equal,
        // matching what hashCode sees.
        equalsBuilder.append(getMapEntry(), that.getMapEntry());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends the same four values in the same order as equals, so equal objects give equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getKeyClass());
        hashCodeBuilder.append(getValueClass());
        hashCodeBuilder.append(getMapEntry());
        hashCodeBuilder.append(getId());
    }

    // With a null target, a blank instance from createCopy is filled; any other target must be a
    // FacesConfigMapEntriesType, or the cast throws ClassCastException. Every property of the
    // target is overwritten, with null where the source holds null.
    public Object copyTo(Object target,CopyBuilder copyBuilder) {
        final FacesConfigMapEntriesType copy = ((target == null)?((FacesConfigMapEntriesType) createCopy()):((FacesConfigMapEntriesType) target));

        FullyQualifiedClassType sourceKeyClass;
        sourceKeyClass = getKeyClass();
        FullyQualifiedClassType copyKeyClass =((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
        copy.setKeyClass(copyKeyClass);

        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = getValueClass();
        FacesConfigValueClassType copyValueClass =((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);

        FacesConfigMapEntryType[] sourceMapEntry;
        sourceMapEntry = getMapEntry();
        // Since getMapEntry returns an empty array rather than null, the target receives an array
        // even when this object has no entries. Arrays.copyOf retypes the builder's copy to
        // FacesConfigMapEntryType[] at the source length.
        FacesConfigMapEntryType[] copyMapEntry =((FacesConfigMapEntryType[]) ((sourceMapEntry == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMapEntry), sourceMapEntry.length, FacesConfigMapEntryType[].class)));
        copy.setMapEntry(copyMapEntry);

        java.lang.String sourceId;
        sourceId = getId();
        java.lang.String copyId =((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    // Builds a new JAXBCopyBuilder on every call and returns the filled target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigMapEntriesType();
    }

}

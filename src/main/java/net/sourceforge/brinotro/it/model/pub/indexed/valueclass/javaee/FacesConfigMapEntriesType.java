/*
 * Holds one faces-config map-entries element bound by JAXB: an optional key class, an optional
 * value class, an ordered array of map entries and an optional XML ID attribute. JAXB fills the
 * fields directly, and callers go through the accessors. The array getter returns a fresh copy and
 * turns an unset field into an empty array, and toString, equals and hashCode all read through it,
 * so an unset array and an empty one are treated alike. clone and the copy constructor deep-clone
 * each child, while copyTo rebuilds every property through a CopyBuilder into a new or supplied
 * target.
 */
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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the accessors, so an
 * unset mapEntry simply yields no map-entry elements; propOrder fixes the child order as
 * key-class, value-class, map-entry.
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

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "key-class")
    protected FullyQualifiedClassType keyClass;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // Stays null until set or unmarshalled; an array keeps the map-entry elements in document
    // order.
    @XmlElement(name = "map-entry")
    protected FacesConfigMapEntryType[] mapEntry;
    // The adapter collapses whitespace in the attribute value, and @XmlID registers it as the
    // element's XML ID, which must be unique among ID values in one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigMapEntriesType() {
    }

    /**
     * Copy constructor
     *
     */
    public FacesConfigMapEntriesType(FacesConfigMapEntriesType o) {
        // A null argument yields an empty instance with every property null.
        if (o!= null) {
            // keyClass and valueClass are taken as clones, so the new instance shares no mutable
            // child object with the source.
            this.keyClass = ((o.getKeyClass() == null)?null:o.getKeyClass().clone());
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            // copyMapEntry skips empty input, and getMapEntry returns an empty array for an unset
            // field, so a source without entries leaves this mapEntry null.
            copyMapEntry(o.getMapEntry());
            // id is an immutable java.lang.String, so sharing the reference is enough.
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
     *     {@link FacesConfigMapEntryType }
     *     
     */

    public FacesConfigMapEntryType[] getMapEntry() {
        // Returns a new array on each call, so writing into the result never changes this object;
        // the element objects themselves are shared, not cloned.
        if (mapEntry == null) {
            return new FacesConfigMapEntryType[0];
        } else {
            FacesConfigMapEntryType[]retVal = new FacesConfigMapEntryType[mapEntry.length];
            System.arraycopy(this.mapEntry, 0, retVal, 0, this.mapEntry.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the mapEntry property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigMapEntryType }
     *     
     */

    public FacesConfigMapEntryType getMapEntry(int idx) {
        // With no array set, every index counts as out of range; otherwise a bad index raises
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.mapEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mapEntry[idx];
    }

    /**
     * Gets the length of the mapEntry property.
     * 
     */

    public int getMapEntryLength() {
        // Gives the same number as getMapEntry().length without allocating a copy.
        if (this.mapEntry == null) {
            return  0;
        } else {
            return this.mapEntry.length;
        }
    }

    /**
     * Sets the value of the mapEntry property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigMapEntryType }
     *     
     */

    public void setMapEntry(FacesConfigMapEntryType[] values) {
        // values must be non-null; its references go into a fresh array, so later writes to the
        // caller's array do not reach this object, and an empty argument stores a zero-length,
        // non-null field.
        int len = values.length;
        this.mapEntry = ((FacesConfigMapEntryType[]) new FacesConfigMapEntryType[len]);
        for (int i = 0; (i<len); i ++) {
            this.mapEntry[i] = values[i];
        }
    }

    /**
     * Sets the value of the mapEntry property.
     * 
     * @param value allowed object is {@link FacesConfigMapEntryType }
     * 
     */

    public FacesConfigMapEntryType setMapEntry(int idx, FacesConfigMapEntryType value) {
        // Writes into the existing array and cannot grow it: mapEntry must already be set and idx
        // must be below getMapEntryLength(). Returns the value just stored.
        return this.mapEntry[idx] = value;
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

    // Replaces mapEntry with element-wise clones of source; for example, a two-element source
    // gives a new two-element array holding clones of source[0] and source[1]. A null or empty
    // source leaves mapEntry as it was.
    public void copyMapEntry(FacesConfigMapEntryType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source, so the copy has the
            // same array type as the array passed in.
            FacesConfigMapEntryType[] copy = (FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this instanceof test and so ends in the AssertionError below
                // instead of a null copy.
                if (next instanceof FacesConfigMapEntryType) {
                    copy[i] = ((FacesConfigMapEntryType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigMapEntriesType'.");
                }
            }
            // setMapEntry copies the references once more into its own array, so the array built
            // here is not kept.
            this.setMapEntry(copy);
        }
    }

    /**
     * Creates and returns a deep copy of the object.
     * 
     */
    public FacesConfigMapEntriesType clone() {
        // Delegates to the copy constructor, so the result shares no keyClass, valueClass or map
        // entry object with this one.
        return new FacesConfigMapEntriesType(this);
    }

    // Appends the four properties in declaration order; the array is read through getMapEntry, so
    // an unset array prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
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
            FacesConfigMapEntryType[] theMapEntry;
            theMapEntry = this.getMapEntry();
            toStringBuilder.append("mapEntry", theMapEntry);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder instead of returning a result. A different type marks the builder unequal,
    // and the same reference adds nothing. Because arrays are read through the getters, a null
    // mapEntry and a zero-length one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
            FacesConfigMapEntryType[] lhsMapEntry;
            lhsMapEntry = this.getMapEntry();
            FacesConfigMapEntryType[] rhsMapEntry;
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

    // The type and identity checks settle the obvious cases before a JAXBEqualsBuilder is
    // allocated to compare the four properties.
    public boolean equals(Object object) {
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

    // Hashes the same four properties, read through the same getters, that equals compares, so
    // equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            FacesConfigMapEntryType[] theMapEntry;
            theMapEntry = this.getMapEntry();
            hashCodeBuilder.append(theMapEntry);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // FacesConfigMapEntriesType or the cast throws ClassCastException. Each of the target's four
    // properties is overwritten, with null where the source property is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigMapEntriesType copy = ((target == null)?((FacesConfigMapEntriesType) createCopy()):((FacesConfigMapEntriesType) target));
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
            FacesConfigMapEntryType[] sourceMapEntry;
            sourceMapEntry = this.getMapEntry();
            // getMapEntry never returns null, so reading its length is safe. Arrays.copyOf turns
            // the builder's Object result into a typed array of that length, so an unset source
            // array becomes a zero-length, non-null array in the target.
            FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMapEntry), sourceMapEntry.length, FacesConfigMapEntryType[].class));
            copy.setMapEntry(copyMapEntry);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A null target produces a new instance; an existing target has its properties overwritten in
    // place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given null.
    public Object createCopy() {
        return new FacesConfigMapEntriesType();
    }

}

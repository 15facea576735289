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
 * <p>Java class for faces-config-map-entriesType complex type.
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

    // Any change to the serialized fields should be matched by a change to this value, or old
    // streams may fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "key-class")
    protected FullyQualifiedClassType keyClass;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    @XmlElement(name = "map-entry")
    protected FacesConfigMapEntryType[] mapEntry;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor for FacesConfigMapEntriesType.
     *
     */
    public FacesConfigMapEntriesType() {
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified source.
     *
     * @param o
     *     The object to copy; if 'null', an empty instance is created.
     */
    public FacesConfigMapEntriesType(FacesConfigMapEntriesType o)  {
        // A null source leaves every field null, so the copy is an empty instance rather than an
        // error.
        if (o!= null) {
            // Each nested value is cloned, not shared, so later changes to the source do not show
            // up in this copy.
            keyClass = ((o.getKeyClass()== null)?null:o.getKeyClass().clone());
            valueClass = ((o.getValueClass()== null)?null:o.getValueClass().clone());
            // The getter already returns a fresh array, and copyMapEntry also clones each element.
            // An empty source leaves mapEntry null here.
            copyMapEntry(o.getMapEntry());
            // The id is assigned directly; only the other properties are cloned.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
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
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * Gets a copy of the values of the mapEntry property.
     *
     */
    public FacesConfigMapEntryType[] getMapEntry() {
        // A null field is reported as an empty array, so callers never get null. This means null
        // and empty look the same from outside.
        if (mapEntry == null) {
            return new FacesConfigMapEntryType[0];
        } else {
            // The caller gets a new array, so changing its slots does not change this object. The
            // elements themselves are shared.
            FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryType[mapEntry.length];
            System.arraycopy(mapEntry, 0, retVal, 0, mapEntry.length);
            return retVal;
        }
    }

    /**
     * Gets an element of the value of the mapEntry property at given position.
     *
     */
    public FacesConfigMapEntryType getMapEntry(int idx) {
        // With no array, every index is out of range. This throws the same exception type as an
        // index past the end.
        if (mapEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mapEntry[idx];
    }

    /**
     * Gets count of the values of the mapEntry property.
     *
     */
    public int getMapEntryLength() {
        // A null array counts as zero elements, which matches the empty array returned by
        // getMapEntry().
        if (mapEntry == null) {
            return 0;
        } else {
            return mapEntry.length;
        }
    }

    /**
     * Sets the value of the mapEntry property.
     *
     */
    public void setMapEntry(FacesConfigMapEntryType[] values) {
        // A null argument throws NullPointerException here. To clear the property, pass an empty
        // array; the field then becomes a zero-length array, not null.
        int len = values.length;
        // The field gets its own array, so later changes to the caller's array do not leak in. The
        // elements are still the same objects.
        mapEntry = ((FacesConfigMapEntryType[]) new FacesConfigMapEntryType[len]);
        for (int i = 0; (i<len); i ++) {
            this.mapEntry [i] = values[i];
        }
    }

    /**
     * Sets an element of the value of the mapEntry property at given position.
     *
     */
    public FacesConfigMapEntryType setMapEntry(int idx, FacesConfigMapEntryType value)  {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // while the array is null, and IndexOutOfBoundsException when idx is outside the current
        // length.
        mapEntry[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property mapEntry to the this instance.
     *
     * @param source
     *     the source to copy from.
     * @throws AssertionError
     *     if an element of 'source' is not a {@link FacesConfigMapEntryType}.
     */
    private void copyMapEntry(FacesConfigMapEntryType[] source) {
        // A null or empty source leaves the field untouched. In the copy constructor that field is
        // still null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source array's runtime component type, so a subtype-typed
            // array stays that subtype.
            FacesConfigMapEntryType[] copy = (FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs from the last slot to the first. If several elements are invalid, the
            // one with the highest index is reported.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test, so a null slot raises the AssertionError instead
                // of being copied as null.
                if ((next instanceof FacesConfigMapEntryType)) {
                    copy[i] = ((FacesConfigMapEntryType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigMapEntriesType'.");
                }
            }
            // setMapEntry copies the array once more; the clones made above are the elements
            // actually stored.
            setMapEntry(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     */
    @Override
    public FacesConfigMapEntriesType clone() {
        // Cloning goes through the copy constructor, so the result is deep for nested values but
        // shares the id.
        return new FacesConfigMapEntriesType(this);
    }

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
            // The getter turns null into an empty array, so an unset property prints the same as
            // an empty one.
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
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value that is not of this type, including null, marks the builder unequal and stops
        // comparing.
        if (!(object instanceof FacesConfigMapEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing to the builder, so its current result is kept.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // Both sides are read through the getters, so an unset array equals an empty one. The
        // arrays are compared element by element.
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // This check runs before a builder is made, so null or another type returns false at once.
        if (!(object instanceof FacesConfigMapEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKeyClass());
        hashCodeBuilder.append(this.getValueClass());
        // The getter turns null into an empty array, keeping the hash consistent with equals,
        // which also treats null and empty as the same.
        hashCodeBuilder.append(this.getMapEntry());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be this
        // type, or the cast throws ClassCastException.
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
            // An unset array is read as empty, so the target always ends up with a non-null array,
            // even when the source field was null.
            sourceMapEntry = this.getMapEntry();
            FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMapEntry), sourceMapEntry.length, FacesConfigMapEntryType[].class));
            // Every property is overwritten on the target, including with null, so nothing the
            // target held before survives.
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

    public Object copyTo(Object target) {
        // A new default builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the blank target used when copyTo gets no target object.
    public Object createCopy() {
        return new FacesConfigMapEntriesType();
    }

}

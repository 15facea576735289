/*
 * Binds a list-entries element to JAXB. It holds an optional value-class child, one array that
 * interleaves null-value markers and string values, and an optional id attribute. The array
 * getters return fresh copies and an empty array in place of null, and the equals, hashCode and
 * toString methods read through the getters. The copy constructor behind clone clones the
 * value-class child and the markers. copyTo instead runs each field through a CopyBuilder into a
 * given target or a createCopy instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
    "valueClass",
    "nullValueOrValue"
})
public class FacesConfigListEntriesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // On unmarshal JAXB picks the Java type from the element name: null-value gives
    // FacesConfigNullValueType and value gives String. On marshal it picks the element name from
    // each entry's runtime type. This lets one array hold both kinds in their original order.
    @XmlElements({
        @XmlElement(name = "null-value", type = FacesConfigNullValueType.class),
        @XmlElement(name = "value", type = java.lang.String.class)
    })
    protected java.io.Serializable[] nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigListEntriesType() {
        super();
    }

    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        if (o!= null) {
            // The value-class child is cloned only when present. getValueClass is read twice, once
            // for the null test and once for the clone.
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return this.valueClass;
    }

    public void setValueClass(final FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    // Each call returns a new array whose slots callers may change freely; the entries themselves
    // are shared.
    public java.io.Serializable[] getNullValueOrValue() {
        if (this.nullValueOrValue == null) {
            return new java.io.Serializable[0];
        }
        final java.io.Serializable[] retVal = new java.io.Serializable[this.nullValueOrValue.length];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return retVal;
    }

    // With no entries set this throws IndexOutOfBoundsException; an idx out of range on a set
    // array throws ArrayIndexOutOfBoundsException.
    public java.io.Serializable getNullValueOrValue(final int idx) {
        if (this.nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[idx];
    }

    public int getNullValueOrValueLength() {
        if (this.nullValueOrValue == null) {
            return 0;
        }
        return this.nullValueOrValue.length;
    }

    // Stores the given references in a new array without checking their types. A null values
    // throws NullPointerException.
    public void setNullValueOrValue(final java.io.Serializable[] values) {
        final int len = values.length;
        this.nullValueOrValue = ((java.io.Serializable[]) new java.io.Serializable[len]);
        for (int i = 0; (i<len); i += 1) {
            this.nullValueOrValue[i] = values[i];
        }
    }

    // Accepts any Serializable in place. However, copyNullValueOrValue, and so the copy
    // constructor and clone, raise AssertionError for an entry that is neither
    // FacesConfigNullValueType nor String.
    public java.io.Serializable setNullValueOrValue(final int idx, final java.io.Serializable value) {
        this.nullValueOrValue[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched. Each entry is dispatched on its runtime
    // type: markers are cloned, strings are shared because they are immutable, and anything else,
    // null included, raises AssertionError before the field is replaced. For example, ["a",
    // marker, "b"], walked from index 2 down to 0, becomes ["a", clone of marker, "b"].
    public void copyNullValueOrValue(final java.io.Serializable[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // The scratch array uses the source's component type. setNullValueOrValue then copies
            // its entries into a plain Serializable array.
            final java.io.Serializable[] copy = ((java.io.Serializable[]) ((java.io.Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i -= 1) {
                final Object next = source[i];
                if (next instanceof FacesConfigNullValueType) {
                    copy[i] = (((FacesConfigNullValueType) next).clone());
                } else {
                    if (next instanceof java.lang.String) {
                        copy[i] = ((java.lang.String) next);
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigListEntriesType\'.")))));
                    }
                }
            }
            this.setNullValueOrValue(copy);
        }
    }

    // Delegates to the copy constructor, so the value-class child and the markers are cloned, not
    // shared.
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        final java.io.Serializable[] theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the builder unequal and the same reference leaves it untouched.
    // Otherwise the value-class child, the entries array and the id are compared in that order,
    // with a null entries field matching an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigListEntriesType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigListEntriesType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same values as equals in the same order, keeping hashes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a createCopy instance, and any other target is cast, throwing
    // ClassCastException if it has another class. The value-class child is passed to the builder
    // even when null, and the entries array is always set.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigListEntriesType copy;
        if (target == null) {
            copy = ((FacesConfigListEntriesType) this.createCopy());
        } else {
            copy = ((FacesConfigListEntriesType) target);
        }
        final FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass;
        copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        final java.io.Serializable[] sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        final java.io.Serializable[] copyNullValueOrValue;
        // The getter never returns null, so reading length is safe. Arrays.copyOf turns the
        // builder's result into a Serializable array of that length, so an instance with no
        // entries gives the target a zero-length array rather than null.
        copyNullValueOrValue = ((java.io.Serializable[]) ((java.io.Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNullValueOrValue), sourceNullValueOrValue.length, java.io.Serializable[].class)));
        copy.setNullValueOrValue(copyNullValueOrValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        // The target's id is always replaced by the builder's copy of this id.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Serves as the factory copyTo uses when no target is given; the new instance has every field
    // null.
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}

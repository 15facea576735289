/*
 * Binds a faces-config list-entries element through JAXB: an optional value class, a mixed
 * sequence whose entries are either null-value marker objects or String values, and an XML ID
 * attribute. The mixed sequence is an Object array whose getter returns a fresh copy, or an empty
 * array when unset. equals, hashCode and toString read every field through the getters. The copy
 * constructor (and so clone) clones the value class and the marker entries, while copyTo copies
 * each field through a CopyBuilder into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
public class FacesConfigListEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // JAXB chooses the element name from each entry's runtime type, so the array keeps the
    // document order of the mixed elements. For example, the entries {"a", marker, "b"} marshal as
    // value, null-value, value.
    @XmlElements({
        @XmlElement(name = "null-value", type = FacesConfigNullValueType.class),
        @XmlElement(name = "value", type = java.lang.String.class)
    })
    protected Object[] nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigListEntriesType() {
        super();
    }

    // A null source leaves every field unset. The value class is cloned only when present, so a
    // missing one stays null.
    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        if (o!= null) {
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

    // Copies only the array, so edits to the result do not reach this object, though marker
    // entries are shared.
    public Object[] getNullValueOrValue() {
        if (this.nullValueOrValue == null) {
            return new Object[ 0 ];
        }
        final Object[] retVal = new Object[ this.nullValueOrValue.length ];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return retVal;
    }

    // An unset array raises IndexOutOfBoundsException; an out-of-range idx fails on the array
    // access.
    public Object getNullValueOrValue(final int idx) {
        if (this.nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[ idx ];
    }

    public int getNullValueOrValueLength() {
        if (this.nullValueOrValue == null) {
            return 0;
        }
        return this.nullValueOrValue.length;
    }

    // Stores a new array of the same length; a null values fails at values.length.
    public void setNullValueOrValue(final Object[] values) {
        final int len = values.length;
        this.nullValueOrValue = ( new Object[ len ] );
        for (int i = 0; (i<len); i += 1) {
            this.nullValueOrValue[ i ] = values[ i ];
        }
    }

    // Writes in place without growing the array, so idx must already be in range.
    public Object setNullValueOrValue(final int idx, final Object value) {
        this.nullValueOrValue[ idx ] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source returns early and leaves the field as it was. Going from the last
    // index down, marker entries are cloned and String entries reused, since Strings cannot
    // change; any other entry, including null, raises AssertionError.
    void copyNullValueOrValue(final Object[] source) {
        if (((null == source)||(source.length <= 0))) {
            return ;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i -= 1) {
            final Object next = source[ i ];
            if (next instanceof FacesConfigNullValueType) {
                copy[ i ] = (((FacesConfigNullValueType) next).clone());
            } else {
                if (next instanceof java.lang.String) {
                    copy[ i ] = ((java.lang.String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigListEntriesType\'."));
                }
            }
        }
        this.setNullValueOrValue(copy);
    }

    // Goes through the copy constructor, so the result holds its own array with cloned marker
    // entries.
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        final Object[] theNullValueOrValue;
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

    // A non-matching type marks the builder unequal and the same instance adds nothing. Otherwise
    // the builder compares value class, entries array and id in that order, with the array
    // compared entry by entry in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values, in the same order, that equals compares, keeping hashCode consistent
    // with it.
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

    // A null target is replaced by createCopy; any other target must be a
    // FacesConfigListEntriesType or the cast fails. Unlike the lifecycle type, the builder's array
    // result is cast straight to Object[] with no retyping.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigListEntriesType copy = ((target == null)?((FacesConfigListEntriesType) this.createCopy()):((FacesConfigListEntriesType) target));
        final FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        final Object[] sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        final Object[] copyNullValueOrValue = ((Object[]) copyBuilder.copy(sourceNullValueOrValue));
        copy.setNullValueOrValue(copyNullValueOrValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}

/*
 * Holds one list-entries element of a faces-config document as a JAXB-bound value: an optional
 * value-class child, one mixed array of value and null-value children kept in document order, and
 * an optional ID attribute. Each slot in the mixed array holds either a String, for a value
 * element, or a FacesConfigNullValueType, for a null-value element, so callers have to test the
 * type of each entry. An unset array reads as empty through the getters, and toString, equals,
 * hashCode and copyTo all use those getters. The copy constructor and clone clone valueClass and
 * every null-value entry, and share the immutable strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
    // @XmlElements maps both element names into this single array and picks the Java type from the
    // element name. That is how value and null-value entries keep their relative order.
    @XmlElements( {
        @XmlElement(name = "value", type = java.lang.String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueType.class)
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

    // valueClass is cloned only when present. A null argument leaves every field null.
    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        if (o!= null) {
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    // The same copy-on-read rule as the other list getters: a new array, shared entries, and an
    // empty array when unset.
    public Object[] getNullValueOrValue() {
        if (nullValueOrValue == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.nullValueOrValue.length];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return retVal;
    }

    public Object getNullValueOrValue(int idx) {
        if (nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[idx];
    }

    public int getNullValueOrValueLength() {
        if (nullValueOrValue == null) {
            return  0;
        }
        return this.nullValueOrValue.length;
    }

    // The setter checks no entry types, so an entry of some other type is stored. Only
    // copyNullValueOrValue, run by the copy constructor, later rejects it with AssertionError. A
    // null values throws NullPointerException.
    public void setNullValueOrValue(Object[] values) {
        int len = values.length;
        this.nullValueOrValue = new Object[ len ]  ;
        for (int i = 0; (i<len); i ++) {
            this.nullValueOrValue[i] = ((Object) values[i]);
        }
    }

    // In-place write that never grows the array. An unset array throws NullPointerException.
    public Object setNullValueOrValue(int idx, Object value) {
        return this.nullValueOrValue[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Example: source {"a", nv} yields {"a", nv.clone()}. Strings are shared because they are
    // immutable. Any other entry, including a null slot, throws AssertionError. A null or empty
    // source leaves the field unset.
    private void copyNullValueOrValue(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length -1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigNullValueType) {
                    copy[i] = (((FacesConfigNullValueType) next).clone());
                } else {
                    if (next instanceof java.lang.String) {
                        copy[i] = ((java.lang.String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigListEntriesType\'."));
                    }
                }
            }
            this.setNullValueOrValue(copy);
        }
    }

    // Delegates to the copy constructor, so both valueClass and the null-value entries are cloned.
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // The mixed array is compared position by position, so {"a", nv} and {nv, "a"} differ. An
    // unset array equals an empty one because both read as length 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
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

    // Mirrors the values and order used by equals, so objects that compare equal produce the same
    // hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // valueClass goes through the builder as a single object. The mixed array needs only a cast,
    // because the field is already Object[], so the Arrays.copyOf retyping used in the lifecycle
    // copy is not needed. The setter always assigns an array, so the copy's list is never left
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when target is null. It supplies the empty instance that copyTo then fills.
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}

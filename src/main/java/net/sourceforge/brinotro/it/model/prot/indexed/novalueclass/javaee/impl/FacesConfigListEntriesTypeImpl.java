/*
 * Holds a JAXB-bound list-entries element of a faces configuration: an optional value class, an
 * ordered mix of null-value markers and string values, and an optional XML ID attribute. Keeping
 * both entry kinds in one array preserves their document order through unmarshalling and
 * marshalling. Getters hand out copies of the array, setters store the Impl type or Serializable
 * values, and the copy constructor, clone, copyTo, equals, hashCode and toString all read through
 * the getters in the same property order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
public class FacesConfigListEntriesTypeImpl
    implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the Impl type; setValueClass casts to it, so another implementation throws
    // ClassCastException while null is accepted.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Each entry is a FacesConfigNullValueTypeImpl for a null-value element or a String for a
    // value element, in document order. For example, the elements value, null-value, value
    // unmarshal to a three-slot array of String, marker, String.
    @XmlElements({
        @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class),
        @XmlElement(name = "value", type = String.class)
    })
    protected Object[] nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigListEntriesTypeImpl() {
        super();
    }

    // Clones the value class, and clones each null-value marker through copyNullValueOrValue.
    // String entries and the id are shared as immutable values. A null argument leaves every field
    // unset.
    public FacesConfigListEntriesTypeImpl(FacesConfigListEntriesTypeImpl o) {
        if (o!= null) {
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    // Returns a fresh Serializable[] copy, or a length-zero Object[] when unset. Because the
    // copy's runtime type is Serializable[], storing a non-Serializable object into it throws
    // ArrayStoreException.
    public Object[] getNullValueOrValue() {
        if (nullValueOrValue == null) {
            return new Object[0] ;
        }
        Object[] retVal = new java.io.Serializable[nullValueOrValue.length] ;
        System.arraycopy(nullValueOrValue, 0, retVal, 0, nullValueOrValue.length);
        return retVal;
    }

    // An unset array raises IndexOutOfBoundsException; an out-of-range index raises
    // ArrayIndexOutOfBoundsException.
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
        return nullValueOrValue.length;
    }

    // Copies references into a new Serializable[]; a null argument throws NullPointerException,
    // and a non-Serializable element throws ClassCastException. Elements are not checked for being
    // a marker or a String here.
    public void setNullValueOrValue(Object[] values) {
        int len = values.length;
        this.nullValueOrValue = new java.io.Serializable[len] ;
        for (int i = 0; (i<len); i ++) {
            this.nullValueOrValue[i]=((java.io.Serializable) values[i]);
        }
    }

    // Replaces one slot in the live array, which must already exist; the value must be
    // Serializable or null.
    public Object setNullValueOrValue(int idx, Object value) {
        return this.nullValueOrValue [idx] = ((java.io.Serializable) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Walks the source from the end, cloning null-value markers and reusing String entries as they
    // are; any other element, including null, throws AssertionError. Null or empty input leaves
    // the field unchanged, so a copied empty list stays unset. For ["a", marker] the copy is ["a",
    // a clone of marker].
    protected void copyNullValueOrValue(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigNullValueTypeImpl)) {
                    copy[i] = ((FacesConfigNullValueTypeImpl) next).clone();
                } else {
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
            }
            this.setNullValueOrValue(copy);
        }
    }

    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        Object[] theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder currentToStringBuilder = new JAXBToStringBuilder(this);
        toString(currentToStringBuilder);
        return currentToStringBuilder.toString();
    }

    // Compares value class, entries and id in that order. Entries are compared slot by slot, so
    // the same values in a different order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesTypeImpl that = ((FacesConfigListEntriesTypeImpl) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties the comparison uses, so equal objects keep equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the value class through the builder rather than clone, and the entries through
    // ObjectFactory.copyOfArray. A null target gets a fresh instance from createCopy, and a target
    // of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) createCopy()):((FacesConfigListEntriesTypeImpl) target));
        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        Object[] sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        final Object[] copyNullValueOrValue = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceNullValueOrValue));
        copy.setNullValueOrValue(copyNullValueOrValue);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

}

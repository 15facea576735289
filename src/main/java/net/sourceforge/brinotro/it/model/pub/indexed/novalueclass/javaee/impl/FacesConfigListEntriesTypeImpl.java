/*
 * Holds the JAXB-bound content of a faces-config list-entries element. It has an optional
 * value-class child, then a mixed, ordered list in which each slot is a value string or a
 * null-value element, plus an optional ID attribute. The mixed list lives in one Object array that
 * the setters type as Serializable[], which keeps values and nulls in the order they were read.
 * The copy constructor and clone deep-copy by cloning the value-class and null-value elements
 * while sharing strings, whereas copyTo hands element copying to a CopyBuilder. toString, equals
 * and hashCode read through the getters, so an unset list counts as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
@SuppressWarnings({
    "CloneableImplementsClone",
    "UnusedDeclaration"
})
public class FacesConfigListEntriesTypeImpl
    implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field's type is the Impl class itself, so setValueClass narrows any incoming value with
    // a cast.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // The element name picks the Java type: value becomes a String and null-value becomes a
    // FacesConfigNullValueTypeImpl. For example, the children value, null-value, value read as a
    // String, a FacesConfigNullValueTypeImpl and a String, in that order.
    @XmlElements({
        @XmlElement(name = "value", type = String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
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

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy, may be {@code null}
     */
    public FacesConfigListEntriesTypeImpl(final FacesConfigListEntriesTypeImpl o) {
        super();
        // A null source gives an empty instance. Otherwise valueClass is cloned when present, the
        // mixed list goes through copyNullValueOrValue, and the id String reference is shared.
        if (o!= null) {
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
                this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    // Casts to FacesConfigValueClassTypeImpl, so another implementation throws ClassCastException,
    // and null clears the field.
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    // Returns a copy whose runtime type is Serializable[], so storing a non-Serializable object
    // into it throws ArrayStoreException. The elements are shared, and an unset list gives a
    // zero-length array.
    public Object[] getNullValueOrValue() {
        if (nullValueOrValue == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Serializable[this.nullValueOrValue.length];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return ((Object[]) retVal);
    }

    // An unset list throws IndexOutOfBoundsException for any index, unlike the bulk getter.
    public Object getNullValueOrValue(int idx) {
        if (this.nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[idx];
    }

    public int getNullValueOrValueLength() {
        if (this.nullValueOrValue == null) {
            return  0;
        }
        return this.nullValueOrValue.length;
    }

    // values must be non-null, and each element must be Serializable or null or the cast throws
    // ClassCastException. Only the elements are kept, not the caller's array.
    public void setNullValueOrValue(Object[] values) {
        final int len = values.length;
        this.nullValueOrValue = new Serializable[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.nullValueOrValue[i] = ((Serializable) values[i]);
        }
    }

    // Needs the list already set and idx in range, since the array is not grown.
    public Object setNullValueOrValue(int idx, Object value) {
        return this.nullValueOrValue[idx] = ((Serializable) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code NullValueOrValue}
     * deeply from the given source into this bean.
     * 
     * @param source
     *     Source object
     */
    public void copyNullValueOrValue(final Object[] source) {
        // A null or empty source leaves the current list as it is.
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // null-value elements are cloned and strings are kept by reference because they
                // are immutable. Anything else, including a null slot, raises AssertionError.
                if (next instanceof FacesConfigNullValueTypeImpl) {
                    copy[i] = (((FacesConfigNullValueTypeImpl) next).clone());
                } else {
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'."));
                    }
                }
            }
            // The setter rebuilds the array as Serializable[], so the source-typed copy above is
            // not kept.
            this.setNullValueOrValue(copy);
        }
    }

    /**
     * Creates a copy of {@code this} bean.
     * 
     * @return
     *     Copied object
     */
    public FacesConfigListEntriesTypeImpl clone() {
        // Deep through the copy constructor, so the clone shares no mutable element with this
        // bean.
        return new FacesConfigListEntriesTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        final Object[] theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares valueClass by its own equality, then the mixed list element by element through the
    // getter copies, then id. A never-set list therefore equals an empty one, and a string and a
    // null-value element in the same slot differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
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

    // Appends the same values in the same order that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while any other target must be of
        // this class. setValueClass casts whatever copyBuilder returns, so that result must be a
        // FacesConfigValueClassTypeImpl or null.
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) createCopy()):((FacesConfigListEntriesTypeImpl) target));
        {
            final FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            final Object[] sourceNullValueOrValue;
            sourceNullValueOrValue = this.getNullValueOrValue();
            final Object[] copyNullValueOrValue = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceNullValueOrValue));
            copy.setNullValueOrValue(copyNullValueOrValue);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

}

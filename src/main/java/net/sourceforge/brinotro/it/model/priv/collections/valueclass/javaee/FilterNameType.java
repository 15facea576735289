/*
 * Maps the filter-nameType schema type onto NonEmptyStringType, adding no fields, so comparison,
 * hashing, printing and copying all end in the superclass. Each public toString, equals or
 * hashCode builds a JAXB builder and routes through the overload that accepts a builder. The
 * equals overload guards the type and checks identity before delegating. Copying creates an empty
 * instance via createCopy when no target is given and lets the superclass fill it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java-Klasse für filter-nameType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="filter-nameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}nonEmptyStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Constant 1L; altering it would break deserialization of earlier serialized data.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Required by JAXB for unmarshalling and used by createCopy to produce the blank target.
     */
    public FilterNameType() {
        super();
    }

    /**
     * Forwards the value to NonEmptyStringType's constructor unchanged.
     */
    public FilterNameType(final String value) {
        super(value);
    }

    @Override
    public FilterNameType clone() {
        // Delegates to a constructor taking this object instead of Object.clone.
        return new FilterNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Null or any other type marks the builder unequal and stops. Comparing an instance with
     * itself adds nothing, so the builder stays equal. Remaining cases are decided by the
     * superclass.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    /**
     * Same guards as the builder overload, answered directly; a fresh JAXBEqualsBuilder is made
     * only for distinct FilterNameType instances.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited state feeds the hash, matching what equals compares.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With target null the copy is new; otherwise the given object, which must be a
        // FilterNameType, is overwritten in place.
        final FilterNameType copy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty object of this class.
     * 
     */
    @Override
    public Object createCopy() {
        // The empty instance copyTo uses when the caller passes no target.
        return new FilterNameType();
    }

}

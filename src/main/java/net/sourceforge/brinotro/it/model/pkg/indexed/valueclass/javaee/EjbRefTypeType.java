/*
 * EjbRefTypeType is a JAXB-bound value class for the ejb-ref-typeType schema type. It adds no
 * fields to its superclass String. Each builder-based method (toString, equals, hashCode, copyTo)
 * hands all the work to the superclass. The plain toString, equals, hashCode and one-argument
 * copyTo each create a fresh JAXB builder and then call the matching builder-based method.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for ejb-ref-typeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ejb-ref-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRefTypeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EjbRefTypeType(final String o) {
        // The superclass constructor receives the whole value; clone relies on this by passing
        // itself here.
        super(o);
    }

    /**
     * Create a new instance and copy the state of this into it.
     * 
     * @return
     *     new instance containing identical state to this instance
     */
    @Override
    public EjbRefTypeType clone() {
        // The new instance gets whatever state the superclass constructor takes from this one.
        return new EjbRefTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other class, including a plain String with the same content, marks the
        // builder unequal.
        if (!(object instanceof EjbRefTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing an object with itself adds nothing, so the builder keeps whatever result
            // it already has.
            return ;
        }
        // With no fields of its own, equality depends only on the superclass comparison.
        super.equals(object, equalsBuilder);
        final EjbRefTypeType that = ((EjbRefTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // These checks settle the null, foreign-type and identity cases before a JAXBEqualsBuilder
        // is created.
        if (!(object instanceof EjbRefTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only superclass state feeds the hash, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target that is not
        // an EjbRefTypeType throws ClassCastException.
        final EjbRefTypeType copy = ((target == null)?((EjbRefTypeType) createCopy()):((EjbRefTypeType) target));
        // The superclass fills the target, and the method returns that target rather than the
        // result of the superclass call.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbRefTypeType();
    }

}

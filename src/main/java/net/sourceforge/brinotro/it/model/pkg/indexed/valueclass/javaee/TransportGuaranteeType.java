/*
 * Represents the JAXB schema type transport-guaranteeType as a subclass of the String class from
 * this package, which is distinct from the final java.lang.String, and declares no fields. Because
 * of the field access setting, JAXB reaches state through fields. The methods come in pairs: one
 * takes a builder and forwards it to the base class. The other creates a JAXB builder, calls the
 * first, and returns the resulting string, hash or equality result, so all behaviour depends on
 * the base class.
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
 * <p>Java class for transport-guaranteeType complex type.
 * 
 * <pre>
 * &lt;complexType name="transport-guaranteeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Keep at 1 unless old serialized instances should be rejected; a mismatch raises
     * InvalidClassException on reading.
     */
    private final static long serialVersionUID = 1L;

    public TransportGuaranteeType() {
        super();
    }

    /**
     * Accepts any base String value, including instances of sibling subclasses, and hands it to
     * the base constructor.
     */
    public TransportGuaranteeType(final String o) {
        super(o);
    }

    @Override
    public TransportGuaranteeType clone() {
        // Cloning reuses the copying constructor with this instance as its source.
        return new TransportGuaranteeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        // The builder is bound to this object and filled by the builder form, which defers to the
        // base class.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes first, so null, unrelated objects and bare base instances make the
        // builder unequal before any cast.
        if (!(object instanceof TransportGuaranteeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests on the base-class comparison alone.
        super.equals(object, equalsBuilder);
        final TransportGuaranteeType that = ((TransportGuaranteeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // A bare base-class instance with the same content still yields false here, because the
        // type test runs before any content comparison.
        if (!(object instanceof TransportGuaranteeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // Matches equality, since both draw only on what the base class contributes.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new blank copy from createCopy; a non-null target of any other
        // class fails the cast with ClassCastException.
        final TransportGuaranteeType copy = ((target == null)?((TransportGuaranteeType) createCopy()):((TransportGuaranteeType) target));
        // Inherited content is written into the copy by the base class before it is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransportGuaranteeType();
    }

}

/*
 * A JAXB-bound value type for the XML type "error-codeType". It adds no fields to its
 * XsdPositiveIntegerType parent. After the type checks in this class, every toString, equals,
 * hashCode and copy step is delegated to the parent's builder-based methods. Clones and copyTo
 * results therefore stay ErrorCodeType instances.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeType
    extends XsdPositiveIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeType() {
        super();
    }

    /**
     * Accepts any XsdPositiveIntegerType and copies it through the parent's constructor. clone
     * passes this instance to it.
     */
    public ErrorCodeType(final XsdPositiveIntegerType o) {
        super(o);
    }

    public ErrorCodeType clone() {
        return new ErrorCodeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ErrorCodeType object is unequal, even if it is a plain parent instance with the same
     * content. The same instance adds nothing. In all other cases the parent compares the content.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ErrorCodeType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ErrorCodeType that = ((ErrorCodeType) object);
    }

    /**
     * Handles type and identity directly, then gets the verdict from a JAXBEqualsBuilder filled by
     * the builder overload.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof ErrorCodeType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * No fields of its own, so the hash is whatever the parent contributes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new ErrorCodeType from createCopy. A non-null target must be an
     * ErrorCodeType, or the cast throws ClassCastException. The parent then copies the content
     * into it.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ErrorCodeType copy = ((target == null)?((ErrorCodeType) this.createCopy()):((ErrorCodeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ErrorCodeType();
    }

}

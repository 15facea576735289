/*
 * ErrorCodeTypeImpl is a JAXB-bound subtype of XsdPositiveIntegerTypeImpl that adds no fields of
 * its own, so all of its content lives in the superclass. Its toString, equals, hashCode and copy
 * methods each create the matching JAXB builder and pass it to the superclass's builder-based
 * variant. The class check in equals and the object created for a null copy target are what tie
 * those results to this type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ErrorCodeType;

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
public class ErrorCodeTypeImpl extends XsdPositiveIntegerTypeImpl implements Serializable, Cloneable, ErrorCodeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeTypeImpl() {
        super();
    }

    /**
     * The superclass constructor does all of the copying, because this class has no state of its
     * own to copy.
     */
    public ErrorCodeTypeImpl(final XsdPositiveIntegerTypeImpl o) {
        super(o);
    }

    /**
     * Cloning goes through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the return type is narrowed.
     */
    public ErrorCodeTypeImpl clone() {
        return new ErrorCodeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The class test comes first, so null or a plain XsdPositiveIntegerTypeImpl marks the
        // builder as unequal through appendSuper(false).
        if (!(object instanceof ErrorCodeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method returns without appending anything, which leaves the
        // builder's state as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ErrorCodeTypeImpl that = ((ErrorCodeTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ErrorCodeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash is built from the superclass fields only, which matches equals and keeps equal
     * instances hashing alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ErrorCodeTypeImpl, or the cast throws ClassCastException.
        final ErrorCodeTypeImpl copy = ((target == null)?((ErrorCodeTypeImpl) createCopy()):((ErrorCodeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance, which the copyTo method above then fills through the superclass.
     */
    public Object createCopy() {
        return new ErrorCodeTypeImpl();
    }

}

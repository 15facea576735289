/*
 * Binds the error-codeType schema type as an XsdPositiveIntegerTypeImpl subclass that declares no
 * fields of its own. String form, equality, hashing and copying all pass to the superclass. This
 * class adds only its own type checks and the instances it creates, so the stored value and its
 * comparison live in XsdPositiveIntegerTypeImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ErrorCodeType;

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
@SuppressWarnings({
    "all"
})
public class ErrorCodeTypeImpl
    extends XsdPositiveIntegerTypeImpl
    implements Serializable, Cloneable, ErrorCodeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeTypeImpl() {
        super();
    }

    // Accepts any XsdPositiveIntegerTypeImpl, so clone can pass this and have the superclass copy
    // constructor duplicate the inherited state.
    public ErrorCodeTypeImpl(XsdPositiveIntegerTypeImpl o) {
        super(o);
    }

    public ErrorCodeTypeImpl clone() {
        return new ErrorCodeTypeImpl(this);
    }

    // Adds nothing beyond the superclass output, since there are no fields here.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The other object must be an ErrorCodeTypeImpl. A plain XsdPositiveIntegerTypeImpl with
        // the same value therefore counts as unequal when compared from this side.
        if ((!(object instanceof ErrorCodeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares only inherited state, since this class adds no fields to check.
        super.equals(object, equalsBuilder);
        final ErrorCodeTypeImpl that = ((ErrorCodeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ErrorCodeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same inherited state that equals compares, which keeps the two consistent.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Creates the copy through createCopy, so a null target yields this subclass rather than
        // the parent type. The superclass then writes the inherited state into it. A non-null
        // target must be an ErrorCodeTypeImpl, or the cast throws.
        final ErrorCodeTypeImpl copy = ((target == null)?((ErrorCodeTypeImpl) this.createCopy()):((ErrorCodeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty subclass instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ErrorCodeTypeImpl();
    }

}

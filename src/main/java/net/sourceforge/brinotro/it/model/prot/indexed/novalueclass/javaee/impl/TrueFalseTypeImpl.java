/*
 * Maps the schema type true-falseType onto XsdBooleanTypeImpl through JAXB as a distinct class
 * with no fields, so the boolean content and its handling live entirely in the superclass. Each
 * operation here either wraps a fresh jaxb2-commons builder around its builder-taking overload or
 * forwards that overload to super. The type checks in equals and the casts in copyTo are the only
 * logic specific to this class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;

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
 * The elements that use this type designate a boolean value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseTypeImpl
    extends XsdBooleanTypeImpl
    implements Serializable, Cloneable, TrueFalseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TrueFalseTypeImpl() {
        super();
    }

    public TrueFalseTypeImpl(XsdBooleanTypeImpl o) {
        // Passes the argument straight to the superclass copy constructor, which decides what is
        // taken over.
        super(o);
    }

    @Override
    public TrueFalseTypeImpl clone() {
        // Produces a new object through the copy constructor, so the result is a TrueFalseTypeImpl
        // and not a plain XsdBooleanTypeImpl.
        return new TrueFalseTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check uses the subclass, so an XsdBooleanTypeImpl that is not a TrueFalseTypeImpl
        // is reported unequal even if its boolean matches.
        if (!(object instanceof TrueFalseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited state is the only thing compared.
        super.equals(object, equalsBuilder);
        final TrueFalseTypeImpl that = ((TrueFalseTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TrueFalseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder begins as equal, so the answer is whatever the superclass appended.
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
        // Uses the same superclass state as equals, so instances that compare equal also hash
        // alike.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Null means a new instance is allocated; any other target has to be a TrueFalseTypeImpl
        // or the cast fails.
        final TrueFalseTypeImpl copy = ((target == null) ? ((TrueFalseTypeImpl) createCopy()) : ((TrueFalseTypeImpl) target));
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
        return new TrueFalseTypeImpl();
    }

}

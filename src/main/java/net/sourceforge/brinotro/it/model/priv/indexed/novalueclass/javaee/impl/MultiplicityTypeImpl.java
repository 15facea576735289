/*
 * Represents the multiplicity element value as a subtype of StringImpl with no state of its own.
 * String output, hashing and content comparison go to the StringImpl versions. This class adds
 * type checks and a copy factory, so equality demands a MultiplicityTypeImpl and copies come back
 * as MultiplicityTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MultiplicityType;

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
@XmlType(name = "multiplicityType")
@SuppressWarnings("all") 
public class MultiplicityTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MultiplicityTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MultiplicityTypeImpl(final StringImpl o) {
        // Takes any StringImpl, so a MultiplicityTypeImpl can be made from the parent type or from
        // a sibling type with the same parent.
        super(o);
    }

    @Override
    public MultiplicityTypeImpl clone() {
        // The copy constructor keeps the result a MultiplicityTypeImpl instead of a plain
        // StringImpl.
        return new MultiplicityTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first. A MimeTypeTypeImpl or plain StringImpl with identical
        // content is therefore unequal from this side, and null marks the builder unequal too.
        if (!(object instanceof MultiplicityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the parent's content is compared, since this class has no fields.
        super.equals(object, equalsBuilder);
        final MultiplicityTypeImpl that = ((MultiplicityTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MultiplicityTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes just the parent's state, matching equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MultiplicityTypeImpl copy;
        // The copy is created through this class's createCopy before the parent copies the
        // content, so a null target still yields a MultiplicityTypeImpl. A non-null target of
        // another type throws ClassCastException.
        if (target == null) {
            copy = ((MultiplicityTypeImpl) this.createCopy());
        } else {
            copy = ((MultiplicityTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form with a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty MultiplicityTypeImpl for copyTo to fill when no target is passed.
        return new MultiplicityTypeImpl();
    }

}

/*
 * Represents multiplicityType content as a StringImpl subtype that adds no state of its own.
 * clone, toString, equals, hashCode and copyTo each route to the StringImpl versions. The only
 * extra work is a type check, or creating a MultiplicityTypeImpl so that clones and copies keep
 * this class.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MultiplicityType;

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
public class MultiplicityTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MultiplicityTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl can be rewrapped as this type. clone passes
     * this object.
     */
    public MultiplicityTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor so the clone is a MultiplicityTypeImpl, not a plain
     * StringImpl.
     */
    public MultiplicityTypeImpl clone() {
        return new MultiplicityTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Both sides must be MultiplicityTypeImpl. Compared with a plain StringImpl, the builder is
     * marked unequal before StringImpl's comparison runs. The same instance returns and leaves the
     * builder unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MultiplicityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only inherited state, which matches equals, since equals compares only through the
     * superclass.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target must be a
     * MultiplicityTypeImpl, or the cast throws. The object is then passed to StringImpl.copyTo as
     * its target.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MultiplicityTypeImpl copy = ((target == null)?((MultiplicityTypeImpl) createCopy()):((MultiplicityTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo with a null target produce this type instead of the base type.
     */
    public Object createCopy() {
        return new MultiplicityTypeImpl();
    }

}

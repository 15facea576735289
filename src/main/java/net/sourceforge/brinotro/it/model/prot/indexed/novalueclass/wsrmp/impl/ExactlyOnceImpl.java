/*
 * JAXB-bound root element ExactlyOnce with no content; it implements the ExactlyOnce marker plus
 * the jaxb2-commons copy, equality, hash and string contracts. No fields exist, so the builder
 * overloads contribute nothing beyond a type check in equals. The plain overrides each create a
 * JAXB builder and route through the builder overloads, and copyTo(Object) supplies a new
 * JAXBCopyBuilder to the two-argument form. The outcome is that all instances are interchangeable:
 * equal to each other, one shared hash and a copy that carries no data.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.ExactlyOnce;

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
 * Field binding over an empty field set, so each marshalled ExactlyOnce element has no children or
 * attributes from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnceImpl implements Serializable, Cloneable, ExactlyOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ExactlyOnceImpl() {
        super();
    }

    /**
     * Nothing is copied from the argument, so passing null behaves the same as passing an
     * instance.
     */
    public ExactlyOnceImpl(ExactlyOnceImpl o) {
        super();
    }

    /**
     * Goes through the copy constructor, not Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    @Override
    public ExactlyOnceImpl clone() {
        return new ExactlyOnceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExactlyOnceImpl)) {
            // Appends false only for null or a non-ExactlyOnceImpl; otherwise nothing is appended
            // and the builder reports equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExactlyOnceImpl that = ((ExactlyOnceImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExactlyOnceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same starting hash for every instance, which matches equals
        // treating all instances as equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new instance. A given target is cast to
        // ExactlyOnceImpl, throwing ClassCastException for other types, and is returned untouched.
        final ExactlyOnceImpl copy = ((target == null)?((ExactlyOnceImpl) createCopy()):((ExactlyOnceImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExactlyOnceImpl();
    }

}

/*
 * Binds an XML element named ExactlyOnce that has no content, and gives it value semantics.
 * Without instance fields, the builder forms of toString, equals and hashCode add nothing. So all
 * instances are equal to one another and share a hash code. The public toString, equals and
 * hashCode set up a JAXB builder and pass it to the matching builder form. The copy methods and
 * clone just create or return an empty instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.ExactlyOnce;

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
 * Only serialVersionUID exists and it is static, so field-based access maps no elements or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnceImpl
    implements Serializable, Cloneable, ExactlyOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ExactlyOnceImpl() {
        super();
    }

    public ExactlyOnceImpl(final ExactlyOnceImpl o) {
        super();
    }

    /**
     * Uses the copy constructor, which ignores its argument, instead of Object.clone; the
     * covariant return spares callers a cast.
     */
    public ExactlyOnceImpl clone() {
        return new ExactlyOnceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ExactlyOnceImpl argument appends false; for any instance the method returns without
     * appending, leaving the builder equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExactlyOnceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExactlyOnceImpl that = ((ExactlyOnceImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ExactlyOnceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different ExactlyOnceImpl instance; since nothing is appended,
        // isEquals returns true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Nothing is appended, so each instance yields the builder's starting hash, the same for all
     * instances.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies the result; otherwise target is cast, which throws
     * ClassCastException for other types, and returned as is.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExactlyOnceImpl copy = ((target == null)?((ExactlyOnceImpl) createCopy()):((ExactlyOnceImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExactlyOnceImpl();
    }

}

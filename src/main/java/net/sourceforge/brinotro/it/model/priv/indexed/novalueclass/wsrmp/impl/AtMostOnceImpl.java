/*
 * Binds an XML element named AtMostOnce that has no content, with value semantics. No instance
 * fields exist, so the builder overloads of toString, equals and hashCode contribute nothing.
 * Every pair of instances is therefore equal and hashes alike. Each public toString, equals and
 * hashCode creates a JAXB builder and delegates to its builder overload. copyTo and clone only
 * produce or return an empty object.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.AtMostOnce;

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
 * Field access binds no child elements or attributes here, because serialVersionUID is static and
 * there are no other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtMostOnce")
public class AtMostOnceImpl
    implements Serializable, Cloneable, AtMostOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public AtMostOnceImpl() {
        super();
    }

    /**
     * The argument o is ignored since there is no state to carry over.
     */
    public AtMostOnceImpl(final AtMostOnceImpl o) {
        super();
    }

    public AtMostOnceImpl clone() {
        return new AtMostOnceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Unequal is recorded only for a non-AtMostOnceImpl argument; any instance leaves the builder
     * untouched and therefore equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AtMostOnceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AtMostOnceImpl that = ((AtMostOnceImpl) object);
    }

    /**
     * A null argument fails instanceof and gives false; two distinct instances both reach the
     * builder and end up equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AtMostOnceImpl)) {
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
    }

    /**
     * No values are appended, so every instance gets the builder's initial hash, which keeps
     * hashCode consistent with equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields createCopy(); otherwise the target itself is cast and returned with
     * nothing written into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AtMostOnceImpl copy = ((target == null)?((AtMostOnceImpl) createCopy()):((AtMostOnceImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AtMostOnceImpl();
    }

}

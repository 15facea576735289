/*
 * Binds an empty InOrder XML element with no fields and no attributes. toString, equals and
 * hashCode each create a JAXB builder, pass it to the matching builder overload, and read the
 * result. Those overloads append nothing, so any two instances compare equal, share one hash code
 * and print without field values. Copying yields a fresh or supplied instance with nothing
 * transferred.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.InOrder;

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
 * An empty type name makes the type anonymous, so JAXB reaches it only through the InOrder root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InOrder")
public class InOrderImpl implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public InOrderImpl() {
        super();
    }

    /**
     * There are no fields to read, so the argument is ignored, even when it is null.
     */
    public InOrderImpl(final InOrderImpl o) {
        // empty body
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise and the result is already typed as InOrderImpl.
     */
    @Override
    public InOrderImpl clone() {
        return new InOrderImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // empty body
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-InOrderImpl argument is marked unequal through appendSuper(false). Otherwise
     * nothing is appended, so the builder keeps its initial equal verdict.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InOrderImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InOrderImpl that = ((InOrderImpl) object);
    }

    /**
     * The type and identity checks return early, so a builder is made only for two distinct
     * InOrderImpl instances.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InOrderImpl)) {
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
        // empty body
    }

    /**
     * With nothing appended, the result is the builder's starting value, which is the same for
     * every instance and so stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an
     * InOrderImpl, or the cast throws ClassCastException, and it is returned as it is.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InOrderImpl copy = ((target == null) ? ((InOrderImpl) createCopy()) : ((InOrderImpl) target));
        return copy;
    }

    /**
     * Supplies a default JAXB copy builder for callers that have none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InOrderImpl();
    }

}

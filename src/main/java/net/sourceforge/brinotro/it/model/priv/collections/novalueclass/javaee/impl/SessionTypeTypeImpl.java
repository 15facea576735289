/*
 * A JAXB-bound string type for the schema type "session-typeType", adding no state of its own, so
 * its only data is the value and id held by StringImpl. Each override either builds the matching
 * JAXB builder or hands the work to StringImpl's builder-based method, which walks value and then
 * id. The subclass adds two things: equality first requires the other object to be a
 * SessionTypeTypeImpl, and clone and copying produce this subtype.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SessionTypeType;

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
 * <p>Java class for session-typeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-typeType")
public class SessionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, SessionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public SessionTypeTypeImpl() {
        super();
    }

    /**
     * Passes o to StringImpl, which copies value and id when o is non-null; a null o gives an
     * instance with both fields null.
     */
    public SessionTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public SessionTypeTypeImpl clone() {
        // Goes through the copy constructor so the clone keeps this subtype rather than becoming a
        // plain StringImpl.
        return new SessionTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a SessionTypeTypeImpl marks the builder unequal. The same reference
     * returns without appending anything. Otherwise StringImpl appends the value and id
     * comparisons.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SessionTypeTypeImpl that = ((SessionTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // A plain StringImpl with the same value and id is not equal here, because the instanceof
        // check fails first.
        if (!(object instanceof SessionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
        // The hash comes only from value and id through StringImpl, so instances this equals
        // accepts hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh instance. A non-null target must be a
        // SessionTypeTypeImpl or the cast throws ClassCastException. StringImpl then overwrites
        // its value and id.
        final SessionTypeTypeImpl copy = ((target == null)?((SessionTypeTypeImpl) createCopy()):((SessionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call and is not shared.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides StringImpl's version so copyTo(null) yields this subtype.
        return new SessionTypeTypeImpl();
    }

}

/*
 * Binds the res-authType XML type to a string value whose storage and behaviour come from
 * StringImpl; this class adds no fields. Each override narrows the type. Equality requires the
 * other object to be a ResAuthTypeImpl before the StringImpl comparison runs. Copying creates or
 * casts to ResAuthTypeImpl before the inherited copy fills it, so copies keep this subclass.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResAuthType;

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
 * <p>Java class for res-authType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResAuthType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public ResAuthTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ResAuthTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a value of another StringImpl subclass can be turned into a
        // ResAuthTypeImpl; the copying itself is done by StringImpl.
        super(o);
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public ResAuthTypeImpl clone() {
        // Using the copy constructor makes the clone a ResAuthTypeImpl rather than a plain
        // StringImpl.
        return new ResAuthTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before StringImpl's comparison, so a ResSharingScopeTypeImpl holding
        // the same string still compares unequal to a ResAuthTypeImpl; null also fails here.
        if ((!(object instanceof ResAuthTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only StringImpl's comparison contributes, since this class has no fields of its own to
        // append.
        super.equals(object, equalsBuilder);
        final ResAuthTypeImpl that = ((ResAuthTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ResAuthTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds nothing beyond StringImpl, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ResAuthTypeImpl from createCopy; a non-null target must be a
        // ResAuthTypeImpl or the cast throws ClassCastException.
        final ResAuthTypeImpl copy = ((target == null)?((ResAuthTypeImpl) createCopy()):((ResAuthTypeImpl) target));
        // StringImpl's copyTo fills the inherited state into copy; its return value is ignored and
        // copy is returned with the narrowed type.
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
        // Overrides the factory so that a copy made with a null target is a ResAuthTypeImpl.
        return new ResAuthTypeImpl();
    }

}

/*
 * Binds the XML type message-destination-usageType as a StringImpl subclass with no fields of its
 * own, so its value is whatever StringImpl holds. Each method checks or builds an instance of this
 * class and then lets StringImpl do the copying, comparing, hashing and printing. An instance and
 * a plain StringImpl with the same content are not equal, because the type check runs before any
 * content is compared.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationUsageType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageTypeImpl extends StringImpl implements Serializable, Cloneable, MessageDestinationUsageType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public MessageDestinationUsageTypeImpl() {
    }

    /**
     * Copy constructor
     */
    public MessageDestinationUsageTypeImpl(StringImpl o) {
        // Any StringImpl can be the source, not only this subclass; the superclass constructor
        // decides what is copied.
        super(o);
    }

    /**
     * The clone is built through the copy constructor rather than Object.clone.
     */
    public MessageDestinationUsageTypeImpl clone() {
        return new MessageDestinationUsageTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check marks the builder unequal for any other class, including plain
     * StringImpl. Only matching instances reach the superclass comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageTypeImpl that = ((MessageDestinationUsageTypeImpl) object);
    }

    /**
     * The identity and type checks run before a builder is made; all other cases use the inherited
     * comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited state, which keeps it consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a non-null target of any other
        // class fails the cast. StringImpl then fills in the value.
        final MessageDestinationUsageTypeImpl copy = ((target == null) ? ((MessageDestinationUsageTypeImpl) createCopy()) : ((MessageDestinationUsageTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * A default JAXB copy builder is used, so callers need only supply a target, or null for a new
     * object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationUsageTypeImpl();
    }

}

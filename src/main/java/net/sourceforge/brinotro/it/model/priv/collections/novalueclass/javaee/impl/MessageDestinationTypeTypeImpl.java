/*
 * Binds the XML type message-destination-typeType as a subclass that adds no fields, so all of its
 * state lives in FullyQualifiedClassTypeImpl. Each method narrows its type check or result type to
 * this class and then hands the real work to the superclass. Two instances therefore compare,
 * hash, print and copy according to the superclass's state, but only when both are of this class.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationTypeType;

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
 * FIELD access and the type name bind this class to its XML type. The content comes from inherited
 * fields only.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, MessageDestinationTypeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public MessageDestinationTypeTypeImpl() {
    }

    /**
     * Copy constructor
     */
    public MessageDestinationTypeTypeImpl(StringImpl o) {
        // This passes the argument straight to the superclass constructor. clone passes this
        // instance, which the call accepts because this class is a StringImpl.
        super(o);
    }

    /**
     * The copy is built through the copy constructor, so how deep it goes is decided by the
     * superclass.
     */
    public MessageDestinationTypeTypeImpl clone() {
        return new MessageDestinationTypeTypeImpl(this);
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
     * The instanceof check rejects other classes, including the superclass itself, before the
     * superclass compares the inherited state. The same reference skips the comparison and leaves
     * the builder equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeTypeImpl that = ((MessageDestinationTypeTypeImpl) object);
    }

    /**
     * Type and identity are settled first; otherwise a fresh JAXB builder collects the inherited
     * comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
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
     * Only inherited state is hashed, matching what the equals methods compare.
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
        // A null target gets a new instance from createCopy. A non-null target must be of this
        // class or the cast fails. The superclass then fills in the inherited fields.
        final MessageDestinationTypeTypeImpl copy = ((target == null) ? ((MessageDestinationTypeTypeImpl) createCopy()) : ((MessageDestinationTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This supplies the empty instance that copyTo fills when it is given no target.
        return new MessageDestinationTypeTypeImpl();
    }

}

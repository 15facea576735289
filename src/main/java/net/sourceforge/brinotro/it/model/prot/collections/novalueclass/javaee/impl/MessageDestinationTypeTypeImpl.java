/*
 * Represents the message-destination-type XML value as a JAXB type that adds no fields and
 * inherits its content from FullyQualifiedClassTypeImpl. Each method first checks that the other
 * object is of this class, then delegates the field work to the superclass, so copying, equality,
 * hashing and printing all rest on inherited state.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationTypeType;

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
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, MessageDestinationTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MessageDestinationTypeTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code MessageDestinationTypeTypeImpl} as a copy of a given {@code StringImpl}.
     * 
     * @param o
     *     The instance to copy.
     */
    public MessageDestinationTypeTypeImpl(StringImpl o) {
        // Accepts any StringImpl, including an instance of this class, and hands the copying to
        // the superclass constructor.
        super(o);
    }

    /**
     * Passing this to the StringImpl-taking constructor yields a copy of this same type rather
     * than a plain superclass instance.
     */
    public MessageDestinationTypeTypeImpl clone() {
        return new MessageDestinationTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check makes an object of a parent type unequal even when its content matches.
     * For matching types, only the inherited fields decide, because this class has none of its
     * own.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeTypeImpl that = ((MessageDestinationTypeTypeImpl) object);
    }

    /**
     * The builder starts out equal, so the result is true unless the superclass comparison records
     * a difference.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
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
     * Delegates entirely to the superclass, so the hash covers the same inherited fields that
     * equals compares.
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
        // When target is null, createCopy supplies a new instance of this class, so the superclass
        // fills an object of the right type. A non-null target of another type throws
        // ClassCastException here.
        final MessageDestinationTypeTypeImpl copy = ((target == null)?((MessageDestinationTypeTypeImpl) createCopy()):((MessageDestinationTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass factory so that copyTo(null) returns this type.
     */
    public Object createCopy() {
        return new MessageDestinationTypeTypeImpl();
    }

}

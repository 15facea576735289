/*
 * Binds the schema type message-destination-usageType as a subclass of the package's own String
 * type, which cannot be java.lang.String because that class is final and is written out in full
 * where it is meant. It declares no fields, so each builder method for copying, equality, hashing
 * and string output passes its builder straight to the parent's method. Each no-builder variant
 * makes a JAXB builder, runs the builder variant on it, and returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "message-destination-usageType")
@SuppressWarnings("all")
public class MessageDestinationUsageType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    /**
    * Create an instance of '{@link MessageDestinationUsageType}'.
    * 
    */
    public MessageDestinationUsageType() {
        super();
    }

    /**
    * Create a copy of a '{@link String}' instance.
    * 
    * @param o
    *      The instance to be copied.
    * 
    */
    public MessageDestinationUsageType(final String o) {
        super(o);
    }

    @Override
    public MessageDestinationUsageType clone() {
        // This instance is itself a String, so the copy constructor accepts it and lets the parent
        // copy the held value.
        return new MessageDestinationUsageType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any object that is not this type makes the builder unequal and stops, so the
        // parent comparison never sees a foreign type.
        if (!(object instanceof MessageDestinationUsageType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The parent compares the held value; since no fields are added, this is the whole
        // comparison, matching the hash built from the parent alone.
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageType that = ((MessageDestinationUsageType) object);
    }

    @Override
    public boolean equals(Object object) {
        // Rejects other types before a builder is allocated, and an identical reference is equal
        // without comparing anything.
        if (!(object instanceof MessageDestinationUsageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies the instance when the target is null; otherwise the target is reused
        // and must be castable to this type.
        final MessageDestinationUsageType copy = ((target == null)?((MessageDestinationUsageType) createCopy()):((MessageDestinationUsageType) target));
        // Fills the inherited value into the chosen copy, which is then returned whether it was
        // new or the caller's target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own JAXBCopyBuilder and delegates to the builder variant.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationUsageType();
    }

}

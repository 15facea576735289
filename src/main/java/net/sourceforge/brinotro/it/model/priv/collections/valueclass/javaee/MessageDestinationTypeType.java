/*
 * A JAXB-bound value type with no fields of its own. Construction, the string form, equality,
 * hashing and copying all pass straight to FullyQualifiedClassType, so every bit of state lives in
 * that superclass. The two-argument equals, hashCode and copyTo do the work. Their one-argument
 * forms only create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

/**
 * Field access makes JAXB read and write the inherited fields directly rather than through
 * getters. The XmlType name ties the class to its schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MessageDestinationTypeType() {
        super();
    }

    /**
     * String here is the package's own String type, not java.lang.String, which the file spells
     * out in full wherever it means that one.
     */
    public MessageDestinationTypeType(final String value) {
        super(value);
    }

    @Override
    public MessageDestinationTypeType clone() {
        // Passes this to the one-argument constructor, so the clone holds whatever the superclass
        // constructor takes over from it.
        return new MessageDestinationTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object fails instanceof, and appendSuper(false) leaves the builder
        // unequal no matter what is appended later.
        if (!(object instanceof MessageDestinationTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // With no own fields, the superclass comparison alone decides equality.
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeType that = ((MessageDestinationTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationTypeType)) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // MessageDestinationTypeType or the cast throws ClassCastException. The target object
        // itself is filled and returned, not a new one.
        final MessageDestinationTypeType copy = ((target == null)?((MessageDestinationTypeType) createCopy()):((MessageDestinationTypeType) target));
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
        return new MessageDestinationTypeType();
    }

}

/*
 * Binds the schema type message-destination-typeType as a subclass of FullyQualifiedClassType that
 * declares no fields of its own, so every value it holds lives in the parent. Copying, equality,
 * hashing and string output each go through a builder, and each builder method here only hands
 * that builder to the parent's matching method. The public no-builder variants make the JAXB
 * builder, call the builder variant, and read the builder's result.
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
@XmlType(name = "message-destination-typeType")
@SuppressWarnings("all")
public class MessageDestinationTypeType extends FullyQualifiedClassType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    /**
    * Create an instance of '{@link MessageDestinationTypeType}'.
    * 
    */
    public MessageDestinationTypeType() {
        super();
    }

    /**
    * Create a copy of a '{@link String}' instance.
    * 
    * @param o
    *      The instance to be copied.
    * 
    */
    public MessageDestinationTypeType(final String o) {
        super(o);
    }

    @Override
    public MessageDestinationTypeType clone() {
        // Passes this instance to the String-taking constructor, which hands it to the parent's
        // constructor to copy the inherited value.
        return new MessageDestinationTypeType(this);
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
        // The instanceof test makes null, and any other type including a plain
        // FullyQualifiedClassType, mark the builder unequal instead of throwing.
        if (!(object instanceof MessageDestinationTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared because this class adds none; the hashCode builder
        // method likewise hashes only the parent, so equal objects get equal hashes.
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeType that = ((MessageDestinationTypeType) object);
    }

    @Override
    public boolean equals(Object object) {
        // Same type check as the builder variant, done first so no builder is made for a result
        // that must be false.
        if (!(object instanceof MessageDestinationTypeType)) {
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
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or a subclass, or the cast throws ClassCastException.
        final MessageDestinationTypeType copy = ((target == null)?((MessageDestinationTypeType) createCopy()):((MessageDestinationTypeType) target));
        // The parent writes the inherited value into the copy; with no fields declared here,
        // nothing else needs copying.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationTypeType();
    }

}

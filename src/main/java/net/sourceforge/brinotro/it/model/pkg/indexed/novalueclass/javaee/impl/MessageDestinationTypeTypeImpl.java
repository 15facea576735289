/*
 * Represents the message-destination-typeType XML complex type as a JAXB-bound subclass of
 * FullyQualifiedClassTypeImpl that declares no fields of its own, so all of its state lives in the
 * superclass. Cloning, copying, equality, hashing and string building each do the part specific to
 * this class first: a type check, an identity shortcut, or creating a blank instance. Each then
 * hands the real work to the matching builder-based method of the superclass. The builder-free
 * overloads create a fresh jaxb2-commons builder and route through the builder-taking overloads,
 * so overriding one of those overloads changes both paths.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationTypeType;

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

    private static final long serialVersionUID = 1L;

    public MessageDestinationTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor that leaves all copying to the superclass. clone passes this, which
     * compiles only because this class is itself a StringImpl through FullyQualifiedClassTypeImpl.
     */
    public MessageDestinationTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override()
    public MessageDestinationTypeTypeImpl clone() {
        return new MessageDestinationTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and any object that is not an instance of this class mark the builder unequal
        // through appendSuper(false). Instances of subclasses pass this check.
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeTypeImpl that = ((MessageDestinationTypeTypeImpl) object);
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be an
        // instance of this class, or the cast throws ClassCastException. The superclass then
        // writes the inherited state into it.
        final MessageDestinationTypeTypeImpl copy = ((target == null)?((MessageDestinationTypeTypeImpl) createCopy()):((MessageDestinationTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationTypeTypeImpl();
    }

}

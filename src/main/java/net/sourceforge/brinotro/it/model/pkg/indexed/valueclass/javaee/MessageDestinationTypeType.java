/*
 * Gives the message-destination-typeType schema type its own Java class on top of
 * FullyQualifiedClassType, and declares no fields. toString, hashCode and copying hand all field
 * work to the superclass. equals only adds a check that the other object is a
 * MessageDestinationTypeType. copyTo and createCopy ensure a copy comes back as this subclass
 * rather than as the superclass.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
public class MessageDestinationTypeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MessageDestinationTypeType() {
    }

    /**
     * Passes the value to the superclass constructor. The parameter is the package's own String
     * type, not java.lang.String.
     */
    public MessageDestinationTypeType(final String o) {
        super(o);
    }

    /**
     * Passes itself to the String-taking constructor. That compiles only because
     * FullyQualifiedClassType is a subtype of the package's String, so the new instance is built
     * from this object's inherited state.
     */
    @Override
    public MessageDestinationTypeType clone() {
        return new MessageDestinationTypeType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The other object must be a MessageDestinationTypeType, so a plain
        // FullyQualifiedClassType with the same content compares unequal. After that check the
        // superclass compares the inherited state.
        if (!(object instanceof MessageDestinationTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeType that = ((MessageDestinationTypeType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationTypeType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be of this
        // type, or the cast throws ClassCastException. The superclass then fills the inherited
        // state into that instance, so the result keeps this subclass's runtime type.
        final MessageDestinationTypeType copy = ((target == null)?((MessageDestinationTypeType) createCopy()):((MessageDestinationTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copyTo with a null target produces this subclass.
     */
    @Override
    public Object createCopy() {
        return new MessageDestinationTypeType();
    }

}

/*
 * Gives the message-destination-usageType schema type its own Java class, directly on the
 * package's String type. That type cannot be java.lang.String, because java.lang.String is final
 * and cannot be extended. The class declares no fields of its own. toString, hashCode and copyTo
 * hand the field work to the superclass, equals first requires a MessageDestinationUsageType, and
 * createCopy makes copies come back as this subclass.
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
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MessageDestinationUsageType() {
    }

    /**
     * Hands the value to the superclass constructor of the package's String type.
     */
    public MessageDestinationUsageType(final String o) {
        super(o);
    }

    /**
     * Passes itself to the String-taking constructor, so the new instance takes its state from
     * this one through the superclass constructor.
     */
    @Override
    public MessageDestinationUsageType clone() {
        return new MessageDestinationUsageType(this);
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
        // An object of any other type, including a bare package String with the same content,
        // makes the builder false. Identity returns with the builder left as it is. Otherwise the
        // superclass does the comparison.
        if (!(object instanceof MessageDestinationUsageType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageType that = ((MessageDestinationUsageType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationUsageType)) {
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
        // With a null target a new instance comes from createCopy; otherwise the target must be a
        // MessageDestinationUsageType, or the cast throws ClassCastException. The superclass
        // copies the inherited state into it.
        final MessageDestinationUsageType copy = ((target == null)?((MessageDestinationUsageType) createCopy()):((MessageDestinationUsageType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copyTo with a null target yields this subclass rather than the
     * superclass.
     */
    @Override
    public Object createCopy() {
        return new MessageDestinationUsageType();
    }

}

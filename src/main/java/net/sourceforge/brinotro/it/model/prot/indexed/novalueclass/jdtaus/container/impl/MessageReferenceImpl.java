/*
 * Holds a reference to a message by its required name attribute alone. The field is bound to XML
 * directly, and the class supports equality, hashing, string output and copying through the
 * jaxb2-commons interfaces. Each of those operations lets ModelObjectImpl handle its own state
 * first and then adds the name, so all of them agree on which state counts. Both clone and copyTo
 * produce a MessageReferenceImpl: clone goes through the copy constructor, and copyTo goes through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.MessageReference;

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
@XmlType(name = "MessageReference")
public class MessageReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required XML attribute in the container namespace; it is the only state this class adds to
     * its superclass.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageReferenceImpl() {
        super();
    }

    /**
     * Only a MessageReferenceImpl source supplies a name; for any other ModelObjectImpl the name
     * stays null. The String is shared rather than copied.
     */
    public MessageReferenceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageReferenceImpl) {
            this.name = ((MessageReferenceImpl) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public MessageReferenceImpl clone() {
        // Returns a new, separate instance built by the copy constructor, carrying the superclass
        // state and the same name.
        return new MessageReferenceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and other types set the builder unequal; for the same instance the method returns
        // and leaves the builder unchanged.
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The name is compared after the superclass state. hashCode uses the same fields in the
        // same order, so equal references hash alike.
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the given target is
        // reused and overwritten, and it must be a MessageReferenceImpl.
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy()):((MessageReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience entry point: it creates a JAXBCopyBuilder and delegates, so callers need no
        // builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessageReferenceImpl();
    }

}

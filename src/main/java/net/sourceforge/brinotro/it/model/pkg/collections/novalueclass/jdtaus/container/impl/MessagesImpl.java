/*
 * Groups messages and message references in two lists bound to repeated XML elements, on top of
 * the inherited documentation and model version. The getters create both lists lazily, so callers
 * never get null and add entries by changing the returned list. The copy constructor and clone
 * append a clone of each element, while copyTo replaces the target's lists with lists produced by
 * the copy builder. Equality, hashing and string output all read through the getters, so an unset
 * list and an empty list behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Messages;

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
@XmlType(name = "Messages", propOrder =
{
    "message",
    "reference"
})
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type makes JAXB unmarshal each message element as a MessageImpl, the only
    // element class the copy helpers accept.
    @XmlElement(type = MessageImpl.class)
    protected List<Message> message;
    @XmlElement(type = MessageReferenceImpl.class)
    protected List<MessageReference> reference;

    public MessagesImpl()
    {
    }

    // The getters on this create empty lists for the helpers to fill. For example, a source with
    // two messages and one reference gives a copy with two cloned messages and one cloned
    // reference.
    public MessagesImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof MessagesImpl)
        {
            copyMessage(((MessagesImpl)o).getMessage(), this.getMessage());
            copyReference(((MessagesImpl)o).getReference(), this.getReference());
        }
    }

    // Returns the live list rather than a copy, so changes through it change this object. The list
    // is created on the first call, even when that call comes from toString, equals or hashCode.
    public List<Message> getMessage()
    {
        if (this.message == null)
        {
            this.message = new ArrayList<Message>();
        }
        return this.message;
    }

    public List<MessageReference> getReference()
    {
        if (this.reference == null)
        {
            this.reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    // Appends to target rather than replacing it: a target already holding one entry ends with
    // three after two are copied. An element that is not a MessageImpl throws AssertionError and
    // leaves the entries already added in target. The source must not be null; both callers pass
    // getter results, which never are.
    static void copyMessage(List<Message> source, List<Message> target)
    {
        if (!source.isEmpty())
        {
            for (Object next: source)
            {
                if (next instanceof MessageImpl)
                {
                    target.add(((MessageImpl)next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.MessagesImpl'."));
                }
            }
        }
    }

    // Same contract as copyMessage, for references: each MessageReferenceImpl is cloned and
    // appended, and anything else throws AssertionError.
    static void copyReference(List<MessageReference> source, List<MessageReference> target)
    {
        if (!source.isEmpty())
        {
            for (Object next: source)
            {
                if (next instanceof MessageReferenceImpl)
                {
                    target.add(((MessageReferenceImpl)next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.MessagesImpl'."));
                }
            }
        }
    }

    public MessagesImpl clone()
    {
        return new MessagesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            List<Message> theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            List<MessageReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The inherited fields are compared first, then both lists through the builder. Because the
    // getters create empty lists, a never-touched instance equals one whose lists were emptied.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MessagesImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessagesImpl that = ((MessagesImpl)object);
        {
            equalsBuilder.append(this.getMessage(), that.getMessage());
        }
        {
            equalsBuilder.append(this.getReference(), that.getReference());
        }
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof MessagesImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends both lists after the inherited fields, in the same order equals uses, so equal
    // groups hash alike; the getters may allocate empty lists here.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(); otherwise the target must be a
    // MessagesImpl. Each list field of the copy is set to null before its getter is called, so a
    // new list is created. The target's old entries are therefore dropped, not merged with the
    // copied ones, and any list a caller still holds from the target stays unchanged.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final MessagesImpl copy = ((target == null)?((MessagesImpl)createCopy()):((MessagesImpl)target));
        super.copyTo(copy, copyBuilder);
        {
            List<Message> sourceMessage;
            sourceMessage = this.getMessage();
            List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
            copy.message = null;
            List<Message> uniqueMessagel = copy.getMessage();
            uniqueMessagel.addAll(copyMessage);
        }
        {
            List<MessageReference> sourceReference;
            sourceReference = this.getReference();
            List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
            copy.reference = null;
            List<MessageReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new MessagesImpl();
    }

}

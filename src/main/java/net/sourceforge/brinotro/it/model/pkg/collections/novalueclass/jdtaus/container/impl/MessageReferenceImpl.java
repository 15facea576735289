/*
 * Refers to a message by its name attribute alone, on top of the documentation and model version
 * from ModelObjectImpl; unlike MessageImpl it carries no template or arguments. Copying, equality,
 * hashing and string output each let the superclass handle the inherited fields before the name.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.MessageReference;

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
     * Required in the binding but not checked here; an instance made by the no-argument
     * constructor has a null name until setName is called.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageReferenceImpl()
    {
    }

    /**
     * A source that is not a MessageReferenceImpl contributes only its documentation and model
     * version; otherwise the name is shared as the same string.
     */
    public MessageReferenceImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof MessageReferenceImpl)
        {
            this.name = ((MessageReferenceImpl)o).getName();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Goes through the copy constructor, so the documentation is cloned through TextsImpl.clone()
     * and the name is kept.
     */
    public MessageReferenceImpl clone()
    {
        return new MessageReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-MessageReferenceImpl marks the builder unequal and stops, and the same reference
     * leaves it unchanged. Otherwise the inherited fields are compared before the name, so two
     * references with equal names but different documentation are unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MessageReferenceImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl)object);
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof MessageReferenceImpl))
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

    /**
     * Hashes the same fields in the same order as equals, which keeps hash codes consistent with
     * equality.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy(); any other target must be a
     * MessageReferenceImpl, or the cast throws ClassCastException. The superclass fills
     * documentation and model version into that same object before the name is copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl)createCopy()):((MessageReferenceImpl)target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String)copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * A fresh JAXBCopyBuilder is created on each call, so no builder state carries over between
     * copies.
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new MessageReferenceImpl();
    }

}

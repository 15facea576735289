/*
 * Represents one message of the container model for JAXB binding: a template of texts, its
 * arguments and a name attribute, added to the documentation and model version that
 * ModelObjectImpl keeps. The copy constructor, toString, equals, hashCode and copyTo each handle
 * the inherited fields through the superclass first, then template, arguments and name in that
 * order. Template and arguments are stored as TextsImpl and ArgumentsImpl, even though the
 * accessors expose only the Texts and Arguments interfaces.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Texts;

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
@XmlType(name = "Message", propOrder =
{
    "template",
    "arguments"
})
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message,
        CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to build a TextsImpl when unmarshalling, which matches the
    // concrete field type.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Marked required in the binding, but nothing here checks it, so the name can be null after
    // construction or after a setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageImpl()
    {
    }

    // The superclass part copies documentation and model version. When the source is a
    // MessageImpl, template and arguments are replaced by their own clone() results and the name
    // string is shared. Any other ModelObjectImpl yields a message with only the inherited fields
    // set.
    public MessageImpl(ModelObjectImpl o)
    {
        super(o);

        if (o instanceof MessageImpl)
        {
            this.template = ((MessageImpl)o).getTemplate() == null? null
                : ((TextsImpl)((MessageImpl)o).getTemplate()).clone();
            this.arguments = ((MessageImpl)o).getArguments() == null? null
                : ((ArgumentsImpl)((MessageImpl)o).getArguments()).clone();
            this.name = ((MessageImpl)o).getName();
        }
    }

    public Texts getTemplate()
    {
        return this.template;
    }

    // Because of the cast, only a TextsImpl or null is accepted; any other Texts implementation
    // throws ClassCastException.
    public void setTemplate(Texts value)
    {
        this.template = (TextsImpl)value;
    }

    public Arguments getArguments()
    {
        return this.arguments;
    }

    public void setArguments(Arguments value)
    {
        this.arguments = (ArgumentsImpl)value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // Goes through the copy constructor rather than Object.clone, and returns MessageImpl so
    // callers need no cast.
    public MessageImpl clone()
    {
        return new MessageImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            Texts theTemplate;
            theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        {
            Arguments theArguments;
            theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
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

    // The type test runs before the identity test, so a non-MessageImpl always marks the builder
    // unequal, while the same reference leaves it untouched. Otherwise the inherited fields are
    // compared first, then template, arguments and name; two nulls compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MessageImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl)object);
        {
            equalsBuilder.append(this.getTemplate(), that.getTemplate());
        }
        {
            equalsBuilder.append(this.getArguments(), that.getArguments());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof MessageImpl))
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

    // Appends exactly the fields that equals compares, in the same order, so equal messages get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(); a non-null target must be a
    // MessageImpl, or the cast throws ClassCastException. The superclass fills the inherited
    // fields into the same object. Each own property then passes through the copy builder and the
    // setters, so the copied template must again be a TextsImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final MessageImpl copy = ((target == null)?((MessageImpl)createCopy()):((MessageImpl)target));
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            Texts copyTemplate = ((Texts)copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }
        {
            Arguments sourceArguments;
            sourceArguments = this.getArguments();
            Arguments copyArguments = ((Arguments)copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String)copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new MessageImpl();
    }

}

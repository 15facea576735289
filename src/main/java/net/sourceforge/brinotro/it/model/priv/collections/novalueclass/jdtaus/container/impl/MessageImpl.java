/*
 * Holds one message of the container model: a template text, optional arguments and a required
 * name attribute. It also carries the documentation and model version it inherits from
 * ModelObjectImpl. Copying, cloning, equality, hashing and text output each handle the base fields
 * through the superclass first and then the three own fields, so these methods must change
 * together when a field is added. clone goes through the copy constructor, while copyTo goes
 * through a CopyBuilder into a fresh or caller-supplied instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Texts;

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
@XmlType(name = "Message", propOrder = {
    "template",
    "arguments"
})
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the implementation so JAXB creates a TextsImpl when reading; the interface-typed
    // setter casts into it.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageImpl() {
        super();
    }

    // Copy constructor used by clone. The superclass copies the base fields, and the own fields
    // are copied only when o is a MessageImpl, so a plain ModelObjectImpl leaves template,
    // arguments and name null. Template and arguments are cloned, while name is shared as an
    // immutable string.
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            template = (((MessageImpl) o).getTemplate() == null) ? null : (TextsImpl) ((TextsImpl) ((MessageImpl) o).getTemplate()).clone();
            arguments = (((MessageImpl) o).getArguments() == null) ? null : (ArgumentsImpl) ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone();
            name = ((MessageImpl) o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    // The value must be a TextsImpl or null; any other Texts implementation fails here with
    // ClassCastException.
    public void setTemplate(final Texts value) {
        this.template = (TextsImpl) value;
    }

    public Arguments getArguments() {
        return arguments;
    }

    // Same cast rule as setTemplate: only an ArgumentsImpl or null is accepted.
    public void setArguments(final Arguments value) {
        this.arguments = (ArgumentsImpl) value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public MessageImpl clone() {
        return new MessageImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Texts theTemplate;
        theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        Arguments theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MessageImpl records false, and the same instance returns without appending, so the
    // builder's result stays as it was. Otherwise base fields are compared before the own fields.
    // For example, a MessageReferenceImpl with matching documentation and model version still
    // records false here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so instances that compare equal also
    // hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a MessageImpl or
    // the cast throws. The superclass writes the base fields into the same copy, then each own
    // field is replaced by the builder's copy, even when that copy is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageImpl copy = ((target == null) ? ((MessageImpl) createCopy()) : ((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        final Arguments sourceArguments;
        sourceArguments = this.getArguments();
        final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Each top-level call starts a fresh JAXBCopyBuilder.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new MessageImpl();
    }
}

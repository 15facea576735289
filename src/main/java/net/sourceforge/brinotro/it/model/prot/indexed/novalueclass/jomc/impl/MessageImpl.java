/*
 * Holds one message entry: a required name attribute plus optional template texts and arguments
 * child elements, bound to XML by field access. The copy constructor and clone deep-clone both
 * child groups and assign the immutable name directly. copyTo instead sends each property through
 * a CopyBuilder into a new or a given target. Equality, hashing and toString read the three values
 * through the getters in the same order, so they stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Texts;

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
    // Declared as the Impl classes so JAXB knows what to create when unmarshalling; the getters
    // return them as the interface types.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Marked required in the XML binding; setName still accepts null.
    @XmlAttribute(required = true)
    protected String name;

    public MessageImpl() {
        super();
    }

    // Fields are copied only when o is a MessageImpl. Template and arguments are cloned, and a
    // null child stays null.
    public MessageImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            this.template = ((((MessageImpl) o).getTemplate() == null) ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone());
            this.arguments = ((((MessageImpl) o).getArguments() == null) ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone());
            this.name = ((MessageImpl) o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    // The cast means any other Texts implementation throws ClassCastException, while null clears
    // the template; setArguments follows the same rule.
    public void setTemplate(Texts value) {
        this.template = ((TextsImpl) value);
    }

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(Arguments value) {
        this.arguments = ((ArgumentsImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Goes through the copy constructor, so both child groups are cloned, not shared.
    public MessageImpl clone() {
        return new MessageImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MessageImpl marks the builder unequal and stops, and the identity case skips all
    // comparisons. Otherwise the superclass fields are compared, then template, arguments and
    // name. Example: two messages named x with no template and no arguments are equal when their
    // superclass state matches.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Applies the same type and identity shortcuts, then collects the comparisons in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof MessageImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the values equals compares, in the same order, so equal messages produce
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh MessageImpl from createCopy. Any other target must be a
    // MessageImpl, or the cast throws ClassCastException, and it is filled in place. The
    // superclass state is copied before the three properties.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            // The builder's result is stored through setTemplate, whose cast requires a TextsImpl
            // or null.
            final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }
        {
            Arguments sourceArguments;
            sourceArguments = this.getArguments();
            final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the property copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is given.
    public Object createCopy() {
        return new MessageImpl();
    }

}

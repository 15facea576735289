/*
 * Holds one JAXB-bound Message element: an optional template of type TextsImpl, optional
 * arguments, and a required name attribute. Setters take the interface types and cast them to the
 * Impl types. The copy constructor behind clone deep-copies template and arguments while sharing
 * the name string. toString, equals, hashCode and copyTo each start with ModelObjectImpl's
 * handling of the base state, then process template, arguments and name in that order. No property
 * has a default, so unset values stay null throughout.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Texts;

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

/**
 * Field access binds the fields directly; propOrder puts the template element before the arguments
 * element.
 */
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
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Marked required for binding, but nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;

    public MessageImpl() {
        super();
    }

    // When o is a MessageImpl, template and arguments are cloned, each staying null where the
    // source has none, and the name is shared; a ModelObjectImpl of another type contributes only
    // its base state.
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            this.template = ((((MessageImpl) o).getTemplate()) == null) ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone();
            this.arguments = ((((MessageImpl) o).getArguments()) == null) ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone();
            this.name = ((MessageImpl) o).getName();
        }
    }

    /**
     * get' template
     * @return
     *     possible object is
     *     {@link TextsImpl }
     *     
     */
    public Texts getTemplate() {
        return template;
    }

    /**
     * set' template
     * 
     * @param value
     *     allowed object is
     *     {@link TextsImpl }
     *     
     */
    public void setTemplate(Texts value) {
        // Accepts only a TextsImpl or null; any other Texts implementation throws
        // ClassCastException.
        this.template = ((TextsImpl) value);
    }

    /**
     * get' arguments
     * @return
     *     possible object is
     *     {@link ArgumentsImpl }
     *     
     */
    public Arguments getArguments() {
        return arguments;
    }

    /**
     * set' arguments
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentsImpl }
     *     
     */
    public void setArguments(Arguments value) {
        // Same cast rule as setTemplate: only an ArgumentsImpl or null is accepted.
        this.arguments = ((ArgumentsImpl) value);
    }

    /**
     * get' name
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * set' name
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Deep copy through the copy constructor, so template and arguments are not shared with the
    // original.
    public MessageImpl clone() {
        return new MessageImpl(this);
    }

    // Appends the base properties first, then template, arguments and name; unset values are
    // appended as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Texts theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        {
            final Arguments theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    // Builds the text with a JAXBToStringBuilder filled by the builder form above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a MessageImpl marks the builder unequal, and the same reference adds
    // nothing. Otherwise the base state is compared, then template, arguments and name, where null
    // matches only null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MessageImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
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

    // The type and identity checks run before a JAXBEqualsBuilder is created for the builder form.
    public boolean equals(final Object object) {
        if ((!(object instanceof MessageImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, after the base state, so equal
    // messages get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getTemplate());
        }
        {
            hashCodeBuilder.append(this.getArguments());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new MessageImpl from createCopy when target is null; a target of another
    // type throws ClassCastException. Each property passes through copyBuilder, so how deeply it
    // is copied depends on that builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Texts sourceTemplate = this.getTemplate();
            final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }
        {
            final Arguments sourceArguments = this.getArguments();
            final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; a null target returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new MessageImpl();
    }

}

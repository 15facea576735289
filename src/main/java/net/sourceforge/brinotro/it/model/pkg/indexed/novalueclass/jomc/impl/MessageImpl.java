/*
 * Holds a named message whose template and arguments are nested child elements bound for XML, with
 * the name as a required attribute. The copy constructor, used by clone, deep-clones both children
 * and shares the name string. copyTo repeats this through a CopyBuilder, into either a fresh
 * object or a supplied target. equals, hashCode and toString first delegate to ModelObjectImpl and
 * then cover template, arguments and name in that order. None of these getters applies a default,
 * so an unset property only matches another unset one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Texts;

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
 * Represents a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "template", "arguments" })
@SuppressWarnings("all")
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Message template.
     */
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    /**
     * Message arguments.
     */
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    /**
     * Name of the message.
     */
    @XmlAttribute(required = true)
    protected String name;

    public MessageImpl() {
        super();
    }

    // The superclass part is always copied; the message fields only when o is a MessageImpl,
    // otherwise they stay null.
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            // Template and arguments are cloned through their own clone methods, so changes to the
            // clone's nested texts or arguments do not reach the source; a null child stays null.
            this.template = (((TextsImpl)((MessageImpl) o).getTemplate()) == null) ? null : ((TextsImpl)((MessageImpl) o).getTemplate()).clone();
            this.arguments = (((ArgumentsImpl)((MessageImpl) o).getArguments()) == null) ? null : ((ArgumentsImpl)((MessageImpl) o).getArguments()).clone();
            // Strings are immutable, so the name reference is shared.
            this.name = ((MessageImpl) o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    public void setTemplate(final Texts value) {
        // Accepts only a TextsImpl or null; any other Texts implementation throws
        // ClassCastException, and setArguments below likewise requires an ArgumentsImpl.
        this.template = ((TextsImpl) value);
    }

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(final Arguments value) {
        this.arguments = ((ArgumentsImpl) value);
    }

    /**
     * 
     *         Name of the message.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public MessageImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so template and arguments
        // are deep-copied.
        return new MessageImpl(this);
    }

    // Appends the superclass properties first, then template, arguments and name.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a MessageImpl, null included, marks the shared builder unequal.
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object, return without appending, leaving the builder's result unchanged.
        if (this == object) {
            return ;
        }
        // Superclass properties are compared first, then the three message properties in the same
        // order hashCode uses.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three properties that equals compares, so equal messages get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh MessageImpl from createCopy is filled; any other target must
        // be a MessageImpl or the cast throws ClassCastException.
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        // The builder's copy must come back as a TextsImpl, and the arguments copy as an
        // ArgumentsImpl, because the setters cast.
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

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call; the two-argument overload does the copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageImpl();
    }

}

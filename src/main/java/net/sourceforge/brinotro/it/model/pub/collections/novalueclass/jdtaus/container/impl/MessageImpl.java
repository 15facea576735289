/*
 * Binds a message with an optional template of texts, optional arguments and a name attribute to
 * XML by field access, on top of the state kept by ModelObjectImpl. Deep copying runs through the
 * copy constructor, which clone calls, or through copyTo with a copy builder. toString, equals,
 * hashCode and copyTo each handle the superclass first and then template, arguments and name in
 * that order. Each no-argument variant creates a fresh JAXB-aware builder and passes it to its
 * builder variant.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Texts;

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

@SuppressWarnings("all")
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
    // Stored as the concrete TextsImpl, so setTemplate must cast whatever Texts it receives.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Marked required for XML binding only; setName and the constructors accept null without
    // complaint.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@code MessageImpl} instance.
     * 
     */
    public MessageImpl() {
        super();
    }

    /**
     * Creates a new {@code MessageImpl} instance by deeply copying a given {@code MessageImpl} instance. 
     * 
     * @param o The instance to copy.
     */
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        // A source that is not a MessageImpl contributes only what the superclass constructor
        // copies, so the three fields stay null.
        if (o instanceof MessageImpl) {
            // Cloning the template, and the arguments below, gives the copy its own nested
            // objects; a null source value stays null rather than failing.
            this.template = ((((MessageImpl) o).getTemplate() == null)?null:((TextsImpl) ((MessageImpl) o).getTemplate()).clone());
            this.arguments = ((((MessageImpl) o).getArguments() == null)?null:((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone());
            // The name is shared by reference, which is enough because strings are immutable.
            this.name = ((MessageImpl) o).getName();
        }
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link TextsImpl }
     *     
     */
    public Texts getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextsImpl }
     *     
     */
    public void setTemplate(Texts value) {
        // A Texts that is not a TextsImpl throws ClassCastException here; null passes the cast and
        // clears the template.
        this.template = ((TextsImpl) value);
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentsImpl }
     *     
     */
    public Arguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentsImpl }
     *     
     */
    public void setArguments(Arguments value) {
        // Same cast rule as setTemplate: only ArgumentsImpl or null is accepted.
        this.arguments = ((ArgumentsImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Uses the copy constructor instead of Object.clone, so template and arguments are deep
    // copies, not shared.
    public MessageImpl clone() {
        return new MessageImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields go first, so the output lists inherited values before template,
        // arguments and name.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageImpl)) {
            // Once an EqualsBuilder holds false it stays false, so a non-MessageImpl argument
            // makes the whole comparison unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing to the builder, which leaves its result equal.
            return ;
        }
        // Inherited fields are compared before this class's fields, in the same order hashCode
        // uses.
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        {
            Texts lhsTemplate;
            lhsTemplate = this.getTemplate();
            Texts rhsTemplate;
            rhsTemplate = that.getTemplate();
            // The builder compares the nested objects, so two messages with equal but distinct
            // templates still count as equal.
            equalsBuilder.append(lhsTemplate, rhsTemplate);
        }
        {
            Arguments lhsArguments;
            lhsArguments = this.getArguments();
            Arguments rhsArguments;
            rhsArguments = that.getArguments();
            equalsBuilder.append(lhsArguments, rhsArguments);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessageImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from affecting each other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals, so objects that compare equal get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            Texts theTemplate;
            theTemplate = this.getTemplate();
            hashCodeBuilder.append(theTemplate);
        }
        {
            Arguments theArguments;
            theArguments = this.getArguments();
            hashCodeBuilder.append(theArguments);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; any other target must be a
        // MessageImpl or the cast throws ClassCastException.
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        // The superclass fills in its own fields on the same copy before this class overwrites
        // template, arguments and name.
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            // The copied value passes through setTemplate, so it must come back as a TextsImpl or
            // null.
            copy.setTemplate(copyTemplate);
        }
        {
            Arguments sourceArguments;
            sourceArguments = this.getArguments();
            Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Every field of the target is overwritten, so values already in a reused target are
            // replaced, null included.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills when it is given no target.
    public Object createCopy() {
        return new MessageImpl();
    }

}

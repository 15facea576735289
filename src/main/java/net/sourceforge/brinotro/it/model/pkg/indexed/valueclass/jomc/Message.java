package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * @description
 *   Defines a message.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "template",
    "arguments"
})
public class Message
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The three fields start as null and stay null until set; no getter replaces null here.
    private final static long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    // Required only for XML binding; the setter and constructors take null without complaint.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code Message} instance.
     * 
     */
    public Message() {
        super();
    }

    /**
     * Creates a new {@code Message} instance by deeply copying a given {@code Message} instance. 
     * 
     * 
     * @param o The instance to copy.
     */
    public Message(ModelObject o) {
        super(o);
        // For any other ModelObject only the inherited state is copied and every field stays null.
        if (o instanceof Message) {
            // Clones template and arguments only when present, so a missing part stays null in the
            // copy.
            this.template = (((((Message) o).getTemplate() == null)?null:((Message) o).getTemplate().clone()));
            this.arguments = (((((Message) o).getArguments() == null)?null:((Message) o).getArguments().clone()));
            // Strings are immutable, so the name is shared instead of copied.
            this.name = ((Message) o).getName();
        }
    }

    /**
     * Get the template of the message.
     * 
     * @return possible object is
     *     {@link Texts }
     *     
     */
    public Texts getTemplate() {
        return template;
    }

    /**
     * Set the template of the message.
     * 
     * @param value allowed object is
     *     {@link Texts }
     *     
     */
    public void setTemplate(Texts value) {
        this.template = value;
    }

    /**
     * Get the sequence of message arguments.
     * 
     * @return possible object is
     *     {@link Arguments }
     *     
     */
    public Arguments getArguments() {
        return arguments;
    }

    /**
     * Set the sequence of message arguments.
     * 
     * @param value allowed object is
     *     {@link Arguments }
     *     
     */
    public void setArguments(Arguments value) {
        this.arguments = value;
    }

    /**
     * Get the unique name of the message.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Set the unique name of the message.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Message clone() {
        return new Message(this);
    }

    /**
     * Appends fields of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder The target {@code ToStringBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Creates and returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares fields of this instance with fields of the given object using the given {@link EqualsBuilder}.
     * 
     * @param object The target object.
     * @param equalsBuilder The target {@code EqualsBuilder}.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Message object, null included, marks the builder unequal before the identity
        // shortcut runs.
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared first, then template, arguments and name in the same order
        // the hash uses.
        super.equals(object, equalsBuilder);
        Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        // Two null names compare equal here.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Compares this instance with fields of the given {@code object} argument. Returns
     * {@code true} for equality or {@code false} for inequality.
     * 
     * @param object The target object.
     * @return
     *     {@code true} for equality or {@code false} for inequality.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public boolean equals(Object object) {
        if (!(object instanceof Message)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The target {@code HashCodeBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Appends the same fields in the same order as equals, so equal messages hash alike.
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Message; a target of another type fails the cast with
        // ClassCastException.
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        // Null parts stay null, because the getters hand back the raw fields.
        Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        final Arguments sourceArguments;
        sourceArguments = this.getArguments();
        Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        final String sourceName;
        sourceName = this.getName();
        // The name goes through the builder like every other field.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The target object.
     * @return
     *     The state of the given target object after copying.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Message();
    }

}

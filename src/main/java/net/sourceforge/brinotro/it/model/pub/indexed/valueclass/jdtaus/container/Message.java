/*
 * Holds one named message entry: a template of texts, its arguments and a required name, added to
 * the documentation and model version kept by ModelObject. JAXB binds the fields directly, writing
 * template before arguments as elements and name as an attribute. The copy constructor, clone,
 * copyTo, equals, hashCode and toString each let ModelObject handle its two fields first and then
 * add template, arguments and name in that order, so all of them work on the same set of fields.
 * The copy constructor and clone use the nested objects' own clone methods, while copyTo hands
 * each field to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "template",
    "arguments"})
public class Message
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Element content for the message text; it may be null, and the copy constructor, equals,
    // hashCode, toString and copyTo all pass or test it without requiring a value.
    protected Texts template;
    protected Arguments arguments;
    // Written as a required XML attribute in the container namespace, but neither the constructors
    // nor the setter check it, so the field can still be null in memory.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@link Message} instance.
     * 
     */
    public Message() {
        super();
    }

    /**
     * Creates a new {@link Message} instance by deeply copying a given {@link Message} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Message(ModelObject o) {
        // ModelObject copies documentation and modelVersion first; when o is some other
        // ModelObject subtype, for example a MessageReference, only those two fields are copied
        // and template, arguments and name stay null.
        super(o);
        if (o instanceof Message) {
            // Texts and Arguments are copied through their own clone methods, so this instance
            // does not hold the source's objects; a null source field stays null.
            this.template = ((((Message) o).getTemplate() == null)?null:((Message) o).getTemplate().clone());
            this.arguments = ((((Message) o).getArguments() == null)?null:((Message) o).getArguments().clone());
            // A String cannot change, so sharing the source's name is enough for a copy.
            this.name = ((Message) o).getName();
        }
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Texts }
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
     *     {@link Texts }
     *     
     */
    public void setTemplate(Texts value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link Arguments }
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
     *     {@link Arguments }
     *     
     */
    public void setArguments(Arguments value) {
        this.arguments = value;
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is already typed as Message.
    public Message clone() {
        return new Message(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields are appended first, so the text lists documentation and modelVersion before
        // template, arguments and name.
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a Message, null included, marks the builder unequal and returns
        // before the cast below could fail.
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // The two quick checks answer without a builder; otherwise a new JAXBEqualsBuilder collects
    // base and own fields through equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, so messages that compare equal also
        // get equal hash codes.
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh Message from createCopy receives the values; a non-null
        // target must be a Message or the cast throws ClassCastException, and its fields are
        // overwritten.
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            // The builder decides how the nested object is copied; its result is cast back to
            // Texts before it is stored.
            Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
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
            copy.setName(copyName);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new Message filled with the
    // builder's copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; a subclass overriding it makes copyTo fill an
    // instance of its own type, as long as that type is a Message.
    public Object createCopy() {
        return new Message();
    }

}

/*
 * Holds one named message made of a template of texts and its arguments, bound to XML with
 * template and arguments as child elements in that order and the name as an attribute. String
 * output, equality, hashing and copying each run the ModelObject superclass step first and then
 * handle template, arguments and name in that same order, so equals and hashCode look at the same
 * fields. Each entry point without a builder argument creates a JAXB builder and passes it to the
 * overload that takes one. clone() works through the copy constructor rather than Object.clone.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the setters; name is
 * an attribute, so it is left out of propOrder.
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

    private static final long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    // Required only for XML binding; setName and both constructors still allow null.
    @XmlAttribute(required = true)
    protected String name;

    public Message() {
        super();
    }

    // A null or non-Message argument fails the instanceof test, so only the superclass state is
    // copied and all three fields stay null.
    public Message(ModelObject o) {
        super(o);
        if (o instanceof Message) {
            // Template and arguments are taken through their clone() rather than shared; a null
            // source value stays null.
            this.template = ((((Message) o).getTemplate() == null)?null:((Message) o).getTemplate().clone());
            this.arguments = ((((Message) o).getArguments() == null)?null:((Message) o).getArguments().clone());
            // Strings are immutable, so the name reference is shared as is.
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

    // Goes through the copy constructor, so no CloneNotSupportedException can arise and the result
    // is typed as Message.
    public Message clone() {
        return new Message(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Message or null argument marks the builder unequal. The same instance returns without
    // appending anything, which leaves the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Type and identity are settled before any builder is made, so the builder path only ever
    // compares two distinct Messages.
    public boolean equals(Object object) {
        if (!(object instanceof Message)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal Messages get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be a Message
    // or the cast throws ClassCastException. Each property is then passed through copyBuilder.copy
    // and set on the copy, overwriting what the target held, null included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        Arguments sourceArguments;
        sourceArguments = this.getArguments();
        Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo(Object, CopyBuilder) uses when it is given no target.
    public Object createCopy() {
        return new Message();
    }

}

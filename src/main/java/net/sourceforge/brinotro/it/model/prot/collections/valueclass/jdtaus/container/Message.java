package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * A named message with a template and arguments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "template",
        "arguments"
})
public class Message
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@code Message} instance.
     */
    public Message() {
        super();
    }

    /**
     * Creates a new {@code Message} instance by deeply copying a given {@code Message} instance.
     *
     * @param o The instance to copy.
     */
    public Message(final ModelObject o) {
        super(o);
        // Other ModelObject subtypes get only the base fields copied by super(o); the Message
        // fields stay null.
        if (o instanceof Message) {
            final Message c = ((Message) o);
            // The template is cloned so the copy and the source never share a mutable Texts
            // instance; a null template stays null.
            this.template = ((c.getTemplate() == null) ? null : ((Texts) c.getTemplate().clone()));
            this.arguments = ((c.getArguments() == null) ? null : ((Arguments) c.getArguments().clone()));
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.name = c.getName();
        }
    }

    /**
     * Gets the value of the template property.
     *
     * @return possible object is
     * {@link Texts }
     */
    public Texts getTemplate() {
        return this.template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value allowed object is
     *              {@link Texts }
     */
    public void setTemplate(final Texts value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is
     * {@link Arguments }
     */
    public Arguments getArguments() {
        return this.arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value allowed object is
     *              {@link Arguments }
     */
    public void setArguments(final Arguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     *
     * @see #Message(ModelObject)
     */
    @Override
    public Message clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so every field is
        // copied deeply in the same way as by the constructor.
        return new Message(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The base fields are appended first, so the output lists documentation and modelVersion
        // before template, arguments and name.
        super.toString(toStringBuilder);
        {
            final Texts theTemplate;
            theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        {
            final Arguments theArguments;
            theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * String representation of this object. This methods uses a JAXBToStringBuilder
     * object for the construction of a String representation.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Message, including null, marks the builder unequal without throwing, so a
        // composed comparison carries on safely.
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing and leaves the builder unchanged.
        if (this == object) {
            return;
        }
        // The inherited fields are compared before the Message fields; all of them must match for
        // equality.
        super.equals(object, equalsBuilder);
        final Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // The same type test as in the builder variant, so equals(null) returns false.
        if (!(object instanceof Message)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The builder to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same fields as equals, in the same order, so equal messages hash
        // alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * This methods uses a JAXBHashCodeBuilder object for the construction of a
     * hash code for this object.
     *
     * @return Hash Code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh Message through createCopy; a target of another type fails
        // with ClassCastException.
        final Message copy = ((target == null) ? ((Message) createCopy()) : ((Message) target));
        // The base class copies documentation and modelVersion into the same target before the
        // Message fields are set.
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate = this.getTemplate();
        // The copy builder decides how deep the copy goes; the result is stored as it comes back,
        // null included.
        final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        final Arguments sourceArguments = this.getArguments();
        final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Only the type is fixed here; copyTo fills in the values.
        return new Message();
    }

}

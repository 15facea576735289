/*
 * Holds one named message: a Texts template, an Arguments list and a required name attribute,
 * bound to XML by field access with template written before arguments. The copy constructor and
 * clone() replace each non-null child with its clone() result and share the name string, while
 * copyTo sends all three through a CopyBuilder into a given target or a fresh Message from
 * createCopy(). equals, hashCode and toString defer to ModelObject first and then cover the same
 * three properties, so equal messages hash alike. No getter supplies a default, so a null property
 * stays null in every copy and compares equal only to null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
    "arguments"
})
public class Message
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional child elements; null means the element is absent from the XML.
    protected Texts template;
    protected Arguments arguments;
    // Required in the schema, but setName accepts null and nothing in this class rejects it.
    @XmlAttribute(required = true)
    protected String name;

    public Message() {
        super();
    }

    // Any ModelObject is accepted; the Message fields are filled only when o is a Message,
    // otherwise they stay null after the superclass part is copied.
    public Message(final ModelObject o) {
        super(o);
        if (o instanceof Message) {
            // Each non-null child is replaced by the result of its own clone(); a null child stays
            // null.
            this.template = (((Message) o).getTemplate() == null ? null : ((Message) o).getTemplate().clone());
            this.arguments = (((Message) o).getArguments() == null ? null : ((Message) o).getArguments().clone());
            // Strings are immutable, so the reference is shared.
            this.name = ((Message) o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    public void setTemplate(final Texts value) {
        this.template = value;
    }

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(final Arguments value) {
        this.arguments = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Message clone() {
        // Delegates to the copy constructor.
        return new Message(this);
    }

    // Appends the superclass fields first, then template, arguments and name in declaration order.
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

    /**
     * Creates a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Message or null marks the builder unequal, the same reference adds nothing, and
    // otherwise the superclass part is compared before the three properties.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Returns {@code true} if and only if {@code object} is of the same type and all properties of this equal the corresponding properties of {@code object}.
     * 
     * @param object The object with which to compare.
     * @return {@code true} if this object is the same as the given object; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) is false without creating a builder.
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
        // Uses the same three properties as equals, after the superclass contribution, so equal
        // messages produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Message from createCopy(); a non-Message target makes the cast
        // throw ClassCastException.
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            // The builder decides how each value is copied, and its Object result is cast back to
            // the property type.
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
        // The given target is returned filled in place, or the new object when none was given.
        return copy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Object copyTo(final Object target) {
        // Creates a fresh builder per call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty Message for copyTo to fill.
        return new Message();
    }

}

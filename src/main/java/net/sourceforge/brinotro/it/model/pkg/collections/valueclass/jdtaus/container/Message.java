/*
 * Holds one named message as a JAXB-bound model node: a template of texts, its arguments and a
 * required name attribute, on top of the documentation and model version kept by ModelObject.
 * Copying, equality, hashing and string output each run the ModelObject step first and then handle
 * the three own fields, so equals and hashCode cover the same values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
 * Field access makes JAXB read and write the fields directly; propOrder puts template before
 * arguments as child elements.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder =
                                   {
                                       "template",
                                       "arguments"
                                   })

public class Message extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    protected Texts template;
    protected Arguments arguments;

    // Bound as an XML attribute, not an element; the setter does not enforce required = true, so
    // name can still be null in memory.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public Message() {
    }

    // super(o) copies the base fields and accepts null. Template, arguments and name are taken
    // over only when o is itself a Message, so passing a plain ModelObject yields a Message whose
    // own fields stay null.
    public Message(ModelObject o) {
        super(o);

        if (o instanceof Message) {
            // A null template stays null instead of failing on clone(); arguments below uses the
            // same guard.
            this.template = (((Message)o).getTemplate() == null? null : ((Message)o).getTemplate().clone());
            this.arguments = (((Message)o).getArguments() == null? null : ((Message)o).getArguments().clone());
            this.name = ((Message)o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    public void setTemplate(Texts value) {
        this.template = value;
    }

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(Arguments value) {
        this.arguments = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Goes through the copy constructor, not Object.clone(), so a subclass that does not override
    // clone() gets back a plain Message.
    public Message clone() {
        return new Message(this);
    }

    // Base fields are appended first, so documentation and modelVersion appear before template,
    // arguments and name.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only a type mismatch records inequality. For the same instance nothing is appended, so the
    // builder's current state decides the result. Otherwise base fields are compared before the
    // three own fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        super.equals(object, equalsBuilder);
        final Message that = ((Message) object);
        equalsBuilder.append(getTemplate(), that.getTemplate());
        equalsBuilder.append(getArguments(), that.getArguments());
        equalsBuilder.append(getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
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

    // Appends the same fields that equals compares, so equal messages yield equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getTemplate());
        hashCodeBuilder.append(getArguments());
        hashCodeBuilder.append(getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Message from createCopy(). Any other target must be a Message, or
    // the cast throws ClassCastException. The copy builder decides how deep each field is copied,
    // and the target's existing values are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);

        {
            final Texts sourceTemplate;
            final Texts copyTemplate;
            sourceTemplate = this.getTemplate();
            copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }

        {
            final Arguments sourceArguments;
            final Arguments copyArguments;
            sourceArguments = this.getArguments();
            copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }

        {
            final String sourceName;
            final String copyName;
            sourceName = this.getName();
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo() when no target is given; its fields are filled afterwards.
    public Object createCopy() {
        return new Message();
    }
}

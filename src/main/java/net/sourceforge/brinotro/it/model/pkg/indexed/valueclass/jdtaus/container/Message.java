/*
 * Holds one named message of the container model as a JAXB-bound value. It has a template of
 * texts, its arguments and a required name attribute, on top of the documentation and model
 * version kept by ModelObject. Two copy routes exist: the copy constructor used by clone, and
 * copyTo driven by a CopyBuilder. Both let ModelObject handle the inherited fields first. equals,
 * hashCode and toString also call the ModelObject part first, then take template, arguments and
 * name in the same order, so equal instances give equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling; propOrder puts template before arguments in the XML.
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

    private final static long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public Message() {
        super();
    }

    // A ModelObject that is not a Message contributes only its inherited fields. Null yields an
    // empty Message, because the superclass skips a null source and instanceof is false for null.
    public Message(ModelObject o) {
        super(o);
        if (o instanceof Message) {
            // template and arguments go through their own clone methods when present, while name
            // is shared since String is immutable.
            this.template = (((Message) o).getTemplate() == null) ? null : ((Message) o).getTemplate().clone();
            this.arguments = (((Message) o).getArguments() == null) ? null : ((Message) o).getArguments().clone();
            this.name = ((Message) o).getName();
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

    // Builds through the copy constructor instead of Object.clone, so the field-by-field copy of
    // Cloneable is never used, and narrows the return type to Message.
    public Message clone() {
        return new Message(this);
    }

    // Appends the inherited fields first, giving the order documentation, modelVersion, template,
    // arguments, name.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Message marks the builder unequal; the same instance returns without appending
    // anything, leaving the builder's result untouched.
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
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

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

    // Hashes exactly the fields that equals compares, in the same order, which keeps the equals
    // and hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance from createCopy; a non-null target must be a Message, or
    // the cast throws ClassCastException. Each field passes through the builder before being set
    // on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        Texts copyTemplate;
        copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        Arguments sourceArguments;
        sourceArguments = this.getArguments();
        Arguments copyArguments;
        copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Message();
    }

}

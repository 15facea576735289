package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * JAXB2 Implementation holding information about a message from a specified context.
 *
 *
 * <p>Java class for Message complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Message"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="template" type="{http://jdtaus.org/core/model/container}Texts"/&gt;
 *         &lt;element name="arguments" type="{http://jdtaus.org/core/model/container}Arguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://jdtaus.org/core/model/container}nonEmptyString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "template",
    "arguments"
})
@SuppressWarnings({
	"all"
})
public class Message
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires template and name, but the setters and constructors accept null.
    protected Texts template;
    protected Arguments arguments;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Constructor.
     * 
     */
    public Message() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public Message(final ModelObject modelObject) {
        super(modelObject);
        if (modelObject instanceof Message) {
            final Message that = ((Message) modelObject);
            // Template and arguments are cloned, so the copy does not share them with the source;
            // a null stays null.
            this.template = ((that.getTemplate() == null)?null:((Texts) that.getTemplate().clone()));
            this.arguments = ((that.getArguments() == null)?null:((Arguments) that.getArguments().clone()));
            // Strings are immutable, so sharing the reference is enough.
            this.name = that.getName();
        }
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is Texts
     */
    public Texts getTemplate() {
        return this.template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is Texts
     */
    public void setTemplate(Texts value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return possible object is Arguments
     */
    public Arguments getArguments() {
        return this.arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value allowed object is Arguments
     */
    public void setArguments(Arguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is String
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is String
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Message clone() {
        return new Message(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Texts theTemplate;
        theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        final Arguments theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Message argument makes the builder unequal before any inherited state is compared.
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited state is compared first, then template, arguments and name in that order;
        // hashCode appends in the same order.
        super.equals(object, equalsBuilder);
        final Message that = ((Message) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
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

    // Appends the same fields, in the same order, as equals, so equal messages get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Uses the target as given or a fresh Message from createCopy; a target of another type
        // throws ClassCastException.
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        // Each field goes through the CopyBuilder, so how deeply it is copied depends on the
        // builder passed in.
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

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses that override this get their own type as the copy target when copyTo is called
    // with null.
    public Object createCopy() {
        return new Message();
    }

}

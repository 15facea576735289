/*
 * Holds one message of the container model: an optional template of texts, optional arguments and
 * a required name attribute, bound to XML by JAXB through its fields. Copying comes in two forms.
 * The copy constructor and clone copy the template and arguments through their own clone methods.
 * copyTo instead runs each property through a CopyBuilder and can fill an existing target. equals
 * and hashCode both delegate to ModelObjectImpl first and then cover the same three properties in
 * the same order, so objects that compare equal feed the same values into the hash.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Texts;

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
 * Field access makes JAXB read and write the protected fields directly, so the setters and their
 * casts are not used during unmarshalling; propOrder places the template before the arguments in
 * the element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Message", propOrder={
    "template",
    "arguments"
})
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create TextsImpl instances for this element, matching the
    // cast in setTemplate.
    @XmlElement(type=TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type=ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Bound as a required attribute in the container namespace rather than as a child element.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required=true)
    protected String name;

    public MessageImpl() {
    }

    // The inherited state is copied through super. Template, arguments and name are copied only
    // when o is itself a MessageImpl; otherwise they stay null. A null template or null arguments
    // stays null instead of being cloned.
    public MessageImpl(ModelObjectImpl o) {
    	super(o);
    	if (o instanceof MessageImpl) {
	    	this.template = (((MessageImpl) o).getTemplate() == null? null:((TextsImpl) ((MessageImpl) o).getTemplate()).clone());
	    	this.arguments = (((MessageImpl) o).getArguments() == null? null:((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone());
	    	// The name is assigned rather than copied; String values are immutable, so sharing one
	    	// has no visible effect.
	    	this.name = ((MessageImpl) o).getName();
	    }
    }

    public Texts getTemplate() {
        return this.template;
    }

    // Any Texts that is not a TextsImpl fails here with ClassCastException; null is accepted and
    // clears the template.
    public void setTemplate(Texts value) {
        this.template = ((TextsImpl) value);
    }

    public Arguments getArguments() {
        return this.arguments;
    }

    public void setArguments(Arguments value) {
        this.arguments = ((ArgumentsImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Delegates to the copy constructor, so the result holds its own template and arguments
    // objects rather than this one's.
    public MessageImpl clone() {
        return new MessageImpl(this);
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

    // An object that is not a MessageImpl, including null, marks the builder unequal. The same
    // instance appends nothing, leaving the builder's current result unchanged. Otherwise the
    // inherited state is compared before the three properties.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MessageImpl that = ((MessageImpl) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessageImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    // Uses the same builder steps as the two-argument form, so the result follows the same
    // property order as equals.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance comes from createCopy. A non-null target must be a
    // MessageImpl or the cast throws ClassCastException, and its template, arguments and name are
    // overwritten. The builder's results pass through the setters, so the template copy must be a
    // TextsImpl and the arguments copy an ArgumentsImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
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

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new MessageImpl();
    }

}

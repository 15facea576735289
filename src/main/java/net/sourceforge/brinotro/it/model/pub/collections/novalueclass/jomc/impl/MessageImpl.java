/*
 * Holds one message of the model: an optional template of texts and optional arguments as nested
 * elements, in that order, plus a required name attribute. The copy constructor deep-copies the
 * two children by cloning them and shares the name string, while copyTo offers a second copy path
 * through a CopyBuilder. toString, equals and hashCode each handle inherited state through
 * ModelObjectImpl first and then the three fields in the same order, so equal messages always give
 * equal hash codes. No getter applies a default, so every method works on the raw field values.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Texts;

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
 * Field access lets JAXB read and write the fields directly; propOrder writes template before
 * arguments.
 */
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
    // Declared with the Impl types so unmarshalling creates these classes, which the setters cast
    // to.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Required for XML binding only; setName still accepts null.
    @XmlAttribute(required = true)
    protected String name;

    // No-argument constructor JAXB needs to create an empty message; createCopy also uses it.
    public MessageImpl() {
        super();
    }

    // Copy constructor behind clone. Only an actual MessageImpl source has its own fields copied;
    // any other ModelObjectImpl gives just the inherited state.
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            // Null children stay null, and non-null ones are cloned so the copy does not share
            // them with the source.
            this.template = ((MessageImpl) o).getTemplate() == null ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone();
            this.arguments = ((MessageImpl) o).getArguments() == null ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone();
            this.name = ((MessageImpl) o).getName();
        }
    }

    @Override
    public Texts getTemplate() {
        return this.template;
    }

    // Casts to TextsImpl, so any other Texts implementation throws ClassCastException; null
    // removes the template.
    @Override
    public void setTemplate(final Texts value) {
        this.template = ((TextsImpl) value);
    }

    @Override
    public Arguments getArguments() {
        return this.arguments;
    }

    // Same cast rule, here to ArgumentsImpl.
    @Override
    public void setArguments(final Arguments value) {
        this.arguments = ((ArgumentsImpl) value);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    // Deep copy through the copy constructor, returned as MessageImpl so callers need no cast.
    @Override
    public MessageImpl clone() {
        return new MessageImpl(this);
    }

    // Appends inherited fields first, then template, arguments and name in declaration order;
    // unset children print as null.
    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MessageImpl marks the shared builder unequal, and the same reference adds nothing.
    // Otherwise inherited state is compared, then template, arguments and name pairwise, with two
    // nulls counting as equal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated so these cases return without creating a
        // builder.
        if (!(object instanceof MessageImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields, in the same order as equals compares them, after the inherited
    // state.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when given, or else into a new object from createCopy; a non-MessageImpl
    // target throws ClassCastException. Inherited state is copied first, then each field through
    // copyBuilder, and the results are stored with the setters. Copied children must therefore
    // come back as TextsImpl and ArgumentsImpl.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageImpl copy;
        if (target == null) {
            copy = ((MessageImpl) this.createCopy());
        } else {
            copy = ((MessageImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        final Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        final Texts copyTemplate;
        copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        final Arguments sourceArguments;
        sourceArguments = this.getArguments();
        final Arguments copyArguments;
        copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Starts a copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty object that copyTo fills when target is null; it is not a clone.
        return new MessageImpl();
    }

}

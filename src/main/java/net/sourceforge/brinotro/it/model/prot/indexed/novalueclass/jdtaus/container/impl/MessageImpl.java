/*
 * Holds one message entry: a template of texts, its arguments and a required name. Its fields are
 * bound to XML directly, and it supports equality, hashing, string output and copying through the
 * jaxb2-commons interfaces. Each of these operations first lets the superclass ModelObjectImpl
 * handle its own state, then adds template, arguments and name in that same order, so all of them
 * agree on which fields count. There are two copy paths: clone runs the copy constructor and
 * clones the nested objects, while copyTo hands each field to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Texts;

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
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete TextsImpl so JAXB can create it when reading XML; the setter casts
    // any Texts to this type.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Bound as a required XML attribute in the container namespace rather than as a child element.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageImpl() {
        super();
    }

    // Own fields are copied only when o is a MessageImpl; any other ModelObjectImpl goes only
    // through super(o), leaving template, arguments and name null. Template and arguments are
    // cloned, and a null one stays null, while the name String is shared because Strings are
    // immutable.
    public MessageImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageImpl) {
            this.template = (((MessageImpl) o).getTemplate() == null) ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone();
            this.arguments = (((MessageImpl) o).getArguments() == null) ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone();
            this.name = ((MessageImpl) o).getName();
        }
    }

    public Texts getTemplate() {
        return template;
    }

    // A Texts that is not a TextsImpl fails here with ClassCastException; null is stored as is.
    public void setTemplate(Texts value) {
        this.template = ((TextsImpl) value);
    }

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(Arguments value) {
        this.arguments = ((ArgumentsImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public MessageImpl clone() {
        // Builds the copy with the copy constructor rather than Object.clone, so template and
        // arguments are cloned too instead of shared.
        return new MessageImpl(this);
    }

    @Override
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first and also rejects null; appendSuper(false) makes the builder's
        // final result false.
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        // Superclass state is compared first, then the three fields. hashCode feeds the same
        // fields in the same order, so equal objects get equal hashes.
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // MessageImpl or the cast throws ClassCastException, and its fields are overwritten.
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        // How deep the copy goes is up to the builder; a null template is passed to it as is.
        final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
        copy.setTemplate(copyTemplate);
        Arguments sourceArguments;
        sourceArguments = this.getArguments();
        final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
        copy.setArguments(copyArguments);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessageImpl();
    }

}

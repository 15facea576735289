/*
 * Holds one named message in the container model: a template of texts, its arguments and a
 * required name attribute, on top of the documentation and model version that ModelObject keeps.
 * There are two copy paths. clone() goes through the copy constructor and calls clone() on the
 * template and the arguments, while copyTo passes every field through a CopyBuilder. toString,
 * equals and hashCode each let ModelObject fill the shared builder first, then append this class's
 * three fields in a fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * With field access, JAXB binds the protected fields directly. Template and arguments become child
 * elements in propOrder sequence and name becomes an attribute, so renaming a field changes the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "template", "arguments"})
public class Message
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    // Declared required for XML binding, but nothing in this class checks it, so name stays null
    // until it is set or copied.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public Message() {
    }

    // Accepts any ModelObject. super(o) copies documentation and model version, and only a Message
    // source also has its template and arguments cloned and its name shared. Building from a plain
    // ModelObject therefore leaves these three fields null, and a null template or arguments stays
    // null instead of being cloned.
    public Message(ModelObject o) {
        super(o);
        if (o instanceof Message) {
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

    // The copy constructor sees a Message, so the result carries all five fields, not just the
    // base ones.
    public Message clone() {
        return new Message(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Message marks the builder unequal. The identity check then returns without
        // appending anything, which leaves the builder's running result untouched.
        if (!(object instanceof Message)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The base fields are compared first, and all five comparisons collect in the one builder,
        // so a single difference makes isEquals false.
        super.equals(object, equalsBuilder);
        Message that = (Message) object;
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the fields equals compares, in the same order, so equal Messages hash
        // alike. Change both methods together.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh Message. Otherwise the target must be a
        // Message or the cast throws ClassCastException, and the target's existing fields are
        // overwritten.
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        // The copy is already non-null here, so the base copyTo only fills documentation and
        // modelVersion and never calls its own createCopy.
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

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copyTo with a null target produces a Message, not a plain
        // ModelObject.
        return new Message();
    }

}

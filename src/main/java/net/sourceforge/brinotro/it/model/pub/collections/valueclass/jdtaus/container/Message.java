/*
 * Holds one named message: a template of texts, an optional argument list and a required name
 * attribute, on top of the documentation and model version kept by ModelObject. JAXB writes
 * template before arguments and the name as an attribute. The copy constructor and clone call
 * clone on the template and arguments, while copyTo rebuilds each field through a CopyBuilder
 * after ModelObject.copyTo has filled the inherited ones. equals, hashCode and toString first hand
 * the shared builder to ModelObject, then add template, arguments and name in that order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * With field access JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"template", "arguments"})
public class Message
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected Texts template;
    protected Arguments arguments;
    // required = true affects the XML binding only; setName accepts null and nothing in this class
    // checks it.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public Message() {
        super();
    }

    // ModelObject's constructor copies the inherited fields and tolerates null. Template,
    // arguments and name are copied only when the source is itself a Message, so a plain
    // ModelObject source leaves all three null here.
    public Message(ModelObject o) {
        super(o);
        if (o instanceof Message) {
            // The null checks keep a missing template or argument list missing in the copy instead
            // of calling clone on it.
            this.template = ((Message) o).getTemplate() == null ? null : ((Message) o).getTemplate().clone();
            this.arguments = ((Message) o).getArguments() == null ? null : ((Message) o).getArguments().clone();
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

    /**
     * Creates and returns a deep copy of this Java bean. Uses
     * the <code>Message</code> constructor.
     * @return a deep copy of this Java bean
     */
    public Message clone() {
        return new Message(this);
    }

    // The inherited values are appended first, so the printed text lists documentation and model
    // version ahead of template, arguments and name.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the caller's builder. A non-Message marks it unequal, and the same instance
    // leaves it untouched. Otherwise the inherited fields are compared before template, arguments
    // and name.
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

    // The type and identity shortcuts return without creating a JAXBEqualsBuilder. For a distinct
    // Message the result is the builder's verdict over all five fields.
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

    // Feeds the same five values, in the same order, that equals compares, keeping the two methods
    // in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh Message from createCopy. A non-null target must be a Message or
    // the cast throws ClassCastException, and its fields are overwritten rather than merged.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
        // Runs first so documentation and model version are already set on the copy before the
        // local fields are filled.
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }
        {
            Arguments sourceArguments;
            sourceArguments = this.getArguments();
            Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when the target is null, so a null target yields a Message rather than a
    // plain ModelObject.
    public Object createCopy() {
        return new Message();
    }

}

/*
 * Carries one required name attribute, read by JAXB straight from the field, on top of whatever
 * ModelObject holds. The copy constructor, clone and copyTo each produce a new object with the
 * same name. toString, equals and hashCode each call the superclass first and then add the name,
 * so two references match only when both the inherited state and the names agree.
 */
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
 * JAXB2 Implementation holding information about a message known within a specified context.
 *
 *
 * <p>Java class for MessageReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject"&gt;
 *       &lt;attribute name="name" use="required" type="{http://jdtaus.org/core/model/container}nonEmptyString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
@SuppressWarnings({
	"all"
})
public class MessageReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required and qualified by the container namespace for JAXB; in Java the field starts
    // null until set.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Constructor.
     * 
     */
    public MessageReference() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public MessageReference(final ModelObject modelObject) {
        super(modelObject);
        // Only a MessageReference source contributes a name; any other ModelObject passes only its
        // inherited state to super.
        if (modelObject instanceof MessageReference) {
            final MessageReference that = ((MessageReference) modelObject);
            // Strings are immutable, so sharing the reference gives the copy its own value in
            // effect.
            this.name = that.getName();
        }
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
    public MessageReference clone() {
        // Goes through the copy constructor, so a clone has the same name plus whatever state the
        // ModelObject constructor copies.
        return new MessageReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        // A null name is passed as it is, and the builder's style decides how null is shown.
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
        // A non-MessageReference marks the shared builder unequal; the same instance returns early
        // and adds nothing, leaving the builder as it was.
        if (!(object instanceof MessageReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageReference that = ((MessageReference) object);
        // EqualsBuilder treats two null names as equal and a single null name as unequal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MessageReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // After the type and identity checks, the result rests on super.equals plus the name
        // comparison gathered in this builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Appends the same field that equals compares, so equal references also hash equally.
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
        // A non-null target must be a MessageReference or the cast throws ClassCastException; null
        // means createCopy supplies a new one.
        final MessageReference copy = ((target == null)?((MessageReference) createCopy()):((MessageReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        // The builder's copy of the name is set on the target, overwriting any name it held.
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

    public Object createCopy() {
        // Returns a bare instance and leaves its fields for copyTo to fill.
        return new MessageReference();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * Reference to a message by name.
 *
 * @see Messages
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
public class MessageReference
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@code MessageReference} instance.
     */
    public MessageReference() {
        super();
    }

    /**
     * Creates a new {@code MessageReference} instance by deeply copying a given {@code MessageReference} instance.
     *
     * @param o The instance to copy.
     */
    public MessageReference(final ModelObject o) {
        // Other ModelObject subtypes leave name null; only the base fields are copied.
        super(o);
        if (o instanceof MessageReference) {
            final MessageReference c = ((MessageReference) o);
            // Strings are immutable, so sharing the reference copies the name fully.
            this.name = c.getName();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     *
     * @see #MessageReference(ModelObject)
     */
    @Override
    public MessageReference clone() {
        // Cloning uses the copy constructor, so clone and copy constructor always give the same
        // result.
        return new MessageReference(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The base fields come first in the output, followed by name.
        super.toString(toStringBuilder);
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * String representation of this object. This methods uses a JAXBToStringBuilder
     * object for the construction of a String representation.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal without throwing.
        if (!(object instanceof MessageReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality needs both the inherited fields and the name to match.
        super.equals(object, equalsBuilder);
        final MessageReference that = ((MessageReference) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // The same type test as the builder variant, so equals(null) is false.
        if (!(object instanceof MessageReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The builder to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same fields as equals are hashed, which keeps hashCode consistent with equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    /**
     * This methods uses a JAXBHashCodeBuilder object for the construction of a
     * hash code for this object.
     *
     * @return Hash Code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another type fails on the cast.
        final MessageReference copy = ((target == null) ? ((MessageReference) createCopy()) : ((MessageReference) target));
        // The base fields are copied into the same target before the name.
        super.copyTo(copy, copyBuilder);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Only the type matters here; copyTo fills in the name.
        return new MessageReference();
    }

}

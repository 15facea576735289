package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Transient;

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
 * JAXB binding of the "transient" element; it only carries the required name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class TransientImpl
    implements ToString, Equals, HashCode, CopyTo, Copyable, Cloneable, Serializable, Transient
{

    /**
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema but not checked here; null is handled as an ordinary value.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     * 
     */
    public TransientImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param other
     *            Object to copy from.
     * 
     */
    public TransientImpl(final TransientImpl other) {
        super();
        // With a null argument name stays null, as after the default constructor.
        if (other != null) {
            this.name = other.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Create a clone
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public TransientImpl clone() {
        // Copies through the copy constructor; the String name is immutable, so the copy is
        // independent.
        return new TransientImpl(this);
    }

    /**
     * name is the only property, so it is all the text shows.
     */
    public void toString(final ToStringBuilder buffer) {
        {
            final String theName = this.getName();
            buffer.append("name", theName);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    /**
     * A non-TransientImpl sets the builder to unequal; comparing with itself adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder buffer) {
        if (!(object instanceof TransientImpl)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransientImpl that = ((TransientImpl) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Two null names count as equal, so two empty instances are equal.
            buffer.append(lhsName, rhsName);
        }
    }

    /**
     * Compares the values of all properties through their accessors, after
     * type and identity checks.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof TransientImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the two-argument equals lets an enclosing object reuse its
        // own.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses only name, matching equals, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder buffer) {
        {
            final String theName = this.getName();
            buffer.append(theName);
        }
    }

    /**
     * Computes a hash code from the values of all properties.
     * 
     */
    @Override
    public int hashCode() {
        // Changing name after the object is stored in a hash-based collection changes this value
        // and loses the object there.
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final TransientImpl copy = ((target == null) ? ((TransientImpl) createCopy()) : ((TransientImpl) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Always overwrites the target's name with the copied value.
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target, or into a new
     * object if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the instance copyTo fills when no target is given; copyTo casts it to
     * TransientImpl.
     */
    public Object createCopy() {
        return new TransientImpl();
    }

}

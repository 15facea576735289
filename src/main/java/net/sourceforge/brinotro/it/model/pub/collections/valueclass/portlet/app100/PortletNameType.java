package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Binds the single text value of a portlet-name element; field access means JAXB reads and writes
 * the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = {
    "value"
})
public class PortletNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append the state of this object to the specified ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.  The <code>copyBuilder</code> is used to copy each field.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PortletNameType or this cast throws ClassCastException.
        final PortletNameType copy = ((target == null)?((PortletNameType) createCopy()):((PortletNameType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        // The value goes through the copy builder like every other field, so a different
        // CopyBuilder can change how the string is copied.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Creates an instance of this type.
     * 
     */
    public Object createCopy() {
        return new PortletNameType();
    }

    /**
     * Compares this type to the specified object.  All fields at this level in the type hierarchy are compared.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching object marks the builder unequal through appendSuper(false), so a builder
        // shared across several types also reports a mismatch.
        if (!(object instanceof PortletNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final PortletNameType that = ((PortletNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares this type to the specified object using a {@link JAXBEqualsBuilder}.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before a builder is created, so the common cases cost no
        // allocation.
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code for this type.
     * All fields at this level in the type hierarchy are used to compute the hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the field that equals compares, keeping equal objects on equal hash
        // codes; a null value is also hashed.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns a hash code for this type, computed with a {@link JAXBHashCodeBuilder}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance of {@link PortletNameType}.
     * 
     */
    @Override
    public PortletNameType clone() {
        // Goes through the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise.
        return new PortletNameType(this);
    }

    /**
     * Gets the value of the value property.
     * This is an accessor method.
     * May be null.
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * This is a mutator method.
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Copies all fields of the specified object into a new instance of {@link PortletNameType}.
     * 
     */
    public PortletNameType(final PortletNameType source) {
        // A null source yields an empty instance instead of throwing.
        if (source!= null) {
            this.value = source.getValue();
        }
    }

    public PortletNameType() {
    }

}

/*
 * Binds the role-linkType schema type, whose text content is held as one string through XmlValue,
 * so no child elements or attributes are mapped here. Copying, through the copy constructor or
 * clone, just carries that string across. equals and hashCode both work from the same value
 * through jaxb2-commons builders, which keeps them consistent. copyTo fills either a fresh
 * instance or a caller-supplied one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.RoleLinkType;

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
 * <p>Java class for role-linkType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkTypeImpl
    implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text itself rather than any nested element.
    @XmlValue
    protected String value;

    public RoleLinkTypeImpl() {
        super();
    }

    // Leaves value null when other is null. Otherwise it shares the immutable String reference.
    public RoleLinkTypeImpl(final RoleLinkTypeImpl other) {
        super();
        if (other!= null) {
            this.value = other.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Builds the clone with the copy constructor, so Object.clone and its checked exception are
    // never involved.
    public RoleLinkTypeImpl clone() {
        return new RoleLinkTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'RoleLinkTypeImpl' type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type records inequality with appendSuper(false) before the identity test.
        // Comparing an instance with itself returns without touching the builder.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        // Both values null counts as equal, so blank instances are equal to one another.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Equals method for 'RoleLinkTypeImpl' type.
     * 
     */
    public boolean equals(Object object) {
        // Settles other types and self-comparison without creating a builder.
        if (!(object instanceof RoleLinkTypeImpl)) {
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
     * HashCode for 'RoleLinkTypeImpl' type.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only value, the same field equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * HashCode for 'RoleLinkTypeImpl' type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method for 'RoleLinkTypeImpl' type.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null, createCopy supplies the instance to fill. A non-null target must be
        // a RoleLinkTypeImpl or the cast throws ClassCastException, and its value is replaced.
        final RoleLinkTypeImpl copy = ((target == null)?((RoleLinkTypeImpl) createCopy()):((RoleLinkTypeImpl) target));
        String sourceValue;
        sourceValue = (this.getValue());
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copy method for 'RoleLinkTypeImpl' type.
     * 
     */
    public Object copyTo(Object target) {
        // Makes a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when the caller passes no target.
    public Object createCopy() {
        return new RoleLinkTypeImpl();
    }

}

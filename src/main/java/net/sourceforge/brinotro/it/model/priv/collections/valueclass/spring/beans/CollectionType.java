/*
 * Holds the optional value-type attribute for a group of collection-like XML types, bound by JAXB
 * through its field, and gives it copy, equality, hashing and string output. @XmlSeeAlso makes
 * JAXB bind PropsType, MapType and ListOrSetType whenever this class is bound. equals, hashCode
 * and toString each create a builder and hand it to an overload that appends valueType. copyTo
 * does the same with a copy builder, and creates its target through createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Common configuration for types. Not used directly.
 * 
 * <p>Java class for collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="collectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="value-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    // Listing these classes lets a JAXB context created for this class handle them as well.
    PropsType.class,
    MapType.class,
    ListOrSetType.class
})
public class CollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps the value-type attribute; it is null when the attribute is absent, and the getter
    // applies no default.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType()
    {
    }

    /**
     * Copy constructor
     * @param o the instance to copy from.
     */
    public CollectionType(final CollectionType o)
    {
        super();
        if (o!= null)
        {
            // Only valueType is copied; a null argument leaves it null, which is the same state
            // the no-argument constructor gives.
            this.valueType = o.getValueType();
        }

    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public CollectionType clone()
    {
        // The object built here is a CollectionType made by the copy constructor, with no call to
        // Object.clone.
        return new CollectionType(this);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        final String theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // instanceof is false for null, so null is unequal; it also admits subclasses, and only
        // valueType is compared here. appendSuper(false) records the mismatch in a builder the
        // caller may share.
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CollectionType that = ((CollectionType) object);

        {
            final String theValueType = this.getValueType();
            final String theOpValueType = that.getValueType();
            // Two instances whose valueType is null compare equal.
            equalsBuilder.append(theValueType, theOpValueType);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof CollectionType)) {
            return false;
        }
        // Identity short-circuits before any builder is created.
        if (this == object) {
            return true;
        }
        {
		    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		    this.equals(object, equalsBuilder);
		    return equalsBuilder.isEquals();
		}
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            final String theValueType = this.getValueType();
            // Hashes only valueType, the same field equals compares, so equal instances get equal
            // hash codes.
            hashCodeBuilder.append(theValueType);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // With a null target the copy comes from createCopy, so its runtime class is whatever
        // createCopy returns; a non-null target must be a CollectionType, or the cast throws
        // ClassCastException.
        final CollectionType copy = ((null == target)?((CollectionType) this.createCopy()): ((CollectionType) target));
        {
            final String sourceValueType = this.getValueType();
            final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            // Overwrites whatever valueType the target held, null included.
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target)
    {
        // Convenience overload that supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Blank instance that copyTo fills in when no target is passed.
        return new CollectionType();
    }

}

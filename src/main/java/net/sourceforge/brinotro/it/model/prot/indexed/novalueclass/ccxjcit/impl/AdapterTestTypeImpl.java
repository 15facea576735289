/*
 * Concrete JAXB class holding two MimeType values bound as XML attributes, each converted to and
 * from attribute text by its own adapter class. The copy constructor, clone and copyTo build new
 * MimeType instances through ObjectFactory.copyOf. Equality and hashing both work on the
 * String.valueOf text of the two values, in the same order, which keeps them consistent. Unlike
 * the abstract types in this package, copyTo accepts a null target and then creates one through
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.Adapter1;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.AdapterTestType;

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
 * <p>
 * Java class for AdapterTestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestTypeImpl
    implements Serializable, Cloneable, AdapterTestType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set explicitly so the serial form does not rely on a computed default.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Adapter1 converts between the attribute text and MimeType. Under field access JAXB reads and
     * writes the field directly.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Same kind of value as standardMimeType, but converted by MimeTypeXmlAdapter.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    /**
     * Creates a new AdapterTestTypeImpl.
     * 
     */
    public AdapterTestTypeImpl() {
        super();
    }

    /**
     * Creates a new AdapterTestTypeImpl.
     * 
     */
    public AdapterTestTypeImpl(final AdapterTestTypeImpl o) {
        super();
        // A null o yields an object with both values null. Otherwise each value is copied, and a
        // null value stays null without calling copyOf.
        if (o!= null) {
            this.standardMimeType = ((o.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getStandardMimeType())));
            this.xjcMimeType = ((o.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getXjcMimeType())));
        }
    }

    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    public AdapterTestTypeImpl clone() {
        // This class implements Cloneable and its superclass is Object, so super.clone() cannot
        // throw here. The catch only turns the checked exception into an AssertionError.
        try {
            // super.clone() is shallow; the two lines after it replace the shared MimeType
            // references with copies.
            final AdapterTestTypeImpl clone = ((AdapterTestTypeImpl) super.clone());
            clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * There is no superclass part to append, so the output holds only the two values, in
     * declaration order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only AdapterTestTypeImpl or a subclass passes. Null or any other object sets the
        // builder's result to false.
        if ((!(object instanceof AdapterTestTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final AdapterTestTypeImpl that = ((AdapterTestTypeImpl) object);
        {
            MimeType lhsStandardMimeType;
            lhsStandardMimeType = this.getStandardMimeType();
            MimeType rhsStandardMimeType;
            rhsStandardMimeType = that.getStandardMimeType();
            // MimeType has no equals of its own, so the values are compared by their text.
            equalsBuilder.append(String.valueOf(lhsStandardMimeType), String.valueOf(rhsStandardMimeType));
        }
        {
            MimeType lhsXjcMimeType;
            lhsXjcMimeType = this.getXjcMimeType();
            MimeType rhsXjcMimeType;
            rhsXjcMimeType = that.getXjcMimeType();
            // A null value becomes the text "null", so two objects whose xjcMimeType is null
            // compare equal here without a separate null test.
            equalsBuilder.append(String.valueOf(lhsXjcMimeType), String.valueOf(rhsXjcMimeType));
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AdapterTestTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashing the same text that equals compares gives equal objects equal hash codes; a
            // null value hashes as the text "null".
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            hashCodeBuilder.append(String.valueOf(theStandardMimeType));
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            hashCodeBuilder.append(String.valueOf(theXjcMimeType));
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AdapterTestTypeImpl, or the cast throws ClassCastException.
        final AdapterTestTypeImpl copy = ((target == null)?((AdapterTestTypeImpl) createCopy()):((AdapterTestTypeImpl) target));
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            MimeType copyStandardMimeType;
            // Each MimeType is copied through ObjectFactory.copyOf, so the copy does not share the
            // source's mutable values.
            copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            MimeType copyXjcMimeType;
            copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a JAXB copy builder; a null target still leads to a new instance from
        // createCopy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo only when no target is given; as written it returns a plain
     * AdapterTestTypeImpl with both values null.
     */
    public Object createCopy() {
        return new AdapterTestTypeImpl();
    }

}

/*
 * Concrete JAXB-bound type holding two required MIME-type attributes, each converted through its
 * own XmlJavaTypeAdapter class. It has no superclass besides Object, so every operation works on
 * just these two values. Unlike the abstract types, copyTo can create its own target through
 * createCopy when it is given null. The copy constructor, clone and copyTo all pass each MimeType
 * through ObjectFactory.copyOf. Equality and hashing compare the two values by their string form
 * rather than by object identity.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.Adapter1;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.AdapterTestType;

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
 * <p>Java class for AdapterTestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestTypeImpl implements Serializable, Cloneable, AdapterTestType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The fixed serial version keeps the serialized identifier stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Converted by Adapter1 during marshalling and unmarshalling. It is required in the schema,
     * but the setter accepts null.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Holds the same Java type as standardMimeType but is converted by a different adapter class,
     * MimeTypeXmlAdapter.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    /**
     * Default no-arg constructor
     * 
     */
    public AdapterTestTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdapterTestTypeImpl(AdapterTestTypeImpl o) {
        // A null source leaves both fields null.
        if (o!= null) {
            // A null field stays null without calling copyOf, and a non-null one is copied through
            // its getter.
            this.standardMimeType = ((o.standardMimeType == null) ? null: ((MimeType) ObjectFactory.copyOf(o.getStandardMimeType())));
            this.xjcMimeType = ((o.xjcMimeType == null) ? null: ((MimeType) ObjectFactory.copyOf(o.getXjcMimeType())));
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

    /**
     * Return a clone of this object.
     * 
     */
    public AdapterTestTypeImpl clone() {
        AdapterTestTypeImpl clone;
        // Object.clone throws CloneNotSupportedException only without Cloneable. This class
        // implements Cloneable, so the impossible case becomes an AssertionError instead of a
        // declared exception.
        try {
            clone = ((AdapterTestTypeImpl)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // super.clone copied references only, and these lines replace them so the clone does not
        // share MimeType objects with the original.
        clone.standardMimeType = ((standardMimeType == null) ? null: ((MimeType) ObjectFactory.copyOf(this.getStandardMimeType())));
        clone.xjcMimeType = ((xjcMimeType == null) ? null: ((MimeType) ObjectFactory.copyOf(this.getXjcMimeType())));
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // There is no superclass part, so only the two fields appear, standardMimeType first.
        MimeType theStandardMimeType;
        theStandardMimeType = this.getStandardMimeType();
        toStringBuilder.append("standardMimeType", theStandardMimeType);
        MimeType theXjcMimeType;
        theXjcMimeType = this.getXjcMimeType();
        toStringBuilder.append("xjcMimeType", theXjcMimeType);
    }

    public String toString() {
        // The builder is bound to this object and filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type marks the shared builder unequal.
        if (!(object instanceof AdapterTestTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's result unchanged.
        if (this == object) {
            return ;
        }
        AdapterTestTypeImpl that = ((AdapterTestTypeImpl) object);
        // String.valueOf compares text and turns null into "null". Two separate MimeType objects
        // with the same type and parameters therefore match, and two nulls match as well.
        equalsBuilder.append(String.valueOf(getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
        equalsBuilder.append(String.valueOf(getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdapterTestTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts as equal and records a mismatch in either string.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same string forms that equals compares, so equal objects get equal hashes.
        hashCodeBuilder.append(String.valueOf(getStandardMimeType()));
        hashCodeBuilder.append(String.valueOf(getXjcMimeType()));
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance. Otherwise the target must be an
        // AdapterTestTypeImpl, or the cast throws ClassCastException.
        AdapterTestTypeImpl copy = ((target == null)?((AdapterTestTypeImpl) createCopy()):((AdapterTestTypeImpl) target));
        MimeType sourceStandardMimeType;
        sourceStandardMimeType = this.getStandardMimeType();
        // Each MIME type goes through ObjectFactory.copyOf, so the target does not share mutable
        // objects with the source.
        MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
        copy.setStandardMimeType(copyStandardMimeType);
        MimeType sourceXjcMimeType;
        sourceXjcMimeType = this.getXjcMimeType();
        // The second MIME type is copied the same way as the first.
        MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
        copy.setXjcMimeType(copyXjcMimeType);
        return copy;
    }

    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is supplied, and a null target yields a brand-new copy.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the fresh target that copyTo uses when given null. copyTo casts the result to
     * AdapterTestTypeImpl, so an override must return that type or a subclass.
     */
    public Object createCopy() {
        return new AdapterTestTypeImpl();
    }

}

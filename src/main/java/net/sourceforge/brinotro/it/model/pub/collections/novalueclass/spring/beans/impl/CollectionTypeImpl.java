/*
 * Holds the value-type attribute of a collection element as a JAXB-bound bean and gives it value
 * semantics. The valueType field is its only state. The copy constructor, clone, equals, hashCode,
 * toString and copyTo all read it through getValueType. Each of toString, equals, hashCode and
 * copyTo that takes no builder creates a JAXB builder and hands it to the overload that does,
 * where the per-field work happens.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.CollectionType;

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
 * Java class for collectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    // Listing these subtypes makes a JAXBContext built for this class bind them as well, so they
    // can appear where this type is expected.
    PropsTypeImpl.class,
    MapTypeImpl.class,
    ListOrSetTypeImpl.class
})
public class CollectionTypeImpl
    implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound to the XML attribute value-type through field access.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    /**
     * Default no-arg constructor
     *
     */
    public CollectionTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CollectionTypeImpl(final CollectionTypeImpl o) {
        super();
        // A null source leaves valueType null, so new CollectionTypeImpl(null) equals a no-arg
        // instance.
        if (o!= null) {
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
    public void setValueType(final String value) {
        this.valueType = value;
    }

    @Override
    public CollectionTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a
        // CollectionTypeImpl with only valueType copied.
        return new CollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, which sets the builder to unequal. Subclass
        // instances pass the test, and this overload compares only valueType.
        if (!(object instanceof CollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left as it is, keeping its current result.
        if (this == object) {
            return;
        }
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CollectionTypeImpl)) {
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
        // Only valueType is hashed, the same single field equals compares, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getValueType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // CollectionTypeImpl or the cast throws ClassCastException, and its valueType is
        // overwritten.
        final CollectionTypeImpl copy = ((target == null)?((CollectionTypeImpl) createCopy()):((CollectionTypeImpl) target));
        final String sourceValueType;
        sourceValueType = this.getValueType();
        // Whatever the builder returns replaces the target's valueType, including null.
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}

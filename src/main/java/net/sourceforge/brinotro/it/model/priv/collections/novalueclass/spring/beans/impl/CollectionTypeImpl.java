/*
 * Holds the optional value-type XML attribute of the collectionType schema type as a single string
 * field. XmlSeeAlso lists three more classes, so a JAXB context built from this class also knows
 * about them. equals, hashCode, toString and copyTo follow a two-step pattern: a builder-taking
 * method appends valueType, and a wrapper creates a JAXB builder, delegates to it and returns the
 * builder's result. clone and copyTo both produce a new CollectionTypeImpl when no target is
 * given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.CollectionType;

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
 * 
 * <p>Java class for collectionType complex type, carrying an optional
 * value-type attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsTypeImpl.class,
    MapTypeImpl.class,
    ListOrSetTypeImpl.class
})
public class CollectionTypeImpl implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The name attribute maps the hyphenated XML name value-type onto this field; no required flag
    // is set, so the field stays null when the attribute is absent.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
        super();
    }

    // A null o leaves valueType null, which matches the no-argument constructor.
    public CollectionTypeImpl(final CollectionTypeImpl o) {
        super();
        if (o!= null) {
            this.valueType = o.getValueType();
        }
    }

    /**
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    @Override
    public CollectionTypeImpl clone() {
        return new CollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any instance of a subclass passes this instanceof test and is compared here on valueType
        // alone; the self check returns without touching the builder.
        if (!(object instanceof CollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses only valueType, the same field that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getValueType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, the copy comes from createCopy; a non-null target must be a
        // CollectionTypeImpl, or the cast throws ClassCastException.
        final CollectionTypeImpl copy = ((target == null)?((CollectionTypeImpl) createCopy()):((CollectionTypeImpl) target));
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            String copyValueType;
            copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a fresh JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}

/*
 * Binds the named schema type collectionType to a bean with one optional string attribute,
 * value-type, and lists three subclasses in XmlSeeAlso so that a JAXB context built from this
 * class also knows them. Copying, equality, hashing and printing all work on that single field.
 * Each public toString, equals, hashCode and copyTo method builds a jaxb2-commons builder and
 * delegates to the per-field overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.CollectionType;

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
 * There is no XmlRootElement here, so an instance marshals as a document root only when wrapped in
 * a JAXBElement.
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
    // The XML attribute is named value-type, with a hyphen, while the field uses camel case.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
    }

    // A null source leaves valueType null; only this class's field is copied, even when the source
    // is a subclass instance.
    public CollectionTypeImpl(
        CollectionTypeImpl o) {
        if (o!= null) {
            this.valueType = o.getValueType();
        }
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(
        String value) {
        this.valueType = value;
    }

    // Produces a plain CollectionTypeImpl through the copy constructor, carrying over valueType
    // only.
    public CollectionTypeImpl clone() {
        return new CollectionTypeImpl(this);
    }

    public void toString(
        ToStringBuilder toStringBuilder) {
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", ((theValueType == null) ? null : theValueType));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        Object object, EqualsBuilder equalsBuilder) {
        // instanceof accepts subclass instances, so this method compares any two
        // CollectionTypeImpl objects on valueType alone.
        if ((!(object instanceof CollectionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        CollectionTypeImpl that = ((CollectionTypeImpl) object);
        equalsBuilder.append(this.getValueType(), (that.getValueType()));
    }

    public boolean equals(
        Object object) {
        if ((!(object instanceof CollectionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueType());
    }

    // Hashes only valueType, matching what equals compares.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target, CopyBuilder copyBuilder) {
        // A null target gets a new CollectionTypeImpl; any given target, subclass instances
        // included, must pass the cast, and only its valueType is overwritten.
        final Object draftCopy = ((target == null)?createCopy():target);
        CollectionTypeImpl copy = ((CollectionTypeImpl) draftCopy);
        String sourceValueType;
        sourceValueType = this.getValueType();
        String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return draftCopy;
    }

    public Object copyTo(
        Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the base type, so copyTo with no target produces a plain CollectionTypeImpl.
    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}

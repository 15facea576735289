/*
 * Binds the collectionType XML type, whose only mapped value is the optional value-type attribute.
 * Clone goes through the copy constructor, equals and hashCode both use only valueType via
 * builders, and copyTo passes that string through a CopyBuilder into a target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.CollectionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    // XmlSeeAlso adds these classes to any JAXBContext that includes this one, so they are bound
    // without being listed separately.
    PropsTypeImpl.class,
    MapTypeImpl.class,
    ListOrSetTypeImpl.class
})
public class CollectionTypeImpl implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Raw value-type attribute; null when absent, with no default and no whitespace adapter.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
    }

    // A null argument yields an instance with valueType null; the String reference is shared,
    // which needs no clone as String is immutable.
    public CollectionTypeImpl(CollectionTypeImpl o) {
        if (o != null) {
            this.valueType = o.getValueType();
        }
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    @Override
    public CollectionTypeImpl clone() {
        // clone and createCopy both build a plain CollectionTypeImpl, so a subclass keeps its
        // runtime type through them only if it overrides them.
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

    // The instanceof test admits subclasses, so instances of different classes with equal
    // valueType strings count as equal; an argument of any other type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        {
            String lhsValueType;
            lhsValueType = this.getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // CollectionTypeImpl, and only valueType is written into it.
        final CollectionTypeImpl copy = ((null == target)?((CollectionTypeImpl) this.createCopy()):((CollectionTypeImpl) target));
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}

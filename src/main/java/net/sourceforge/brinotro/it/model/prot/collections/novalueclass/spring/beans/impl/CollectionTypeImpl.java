/*
 * Holds one optional string, bound by JAXB to the value-type attribute of the collectionType
 * schema type, and gives it value-based copying, equality, hashing and text output. There are two
 * copy paths. The copy constructor, which clone() uses, assigns the string directly. copyTo passes
 * the string through a CopyBuilder and writes it with the setter. equals and hashCode both read
 * only valueType, so two instances with the same string, or both with null, are equal and hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.CollectionType;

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
 * Field access makes JAXB read and write valueType directly, bypassing the getter and setter;
 * XmlSeeAlso adds the three listed subclasses to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsTypeImpl.class,
    MapTypeImpl.class,
    ListOrSetTypeImpl.class
})
@SuppressWarnings("all")
public class CollectionTypeImpl
    implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null when the attribute is absent from the XML; no default value is supplied here.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CollectionTypeImpl(final CollectionTypeImpl o) {
        super();
        // A null source leaves valueType null, which is the same state the no-argument constructor
        // gives.
        if (o!= null) {
            String sourceValueType;
            sourceValueType = o.getValueType();
            this.valueType = sourceValueType;
        }
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result is a new
    // CollectionTypeImpl holding the same string.
    public CollectionTypeImpl clone() {
        return new CollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a CollectionTypeImpl, null included, marks the shared builder
        // unequal through appendSuper(false); the identity case returns without appending, so the
        // builder keeps whatever result it already held.
        if ((!(object instanceof CollectionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        String lhsValueType;
        lhsValueType = this.getValueType();
        String rhsValueType;
        rhsValueType = that.getValueType();
        equalsBuilder.append(lhsValueType, rhsValueType);
    }

    // Repeats the type and identity checks so those cases return without creating a builder;
    // otherwise the answer is the builder's verdict on the two valueType strings, where two nulls
    // count as equal.
    public boolean equals(final Object object) {
        if ((!(object instanceof CollectionTypeImpl))) {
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
        String theValueType;
        theValueType = this.getValueType();
        hashCodeBuilder.append(theValueType);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // CollectionTypeImpl or the cast throws ClassCastException, and its valueType is
        // overwritten even when the source value is null.
        final CollectionTypeImpl copy = ((target == null)?((CollectionTypeImpl) createCopy()):((CollectionTypeImpl) target));
        String sourceValueType;
        sourceValueType = this.getValueType();
        String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so passing null returns a fresh copy with no
    // state shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}

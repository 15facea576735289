/*
 * Maps an XML type that carries one optional string attribute, value-type, and is also the base
 * registered for the props, map and list-or-set types. Its copy constructor, clone and copyTo
 * produce copies that carry the same valueType. Each of equals, hashCode and toString has two
 * forms: one feeds fields into a caller-supplied builder, the other creates a JAXB builder and
 * calls the first. That lets enclosing objects fold this class's fields into their own builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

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
 * Field access makes JAXB read and write the valueType field directly rather than through the
 * getter and setter; XmlSeeAlso adds the listed subclasses to any JAXB context built from this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsType.class,
    MapType.class,
    ListOrSetType.class
})
public class CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
    }

    // A null source leaves valueType null instead of throwing; the String is shared, which is
    // harmless because strings are immutable.
    public CollectionType(final CollectionType o) {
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
    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public CollectionType clone() {
        return new CollectionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-CollectionType object appends false to the builder; the same instance returns without
    // appending anything, which leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionType that = ((CollectionType) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    // Repeats the type and identity checks so a null argument returns false and the same instance
    // returns true without allocating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof CollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only valueType, which is the one field equals compares, so equal objects get equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // CollectionType, and its valueType is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CollectionType copy = ((target == null)?((CollectionType) createCopy()):((CollectionType) target));
        final String sourceValueType;
        sourceValueType = this.getValueType();
        final String copyValueType;
        copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new CollectionType();
    }

}

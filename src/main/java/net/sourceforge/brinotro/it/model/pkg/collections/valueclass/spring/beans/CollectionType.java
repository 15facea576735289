/*
 * Maps the collectionType XML type, whose only data is the optional value-type attribute, to a
 * bean that PropsType, MapType and ListOrSetType extend. Cloning, printing, equality, hashing and
 * copying all work from valueType alone, each read through getValueType. The builder-taking forms
 * of toString, equals, hashCode and copyTo do the per-field work, and the no-argument forms create
 * a JAXB builder and pass it in.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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
 * <p>Java class for collectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso( {
    // Listing these subtypes makes JAXB bind them along with this type, so it can unmarshal an
    // element into the matching subclass.
    PropsType.class,
    MapType.class,
    ListOrSetType.class
})
public class CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the value-type attribute. It stays null when the attribute is absent.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     */
    public CollectionType(final CollectionType o) {
        super();
        // A null source yields an instance whose valueType is null, not an exception.
        if (o!= (null)) {
            // String is immutable, so sharing the reference gives an independent copy.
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
        return this.valueType;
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

    public CollectionType clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return (new CollectionType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null also fails this instanceof test, so comparing with null marks the builder unequal.
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final CollectionType that = ((CollectionType) object);
        {
            final String lhsValueType;
            lhsValueType = this.getValueType();
            final String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
    }

    public boolean equals(final Object object) {
        // These two checks settle the common cases without creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValueType;
            theValueType = this.getValueType();
            // Uses the same single field as equals, so equal instances produce equal hash codes.
            hashCodeBuilder.append(theValueType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // CollectionType, or the cast throws ClassCastException.
        final CollectionType copy = ((target == null)?((CollectionType) createCopy()):((CollectionType) target));
        {
            final String sourceValueType;
            sourceValueType = this.getValueType();
            // The builder decides how the string is copied, and a null valueType yields null.
            final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionType();
    }

}

/*
 * Binds the value-type attribute of the collectionType XML type and supports copying, equality,
 * hashing and string output. Its one field, valueType, is null when the attribute is absent and
 * has no default. The copy constructor, clone, equals, hashCode, toString and copyTo each read or
 * write only that field.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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
 * XmlSeeAlso makes a JAXB context built for this class also know PropsType, MapType and
 * ListOrSetType.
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

    private static final long serialVersionUID = 1L;
    // Nullable; an absent attribute stays null, and the getter returns it unchanged.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
        super();
    }

    // A null source gives an instance with valueType unset; the String reference is shared.
    public CollectionType(final CollectionType o) {
        super();
        if (o!= null) {
            this.valueType = o.getValueType();
        }
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds the result through the copy constructor, so it is a plain CollectionType carrying
    // only valueType.
    public CollectionType clone() {
        return new CollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any CollectionType, including a subclass instance, passes the type check, and only valueType
    // is compared; for example, two instances with valueType null are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionType that = ((CollectionType) object);
        {
            String lhsValueType;
            lhsValueType = this.getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
    }

    // Hashes only valueType, the one field equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; otherwise the target must be a
    // CollectionType or the cast throws, and only its valueType is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CollectionType copy = ((target == null)?((CollectionType) createCopy()):((CollectionType) target));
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
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionType();
    }

}

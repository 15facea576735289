package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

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
 * JAXB binding with field access: the value-type attribute is read and written straight into the
 * field, bypassing the setter. Subclasses listed in XmlSeeAlso are known to the JAXB context
 * whenever this type is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
        PropsType.class,
        MapType.class,
        ListOrSetType.class
})
public class CollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
    }

    // Copy constructor; a null source leaves valueType null instead of throwing. The String is
    // shared, which is harmless because strings are immutable.
    public CollectionType(final CollectionType o) {
        if (o != null) {
            this.valueType = o.getValueType();
        }
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueType() {
        return this.valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueType(final String value) {
        this.valueType = value;
    }

    @Override
    public CollectionType clone() {
        return new CollectionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of each property with those of the given object
     * to the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null or foreign object marks the builder unequal. A
        // subclass instance passes the check and is compared on valueType alone.
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CollectionType that = ((CollectionType) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    @Override
    public boolean equals(final Object object) {
        // Same order as the builder form: null and other types give false without building
        // anything, and identity short-circuits to true.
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
        // Must hash exactly the properties compared in equals, here only valueType, so that equal
        // objects hash alike.
        hashCodeBuilder.append(this.getValueType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CollectionType or the cast throws ClassCastException. Its
        // valueType is overwritten, even with null.
        final CollectionType copy = ((target == null) ? ((CollectionType) createCopy()) : ((CollectionType) target));
        final String sourceValueType;
        sourceValueType = this.getValueType();
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new CollectionType();
    }

}

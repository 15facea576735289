package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>valueType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only changes to this class's fields can break the serialized form of instances already
    // written with this version number.
    private static final long serialVersionUID = 1L;
    // Mapped as the element's text content, so this type has no child elements or attributes.
    @XmlValue
    protected String value;

    /**
     * Default constructor
     * 
     */
    public ValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public ValueType(final ValueType o) {
        super();
        // A null source yields an instance whose value is unset, not an exception.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Creates a clone of this object.
     * 
     * @return
     *     Clone of this object.
     */
    @Override
    public ValueType clone() {
        // Built through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException never arises. The String is shared.
        return new ValueType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is equal to this object.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first and also rejects null. The builder is marked unequal instead
        // of throwing.
        if (!(object instanceof ValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final ValueType that = ((ValueType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();

            String rhsValue;
            rhsValue = that.getValue();
            // Two unset values compare equal to each other.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Indicates whether some other object is equal to this object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Same order as the builder form, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof ValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Hashes the same field that equals compares, keeping the two consistent.
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     * @param target
     *     The target object into which to copy the state of this object.
     * @return
     *     The target object, or a new instance if target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be a ValueType, or the cast
        // throws ClassCastException. The target's value is always overwritten, even with null.
        final ValueType copy = ((target == null)?((ValueType) createCopy()):((ValueType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    public Object createCopy() {
        // Called by copyTo when no target is given. It returns an instance with value unset.
        return new ValueType();
    }

}

package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Bound to valueType. The whole text content of the element maps to value, with no child elements
 * or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Creates a new ValueType instance.
     *
     */
    public ValueType() {
        super();
    }

    /**
     * Creates a new ValueType instance by deeply copying a given ValueType instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public ValueType(final ValueType o) {
        super();
        // A null source leaves value null. The String is immutable, so sharing it is a full copy.
        if (o!= null) {
            this.value =((o.getValue() == null)?null:o.getValue());
        } else {
            ;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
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
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public ValueType clone() {
        // Goes through the copy constructor instead of super.clone().
        return new ValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Renders a representation of this object in functional notation.
     * 
     * @return
     *     A functional representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ValueType object makes the builder's result false. Values are compared with null
    // allowed on either side.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ValueType that = ((ValueType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares the equality of two objects. This value object implementation uses
     * the <a href="http://commons.apache.org/lang/api/org/apache/commons/lang/builder/EqualsBuilder.html">
     * <code>org.apache.commons.lang.builder.EqualsBuilder</code></a> class.
     * 
     * @param object
     *     The object to compare to.
     * @return
     *     true if the objects are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single property as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Generates a hash code for this object. This value object implementation uses
     * the <a href="http://commons.apache.org/lang/api/org/apache/commons/lang/builder/HashCodeBuilder.html">
     * <code>org.apache.commons.lang.builder.HashCodeBuilder</code></a> class.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a ValueType, or the cast throws ClassCastException. Its value is
    // overwritten, with null if this value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValueType copy = ((target == null)?((ValueType) this.createCopy()):((ValueType) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @param target
     *     A target object to copy to. If null, an object will be created.
     * @return
     *     A copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValueType();
    }

}

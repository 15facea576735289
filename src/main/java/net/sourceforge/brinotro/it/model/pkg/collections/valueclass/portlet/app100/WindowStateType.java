/*
 * Carries one string that JAXB maps to the text content of a window-stateType element. It supports
 * copying, equality, hashing and printing through jaxb2-commons and commons-lang builders. Each
 * operation reads the single value field through getValue, so copying, comparing, hashing and
 * printing all see the same state. The public toString, equals, hashCode and copyTo each allocate
 * a builder and call the overload that takes one. Callers can also use that overload to fold this
 * object into a larger builder run.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 * <p>Java class for window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="window-stateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declaring the serialization version keeps the JVM from deriving one from the class shape; a
    // stream with another number is rejected on reading.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field from the element text itself, without going through
    // setValue.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public WindowStateType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public WindowStateType(final WindowStateType o) {
        super();
        // Passing null is allowed and gives an instance whose value is null, like the no-arg
        // constructor.
        if (o!= null) {
            // The string is shared, which is enough because strings are immutable.
            this.value = o.getValue();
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
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public WindowStateType clone() {
        // Uses the copy constructor, so Object.clone and CloneNotSupportedException play no part.
        return new WindowStateType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type makes the shared builder unequal through appendSuper(false), and
        // no field is compared.
        if (!(object instanceof WindowStateType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing and leaves the builder's result
        // unchanged.
        if (this == object) {
            return ;
        }
        final WindowStateType that = ((WindowStateType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Both values null counts as equal; a null value against a non-null one does not.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Null, foreign types and x.equals(x) are answered here without creating a builder.
        if (!(object instanceof WindowStateType)) {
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
            String theValue;
            theValue = this.getValue();
            // Only value is hashed, matching the single field equals compares, so equal instances
            // share a hash.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy; a non-null target is filled
        // in place and must be a WindowStateType, or the cast throws ClassCastException.
        final WindowStateType copy = ((target == null)?((WindowStateType) createCopy()):((WindowStateType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            // The value passes through copyBuilder, so the builder the caller supplies decides how
            // it is copied.
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance, with value null, to fill when no target is passed.
        return new WindowStateType();
    }

}

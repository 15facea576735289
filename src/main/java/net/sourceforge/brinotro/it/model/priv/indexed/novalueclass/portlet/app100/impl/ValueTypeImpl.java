/*
 * Wraps a single string as the text content of a valueType element, which JAXB binds through the
 * value field. The copy constructor, used by clone, shares the string reference, which is enough
 * because String is immutable. copyTo instead passes the string through a CopyBuilder into a new
 * or given instance. toString, equals and hashCode each read value through getValue and feed it to
 * a builder, so two instances compare equal when their strings match or both are null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ValueType;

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
 * <p>Java class for valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="valueType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueTypeImpl
    implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text content rather than to a child element or attribute; null until
    // set.
    @XmlValue
    protected String value;

    public ValueTypeImpl() {
    }

    // Passing null gives an instance whose value is null.
    public ValueTypeImpl(final ValueTypeImpl o) {
        if (o!= null) {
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
        this.value = ((String) value);
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    public ValueTypeImpl clone() {
        return new ValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder false and stops; the same instance returns early and
    // leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ValueTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValueTypeImpl that = ((ValueTypeImpl) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // Type and identity are settled before a builder is created, so those cases allocate nothing.
    public boolean equals(Object object) {
        if ((!(object instanceof ValueTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same single value that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // ValueTypeImpl or the cast fails with ClassCastException, and its value is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ValueTypeImpl copy;
        if (target == null) {
            copy = ((ValueTypeImpl) createCopy());
        } else {
            copy = ((ValueTypeImpl) target);
        }
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given.
    public Object createCopy() {
        return new ValueTypeImpl();
    }

}

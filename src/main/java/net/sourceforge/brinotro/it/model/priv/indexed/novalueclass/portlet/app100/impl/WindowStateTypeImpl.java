/*
 * Wraps a single string as the text content of a window-stateType element, bound by JAXB through
 * the value field. clone goes through the copy constructor, which shares the string reference;
 * since String is immutable, the two instances cannot affect each other. copyTo passes the string
 * through a CopyBuilder into either a new instance or the one given. toString, equals and hashCode
 * all read value through getValue, so two instances are equal when their strings match or both are
 * null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.WindowStateType;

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
 * <complexType name="window-stateType">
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
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl
    implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the element's text content, not to a child element or attribute; null until set.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
    }

    // A null argument leaves value null.
    public WindowStateTypeImpl(final WindowStateTypeImpl o) {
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

    // Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise.
    public WindowStateTypeImpl clone() {
        return new WindowStateTypeImpl(this);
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

    // A different type marks the builder unequal and stops; for the same instance the builder is
    // left as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WindowStateTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // Type and identity are checked before any builder is made, so those cases allocate nothing.
    public boolean equals(Object object) {
        if ((!(object instanceof WindowStateTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same value that equals compares, keeping hashes consistent with equality.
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

    // With a null target a new instance comes from createCopy; a non-null target must be a
    // WindowStateTypeImpl or the cast raises ClassCastException, and its value is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WindowStateTypeImpl copy;
        if (target == null) {
            copy = ((WindowStateTypeImpl) createCopy());
        } else {
            copy = ((WindowStateTypeImpl) target);
        }
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given.
    public Object createCopy() {
        return new WindowStateTypeImpl();
    }

}

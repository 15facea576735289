/*
 * Holds the text of a short-title element as a single String, with no child elements or
 * attributes. clone uses the copy constructor, copyTo sets the value on a target through a
 * CopyBuilder, and toString, equals and hashCode are built from that one value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ShortTitleType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl
    implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's whole text content; null until set or unmarshalled.
    @XmlValue
    protected String value;

    public ShortTitleTypeImpl() {
        super();
    }

    // A null source gives an instance with a null value; otherwise the String is shared, which is
    // enough because it can't change.
    public ShortTitleTypeImpl(ShortTitleTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     returns String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException is possible, and setting the
    // copy's value leaves this object unchanged.
    public ShortTitleTypeImpl clone() {
        return new ShortTitleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // Chains into a caller's builder: another class or null records false, the same instance adds
    // nothing, and otherwise the two values are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // null fails instanceof and returns false; identical references return true without a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, which is exactly what equals compares, so equal titles hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(); a target of another class throws
        // ClassCastException. The target's value is overwritten with the builder's copy and the
        // target returned.
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) this.createCopy()):((ShortTitleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder each call, so no copying state is shared.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank target for copyTo, which casts it to ShortTitleTypeImpl.
    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}

/*
 * Wraps one string, the portlet mode, as the text content of a portlet-modeType element that has
 * no attributes or child elements. That string is the object's whole identity: equals, hashCode
 * and toString each read it through getValue. Of the two copy paths, the copy constructor behind
 * clone shares the string, and copyTo passes it through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletModeType;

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
 * The portlet-modeType contains the required portlet mode.
 * 
 * <p>
 * Java class for portlet-modeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-modeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = { "value" })
public class PortletModeTypeImpl extends Object
        implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // @XmlValue binds this field to the element's text content. It is null until a value is set or
    // unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletModeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletModeTypeImpl(PortletModeTypeImpl o) {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the reference acts as an independent copy.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public PortletModeTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so a subclass instance
        // clones to a plain PortletModeTypeImpl.
        return new PortletModeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal. The same reference returns and leaves
        // the builder unchanged.
        if ((!(object instanceof PortletModeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The value is the only property compared, so two modes whose value strings the
            // builder finds equal are equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Null and other types return false before a builder is created, and the same reference
        // returns true without comparing values.
        if ((!(object instanceof PortletModeTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Hashes the same single property that equals compares, so equal objects get equal
            // hash codes.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, a blank instance from createCopy is filled. A non-null target must be
        // a PortletModeTypeImpl, or the cast throws ClassCastException, and its value is
        // overwritten, with null if this object has none.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) ((String) copyBuilder.copy(sourceValue)));
            copy.setValue(((String) copyValue));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Creates a new JAXBCopyBuilder on every call, so no builder state carries over from one
        // copy to the next.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}

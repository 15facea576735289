/*
 * Binds one string, the text content of a nameType XML element, to a Java object for JAXB. The
 * copy constructor, clone(), toString(), equals() and hashCode() each take or compare only that
 * one string. Each no-argument form creates a JAXB builder and hands it to the builder-taking
 * overload, which adds the value. copyTo either fills a target it is given or makes a fresh one
 * via createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.NameType;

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
 * 
 *                 The name type defines a logical name which can be linked to some component
 *                 like for example an EJB.
 *             
 * 
 * <p>Java class for nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="nameType">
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
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped by @XmlValue to the element's text, so there are no attributes or child elements;
    // null means no content was set.
    @XmlValue
    protected String value;

    public NameTypeImpl() {
        super();
    }

    // A null argument leaves value null; sharing the String reference is enough because strings
    // are immutable.
    public NameTypeImpl(final NameTypeImpl other) {
        super();
        if (other!= null) {
            this.value = other.getValue();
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

    // Uses the copy constructor rather than Object.clone, so the result is a new NameTypeImpl
    // holding the same value.
    public NameTypeImpl clone() {
        return new NameTypeImpl(this);
    }

    // Adds a single field labelled "value"; toString() depends on this overload for its entire
    // output.
    public void toString(ToStringBuilder toStringBuilder) {
        { 
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a NameTypeImpl marks the builder unequal, which also fails a
        // builder shared with other fields.
        if (!(object instanceof NameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method returns without appending, so the builder's state is
        // left as it was.
        if (this == object) {
            return ;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        { 
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null values count as equal here, so two empty instances are equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Only value is compared, which matches hashCode; for example, two instances both holding
    // "ejb/Foo" are equal and hash alike.
    public boolean equals(Object object) {
        if (!(object instanceof NameTypeImpl)) {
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
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    // Changing value after the object is stored in a hash-based set changes its hash, and the
    // object can then no longer be found.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other target must be a NameTypeImpl, or the cast
        // throws ClassCastException.
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        { 
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // Overwrites the target's value even when the source value is null.
            copy.setValue(copyValue);
        }
        return copy;
    }

    // With a null target this returns a fresh copy built with a default JAXB copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameTypeImpl();
    }

}

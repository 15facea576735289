/*
 * Holds a single string as the text content of an XML element. Equality, hashing and string form
 * all read it through getValue and pass it to a builder. clone uses the copy constructor. copyTo
 * writes the value, passed through a CopyBuilder, into either a given target or an instance made
 * by createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.TitleType;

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
 * Short title of the portlet.
 * 
 * <p>Java class for titleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder = {
    "value"
})
public class TitleTypeImpl implements Serializable, Cloneable, TitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned at 1 so the serialized form keeps the same identity across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // Bound as the element's text, and read and written by the binding directly through the field.
    @XmlValue
    protected String value;

    public TitleTypeImpl() {
        super();
    }

    // A null source gives an instance with a null value. The string itself is shared.
    public TitleTypeImpl(final TitleTypeImpl o) {
        super();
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
        this.value = value;
    }

    // Returns the concrete type and needs no CloneNotSupportedException handling, since it uses
    // the copy constructor.
    public TitleTypeImpl clone() {
        return new TitleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type forces the builder to unequal, and the same instance leaves it untouched.
    // Otherwise the values are compared, with null matching null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TitleTypeImpl that = ((TitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Checks type and identity before making a builder, so self-comparison and mismatched types
    // return at once.
    public boolean equals(final Object object) {
        if (!(object instanceof TitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only the value is hashed, in line with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. Any other target must be a TitleTypeImpl or the cast
        // throws ClassCastException. Its value is replaced.
        final TitleTypeImpl copy = ((target == null)?((TitleTypeImpl) createCopy()):((TitleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Convenience form that supplies a default JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance, which copyTo fills in.
    public Object createCopy() {
        return new TitleTypeImpl();
    }

}

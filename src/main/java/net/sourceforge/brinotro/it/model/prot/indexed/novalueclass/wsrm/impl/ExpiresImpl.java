package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Expires;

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
 * <p>Java class for the Expires root element, holding a duration value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Expires")
public class ExpiresImpl
    implements Serializable, Cloneable, Expires, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected Duration value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public ExpiresImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Copy source
     * 
     */
    public ExpiresImpl(final ExpiresImpl o) {
        super();
        if (o!= null) {
            // Duration is shared rather than copied, which works because
            // javax.xml.datatype.Duration is immutable.
            this.value = o.getValue();
            // Attribute names and values are immutable QName and String, so a map copy fully
            // separates the two objects.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setValue(final Duration value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    public ExpiresImpl clone() {
        // Uses the copy constructor, so the clone gets its own otherAttributes map but shares the
        // immutable Duration.
        return new ExpiresImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Duration theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ExpiresImpl argument marks the builder unequal before the identity check is
        // reached.
        if ((!(object instanceof ExpiresImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final ExpiresImpl that = ((ExpiresImpl) object);
        {
            Duration lhsValue;
            lhsValue = this.getValue();
            Duration rhsValue;
            rhsValue = that.getValue();
            // Only the duration is compared, and otherAttributes is ignored, which matches
            // hashCode.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ExpiresImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Duration theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ExpiresImpl or this throws ClassCastException. The target
        // keeps its own otherAttributes.
        final ExpiresImpl copy = ((target == null)?((ExpiresImpl) createCopy()):((ExpiresImpl) target));
        {
            Duration sourceValue;
            sourceValue = this.getValue();
            // The value is passed through the copy builder, whereas the copy constructor shares
            // the same Duration.
            Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpiresImpl();
    }

}

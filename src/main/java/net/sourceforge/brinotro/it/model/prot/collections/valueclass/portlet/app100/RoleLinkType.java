/*
 * Wraps one string that JAXB maps, via @XmlValue, to the element's text content; the element has
 * no attributes or children. Every copy, comparison, hash and string method here handles just that
 * value, which may be null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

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
 * <p>Java class for role-linkType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * <pre>
 * &lt;complexType name="role-linkType">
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
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
@SuppressWarnings({
    "all"
})
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. It is bound as character content rather than as a child
    // element.
    @XmlValue
    protected String value;

    // No-argument constructor that JAXB needs during unmarshalling and that createCopy also uses.
    public RoleLinkType() {
        super();
    }

    /**
     * Copy constructor; a {@code null} argument leaves this instance empty.
     *
     * @param _other
     */
    public RoleLinkType(RoleLinkType _other) {
        super();
        // With a null source, the new object keeps value null.
        if (_other != null) {
            // Because String is immutable, copying the reference is enough.
            this.value = _other.getValue();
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

    // Uses the copy constructor, so there is no CloneNotSupportedException and the result is
    // already a RoleLinkType.
    public RoleLinkType clone() {
        return new RoleLinkType(this) ;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            // For null or a different class, the builder is set to unequal and no value is
            // compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final RoleLinkType that = ((RoleLinkType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls compare equal here; a null against a string does not.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Type and identity are settled without a builder. Only two distinct RoleLinkType objects
        // reach the value comparison.
        if (!(object instanceof RoleLinkType)) {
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
            // Hashes only value, the same field that equals compares.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_, CopyBuilder copyBuilder) {
        // createCopy supplies the object when target is null. A non-null target must be a
        // RoleLinkType, or the cast throws ClassCastException, and its value is overwritten.
        final RoleLinkType copy = ((target_ == null)?((RoleLinkType) createCopy()):((RoleLinkType) target_));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target_) {
        // Each call gets its own JAXBCopyBuilder and then hands off to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    public Object createCopy() {
        return new RoleLinkType();
    }

}

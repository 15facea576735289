/*
 * Wraps one name string bound as an element's text content, with equality, hashing, text form and
 * copying all based on that string alone. The two-argument equals, hashCode, toString and copyTo
 * do the work against a caller's builder, so a parent object can chain this value into its own
 * result. The short forms make a JAXB builder and hand off to them. clone and the copy constructor
 * give an independent instance holding the same string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * <p>Java class for nameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd>string">
 *           &lt;pattern value="[\p{L}\p{N}_\-\.]+"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {"value" })
public class NameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB fill this field directly from the element text, bypassing setValue.
    @XmlValue
    protected String value;

    /**
     * Default constructor
     */
    public NameType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public NameType(final NameType copyFrom) {
        super();
        // Passing null builds an instance whose value remains null.
        if (copyFrom!= null) {
            this.value = copyFrom.getValue();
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
    public void setValue(final String value) {
        // Nothing here enforces the letters, digits, underscore, hyphen and dot pattern from the
        // schema; the string is stored unchanged.
        this.value = value;
    }

    public NameType clone() {
        return (new NameType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a NameType, including null, records false in the shared builder.
        if ((!(object instanceof NameType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison, so nothing is appended.
        if (this == object) {
            return ;
        }
        final NameType that = ((NameType) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        // Equal strings or two nulls keep the builder equal.
        equalsBuilder.append(lhsValue, rhsValue);
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof NameType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct NameType, since null and identity were settled above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theValue;
        theValue = this.getValue();
        // Hashing covers exactly the field equals checks, keeping the two consistent.
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new NameType from createCopy. Otherwise the target is cast,
        // throwing ClassCastException for other types, and its value replaced.
        final NameType copy = ((target == null)?((NameType) createCopy()):((NameType) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty NameType to fill.
    public Object createCopy() {
        return new NameType();
    }
}

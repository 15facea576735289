/*
 * Binds an Identifier element whose text content is an anyURI string, and keeps any attributes the
 * schema does not bind in a map. The copy constructor and clone() copy both the value and the
 * extra attributes, while copyTo copies only the value through a CopyBuilder. It copies into a
 * given target or into a fresh instance from createCopy. Equality, hash code and string form
 * depend on the value alone. Each one-argument form creates a JAXB builder and delegates to the
 * form that takes a builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.Identifier;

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
 * <p>Java class for  complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Identifier")
public class IdentifierImpl
    implements Serializable, Cloneable, Identifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text content; it stays null until it is set or unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public IdentifierImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public IdentifierImpl(IdentifierImpl o) {
        // A null source leaves the value null and the attribute map empty, just as the no-argument
        // constructor does.
        if (o!= null) {
            this.value = o.value;
            // The entries go into this instance's own map, so later changes to either map do not
            // show up in the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * The map is live, so there is no setter.
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Goes through the copy constructor, so the result carries the other attributes too, which
    // copyTo does not.
    public IdentifierImpl clone() {
        return new IdentifierImpl(this);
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

    // A non-IdentifierImpl argument marks the builder unequal, and the same reference adds
    // nothing. Otherwise only value is compared, so two instances with value "urn:a" but different
    // extra attributes are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdentifierImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdentifierImpl that = ((IdentifierImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof IdentifierImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses only value, matching equals, so equal instances always hash alike.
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

    // The target must be null or an IdentifierImpl, or the cast throws ClassCastException. Only
    // value is written, and the target's own otherAttributes are left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdentifierImpl copy = ((target == null)?((IdentifierImpl) createCopy()):((IdentifierImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // Returns the target itself when one was given.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdentifierImpl();
    }

}

/*
 * Holds the text value of a supported-localeType XML element, which JAXB reads and writes straight
 * into the field as element text. The copy constructor and clone share the String reference, while
 * copyTo sends it through a CopyBuilder and starts from createCopy when no target is given.
 * Equality, hashing and toString all rest on this one value. Each no-argument form creates a JAXB
 * builder and hands it to the overload that takes a builder, so an enclosing object can pass its
 * own builder into the same logic.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.SupportedLocaleType;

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
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleTypeImpl
    implements Serializable, Cloneable, SupportedLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element text content, null until it is set or unmarshalled; the FIELD access type lets JAXB
    // fill it without calling setValue.
    @XmlValue
    protected String value;

    public SupportedLocaleTypeImpl() {
        super();
    }

    // A null o leaves value null instead of throwing. Strings are immutable, so sharing the
    // reference is enough to keep the copy independent.
    public SupportedLocaleTypeImpl(SupportedLocaleTypeImpl o) {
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

    // Built with the copy constructor, not Object.clone, so no CloneNotSupportedException can
    // arise and the return type narrows to this class.
    public SupportedLocaleTypeImpl clone() {
        return new SupportedLocaleTypeImpl(this);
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

    // Adds this comparison to a builder the caller supplies. Another type, or null, forces the
    // builder to unequal through appendSuper(false). The same instance leaves the builder
    // untouched, because comparing value with itself could not change the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SupportedLocaleTypeImpl that = ((SupportedLocaleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type test runs before the identity test, so null returns false at once. For two
    // instances that both hold "en", the builder compares the Strings and isEquals gives true; if
    // only one value is null, it gives false.
    public boolean equals(Object object) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, the one field that equals compares, so equal objects produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be of this class,
    // or the cast throws ClassCastException. The target's value is overwritten and that same
    // target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SupportedLocaleTypeImpl copy = ((target == null)?((SupportedLocaleTypeImpl) createCopy()):((SupportedLocaleTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportedLocaleTypeImpl();
    }

}

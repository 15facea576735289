/*
 * Holds a supported-locale XML element whose whole content is its text, stored in one string field
 * that JAXB reads and writes directly. The copy constructor, clone and copyTo each make a separate
 * instance with the same text. equals, hashCode and toString delegate to builder-taking overloads,
 * so an enclosing object can fold this value into its own builder. Neither the setter nor the
 * unmarshaller checks the text, and a null value stays null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.SupportedLocaleType;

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
public class SupportedLocaleTypeImpl implements Serializable, Cloneable, SupportedLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public SupportedLocaleTypeImpl() {
    }

    public SupportedLocaleTypeImpl(SupportedLocaleTypeImpl o) {
        // A null source leaves value null instead of throwing; Strings are immutable, so sharing
        // the reference still gives an independent copy.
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

    public SupportedLocaleTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything else, including null, marks the shared builder unequal and returns; that
        // builder may already hold results from an enclosing comparison.
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity adds nothing, so whatever the builder already holds decides the result.
            return ;
        }
        final SupportedLocaleTypeImpl that = ((SupportedLocaleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        // These checks repeat the overload's so the common cases skip allocating a builder.
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the single field that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SupportedLocaleTypeImpl or the cast throws ClassCastException, and its value is
        // overwritten.
        final SupportedLocaleTypeImpl copy = ((target == null)?((SupportedLocaleTypeImpl) createCopy()):((SupportedLocaleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A top-level copy starts its own builder, while nested copies pass the caller's builder
        // to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportedLocaleTypeImpl();
    }

}

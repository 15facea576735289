/*
 * Holds one supported-locale entry of a faces configuration: the element's text content in value
 * and an optional id attribute. Every other method reads the two fields through their getters.
 * toString, equals, hashCode and copyTo each come in two forms: the builder-free form creates a
 * JAXB builder and passes it to the builder form, which handles value first and id second. Copies
 * come either from the copy constructor, which clone uses, or from copyTo, which asks createCopy
 * for a blank instance when no target is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Supported locale.
 *             
 * <p>Java class for faces-config-supported-localeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-supported-localeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-supported-localeType", propOrder = {
    "value"
})
public class FacesConfigSupportedLocaleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as the element's text content rather than a child element. It stays null until it is
    // read from XML or set.
    @XmlValue
    protected java.lang.String value;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
    // space, so "  loc  1 " becomes "loc 1". @XmlID lets the value serve as a reference target
    // within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigSupportedLocaleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigSupportedLocaleType(final FacesConfigSupportedLocaleType o) {
        super();
        // A null source leaves both fields null. Otherwise the two strings are shared with the
        // source, which is enough because Java strings cannot change.
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FacesConfigSupportedLocaleType clone() {
        return new FacesConfigSupportedLocaleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            // Any other type, null included, makes the builder report unequal. Returning early
            // keeps the cast below from failing.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigSupportedLocaleType that = ((FacesConfigSupportedLocaleType) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // Repeats the builder form's checks so that a foreign type or the same object returns at
        // once, without creating a builder.
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // Appends the same fields, in the same order, that equals compares, so objects that
            // compare equal give the same hash.
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. Otherwise the target
        // must be a FacesConfigSupportedLocaleType or the cast fails; the target is overwritten
        // field by field and returned.
        final FacesConfigSupportedLocaleType copy = ((target == null)?((FacesConfigSupportedLocaleType) createCopy()):((FacesConfigSupportedLocaleType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            // Each string passes through the copy builder before it is set, so the builder decides
            // how the value is duplicated.
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank object with both fields null. Because copyTo calls this virtually, an
    // override here changes which type a null-target copy produces.
    public Object createCopy() {
        return new FacesConfigSupportedLocaleType();
    }

}

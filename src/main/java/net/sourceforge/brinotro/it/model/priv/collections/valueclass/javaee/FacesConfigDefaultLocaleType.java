/*
 * Binds a faces-config default-locale element for JAXB: the element's text goes into value, and an
 * optional id attribute is whitespace-collapsed and registered as an XML ID. Equality, hashing,
 * string output and copying each come in two forms, and the argument-free form creates a
 * jaxb2-commons JAXB builder and hands it to the builder-taking overload, which visits value and
 * then id. clone and the copy constructor copy both field references, while copyTo copies each
 * field through a CopyBuilder into a given or newly created target.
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
 * A class representing any Locale value.
 * 
 * <p>Java class for faces-config-default-localeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-default-localeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-localeType", propOrder = {
    "value"
})
public class FacesConfigDefaultLocaleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this directly from the element's text content, bypassing
    // setValue.
    @XmlValue
    protected java.lang.String value;
    // On unmarshal CollapsedStringAdapter trims the text and reduces inner whitespace runs to one
    // space, so " a  b " becomes "a b" before it is stored as the ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Create a new FacesConfigDefaultLocaleType instance ready for configuration.
     * 
     */
    public FacesConfigDefaultLocaleType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public FacesConfigDefaultLocaleType(final FacesConfigDefaultLocaleType o) {
        super();
        // A null source leaves both fields null instead of throwing.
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
     *     {@link String}
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public FacesConfigDefaultLocaleType clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new FacesConfigDefaultLocaleType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder receives the fields from the overload above, so output lists value,
        // then id.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test as well, so comparing against null records
        // inequality in the builder.
        if (!(object instanceof FacesConfigDefaultLocaleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison and leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final FacesConfigDefaultLocaleType that = ((FacesConfigDefaultLocaleType) object);
        // Both fields are compared, and hashCode appends the same two fields, so equal objects get
        // equal hashes; change both together.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigDefaultLocaleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only after the type and identity checks, so the builder sees just a distinct
        // instance of this type.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // The hash depends on the same mutable fields as equals, so changing value or id after
        // insertion into a hash-based collection moves its bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; a non-null target of another type makes this
        // cast throw ClassCastException.
        final FacesConfigDefaultLocaleType copy = ((target == null)?((FacesConfigDefaultLocaleType) createCopy()):((FacesConfigDefaultLocaleType) target));
        {
            final java.lang.String sourceValue = this.getValue();
            // Each field passes through the builder, so the builder decides how the string is
            // copied.
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created per call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance whose fields copyTo then fills.
        return new FacesConfigDefaultLocaleType();
    }

}

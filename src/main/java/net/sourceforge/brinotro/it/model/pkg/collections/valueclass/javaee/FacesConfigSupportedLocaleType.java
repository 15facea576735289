/*
 * Binds a supported-locale element to a JAXB class: the element's text goes into value and its
 * optional id attribute into id. Both fields take part in every operation, always in the order
 * value then id. The copy constructor and clone share both strings. copyTo sends each one through
 * a CopyBuilder into a target or into a new instance. equals compares, and hashCode mixes, the
 * same two fields, so the two stay consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
    // XmlValue maps the element's text body to this field, so the element has no child elements.
    // No adapter is applied, so unlike id its whitespace is not collapsed by this class.
    @XmlValue
    protected java.lang.String value;
    // Collapsed on unmarshal and declared as an XML ID, so it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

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

    public FacesConfigSupportedLocaleType() {
        super();
    }

    // A null source leaves both fields null instead of throwing.
    public FacesConfigSupportedLocaleType(final FacesConfigSupportedLocaleType o) {
        this();
        if (o!= null) {
            // Both fields are immutable java.lang.String, so the copy shares the references; each
            // ternary returns the same value either way.
            this.value = ((o.getValue() == null)?null:o.getValue());
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    // Returns a copy made by the copy constructor, which avoids Object.clone and its checked
    // exception.
    public FacesConfigSupportedLocaleType clone() {
        return new FacesConfigSupportedLocaleType(this);
    }

    // Appends value first and then id, each under its own name, with nulls passed through as they
    // are.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Ties a JAXBToStringBuilder to this object and lets the overload above add the two fields
    // before rendering.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Other types record false; identity returns without appending, so the builder keeps its prior
    // result. Otherwise both fields must match, e.g. value "en" with ids null and "x" ends
    // unequal.
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigSupportedLocaleType that = ((FacesConfigSupportedLocaleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // null and foreign objects fail the instanceof test and return false before a builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes value then id, the same fields and order as equals, so equal locales hash alike;
    // reordering changes the hash produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target is cast, which throws
    // ClassCastException for a different class. Both target fields are overwritten, nulls
    // included.
    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
        final FacesConfigSupportedLocaleType copy = ((target == null)?((FacesConfigSupportedLocaleType) createCopy()):((FacesConfigSupportedLocaleType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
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

    // Creates a JAXBCopyBuilder for this call and delegates to the two-argument form.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public java.lang.Object createCopy() {
        return new FacesConfigSupportedLocaleType();
    }

}

/*
 * JAXB binding for one supported-locale entry: the element's text content maps to value, and an
 * optional XML ID attribute maps to id. The copy constructor, clone, copyTo, equals, hashCode and
 * toString all work over just these two fields, so a new field must be added to each of them or
 * copies, equality and hashes drift apart. The two-argument builder methods do the per-field work,
 * and the plain overrides create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Supported locale contains one locale supported by this application.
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
public class FacesConfigSupportedLocaleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's character content; being the only @XmlValue, it is the only entry in
    // propOrder, since attributes are not ordered.
    @XmlValue
    protected java.lang.String value;
    // CollapsedStringAdapter trims the id and folds internal whitespace runs to single spaces on
    // unmarshal, and @XmlID lets IDREF values elsewhere in the document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigSupportedLocaleType()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigSupportedLocaleType(final FacesConfigSupportedLocaleType o)
    {
        super();
        // A null source leaves both fields null instead of throwing, so copying null yields an
        // object equal to a default instance.
        if (o!= null) {
            // Strings are immutable, so sharing the references still gives an independent copy.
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
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public FacesConfigSupportedLocaleType clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a fresh instance.
        return new FacesConfigSupportedLocaleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // Null fields are still appended under their name, so the output always lists both
            // value and id.
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal through appendSuper(false), so
        // the result carries into a larger comparison that shares this builder.
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending anything, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigSupportedLocaleType that = ((FacesConfigSupportedLocaleType) object);
        // Null-aware comparison: for example, value "en" on both sides but id null against "loc1"
        // makes isEquals false.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without allocating a
        // builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields compared in equals, so equal objects always get equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target has both
        // fields overwritten, and a target of another type fails with ClassCastException.
        final FacesConfigSupportedLocaleType copy = ((target == null)?((FacesConfigSupportedLocaleType) createCopy()):((FacesConfigSupportedLocaleType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            // The builder returns Object, hence the cast back to String before setting it on the
            // copy.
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
        // A fresh JAXBCopyBuilder is created for each call, so separate copy operations share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance; copyTo then fills in both fields.
        return new FacesConfigSupportedLocaleType();
    }

}

/*
 * Holds one entry of a faces-config map as a JAXB-bound object: a required key, then a null-value
 * marker or a string value, plus an optional id attribute. JAXB reads and writes the fields
 * directly, while the getters and setters expose them through the interface types and cast back to
 * the concrete classes on set. clone goes through the copy constructor, and copyTo sends each
 * property through a CopyBuilder into a new or a given instance. equals, hashCode and toString
 * each visit the same four properties in the same order through builder objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNullValueType;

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
 * <p>
 * Java class for faces-config-map-entryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}key"/>
 *         &lt;choice>
 *           &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType"/>
 *           &lt;element ref="{http://java.sun.com/xml/ns/javaee}value"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = {
    "key",
    "nullValue",
    "value"
})
public class FacesConfigMapEntryTypeImpl
    implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The required flag makes the schema demand a key element, and the type attribute names the
    // concrete class JAXB creates on unmarshal, since the getter exposes only the interface.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl key;
    // The schema places null-value and value in a choice, but the two setters assign their fields
    // independently of each other.
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // With no annotation, field access maps this to an element named after the field, which gives
    // the value element.
    protected String value;
    // The adapter collapses whitespace in the attribute text, and @XmlID registers the result as
    // this object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigMapEntryTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     */
    public FacesConfigMapEntryTypeImpl(final FacesConfigMapEntryTypeImpl o) {
        super();
        // A null source leaves every field null, so the copy matches a default-constructed
        // instance.
        if (o != null) {
            // The cast means a source key that is not a StringImpl throws ClassCastException;
            // otherwise the key is replaced by the result of its clone().
            this.key = ((o.getKey() == null)?null:((StringImpl) o.getKey()).clone());
            this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            // Strings are immutable, so value and id are shared rather than copied.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setKey(final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Any implementation of the key interface other than StringImpl fails here with
        // ClassCastException; null passes the cast and clears the key.
        this.key = (StringImpl) value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNullValueType}
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNullValueType}
     *     
     */
    public void setNullValue(final FacesConfigNullValueType value) {
        // As with setKey, only FacesConfigNullValueTypeImpl or null is accepted, because the field
        // holds the concrete class.
        this.nullValue = (FacesConfigNullValueTypeImpl) value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setValue(final String value) {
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
    public String getId() {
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigMapEntryTypeImpl clone() {
        // Delegates to the copy constructor, so key and nullValue are cloned while value and id
        // are shared.
        return new FacesConfigMapEntryTypeImpl(this);
    }

    // Appends the properties in the order key, nullValue, value, id, the same order that equals
    // and hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        final FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // The builder is created around this instance, and the overload above fills in the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the whole comparison unequal through
        // appendSuper(false).
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns early and leaves the builder in its current
        // state.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
        // Each pair is compared through the builder, so a single unequal property makes isEquals()
        // report false.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // These checks repeat the builder overload so the common cases return without creating a
        // builder.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties go in the same order as in equals, so objects that compare equal give the
    // same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceKey;
        sourceKey = this.getKey();
        // Each property goes through the builder, which decides how it is copied, and is then
        // written through the setter, so existing target values are overwritten.
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        final FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so callers that need to control copying should call the
    // two-argument overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigMapEntryTypeImpl();
    }

}

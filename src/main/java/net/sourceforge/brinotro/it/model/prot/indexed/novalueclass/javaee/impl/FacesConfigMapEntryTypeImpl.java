/*
 * Holds one JAXB-bound map entry: a required key, an optional null-value element, an optional
 * string value and an optional id attribute. JAXB fills the fields directly. The declared Impl
 * types on the key and null-value elements are what let the setters cast what they receive. clone
 * and the copy constructor copy key and nullValue through their own clone methods, whereas copyTo
 * sends each property through a CopyBuilder. toString, equals and hashCode all visit key,
 * nullValue, value and id in that order through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNullValueType;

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
 * 
 *      
 *        An entry in a map is described by the "map-entry"
 *        element, which is defined as follows.
 *      
 *    
 * 
 * <p>Java class for faces-config-map-entryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}faces-config-common-attributesType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/javaee}faces-config-string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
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
public class FacesConfigMapEntryTypeImpl implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true marks the key as mandatory for JAXB, but the setter and constructors still
    // accept null. The type attribute names the class JAXB instantiates, which setKey casts to.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl key;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // Carries no annotation, yet with field access it is still bound, as an element named after
    // the field.
    protected String value;
    // XML ID attribute whose whitespace the adapter collapses, trimming the ends and folding inner
    // runs to single spaces.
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
     * Copy constructor; deep-copies the given instance.
     * 
     */
    public FacesConfigMapEntryTypeImpl(FacesConfigMapEntryTypeImpl o) {
        super();
        // A null source gives the empty state of the no-arg constructor.
        if (o!= null) {
            // The key field is declared as StringImpl, so the getter's result always casts back;
            // clone gives this copy its own key object.
            this.key = ((StringImpl) ((o.getKey() == null)?null:((StringImpl) o.getKey()).clone()));
            this.nullValue = ((FacesConfigNullValueTypeImpl) ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone()));
            // value and id are immutable strings, so copying the references is enough.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setKey(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // The field is a StringImpl, so any other implementation of the javaee String type throws
        // ClassCastException here; null is accepted and clears the key.
        this.key = ((StringImpl) value);
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueType }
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
     *     {@link FacesConfigNullValueType }
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        // Casts to the Impl the same way; null clears the null-value element.
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public FacesConfigMapEntryTypeImpl clone() {
        // Deep only as far as the copy constructor goes: key and nullValue are cloned, and the two
        // strings are shared.
        return new FacesConfigMapEntryTypeImpl(this) ;
    }

    // Appends the four properties by name into the given builder. toString() uses this with a
    // JAXBToStringBuilder, and other callers can pass their own builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders this object into a string representation.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        toString(((ToStringBuilder) toStringBuilder) );
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type sets the builder to unequal and stops; the same object leaves
        // it as it is.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object) ;
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsKey;
            lhsKey = this.getKey();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsKey;
            rhsKey = that.getKey();
            // Each pair is compared by the builder, and null on both sides counts as equal. For
            // example, two entries with no key, no null-value, the same value and no id match.
            equalsBuilder.append(lhsKey, rhsKey);
        }
        {
            FacesConfigNullValueType lhsNullValue;
            lhsNullValue = this.getNullValue();
            FacesConfigNullValueType rhsNullValue;
            rhsNullValue = that.getNullValue();
            equalsBuilder.append(lhsNullValue, rhsNullValue);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Same shortcuts as the builder form, without creating a builder.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order equals compares, so equal objects feed the builder the same
    // sequence and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be this class
        // or the cast throws ClassCastException; its properties are then overwritten.
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceKey;
            sourceKey = this.getKey();
            // Whatever the builder returns must be a StringImpl or null, because setKey casts it.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            // Likewise, setNullValue casts the builder's result to FacesConfigNullValueTypeImpl.
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder, so no copying state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target used when copyTo receives null.
        return new FacesConfigMapEntryTypeImpl();
    }

}

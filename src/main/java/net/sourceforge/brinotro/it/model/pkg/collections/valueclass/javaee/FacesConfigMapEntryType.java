/*
 * Binds one key/value entry of a faces-config map to Java through JAXB. Field access means the
 * annotated fields, not the getters, are what get marshalled. The class adds copying, equality,
 * hashing and string output over the same four fields: key, nullValue, value and id. Copies come
 * either from the copy constructor, which clone() calls, or from copyTo, which fills a given
 * target, or a fresh one from createCopy, through a CopyBuilder. equals and hashCode both visit
 * the four fields in the same order, so equal entries hash alike, and a field added later has to
 * be added to every one of these methods.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Identifies one entry in a Map, specified as a key-value pair.
 * 
 * <p>Java class for faces-config-map-entryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}key"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}null-value"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}value"/>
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
public class FacesConfigMapEntryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects a key element in each entry; the field itself stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String key;
    // Bound to the null-value element; when present it holds a FacesConfigNullValueType, which
    // carries only an optional id.
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    protected java.lang.String value;
    // CollapsedStringAdapter collapses whitespace in the attribute text on unmarshal. XmlID makes
    // this the document ID that references resolve against, so it must be unique within one XML
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
        this.nullValue = value;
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

    public FacesConfigMapEntryType() {
        super();
    }

    // A null source gives an entry with every field left null instead of throwing.
    public FacesConfigMapEntryType(final FacesConfigMapEntryType o) {
        this();
        if (o!= null) {
            // key is declared with the type written as String, not java.lang.String, and is copied
            // through its own clone(). nullValue gets a new instance through its clone(), which
            // runs its copy constructor.
            this.key = ((o.getKey() == null)?null:o.getKey().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            // value and id are java.lang.String, which is immutable, so the copy shares the same
            // references; both branches of each ternary give the same result.
            this.value = ((o.getValue() == null)?null:o.getValue());
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // has to be handled and the result already has this type.
    public FacesConfigMapEntryType clone() {
        return new FacesConfigMapEntryType(this);
    }

    // Appends each field under its own name in declaration order; null fields are passed to the
    // builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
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

    // Binds a JAXBToStringBuilder to this object and lets the overload above add the fields before
    // rendering.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller's builder so it can be chained with other checks. An
    // object of another type records false. The same instance returns without appending, so the
    // builder keeps whatever result it already had.
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryType that = ((FacesConfigMapEntryType) object);
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks run before any builder is made, so null and foreign objects
    // return false at once; otherwise the four fields decide, e.g. entries differing only in id
    // compare unequal.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigMapEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order that equals compares them, which keeps the
    // hash consistent with equals; changing the order changes the hash values produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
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

    // With a null target a fresh instance comes from createCopy; otherwise the target is cast, so
    // a target of another class throws ClassCastException. Every field of the target is
    // overwritten, null fields included, with what copyBuilder.copy returns for the matching
    // source field.
    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
        final FacesConfigMapEntryType copy = ((target == null)?((FacesConfigMapEntryType) createCopy()):((FacesConfigMapEntryType) target));
        {
            String sourceKey;
            sourceKey = this.getKey();
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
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

    // Convenience form that creates a JAXBCopyBuilder for this one copy and delegates.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public java.lang.Object createCopy() {
        return new FacesConfigMapEntryType();
    }

}

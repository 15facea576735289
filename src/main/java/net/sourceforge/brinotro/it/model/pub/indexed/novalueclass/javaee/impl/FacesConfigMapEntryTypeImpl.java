package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigNullValueType;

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
 * Default implementation of the faces-config-map-entry-type type.
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="faces-config-map-entryType", propOrder={
    "key",
    "nullValue",
    "value"
})
public class FacesConfigMapEntryTypeImpl implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Identifier for serialization/deserialization */
    private static final long serialVersionUID = 1L;
    // Marked required for XML binding, but nothing here enforces a non-null key when setting or
    // copying it.
    @XmlElement(required=true, type=StringImpl.class)
    protected StringImpl key;
    @XmlElement(name="null-value", type=FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // With no annotation, field access binds this as an element named "value" by the default
    // naming rule.
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

    /**
     * Constructs an instance of type <tt>FacesConfigMapEntryTypeImpl<tt>.
     * 
     */
    public FacesConfigMapEntryTypeImpl() {
        //default
    }

    /**
     * Constructs an instance of the internal type <tt>FacesConfigMapEntryTypeImpl<tt> by cloning 
     * the given argument.
     * 
     * @param o the instance to be cloned.
     */
    public FacesConfigMapEntryTypeImpl(final FacesConfigMapEntryTypeImpl o) {
        // A null argument gives an empty instance.
        if (o != null) {
            // The key and null-value children are cloned so that the two instances do not share
            // mutable state; the value and id strings are immutable and are shared.
            this.key = (((StringImpl) o.getKey() == null)?null:((StringImpl) o.getKey()).clone());
            this.nullValue = (((FacesConfigNullValueTypeImpl) o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getKey() {
        // The return type is the model's own String interface from the javaee package, not
        // java.lang.String.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     *     
     */
    public void setKey(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The value must be a StringImpl or null; any other implementation throws a
        // ClassCastException.
        this.key = ((StringImpl) value);
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueTypeImpl}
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
     *     {@link FacesConfigNullValueTypeImpl}
     *     
     */
    public void setNullValue(final FacesConfigNullValueType value) {
        // The value must be a FacesConfigNullValueTypeImpl or null; any other implementation
        // throws a ClassCastException.
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return 
     *      a deep copy of this object.
     */
    @Override
    public FacesConfigMapEntryTypeImpl clone() {
        // Delegates to the copy constructor, so the key and null-value children are cloned rather
        // than shared.
        return new FacesConfigMapEntryTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // key
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        // nullValue
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        // value
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        // id
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object makes the builder unequal before any cast is attempted.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns early and appends nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
        // key
        equalsBuilder.append(this.getKey(), that.getKey());
        // nullValue
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        // value
        equalsBuilder.append(this.getValue(), that.getValue());
        // id
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The same four properties feed hashCode, which keeps equal instances hashing alike.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // key
        hashCodeBuilder.append(this.getKey());
        // nullValue
        hashCodeBuilder.append(this.getNullValue());
        // value
        hashCodeBuilder.append(this.getValue());
        // id
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a fresh instance; a non-null target must be a
        // FacesConfigMapEntryTypeImpl or the cast throws ClassCastException.
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        // key
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceKey;
        sourceKey = this.getKey();
        // The copy must be a StringImpl, because setKey casts it to one.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        // nullValue
        final FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        // value
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // id
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigMapEntryTypeImpl();
    }

}

/*
 * Holds one map entry of a faces configuration bound by JAXB: a key element, an optional
 * null-value marker, an optional value string and an ID attribute. Setters cast key and nullValue
 * to the Impl classes, so only those implementations can be stored. The copy constructor, also
 * used by clone, clones the key and null-value children and shares the immutable strings. copyTo
 * instead passes every property through a CopyBuilder into a given target or a blank instance from
 * createCopy. equals, hashCode and toString all read the same four properties through the getters
 * in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNullValueType;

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
 * Java content class for faces-config-map-entryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = { "key", "nullValue", "value" })
public class FacesConfigMapEntryTypeImpl implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for XML binding, yet the setter accepts null and both constructors can leave
    // the field null.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl key;
    // Kept separate from value: setting either one does not clear the other.
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // Has no XmlElement annotation, so under field access JAXB binds it as an element named after
    // the field.
    protected String value;
    // The XML ID attribute; CollapsedStringAdapter trims it and collapses inner whitespace runs to
    // single spaces when binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigMapEntryTypeImpl instance.
     * 
     */
    public FacesConfigMapEntryTypeImpl() {
    }

    /**
     * Creates a new FacesConfigMapEntryTypeImpl instance.
     *
     * @param o
     *     the instance to copy, may be null
     */
    public FacesConfigMapEntryTypeImpl(FacesConfigMapEntryTypeImpl o) {
        // A null source gives an instance with every field left null, the same as the default
        // constructor.
        if (o!= null) {
            // The key and null-value children are cloned so the copy owns them; a child of another
            // implementation type fails the cast with ClassCastException.
            this.key = ((o.getKey() == null)?null:((StringImpl) o.getKey()).clone());
            this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            // Strings are immutable, so sharing the references is enough.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl StringImpl}
     *     
     */
    public void setKey(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // A null value clears the key; any implementation other than StringImpl throws
        // ClassCastException.
        this.key = ((StringImpl) value);
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl FacesConfigNullValueTypeImpl}
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return this.nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl FacesConfigNullValueTypeImpl}
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        // A null value clears the marker; any implementation other than
        // FacesConfigNullValueTypeImpl throws ClassCastException.
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String String}
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String String}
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
     *     {@link java.lang.String String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public FacesConfigMapEntryTypeImpl clone() {
        // The clone is exactly as deep as the copy constructor's child clones.
        return new FacesConfigMapEntryTypeImpl(this);
    }

    // Appends in the class's propOrder sequence, key, nullValue, value, followed by id.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal, while the identical object appends nothing
        // and leaves the builder's result as it was.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
        // Every property takes part. For example, two entries with equal key, nullValue and value
        // but ids "a" and "b" compare unequal.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so that these common cases skip creating an
        // EqualsBuilder.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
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
        // Same four properties, in the same order, as equals, so equal entries hash alike.
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // FacesConfigMapEntryTypeImpl or the cast throws ClassCastException, and its fields are
        // overwritten in place.
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceKey;
        sourceKey = this.getKey();
        // The builder's result goes to a setter that casts it to StringImpl, so the builder must
        // return that implementation type.
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        // As with the key, the setter's cast requires the builder to return a
        // FacesConfigNullValueTypeImpl.
        FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        // Returns the filled copy, which is the caller's own object whenever a non-null target was
        // passed.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level call gets a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when none is given.
        return new FacesConfigMapEntryTypeImpl();
    }

}

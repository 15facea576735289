package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ValueType;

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
 * <p>Java class for preferenceType complex type. <p/> <p>The following
 * schema fragment specifies the expected content contained within this
 * class. <p/>
 *
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}name" form="unqualified"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}value" form="unqualified" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}read-only" form="unqualified" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}id" use="optional"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {"name", "value", "readOnly"})
public class PreferenceTypeImpl
        implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     */
    public PreferenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy, may be {@code null}
     */
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o != null) {
            // Name is deep-copied through its own clone, while readOnly below is shared by
            // reference with the source.
            this.name = ((o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone());
            // Values are cloned one by one; a null or empty source array leaves this.value null
            // rather than an empty array.
            copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameTypeImpl }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameTypeImpl }
     */
    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets a copy of the value property.
     * <p>
     * This accessor method returns a copy (not a reference to) the entire array of {@link ValueTypeImpl } for the value property.
     *
     * @return a copy of the values, or an empty array if there are none
     */
    public ValueType[] getValue() {
        // Callers never receive null, and never the backing array, so changes to the returned
        // array do not reach this object.
        if (this.value == null) {
            return new ValueType[0];
        } else {
            // Built as ValueTypeImpl[], so storing any other ValueType into the returned array
            // throws ArrayStoreException.
            final ValueTypeImpl[] retVal = new ValueTypeImpl[this.value.length];
            System.arraycopy(this.value, 0, retVal, 0, this.value.length);
            return retVal;
        }
    }

    /**
     * Get a single value entry.
     *
     * @param idx Linear index from zero to number of entries minus 1.
     * @return value.
     * @throws IndexOutOfBoundsException  if there are no entries, or the index is less than 0 or equal to or greater than the total number
     * of entries.
     */
    public ValueType getValue(final int idx) {
        // With no array, every index is out of range, including 0.
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    /**
     * Gets the number of existing value entries in the value property.
     * <p>
     *
     * @return the number of existing entries.
     */
    public int getValueLength() {
        if (this.value == null) {
            return 0;
        }
        return this.value.length;
    }

    /**
     * Set the value property.
     *
     * @param values new array of values.
     */
    public void setValue(final ValueType[] values) {
        // A null argument throws NullPointerException; an empty array leaves a zero-length backing
        // array, distinct from the null state.
        final int len = values.length;
        this.value = new ValueTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Only the array is copied; the element objects are shared with the caller's array.
            this.value[i] = (ValueTypeImpl) values[i];
        }
    }

    /**
     * Set a value entry.
     *
     * @param idx Linear index from zero to the number of existing entries minus 1.
     * @return The new value of the selected entry.
     * @throws ArrayIndexOutOfBoundsException if the index is less than 0 or equal to or greater than
     * the number of existing entries.
     */
    public ValueType setValue(final int idx, final ValueType value) {
        // Cannot grow the array; a null backing array makes this throw NullPointerException
        // instead of an index exception.
        return this.value[idx] = ((ValueTypeImpl) value);
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link ReadOnlyType }
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link ReadOnlyType }
     */
    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyValue(final ValueType[] source) {
        // Returning early keeps this.value null, so getValueLength reports 0 and getValue(int)
        // throws.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The copy keeps the runtime component type of the source, e.g. ValueTypeImpl[] from
        // getValue.
        final ValueType[] copy = (ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = (source.length - 1); i >= 0; --i) {
            final Object next = source[i];
            // A null element also fails this check and triggers the AssertionError, so a source
            // holding nulls cannot be copied.
            if (next instanceof ValueTypeImpl) {
                copy[i] = ((ValueTypeImpl) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next + "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl'.");
            }
        }
        setValue(copy);
    }

    // Delegates to the copy constructor instead of Object.clone, so name and value entries get
    // fresh copies.
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final NameType theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            // getValue turns a null array into an empty one, so null and empty values print,
            // compare and hash the same.
            final ValueType[] theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final ReadOnlyType theReadOnly = getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            final String theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity so that a non-matching type marks the builder unequal without
        // comparing fields.
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        equalsBuilder.append(getName(), that.getName());
        // Both sides are fresh copies from getValue, so null and empty value arrays compare equal.
        equalsBuilder.append(getValue(), that.getValue());
        equalsBuilder.append(getReadOnly(), that.getReadOnly());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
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
            final NameType theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            // Uses the same normalised array as equals, keeping hashCode consistent with it.
            final ValueType[] theValue = getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            final ReadOnlyType theReadOnly = getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            final String theId = getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PreferenceTypeImpl or the cast throws ClassCastException;
        // its fields are overwritten.
        final PreferenceTypeImpl copy = ((target == null) ? ((PreferenceTypeImpl) createCopy()) : ((PreferenceTypeImpl) target));
        {
            final NameType sourceName = getName();
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            // setName casts to NameTypeImpl, so the builder must return that type for a non-null
            // name.
            copy.setName(copyName);
        }
        {
            final ValueType[] sourceValue = getValue();
            // getValue never returns null, so setValue always receives an array and the copy ends
            // up with a non-null, possibly empty, value array.
            final ValueType[] copyValue = ((ValueType[]) copyOfArray(copyBuilder, sourceValue));
            copy.setValue(copyValue);
        }
        {
            final ReadOnlyType sourceReadOnly = getReadOnly();
            final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            final String sourceId = getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

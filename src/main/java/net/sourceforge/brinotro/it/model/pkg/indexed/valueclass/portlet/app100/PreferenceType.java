/*
 * Models one portlet preference read from or written to XML: a required name, zero or more values
 * held in an array, an optional read-only marker and an id attribute, with JAXB reading and
 * writing the fields directly. The value accessors treat an unset array as empty, and the
 * whole-array getter hands out a copy. The copy constructor, which clone uses, copies the name and
 * each value through their clone methods, while readOnly and id are assigned by reference. equals,
 * hashCode and toString each feed the same four fields, in the same order, to a builder, and
 * copyTo passes each field through a CopyBuilder into either a given target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for preferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="read-only" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}readOnlyType" minOccurs="0"/>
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
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required element; with FIELD access JAXB binds this field itself rather than going through
    // the getter.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until values are set; every value accessor treats null as an empty list.
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PreferenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public PreferenceType(final PreferenceType o) {
        super();
        if (o!= null) {
            // The name is cloned so the copy does not share it with the source, but readOnly and
            // id below are assigned directly, so both objects refer to the same instances.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            // getValue never returns null, and copyValue ignores an empty array, so a source with
            // no values leaves this field null, which reads back as length 0.
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Gets a copy of the value array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ValueType }
     * 
     * 
     * @return
     *     A copy of the value property, or an empty array if it is not set.
     */
    public ValueType[] getValue() {
        // Unset gives a new empty array, so callers never receive null; otherwise the array is a
        // new one, so writing into it does not change this object, though its elements are the
        // same objects.
        if (this.value == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[0] ;
        }
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[this.value.length];
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; a set array throws ArrayIndexOutOfBoundsException
    // for an idx outside 0 to length minus 1, for example idx 2 when there are 2 values.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType getValue(final int idx) {
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        if (this.value == null) {
            return  0;
        }
        return this.value.length;
    }

    public void setValue(final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[] values) {
        // A null argument throws NullPointerException here; an empty array stores a zero-length
        // array rather than null, and both read back as length 0.
        final int len = values.length;
        this.value = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[]) new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[len]);
        // Copies references only, so the stored array is new but its elements are the caller's
        // objects.
        for (int i = 0; (i<len); i ++) {
            this.value[i] = values[i];
        }
    }

    // Writes into the existing array without growing it: idx must be below getValueLength(), and
    // an unset array throws NullPointerException. It returns the argument it was given.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType setValue(final int idx, final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType value) {
        this.value[idx] = value;
        return value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    void copyValue(final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[] source) {
        // A null or empty source changes nothing, so the field keeps its earlier value.
        if ((source!= null)&&(source.length> 0)) {
            // The array is created with the source's runtime component type, so an array declared
            // with a subtype of ValueType is mirrored.
            final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last element to the first, but each clone lands at its own
            // index, so the order is kept.
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element also fails this test and raises the AssertionError.
                if (!(next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PreferenceType\'.");
                }
                copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType) ((((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.ValueType) next)).clone()));
            }
            // setValue copies the array of clones once more into a plain ValueType array before
            // storing it.
            this.setValue(copy);
        }
    }

    /**
     * 
     * @see java.lang.Object#clone()
     * 
     */
    public PreferenceType clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so the rules for
        // which fields are cloned and which are shared apply here too.
        return new PreferenceType(this);
    }

    /**
     * 
     * @param toStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Appends name, value, readOnly and id in that order; value appears as an empty array
            // when unset, never as null.
            final NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final ValueType[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal; the same instance adds nothing
        // and leaves the result unchanged.
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        {
            final NameType lhsName;
            lhsName = this.getName();
            final NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final ValueType[] lhsValue;
            // Both sides come from getValue, so an unset array and an empty one compare as equal.
            lhsValue = this.getValue();
            final ValueType[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            final ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            final ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    public boolean equals(final Object object) {
        // These checks answer early for another type or the same instance before any builder is
        // made.
        if (!(object instanceof PreferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same four fields in the same order that equals compares, so objects that
            // compare equal get the same hash.
            final NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final ValueType[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            final ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     target
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any target that is not a
        // PreferenceType throws ClassCastException.
        final PreferenceType copy = ((target == null)?((PreferenceType) createCopy()):((PreferenceType) target));
        {
            final NameType sourceName;
            sourceName = this.getName();
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final ValueType[] sourceValue;
            sourceValue = this.getValue();
            // getValue never returns null, so sourceValue.length is safe; Arrays.copyOf turns
            // whatever the builder returns into a ValueType array of the source's length, so no
            // values give a zero-length array rather than null.
            final ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
            copy.setValue(copyValue);
        }
        {
            final ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * @param target
     *     Copy to target
     * @return
     *     Copy of target
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     * 
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     * 
     */
    public Object createCopy() {
        // Returns an empty instance, which copyTo fills in when it is given no target.
        return new PreferenceType();
    }

}

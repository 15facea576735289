/*
 * Models one portlet preference: a required name, an ordered array of ValueType entries, an
 * optional readOnly element and an id attribute, bound by JAXB through the fields.
 * PortletPreferencesType clones instances of this class when it deep-copies its preference array,
 * so the copy constructor here sets how deep that copy goes: name and each value are cloned, while
 * readOnly and id are shared. The value array follows the same pattern as the preference array
 * there, with copying getters that report an unset array as empty. Builder callbacks hold the
 * equality, hashing, string and copy logic that the no-argument overloads wrap.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * Declaration of a portlet preference.
 *
 * Java class for preferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field can still be null, and both the copy
    // constructor and copyTo allow for that.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until set or copied; copyValue leaves it null for an empty source, and the
    // getters present that as an empty array.
    protected ValueType[] value;
    // Maps to the hyphenated read-only child element.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceType() {
    }

    // Clones name when present and deep-copies the value array via copyValue, but assigns readOnly
    // and id by reference, so a clone shares its ReadOnlyType object with the source. A null
    // source yields an empty instance.
    public PreferenceType(PreferenceType o) {
        if (o == null) {
            return;
        }
        name =((o.getName() == null)?null:o.getName().clone());
        copyValue(o.getValue());
        readOnly = o.getReadOnly();
        id = o.getId();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets a copy of the value array; returns an empty array if none is set.
     */
    public ValueType[] getValue() {
        // The copy is shallow: replacing entries in the returned array leaves this object alone,
        // but the ValueType objects are the same ones held here.
        if (this.value == null) {
            return new ValueType[0];
        } else {
            ValueType[] retVal = new ValueType[this.value.length];
            System.arraycopy(this.value, 0, retVal, 0, this.value.length);
            return retVal;
        }
    }

    public ValueType getValue(int idx) {
        // An unset array and an out-of-range index both end in IndexOutOfBoundsException or its
        // array subclass.
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        if (this.value == null) {
            return 0;
        }
        return this.value.length;
    }

    public void setValue(ValueType[] values) {
        // Stores a fresh array holding the caller's references, so later edits to the caller's
        // array are not seen; a null argument throws here.
        int len = values.length;
        this.value = ((ValueType[]) new ValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.value[i] = values[i];
        }
    }

    public ValueType setValue(int idx, ValueType value) {
        // Needs an already-set array and an in-range idx, since nothing here allocates or grows
        // the array.
        return this.value[idx] = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     * {@link ReadOnlyType }
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *              {@link ReadOnlyType }
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public void copyValue(ValueType[] source) {
        // A null or empty source returns without touching the current array; otherwise each entry
        // is cloned into a new array of the source's runtime component type and handed to
        // setValue, which copies the references into a fresh ValueType[].
        if ((source == null)||(source.length<= 0)) {
            return ;
        }
        ValueType[] copy;
        {
            copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next;
                next = source[i];
                // A null entry fails instanceof as well, so an input like [v, null] ends in
                // AssertionError and the current array is kept.
                if (!(next instanceof ValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PreferenceType\'."));
                }
                copy[i] = ((ValueType) ((ValueType) next).clone());
            }
        }
        setValue(copy);
    }

    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    // Appends fields in schema order, with an unset value array shown as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name, value array, readOnly and id in schema order; because both arrays come from
    // getValue, a null array and an empty one count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceType that;
        that = ((PreferenceType) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType[] lhsValue;
            lhsValue = this.getValue();
            ValueType[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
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
        if (!(object instanceof PreferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values that equals compares, so instances that equals accepts produce
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, every field including readOnly goes through the builder;
    // sourceValue is never null since getValue substitutes an empty array, and Arrays.copyOf
    // retypes the builder's result as a ValueType[] of the same length.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PreferenceType copy = ((target == null) ? ((PreferenceType) createCopy()) : ((PreferenceType) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName;
            copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType[] sourceValue;
            sourceValue = this.getValue();
            ValueType[] copyValue;
            copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
            copy.setValue(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            ReadOnlyType copyReadOnly;
            copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new PreferenceType();
    }

}

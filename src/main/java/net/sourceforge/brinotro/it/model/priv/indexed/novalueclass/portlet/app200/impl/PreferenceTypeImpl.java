/*
 * Models a preferenceType element: a required name, an array of values, an optional read-only
 * marker and an id attribute, all bound by JAXB through the fields. The value array is copied in
 * and out by its accessors, and an unset array reads as empty. Because equals, hashCode and
 * toString go through the getters, null and empty value arrays compare and hash alike. The copy
 * constructor behind clone clones name and every value itself, whereas copyTo runs name, values
 * and readOnly through a CopyBuilder. name and the value entries are held as their Impl classes,
 * so the setters cast and reject any other implementation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType;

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
 * FIELD access lets JAXB bind the fields directly, so the getter's null-to-empty mapping has no
 * effect on marshalling; propOrder fixes the child order as name, value, read-only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Declared as NameTypeImpl while the getter exposes NameType; setName casts, so only a
    // NameTypeImpl or null can be stored.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // The setters fill this field with ValueTypeImpl arrays; the annotation makes JAXB create a
    // ValueTypeImpl for each value element.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    // Maps to the read-only child element. Unlike name and value, the copy constructor copies it
    // by reference.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Written as an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Simple Constructor
     *
     */
    public PreferenceTypeImpl() {
        super();
    }

    /**
     * Copy Constructor
     *
     *
     * @param o - the instance to copy.
     */
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o != null) {
            // name is cloned so that the copy does not share it; a null name stays null.
            this.name = (((o.getName() == null)?null:((NameTypeImpl) ((NameTypeImpl)o.getName()).clone())));
            // getValue never returns null, so a source with no values passes an empty array and
            // this field stays null.
            copyValue(o.getValue());
            this.readOnly = o.getReadOnly(); // Immutable Constructor
            this.id = o.getId(); // Immutable Constructor
        }
    }

    /**
     * Gets the value of the name property.
     *
     *
     * @return
     *     possible object is
     *     {@link NameType}
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link NameType}
     *
     */
    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ValueType }
     *
     *
     * @return
     *     possible object is
     *     {@link ValueType[]}
     *
     */
    public ValueType[] getValue() {
        // Returns a fresh array on each call while sharing the entries: with three values, the
        // result is a new ValueTypeImpl[3] holding the same three objects.
        if (((this).value) == null) {
            return (new ValueType[ 0]);
        } else {
            final ValueTypeImpl[] retVal = new ValueTypeImpl[(this).value.length];
            System.arraycopy((this).value, 0, retVal, 0, (this).value.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException; a set array with an idx outside 0..length-1
    // gives ArrayIndexOutOfBoundsException.
    public ValueType getValue(final int idx) {
        if (((this).value) == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this).value[idx];
    }

    public int getValueLength() {
        if (((this).value) == null) {
            return 0;
        }
        return (this).value.length;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link ValueType[]}
     *
     */
    public void setValue(final ValueType[] values) {
        // A null argument throws NullPointerException. Each element is cast to ValueTypeImpl, so
        // any other ValueType implementation throws ClassCastException, while null slots pass.
        final int len = values.length;
        (this).value = new ValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            (this).value[i] = ((ValueTypeImpl) values[i]);
        }
    }

    public ValueType setValue(final int idx, final ValueType value) {
        // Cannot grow the array: an unset array throws NullPointerException and an out-of-range
        // idx throws ArrayIndexOutOfBoundsException.
        return (this).value[idx] = ((ValueTypeImpl) value);
    }

    /**
     * Gets the value of the readOnly property.
     *
     *
     * @return
     *     possible object is
     *     {@link ReadOnlyType}
     *
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType}
     *
     */
    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the id property.
     *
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
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyValue(final ValueType[] source) {
        // Null or empty input leaves the field untouched.
        if ((source!= null)&&(source.length> 0)) {
            final ValueType[] copy;
            copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each ValueTypeImpl is cloned for a deep copy; a null slot or any other
            // implementation fails instanceof and ends in the AssertionError.
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof ValueTypeImpl) {
                    copy[i] = ((ValueTypeImpl) ((ValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Value' of class '")+ "net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl")+"'."));
                }
            }
            setValue(copy);
        }
    }

    @Override
    public PreferenceTypeImpl clone() {
        // Goes through the copy constructor, so name and values are deep-copied without
        // Object.clone.
        return new PreferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final NameType theValue = this.getName();
            toStringBuilder.append("name", theValue);
        }
        {
            final ValueType[] theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final ReadOnlyType theValue = this.getReadOnly();
            toStringBuilder.append("readOnly", theValue);
        }
        {
            final String theValue = this.getId();
            toStringBuilder.append("id", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type records false; the same reference returns and leaves the
        // builder's result as it was.
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        {
            final NameType lhsName;
            lhsName = this.getName();
            final NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final ValueType[] lhsValue;
            lhsValue = this.getValue();
            final ValueType[] rhsValue;
            rhsValue = that.getValue();
            // Comparing the getters' copies makes unset and empty value arrays equal.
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

    @Override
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
            final NameType theValue = this.getName();
            hashCodeBuilder.append(theValue);
        }
        {
            final ValueType[] theValue = this.getValue();
            // Hashes the getter's copy, so null and empty value arrays give the same hash,
            // matching equals.
            hashCodeBuilder.append(theValue);
        }
        {
            final ReadOnlyType theValue = this.getReadOnly();
            hashCodeBuilder.append(theValue);
        }
        {
            final String theValue = this.getId();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // PreferenceTypeImpl, and all four of its fields are overwritten.
        final PreferenceTypeImpl copy =
            ((target == null) ? ((PreferenceTypeImpl) createCopy())
                : ((PreferenceTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            // The builder's copy of name must be a NameTypeImpl or null, because setName casts it.
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType[] sourceValue;
            sourceValue = this.getValue();
            // The getter never gives null, so the copy ends with a non-null array, which is empty
            // when the source has no values. Each element the builder returns must be a
            // ValueTypeImpl for setValue's cast.
            final ValueType[] copyValue = ((ValueType[]) copyOfArray(copyBuilder, sourceValue));
            copy.setValue(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            // Here readOnly goes through the builder, whereas the copy constructor shares the same
            // object.
            final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder on each call; pass a builder to the two-argument
        // overload to reuse one across a larger copy.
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
        // A null source gives null back; copyTo always passes the getter's non-null array.
        if (source == null) {
            return null;
        }
        // For example, a ValueTypeImpl[3] source yields a ValueTypeImpl[3] copy, and each slot
        // holds the builder's copy of the element at the same index.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

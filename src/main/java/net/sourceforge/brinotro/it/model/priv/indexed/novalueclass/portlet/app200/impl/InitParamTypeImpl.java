/*
 * Binds an init-param XML element (description list, name, value, and an id attribute) to a
 * mutable bean whose description array is never handed out directly. The copy constructor, which
 * clone() calls, clones each description, the name and the value through their own clone methods,
 * and shares the id string. equals, hashCode and toString all read through the getters and feed
 * builder objects, so an unset description and an empty one behave the same. copyTo instead routes
 * every property through a CopyBuilder into either a supplied instance or a new one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType;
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
 * Field access means JAXB reads and writes these fields directly, bypassing the setters and their
 * casts; the type attributes on each element tell it which Impl class to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamTypeImpl implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Bound as an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl() {
        super();
    }

    // A null argument gives an instance with every field null instead of an exception.
    public InitParamTypeImpl(final InitParamTypeImpl o) {
        if (o != null) {
            // A zero-length source leaves this.description null, because copyDescription skips
            // empty input.
            this.copyDescription(o.getDescription());
            // The casts require the Impl classes; any other NameType or ValueType implementation
            // fails here with ClassCastException.
            this.name = (((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone()));
            this.value = (((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone()));
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array when unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @return
     *     A copy of the description property.
     */
    public DescriptionType[] getDescription() {
        // Returning an empty array instead of null lets equals, hashCode, toString and copyTo use
        // the result without null checks.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The array is copied so callers cannot swap elements of the stored one, though the
            // elements themselves are shared; its runtime type is DescriptionTypeImpl[].
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Return an element of the array contained in property description
     * @return <code>DescriptionType</code>
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws IndexOutOfBoundsException explicitly, and an out-of-range index
        // throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type for
        // both.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * How many elements are contained in array description
     * 
     * @return The number of elements contained in array description
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Copy values contained in argument values
     * 
     * @param values New value for description
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException, so this setter can empty the property but
        // cannot return it to the unset state.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Null elements pass the cast, but any non-Impl element throws ClassCastException
            // after this.description has already been replaced by the new, partly filled array.
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
     * Single setter for array element description
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array only, so idx must be below getDescriptionLength(); with
        // no array yet this throws NullPointerException.
        this.description[idx] = (DescriptionTypeImpl) value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameTypeImpl }
     *     
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeImpl }
     *     
     */
    public void setName(final NameType value) {
        // Any NameType that is not a NameTypeImpl throws ClassCastException; null is accepted.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeImpl }
     *     
     */
    public ValueType getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeImpl }
     *     
     */
    public void setValue(final ValueType value) {
        this.value = ((ValueTypeImpl) value);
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
        return this.id;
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

    private void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Filling from the last index down gives the same result as forward order; a null
                // element fails the instanceof test and raises AssertionError.
                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl'."));
                    }
                }
                // setDescription copies again into a fresh DescriptionTypeImpl array, so the local
                // copy is not kept: for source [a, b] the loop clones b then a, and the setter
                // stores both clones in a new length-2 array.
                this.setDescription(((DescriptionType[]) copy));
            }
        }
    }

    @Override
    public InitParamTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the element arrays are
        // rebuilt rather than shared.
        return new InitParamTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", (theDescription));
        final NameType theName = this.getName();
        toStringBuilder.append("name", (theName));
        final ValueType theValue = this.getValue();
        toStringBuilder.append("value", (theValue));
        final String theId = this.getId();
        toStringBuilder.append("id", (theId));
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the builder unequal; the same instance leaves the builder
        // untouched, so an outer comparison sharing the builder keeps its state.
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        // Both sides come from getDescription, so an unset array and a zero-length one both
        // compare as empty and are equal; non-empty arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), (that.getDescription()));
        equalsBuilder.append(this.getName(), (that.getName()));
        equalsBuilder.append(this.getValue(), (that.getValue()));
        equalsBuilder.append(this.getId(), (that.getId()));
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InitParamTypeImpl)) {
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
        // The same getters in the same order as equals keep hashCode consistent with it, including
        // an unset description hashing like an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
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
        // A non-null target must be an InitParamTypeImpl, or the cast throws ClassCastException.
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) this.createCopy()):((InitParamTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // getDescription never returns null, so the target always ends up with an array: an unset
        // source description becomes a zero-length array on the copy.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final NameType sourceName = this.getName();
        // The result must still be a NameTypeImpl, since setName casts it again.
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType sourceValue = this.getValue();
        final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder is created for each call and passed through the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo uses this only when no target is given.
    public Object createCopy() {
        return new InitParamTypeImpl();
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
        // The new array takes the source's runtime component type; for arrays from getDescription
        // that is DescriptionTypeImpl, so each copied element must be one or storing it throws
        // ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

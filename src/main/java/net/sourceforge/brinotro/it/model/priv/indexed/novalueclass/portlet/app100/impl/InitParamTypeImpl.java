/*
 * Models an init-paramType XML element: an optional run of descriptions, a required name and
 * value, and an id attribute, with fields bound directly by JAXB. The description array is never
 * handed out as is: the getter returns a new array, and the setters cast each element to
 * DescriptionTypeImpl. The copy constructor (used by clone) clones each description, the name and
 * the value. copyTo instead sends each field through a CopyBuilder, using copyOfArray for the
 * array. equals, hashCode and toString all read the fields through the getters. So a null
 * description array acts the same as an empty one in every comparison.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.InitParamType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.NameType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamTypeImpl
    implements Serializable,
        Cloneable,
        InitParamType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // May be null, which means no descriptions. The setters always store a DescriptionTypeImpl[]
    // here, so every element must be that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Bound as an XML attribute, not a child element, so it is not listed in propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Ctor
     *
     */
    public InitParamTypeImpl() {
        super();
    }

    /**
     * Ctor
     *
     * @param o
     */
    public InitParamTypeImpl(InitParamTypeImpl o) {
        super();
        // A null source leaves every field null. If the source has no descriptions, getDescription
        // gives an empty array, copyDescription skips it, and this copy's array stays null too.
        if (o != null) {
            // associations and aggregations
            copyDescription(o.getDescription());
            // The casts mean a name or value of any other class fails with ClassCastException. The
            // id needs no copy, since a String cannot change.
            this.name = ((o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone());
            this.value = ((o.getValue() == null) ? null : ((ValueTypeImpl) o.getValue()).clone());
            this.id = (o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl  }
     */
    public DescriptionType[] getDescription() {
        // Never returns null. With no array set it gives a new empty array, so callers can loop
        // over the result with no check.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // A new array holding the same element references. Resizing or replacing slots in it
            // leaves this object unchanged, but changing an element does show through.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * getDescription
     *
     * @param idx
     * @return
     */
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With no array set, any index fails here. Otherwise Java's own array bounds check
            // applies, so idx must lie between 0 and length minus 1.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * getDescriptionLength
     *
     * @return
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * setDescription
     *
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty array stores a zero-length
        // array rather than null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or the cast throws ClassCastException.
            // Null elements pass the cast and are stored.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * setDescription
     *
     * @param idx
     * @param value
     * @return
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces a slot in the current array and never grows it. The array must already
        // exist and idx must be within its length, or Java throws on the access.
        this.description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NameTypeImpl }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NameTypeImpl  }
     */
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ValueTypeImpl  }
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueTypeImpl  }
     */
    public void setValue(ValueType value) {
        this.value = ((ValueTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String  }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String  }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * copyDescription
     *
     * @param source
     */
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type. For arrays from
            // getDescription that is DescriptionTypeImpl[], so setDescription accepts the result.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Visiting the elements from last to first does not change the result, because each
            // clone goes into the same index it came from.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, since instanceof is false for null, and so
                // raises the AssertionError below.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl\'."));
                }
            }
            // Installs the filled array through the setter, which casts each element again into a
            // fresh DescriptionTypeImpl[].
            setDescription(copy);
        }
    }

    /**
     * clone
     *
     * @return
     */
    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    /**
     * toString
     *
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The array is passed as a whole. A missing array therefore shows as an empty one, because
        // the getter never returns null.
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * toString
     *
     * @return
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals
     *
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        InitParamTypeImpl that;
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        that = ((InitParamTypeImpl) object);
        // The description arrays are compared element by element. A null field and an empty array
        // compare equal, since both getters give zero-length arrays.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getValue(), that.getValue());
        // Every field is appended even after a mismatch, but the builder keeps its result as
        // unequal once any append differs.
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * equals
     *
     * @param object
     * @return
     */
    public boolean equals(Object object) {
        EqualsBuilder equalsBuilder;
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode
     *
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same four getters in the same order as equals. Two equal objects therefore
        // produce the same hash, null and empty description arrays included.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getId());
    }

    /**
     * hashCode
     *
     * @return
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo
     *
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        InitParamTypeImpl copy;
        if (target == null) {
            // A null target gets a new instance. A target of any other class makes the cast throw
            // ClassCastException.
            copy = ((InitParamTypeImpl) createCopy());
        } else {
            copy = ((InitParamTypeImpl) target);
        }
        {
            DescriptionType[] sourceDescription;
            DescriptionType[] copyDescription;
            sourceDescription = this.getDescription();
            // The source array is never null here, so the copy is always a possibly empty array.
            // After copyTo the target's array is set even where the copy constructor would leave
            // it null.
            copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            NameType copyName;
            sourceName = this.getName();
            // The builder decides how the name is copied. setName then requires the result to be a
            // NameTypeImpl.
            copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            ValueType copyValue;
            sourceValue = this.getValue();
            copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            // The id is routed through the builder in the same way as the other fields. A null id
            // goes through as null.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied, the same target is returned with all four fields
        // overwritten.
        return copy;
    }

    /**
     * copyTo
     *
     * @param target
     * @return
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy
     *
     * @return
     */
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
            // A null source gives null rather than an empty array. Callers in this file pass
            // getDescription output, which is never null.
            return null;
        }
        // Reusing the source's component type means the copy has the same runtime array class as
        // the source.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

/*
 * Binds one initialization parameter: zero or more descriptions, a name and value element that the
 * schema requires, and an optional id attribute, with copying, equality, hashing and string
 * output. The description array is copied in and out: getDescription returns a new array and
 * setDescription stores a new one, while getDescription(int), getDescriptionLength and
 * setDescription(int, ...) work on the stored array itself. The copy constructor, and so clone,
 * clones the descriptions, the name and the value; copyTo instead copies each property through a
 * CopyBuilder into a target or a createCopy instance. equals, hashCode and toString all read the
 * four properties through their getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * <p>Java class for init-paramType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
@SuppressWarnings("all")
public class InitParamType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Null until something is set; every reader except setDescription(int, ...) treats null as an
    // empty list.
    protected DescriptionType[] description;
    // required = true only marks the element as required in the schema; setName accepts null.
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected ValueType value;
    // Optional attribute; stays null when absent.
    @XmlAttribute
    protected String id;

    public InitParamType() {
        super();
    }

    public InitParamType(final InitParamType o) {
        super();
        // A null source leaves all four properties null.
        if (o!= null) {
            // An absent or empty source array leaves description null here, because
            // copyDescription does nothing in that case.
            this.copyDescription(o.getDescription());
            // name and value are copied through their own clone(); a null stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * Always returned non-null (empty arrays are possible)
     * 
     * @return
     *     an array containing values of the property
     */
    public DescriptionType[] getDescription() {
        // Never returns null: with no stored array it returns a new empty array.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            // New array of the same length holding the same element references, so replacing a
            // slot in it leaves this object unchanged, while changing an element object does not.
            final DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        // With no stored array, any index throws IndexOutOfBoundsException; otherwise the array's
        // own bounds check throws, for example idx 2 on a length-2 array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        // Counts a null array as 0, matching the empty array that getDescription returns.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(DescriptionType[] values) {
        // values must be non-null because its length is read directly; an empty input stores an
        // empty array, not null.
        final int len = values.length;
        this.description = new DescriptionType[ len ];
        // Copies the entries into the new array, so later changes to the caller's array do not
        // show here.
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the stored array in place, so that array must already exist and idx must be
        // below its length; returns the value it stored.
        this.description[idx] = value;
        return value;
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
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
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

    protected void copyDescription(final DescriptionType[] source) {
        // Clones the source descriptions into this object; a null or empty source leaves the field
        // as it was.
        if ((source!= null)&&(source.length> 0)) {
            // New array with the same runtime component type and length as source.
            final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot i gets the clone of source[i], so running from the end does not change the
            // result.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // An element that is not a DescriptionType, null included, fails this test and
                // throws AssertionError naming the property and this class.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+ InitParamType.class.getName())+"\'."));
                }
            }
            // setDescription copies the clones into yet another new array, which becomes the
            // stored one.
            this.setDescription(copy);
        }
    }

    @Override
    public InitParamType clone() {
        // Goes through the copy constructor, so the result has cloned descriptions, name and
        // value.
        return new InitParamType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Read through getDescription, so an absent array is printed as an empty one.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ValueType theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and marks the builder unequal.
        if (!(object instanceof InitParamType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamType that = ((InitParamType) object);
        // Both sides come from getDescription, so a null array and an empty one compare equal; the
        // elements are compared in order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InitParamType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct InitParamType; the builder overload then compares the four
        // properties.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same four properties in the same order as equals, so equal objects get equal hash codes.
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
        // With a null target, a new instance comes from createCopy; a non-null target must be an
        // InitParamType or the cast throws ClassCastException, and all four of its properties are
        // overwritten.
        final InitParamType copy = ((target == null)?((InitParamType) this.createCopy()):((InitParamType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder copies the array, and Arrays.copyOf retypes the result as a
        // DescriptionType[] of the source's length.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final NameType sourceName;
        sourceName = this.getName();
        // Unlike the copy constructor, name and value go through the builder here instead of
        // through clone.
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType sourceValue;
        sourceValue = this.getValue();
        final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a new JAXBCopyBuilder for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when it has no target.
    public Object createCopy() {
        return new InitParamType();
    }

}

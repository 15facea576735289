/*
 * Holds one init-param element: an array of descriptions, a required name, a required value and an
 * optional id attribute, with copy, equality, hashing and string support. Descriptions, name and
 * value are stored as their Impl classes, and the setters cast what they receive, so other
 * implementations of the interfaces throw ClassCastException. getDescription hands out a fresh
 * array and turns an unset array into an empty one. toString, equals, hashCode and copyTo all read
 * descriptions through it, so they treat unset and empty alike. The copy constructor clones
 * descriptions through copyDescription, while copyTo sends every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.InitParamType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ValueType;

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
    implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled. The annotation's type tells JAXB to create
    // DescriptionTypeImpl objects, while the field is typed by the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Mapped to an XML attribute rather than a child element, and may be null.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new InitParamTypeImpl instance.
     */
    public InitParamTypeImpl() {
    }

    /**
     * Creates a new InitParamTypeImpl instance by deeply copying a given InitParamTypeImpl instance. This constructor can be used to create a deep
     * copy of InitParamType.
     * 
     * @param o
     *     The instance to copy.
     */
    public InitParamTypeImpl(InitParamTypeImpl o) {
        // A null source leaves every field null.
        if (o!= null) {
            // Goes through copyDescription so that each description is cloned. A source with no
            // descriptions leaves this field null.
            copyDescription(o.getDescription());
            // A present name or value is replaced by the result of its own clone, and null stays
            // null.
            name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            value = ((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new empty array instead of null, so callers can loop without checking for
        // null.
        if (description == null) {
            return new DescriptionType[ 0 ];
        }
        // Returns a copy of the array, not the field, so writing into the result leaves this
        // object unchanged; the elements themselves are shared. The result's runtime type is
        // DescriptionTypeImpl[], so storing another implementation into it throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the designated array index of the description property.
     * 
     * @param idx
     *     Array index.
     * @return
     *     Array instance.
     * @throws IndexOutOfBoundsException
     *     if no instance at designated array index.
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException here, where indexing null would throw
        // NullPointerException. With an array present, an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Returns the size of description property.
     * 
     */
    public int getDescriptionLength() {
        // Reports 0 for an unset array, matching the empty array that getDescription returns.
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty argument stores a zero-length
        // array, which getDescriptionLength reports as 0, just as for null.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object.
        // Each element is cast, so a non-Impl element throws ClassCastException, while a null
        // element is stored as null.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the designated array index of the description property.
     * 
     * @param idx
     *     Array index.
     * @param value
     *     Instance to set new value.
     * @return
     *     The new array instance.
     * @throws NullPointerException
     *     if no instance array.
     * @throws IndexOutOfBoundsException
     *     if no instance at designated array index.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without resizing it. An unset array throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. Returns the value just stored.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(NameType value) {
        // The cast accepts null, so the name can be cleared, but any other NameType implementation
        // throws ClassCastException.
        name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(ValueType value) {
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
        id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // Null or empty input returns without calling setDescription, so the current array stays
        // as it was.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source. For an array from
            // getDescription that is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails instanceof. Any null or foreign element therefore
                // stops the copy with AssertionError before setDescription runs, leaving the field
                // unchanged.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the filled array once more into a fresh DescriptionTypeImpl[].
            setDescription(copy);
        }
    }

    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument of another class, null included, marks the builder unequal. The same
        // reference adds nothing.
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both sides come from getDescription, so an unset array and an empty one are compared
            // as two empty arrays and count as equal.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }

    }

    // Null or another class gives false and the same reference gives true, both before a builder
    // is created. Otherwise all four fields must match.
    public boolean equals(Object object) {
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // Reading through getDescription feeds the same empty array for unset and empty
            // descriptions, which keeps hashCode in step with equals.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target is cast and
        // overwritten, so a target of another class throws ClassCastException.
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array from getDescription is never null. The result of copyOfArray then passes
            // through setDescription, which builds a new array and casts each element again.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}

/*
 * Models a named container runtime option for JAXB binding: a required name element and zero or
 * more value elements held in an array. The copy constructor, which clone uses, clones the name
 * and deep-copies the values through copyValue, while copyTo rebuilds both through a CopyBuilder.
 * Reads of the array go through getValue, which returns a copy and turns a null array into an
 * empty one. As a result, toString, equals and hashCode treat an unset array and an empty array
 * the same way. The array setter copies the caller's slots into a new array, but the element
 * objects themselves are shared.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * container-runtime-optionType is a pair of name and value. The name value is container defiend such as timeout, pollingdelay,
 * namespace, or WS-RP support
 * 
 * <p>Java class for container-runtime-optionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="container-runtime-optionType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://portals.apache.org/pluto/portlet-app_2_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://portals.apache.org/pluto/portlet-app_2_0.xsd}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = { "name", "value" })
public class ContainerRuntimeOptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NameType name;
    // Null until a setter or a copy fills it. Read it through getValue or getValueLength, both of
    // which treat null as empty.
    protected ValueType[] value;

    /**
     * Constructor.
     */
    public ContainerRuntimeOptionType() {
    }

    /**
     * Constructor.
     */
    public ContainerRuntimeOptionType(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType o) {
        if (o!= null) {
            // The name is cloned so the new object does not share it with the source; a null name
            // stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            // Clones every element. A null or empty source array leaves this field null, not
            // empty.
            this.copyValue(o.getValue());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link NameType }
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
     * Gets a copy of the value array. Changes to the returned array do not
     * affect this object; an empty array is returned if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ValueType }
     * 
     */
    public ValueType[] getValue() {
        // Allocates a new array on every call. equals, hashCode, toString and copyTo all depend on
        // this method never returning null.
        if (value == null) {
            return new ValueType[0];
        } else {
            ValueType[] retVal = new ValueType[this.value.length];
            System.arraycopy(this.value, 0, retVal, 0, this.value.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException. Otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access, and a stored
    // element may itself be null.
    public ValueType getValue(int idx) {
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

    public void setValue(ValueType[] values) {
        // A null argument throws NullPointerException here. Copying slot by slot keeps later
        // changes to the caller's array away from this object, but the elements are shared:
        // passing a 3-element array stores a new 3-element array holding the same three
        // references.
        int len = values.length;
        this.value = ((ValueType[]) new ValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.value[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the argument. It throws NullPointerException when no
    // array is set, and it cannot grow the array.
    public ValueType setValue(int idx, ValueType value) {
        this.value[idx] = value;
        return value;
    }

    // Creates the copy with the source's runtime component type and walks from the last index down
    // to 0, cloning each element. A null element fails the instanceof test and raises
    // AssertionError. Null or empty input returns without touching the field. The cloned array is
    // then copied once more by setValue.
    private void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ValueType[] copy = (((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof ValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType\'."));
                }
                copy[i] = ((ValueType) ((ValueType) next).clone());
            }
            this.setValue(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType clone() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name, then values. Because both sides are read through getValue, a null array
    // matches an empty one as long as the names match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final ContainerRuntimeOptionType that = ((ContainerRuntimeOptionType) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType)) {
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
        // Hashes the same two properties through the same getters as equals, so null and empty
        // value arrays hash alike.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh createCopy instance when target is null; a target of another class
    // throws ClassCastException. Since getValue never returns null, reading sourceValue.length
    // cannot throw. Arrays.copyOf turns the builder's Object result into a ValueType[] of the same
    // length. For example, two values give the copy a new 2-element array, and no values give it
    // an empty array rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType) target));
        NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
        final ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the blank target that copyTo fills when no target is passed; both of its fields
    // start null.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType();
    }

}

/*
 * Represents a named runtime option for JAXB binding: one required name element followed by zero
 * or more value elements, kept as an array. getValue hands out copies and reports an empty array
 * when nothing is stored, setValue copies incoming arrays, and the index-based accessors work on
 * the stored array in place. The copy constructor deep-copies by cloning the name and, through
 * copyValue, each value element. toString, equals, hashCode and copyTo read the array through
 * getValue, so an unset array and an empty one look the same to all of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * Contains initialization properties for the
 *             runtime environment. This element may be used, for example, to specify
 *             the initialization parameters needed to execute a WSRP portlet.
 *         
 *         
 *         <p>Java class for container-runtime-optionType complex type.</p>
 *          
 *         <p>The following schema fragment specifies the expected content contained within this class.</p>
 *          
 *         <pre>
 * &lt;complexType name="container-runtime-optionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}name"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = {
    "name",
    "value"
})
public class ContainerRuntimeOptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NameType name;
    // Null until an array is set or unmarshalled; setValue stores a new array rather than the
    // caller's.
    protected ValueType[] value;

    public ContainerRuntimeOptionType() {
    }

    public ContainerRuntimeOptionType(final ContainerRuntimeOptionType o) {
        if (o!= null) {
            // The name is cloned rather than shared, and a null name stays null; the values go
            // through copyValue.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            copyValue(o.getValue());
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
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets a copy of the value property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ValueType }
     * </p>
     * 
     * 
     */
    public ValueType[] getValue() {
        // Returns a fresh array each time, so changing its slots does not touch this object,
        // though the ValueType elements themselves are shared.
        if (value == null) {
            return new ValueType[0];
        } else {
            final ValueType[] retVal = new ValueType[this.value.length];
            System.arraycopy(this.value, 0, retVal, 0, this.value.length);
            return retVal;
        }
    }

    public ValueType getValue(int idx) {
        // With no array stored, every index is out of range; otherwise a bad index raises
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        if (value == null) {
            return  0;
        }
        return this.value.length;
    }

    public void setValue(ValueType[] values) {
        // A null argument fails here with NullPointerException; elements are copied one by one
        // into a new array, so later changes to the caller's array do not show through.
        final int len = values.length;
        this.value = new ValueType[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] = values[i];
        }
    }

    public ValueType setValue(int idx, ValueType value) {
        // Writes into the stored array in place, so it throws NullPointerException when no array
        // has been set, and it cannot grow the array.
        this.value[idx] = value;
        return value;
    }

    void copyValue(final ValueType[] source) {
        // A null or empty source leaves the field untouched, so copying an instance with no values
        // gives a copy whose field stays null.
        if ((source!= null)&&(source.length> 0)) {
            final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test, so a source array holding null stops the copy
                // with an AssertionError.
                if (!(next instanceof ValueType)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType'.")));
                }
                copy[i] = ((ValueType)((ValueType) next).clone());
            }
            setValue(copy);
        }
    }

    public ContainerRuntimeOptionType clone() {
        return new ContainerRuntimeOptionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ValueType[] theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionType)) {
            equalsBuilder.appendSuper(false);
            return 
            ;
        }
        if (this == object) {
            return 
            ;
        }
        final ContainerRuntimeOptionType that = ((ContainerRuntimeOptionType) object);
        equalsBuilder.append(this.getName(), that.getName());
        // Compares the arrays from getValue element by element; an instance never given values and
        // one set to an empty array both yield length-0 arrays and compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ContainerRuntimeOptionType)) {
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
        hashCodeBuilder.append(this.getName());
        // Hashes the same two parts that equals compares, in the same order, so equal instances
        // get equal hashes.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContainerRuntimeOptionType copy = ((target == null)?((ContainerRuntimeOptionType) createCopy()):((ContainerRuntimeOptionType) target));
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType[] sourceValue;
        // getValue never returns null, so sourceValue.length is safe; Arrays.copyOf retypes the
        // array the copy builder returns into a ValueType array of the same length.
        sourceValue = (this.getValue());
        final ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
        // A supplied target has its name and value replaced; with no values the copy ends with an
        // empty array rather than null.
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerRuntimeOptionType();
    }

}

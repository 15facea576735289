package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * 
 *           After the Tag, with repeating child elements
 *         
 * 
 * <p>Java class for SkipUnboundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkipUnboundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" processContents='skip'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this if the serialized form changes, since instances implement Serializable and old
    // streams are checked against it.
    private final static long serialVersionUID = 1L;
    // Without processContents handling the unmarshaller keeps every wildcard child as a raw DOM
    // Element, which is why the array type is Element[].
    @XmlAnyElement
    protected Element[] any;

    /**
     * 
     *           After the Tag, with repeating child elements
     *         
     * 
     */
    public SkipUnboundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        super();
        if (o!= null) {
            if (o.any!= null) {
                // The copy only happens when the source array is non-null, so a null any stays
                // null here, while getAny would report it as empty.
                this.any = SkipUnboundedAnyComplexType.copyOfAny(o.getAny());
            }
        }
    }

    /**
     * Gets a copy of the any property; an empty array if the property is null.
     * 
     */
    public Element[] getAny() {
        if (any == null) {
            // An unset property yields a fresh zero-length array, never null, so callers can loop
            // without a null check.
            return new Element[(int) 0];
        }
        // This is a shallow copy: the array is new but the Element nodes are shared, so changing a
        // returned node changes this instance.
        Element[] retVal = new Element[ any .length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index singular attribute property
     * @return
     *     possible object is
     *     {@link Element }
     * 
     */
    public Element getAny(int idx) {
        if (any == null) {
            // An unset array throws the same exception type as an out-of-range index, so callers
            // see no difference between the two cases.
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * <p>
     * 0 will be returned if the property is null.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * 
     * @param values
     *     allowed object is
     *     {@link Element }
     * 
     */
    public void setAny(Element[] values) {
        // A null argument throws NullPointerException here, so the property cannot be reset to
        // null through this setter.
        int len = values.length;
        // The caller's array is copied slot by slot, so later writes to it do not reach this
        // instance; the elements themselves are shared.
        this.any = ((Element[]) new Element[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element at the specified index of the any property.
     * 
     * @param idx
     *     index singular attribute property
     * @param value
     *     allowed object is
     *     {@link Element }
     * @return
     *     the value that was set
     * 
     */
    public Element setAny(int idx, Element value) {
        // This throws NullPointerException while the array is unset and cannot grow it; use
        // setAny(Element[]) first to size it.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copy an array of Any instance properties to a new
     * array of Any instances.
     * 
     * @param source
     *     for property copy
     * @return
     *     copied property value
     * 
     */
    public static Element[] copyOfAny(Element[] source) {
        Element[] copy = null;
        if (source!= null) {
            // An empty source returns null rather than an empty array, so a copy of a zero-length
            // property reads back as unset.
            if (source.length> 0) {
                // The new array takes the runtime component type of the source, so a subtype array
                // stays assignable to that subtype.
                copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {
                     Object next = source[i];
                    if (next instanceof Element) {
                        // A deep DOM clone means the copy shares no nodes with the source; null
                        // slots fail the instanceof test and raise AssertionError.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.SkipUnboundedAnyComplexType\'."));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Create a copy of this instance.
     * 
     * @return
     *     copy of this instance
     * 
     */
    public SkipUnboundedAnyComplexType clone() {
        try {
            SkipUnboundedAnyComplexType clone = ((SkipUnboundedAnyComplexType) super.clone());
            if (this.any!= null) {
                // super.clone() copied the field reference, so it is replaced here with deep
                // copies; otherwise both objects would share one array.
                clone.any = SkipUnboundedAnyComplexType.copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
         Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generate a String representation of this type.
     * 
     * 
     * @return
     *     string representation of this instance
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // equals and hashCode both read through getAny, so a null array and an empty one count as
    // equal and hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
         SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Equals method which compares this instance with the specified object.
     * 
     * 
     * @param object
     * @return
     *     true if the input parameter 'object' is semantically equal
     *     to this instance; false otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return
     *     hash code for this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * 
     * 
     * @param target
     *     brinotro target instance
     * @param copyBuilder
     *     brinotro framework supplied CopyBuilder
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be of this type or the cast throws ClassCastException; its
        // existing content is overwritten.
        final SkipUnboundedAnyComplexType copy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
         Element[] sourceAny;
        sourceAny = this.getAny();
         // getAny never returns null, so the target always ends up with a non-null array, even
         // when this instance's array was null.
         Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * A 'null' value target creates a new instance. 
     * This method uses the brinotro JAXBCopyBuilder implementation
     * 
     * @param target
     *     brinotro target instance
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of this type.
     * 
     * 
     * @return
     *     new instance object
     * 
     */
    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}

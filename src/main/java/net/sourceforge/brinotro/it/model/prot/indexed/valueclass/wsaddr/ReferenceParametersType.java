package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for ReferenceParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; changing it makes instances written earlier unreadable.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ReferenceParametersType() {
        super();
    }

    public ReferenceParametersType(final ReferenceParametersType o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (o!= null) {
            // getAny never returns null, so an absent source array reaches copyAny as empty and
            // this.any stays null.
            this.copyAny(o.getAny());
            // Attribute keys and values are shared with the source, only the map itself is new.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the protected any property.
     * 
     * @return
     *     Possible object is
     *     {@link Object[]}
     *     
     */
    public Object[] getAny() {
        // A missing array reads as empty, so callers never see null.
        if (this.any == null) {
            return new Object[0] ;
        }
        // Returns a fresh array each call; writing into it never changes this object.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the protected any property.
     * 
     * 
     */
    public Object getAny(final int idx) {
        // With no array at all any index is out of range; otherwise the array bounds check
        // decides.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the protected any property.
     * 
     * @return
     *     Possible object is
     *     {@link int}
     *     
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the protected any property.
     * 
     * @param values
     *     Allowed object is
     *     {@link Object[]}
     *     
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; an empty one leaves a non-null empty array,
        // unlike the constructors.
        final int len = values.length;
        // The array is copied, so later changes to the caller's array don't reach this object.
        this.any = ((Object[]) new Object[len]);
        for (int i = (0); i<len; i = (i + 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the protected any property.
     * 
     * @param value
     *     Allowed object is
     *     {@link Object}
     *     
     */
    public Object setAny(final int idx, final Object value) {
        // Throws NullPointerException before any array exists and cannot grow it; set the whole
        // array first.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: changes made through it change this object directly.
        return this.otherAttributes;
    }

    /** 
     * Copies all values of property {@code Any} deeply.
     * 
     * @param any 
     *     The source to copy from.
     * @throws AssertionError
     *     If an unexpected instance was encountered in property {@code any} of class {@code net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.ReferenceParametersType}.
     */
    protected void copyAny(final Object[] any) {
        // Null or empty input leaves this.any untouched, so copying an empty instance keeps a null
        // array.
        if ((any!= null)&&(any.length> 0)) {
            // Keeps the source's component type; setAny then copies into a plain Object[].
            final Object[] any3 = ((Object[]) Array.newInstance(any.getClass().getComponentType(), any.length));
            for (int i = (any.length-1); i >= 0; i--) {
                final Object element = any[i];
                if (element instanceof Element) {
                    // DOM elements are deep-cloned so the copy shares no nodes with the source.
                    any3[i] = ((Element) ((Element) element).cloneNode(true));
                } else {
                    // True for every non-null element; only a null element reaches the
                    // AssertionError.
                    if (element instanceof Object) {
                        any3[i] = (ObjectFactory.copyOfObject(((Object) element)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ element +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.ReferenceParametersType'.");
                    }
                }
            }
            this.setAny(any3);
        }
    }

    @Override
    public ReferenceParametersType clone() {
        // Uses the copy constructor, so content is deep-copied and attributes are copied by entry.
        return new ReferenceParametersType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        // Other attributes are not part of the text.
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-matching type, null included, marks the builder unequal.
        if (!(object instanceof ReferenceParametersType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReferenceParametersType that = ((ReferenceParametersType) object);
        // Only content is compared; other attributes never affect equality or hash code.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReferenceParametersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals so equal instances produce the same hash.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException.
        final ReferenceParametersType copy = ((target == null)?((ReferenceParametersType) this.createCopy()):((ReferenceParametersType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // Other attributes are not carried to the target on this path.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // A null result from the builder would make setAny throw NullPointerException.
        copy.setAny(copyAny);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ReferenceParametersType();
    }

}

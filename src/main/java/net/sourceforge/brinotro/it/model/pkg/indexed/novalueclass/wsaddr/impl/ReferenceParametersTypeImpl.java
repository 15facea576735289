/*
 * Holds the arbitrary child content of a reference-parameters element as an Object array, plus any
 * attributes the schema does not name. The array is never handed out directly: getAny returns a
 * copy and setAny copies its input. Cloning goes through the copy constructor, which deep-copies
 * the content via copyAny. Equality, hashing and toString all read the content through getAny, so
 * a null array and an empty one behave the same there, and unmatched attributes take part in
 * cloning only.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.ReferenceParametersType;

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
 * Reference Parameters
 * 
 *                 This type is used to convey opaque reference parameters.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersTypeImpl
    implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until content is set or unmarshalled; with lax handling, elements known to the
    // JAXB context become bound objects and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Assigned only here, so it is never null and is filled in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ReferenceParametersTypeImpl() {
        super();
    }

    // A null source gives an empty instance; content is deep-copied, while attribute entries are
    // copied into this object's own map.
    public ReferenceParametersTypeImpl(final ReferenceParametersTypeImpl o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link Object }
     *     
     */
    public Object[] getAny() {
        // A null array yields a new empty array, so callers can loop without a null check.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Only the array is copied; its entries are shared with the stored content.
        Object[] retVal;
        retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param i
     * @return
     *     one of
     *     {@link Object }
     *     
     */
    public Object getAny(int i) {
        // Without content every index is out of range; otherwise the array access itself rejects
        // indexes outside 0..length-1.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[i] ;
    }

    /**
     * 
     * 
     * @return
     *     number of
     *     {@link Object }
     *     
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * 
     * 
     * @param values
     *     the values to set
     */
    public void setAny(Object[] values) {
        // Requires a non-null array, since values.length would throw on null; later changes to the
        // caller's array do not reach this object.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param value
     *     set the value in the list
     */
    public Object setAny(int i, Object value) {
        // Needs existing content and an index below its length; the array never grows here.
        this.any[i] = value;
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
        return this.otherAttributes;
    }

    // A null or empty source leaves the current array as it is, which in the copy constructor
    // means it stays null.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int _index_ = (source.length -1);
                while (_index_>= 0) {
                    final Object next = source[_index_];
                    // DOM nodes are deep-cloned so the copy shares no nodes with the original.
                    if (next instanceof Element) {
                        copy[_index_] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Every non-null value passes this test, so only a null entry reaches the
                        // AssertionError, and content with a null slot cannot be cloned.
                        if (next instanceof Object) {
                            copy[_index_] = (ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl'.");
                        }
                    }
                    _index_ = (_index_- 1);
                }
            }
            // setAny copies the filled array once more into a fresh Object array.
            this.setAny(copy);
        }
    }

    public ReferenceParametersTypeImpl clone() {
        return new ReferenceParametersTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal; the same instance appends nothing, leaving the
    // builder's result unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The attribute map is not compared, so two objects differing only in attributes are equal.
    public boolean equals(Object object) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the content, matching equals, which also ignores the attribute map.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be of this class
    // or the cast throws. Only content is copied; the target's attribute map is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReferenceParametersTypeImpl copy = ((target == null)?((ReferenceParametersTypeImpl) createCopy()):((ReferenceParametersTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReferenceParametersTypeImpl();
    }

}

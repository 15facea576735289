package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.MetadataType;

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
 * The wsa:Metada element contains individual elements that are metadata for endpoint interaction
 * 
 * <p>
 * Java class for MetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "any"
})
public class MetadataTypeImpl implements Serializable, Cloneable, MetadataType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Field that versions the serialized form of this class.
    private final static long serialVersionUID = 1L;
    // With lax set, children that have a known binding are unmarshalled as bound objects; any
    // others remain DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Initialised at declaration and never reassigned, so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor.
     *
     */
    public MetadataTypeImpl() {
        super();
    }

    /**
     * Clone constructor.
     *
     */
    public MetadataTypeImpl(final MetadataTypeImpl o) {
        super();
        // A null source leaves this instance empty. An empty any array in the source leaves this
        // instance's any as null.
        if (o != null) {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * @return
     *     a new array, empty if the property is unset
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[0] ;
        }
        // A shallow copy: the array is new, but the elements are shared with this object.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Return the indexed value of the any property.
     * 
     * @param idx The index of property
     * @return A property out of any property
     * @throws IndexOutOfBoundsException if the index is out of range (index &lt; 0 || index &gt;= any.length)
     */
    public Object getAny(int idx) {
        // Reports an unset property as out of range instead of letting a NullPointerException
        // escape.
        if (any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Return the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Set the value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; this method cannot be used to unset the
        // property.
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Set the value of the indexed property.
     * 
     * @param value The new value of the indexed property
     * @return The new value
     */
    public Object setAny(int idx, Object value) {
        // It cannot grow the array, and it throws NullPointerException when no array has been set
        // yet.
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
        return otherAttributes;
    }

    // Deep-copies the wildcard children. A null or empty source is ignored.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i];
                // DOM Elements are copied with a deep cloneNode, so the copy owns a separate
                // subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // For non-null elements this test always passes. A null slot fails it and
                    // reaches the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.MetadataTypeImpl\'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public MetadataTypeImpl clone() {
        return new MetadataTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares any only. otherAttributes is ignored, and an unset array compares equal to an empty
    // one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetadataTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MetadataTypeImpl that = ((MetadataTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MetadataTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same field that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target allocates a fresh instance. The copy always ends with any set, even when the
    // source was unset, because getAny() returns an empty array rather than null. otherAttributes
    // is not copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MetadataTypeImpl copy = ((target == null)?((MetadataTypeImpl) createCopy()):((MetadataTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MetadataTypeImpl();
    }

}

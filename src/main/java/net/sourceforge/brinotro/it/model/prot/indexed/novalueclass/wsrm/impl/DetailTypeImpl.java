package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.DetailType;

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
 * <p>Java class for DetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "any"
})
public class DetailTypeImpl
    implements Serializable, Cloneable, DetailType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public DetailTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Copy source
     * 
     */
    public DetailTypeImpl(final DetailTypeImpl o) {
        super();
        if (o!= null) {
            // The copy is deep: each Element is cloned with cloneNode(true) and other items go
            // through ObjectFactory.copyOfObject. A null or empty source leaves any null.
            this.copyAny(o.getAny());
            // Attribute names and values are immutable QName and String, so copying the map by
            // value is enough.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * The returned array is a snapshot; modifying it does not change
     * this object. An empty array is returned if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[(idx)];
    }

    /**
     * Gets the size of the list
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Sets the new value of the any property.
     */
    public void setAny(final Object[] values) {
        // copy this.any
        
        Object[] value_ = values;
        // A null argument throws NullPointerException. The array is copied, so the caller's array
        // is never kept.
        int len_ = value_ .length;
        this.any = ((Object[]) new Object[len_] );
        for (int i_ = 0; (i_ <len_); i_ ++) {
            this.any[(i_)] = value_ [(i_)] ;
        }
    }

    /**
     * Sets the indexed new value of the any property.
     * @return 
     * @param value
     * @param idx
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // No guard is applied: this throws NullPointerException while any is unset, and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        this.any[(idx)] = value;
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
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // setAny repacks the result into a plain Object[] anyway.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This is always true for a non-null item, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.DetailTypeImpl'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public DetailTypeImpl clone() {
        return new DetailTypeImpl(this);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DetailTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final DetailTypeImpl that = ((DetailTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Lists are compared by content. Null and empty count as equal, and otherAttributes is
            // ignored.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof DetailTypeImpl))) {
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
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a DetailTypeImpl, and its otherAttributes are left untouched.
        final DetailTypeImpl copy = ((target == null)?((DetailTypeImpl) createCopy()):((DetailTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // getAny never returns null, so an unset source yields an empty array here.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DetailTypeImpl();
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigExtensionType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.w3c.dom.Element;

/**
 * <p>Java class for faces-config-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-extensionType">
 *   &lt;sequence>
 *     &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets a copy of the any array; an empty array when no content is set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link Object}
     * {@link Element}
     * 
     */
    public Object[] getAny() {
        // A null field reads as an empty array, so callers never see null, and getAnyLength
        // reports 0 in the same case.
        if (any == null) {
            return new Object[ 0 ] ;
        } else {
            // The caller gets its own array, so changing it does not change this object; the
            // elements themselves are shared.
            Object[] retVal = new Object[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length) ;
            return retVal ;
        }
    }

    /**
     * Gets the element of the any property at the given index.
     * <p>
     * If any is null or indexed beyond its current length, it raises IndexOutOfBoundsException.
     */
    public Object getAny(int idx) {
        if (any == null) {
            // A null field is treated like an array of length zero, so every index is out of
            // bounds.
            throw new IndexOutOfBoundsException() ;
        } else {
            return any[idx] ;
        }
    }

    /**
     * Gets the length of the any property.
     * 
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0 ;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the any property to a copy of the given array.
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException, so this setter cannot be used to clear the
        // property.
        int len = values.length;
        // The elements are copied into a new array so that the caller's array can change later
        // without changing this object.
        any = (Object[]) new Object[len] ;

        for (int i=0; i< len; i++) {
            any[i] = values[i];
        }
    }

    /**
     * Sets the element of the any property at the given index and returns the value.
     * <p>
     * If indexed beyond its current length, it raises IndexOutOfBoundsException.
     */
    public Object setAny(int idx, Object value) {
        // Throws NullPointerException if no array was ever set, and ArrayIndexOutOfBoundsException
        // if idx is outside the current length; the array never grows.
        any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    void copyAny(Object[] source) {
        // A null or empty source leaves the field as it is, so a copy of an empty instance keeps a
        // null array.
        if ((source != null)&&(source.length>0)) {
            // The new array takes the runtime component type of the source, so each assignment
            // into it must fit that type.
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0; each index is filled exactly once, so
            // the order does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                Object _copy;
                if (next instanceof Element) {
                    // A DOM element is deep-cloned with its whole subtree, so the copy does not
                    // share nodes with the source.
                    _copy = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null element is handled here. A null element fails both instanceof
                    // tests and reaches the AssertionError.
                    if (next instanceof Object) {
                        _copy = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl'."));
                    }
                }
                copy[i] = _copy;
            }
            // setAny copies the new array once more into a plain Object array.
            this.setAny(copy);
        }
    }

    public FacesConfigExtensionTypeImpl() {
        super();
    }

    public FacesConfigExtensionTypeImpl(FacesConfigExtensionTypeImpl o) {
        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            copyAny(o.getAny());
            // The id string is shared with the source, while the any content is deep-copied by
            // copyAny.
            id = o.getId();
        }
    }

    @Override
    public FacesConfigExtensionTypeImpl clone() {
        return new FacesConfigExtensionTypeImpl(this);
    }

    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        // The array here is the copy from getAny, so an unset property prints as an empty array.
        toStringBuilder.append("any", theAny);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The instanceof test comes before the identity test, so a null argument always makes the
        // builder unequal.
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigExtensionTypeImpl that = (FacesConfigExtensionTypeImpl) object;
        // Both sides go through getAny, so a null array and an empty array compare as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // getAny turns null into an empty array, which keeps this hash in line with equals.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be of this
        // type or the cast throws ClassCastException.
        final FacesConfigExtensionTypeImpl copy = ((target == null)?((FacesConfigExtensionTypeImpl) createCopy()):((FacesConfigExtensionTypeImpl) target));
        final Object[] sourceAny = this.getAny();
        // getAny never returns null, so setAny always receives an array here, and an unset
        // property becomes an empty array in the copy.
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigExtensionTypeImpl();
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 *                 该类型是一般性的HVU报文数据结构的一部分。
 *             
 * 
 * <p>Classe Java de HVUOrderParamsType complex type.
 * 
 * <pre>
 * &lt;complexType name="HVUOrderParamsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderTypes" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderParamsType", propOrder = {
    "orderTypes",
    "any"
})
public class HVUOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a serialized form stays readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // XmlList packs the whole array into whitespace-separated items inside OrderTypes elements, so
    // an item that itself contains whitespace will not survive a round trip as a single entry.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected String[] orderTypes;
    // Lax mode lets unknown elements of a type JAXB knows come back as bound objects, while others
    // stay DOM Elements, so entries of this array may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOrderParamsType(final HVUOrderParamsType o) {
        super();
        // A null source leaves both arrays null, and the getters then report them as empty.
        if (o!= null) {
            // The getters hand back fresh arrays, so the copy never shares an array with the
            // source object.
            this.copyOrderTypes(o.getOrderTypes());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *         a copy of the value of the property
     */
    public String[] getOrderTypes() {
        // A null field reads as an empty array rather than null, so callers can loop without a
        // null check.
        if (this.orderTypes == null) {
            return new String[0] ;
        } else {
            // Only the array is copied, not its entries, so replacing an entry in the result
            // leaves this object unchanged.
            final String[] retVal = new String[this.orderTypes.length];
            System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public String getOrderTypes(final int idx) {
        // A missing list throws here, just as an index past the end of an existing array would.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[idx];
    }

    /**
     * Gets the number of values of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return  0;
        }
        return this.orderTypes.length;
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setOrderTypes(final String[] values) {
        // A null argument throws NullPointerException, so this setter cannot be used to clear the
        // field back to null.
        final int len = values.length;
        this.orderTypes = new String[len]
            ;
        for (int i = 0; (i<len); i ++) {
            this.orderTypes[i] = values[i];
        }
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public String setOrderTypes(final int idx, final String value) {
        // Writes in place and returns the value stored; the array must already hold idx, or an
        // out-of-bounds or null-pointer exception follows.
        return (this.orderTypes[idx] = value);
    }

    /**
     * Gets a copy of the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *         a copy of the value of the property
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the number of values of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len]
            ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object setAny(final int idx, final Object value) {
        return (this.any[idx] = value);
    }

    // Null or empty sources are skipped and leave the field as it was, so copying an empty list
    // never replaces an existing one.
    void copyOrderTypes(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so a subtype array stays that
            // subtype and the String[] cast holds.
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails instanceof and raises the AssertionError, so a list holding a
                // null cannot be copied this way.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUOrderParamsType\'.");
                }
            }
            this.setOrderTypes(copy);
        }
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM Elements are deep-cloned with cloneNode(true), so the copy owns its own
                // subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Any other non-null entry is handed to ObjectFactory.copyOfObject; a null
                    // entry falls through to the AssertionError.
                    copy[i] = ObjectFactory.copyOfObject(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUOrderParamsType\'.");
                }
            }
            this.setAny(copy);
        }
    }

    // Built on the copy constructor, not Object.clone, so no CloneNotSupportedException can arise.
    public HVUOrderParamsType clone() {
        return new HVUOrderParamsType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String[] theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the builder unequal; an identical reference then adds nothing
        // and leaves the result as it was.
        if (!(object instanceof HVUOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOrderParamsType that = ((HVUOrderParamsType) object);
        // A null array and an empty one compare equal, because the getters turn null into an empty
        // array.
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVUOrderParamsType)) {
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
        // Uses the same getters as equals, so null and empty lists also hash alike and stay
        // consistent with equality.
        hashCodeBuilder.append(this.getOrderTypes());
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
        final HVUOrderParamsType copy;
        // A null target gets a fresh instance; a non-null target of another type throws
        // ClassCastException.
        copy = ((target == null)?((HVUOrderParamsType) this.createCopy()):((HVUOrderParamsType) target));
        {
            final String[] sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            final String[] copyOrderTypes;
            // The builder copies the array taken from the getter; the setter below then copies it
            // once more into the target.
            copyOrderTypes = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class));
            copy.setOrderTypes(copyOrderTypes);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new HVUOrderParamsType();
    }

}

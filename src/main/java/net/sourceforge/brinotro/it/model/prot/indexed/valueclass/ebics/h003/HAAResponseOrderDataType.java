/*
 * Maps a HAAResponseOrderDataType XML element onto two arrays: order type codes written as one
 * whitespace-separated list, and foreign-namespace elements kept as untyped objects. The array
 * getters and setters copy the array but share its entries. The copy constructor and clone also
 * copy the entries: the Strings are reused as they are, and each any entry goes through
 * ObjectFactory.copyOfObject. equals, hashCode and toString read both arrays through their
 * getters, which give an empty array for a null field. copyTo rebuilds both arrays through a
 * CopyBuilder into a given or new target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java-Klasse für HAAResponseOrderDataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HAAResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="OrderTypes" type="{urn:org:ebics:H003}OrderType" maxOccurs="unbounded"/>
 *       &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0" namespace='##other'/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAAResponseOrderDataType", propOrder = {
    "orderTypes",
    "any"
})
public class HAAResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // @XmlList writes all codes as the text of a single OrderTypes element, separated by
    // whitespace. For example, three codes become one element with three space-separated tokens,
    // so a code that contains whitespace would read back as several codes.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected String[] orderTypes;
    // With lax set, elements the JAXB context knows are unmarshalled into their bound classes; any
    // others are kept as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HAAResponseOrderDataType() {
        super();
    }

    // A null argument yields an empty instance; empty or null source arrays leave the matching
    // fields null.
    public HAAResponseOrderDataType(final HAAResponseOrderDataType o) {
        super();
        if (o!= null) {
            this.copyOrderTypes(o.getOrderTypes());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Returns a copy of the orderTypes values; never null.
     */
    public String[] getOrderTypes() {
        // Null becomes a new zero-length array.
        if (this.orderTypes == null) {
            return new String[0];
        } else {
        	// Copies the array only; the String entries are shared, which is harmless because
        	// Strings are immutable.
        	String[] retVal = new String[this.orderTypes.length];
            System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
            return retVal;
        }
    }

    public String getOrderTypes(int idx) {
        // Thrown while no array is set; an out-of-range idx otherwise raises
        // ArrayIndexOutOfBoundsException.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[ idx ];
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return 0;
        }
        return this.orderTypes.length;
    }

    public void setOrderTypes(String[] values) {
        // Requires a non-null array; pass an empty one to clear the codes.
        int len = values.length;
        this.orderTypes = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.orderTypes[i] = values[i];
        }
    }

    // Replaces one code in place; the array is not resized, so idx must be below
    // getOrderTypesLength().
    public String setOrderTypes(int idx, String value) {
        this.orderTypes[ idx ] = value;
        return value;
    }

    /**
     * Returns a copy of the any values; never null.
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
        	// A new array, but each slot holds the same object as the stored one, so mutating an
        	// element such as a DOM node changes this instance.
        	Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // A null argument raises NullPointerException here.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // In-place write with no growth; an unset array gives NullPointerException.
    public Object setAny(int idx, Object value) {
        this.any[ idx ] = value;
        return value;
    }

    // Copies back to front, reusing each String. A null entry fails the instanceof check and
    // raises AssertionError, and a null or empty source changes nothing.
    protected void copyOrderTypes(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source's runtime component type; setOrderTypes then copies into a plain
            // String[].
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HAAResponseOrderDataType\'."));
                    }
                    copy[i] = ((String) next);
                    i -= 1;
                }
            }
            this.setOrderTypes(copy);
        }
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    final Object next = source[i];
                    // Every non-null value is an Object, so only a null entry reaches the
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HAAResponseOrderDataType\'."));
                    }
                    // Each entry is copied by ObjectFactory.copyOfObject instead of being shared.
                    copy[i] = ObjectFactory.copyOfObject(next);
                    i -= 1;
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public HAAResponseOrderDataType clone() {
        // Delegates to the copy constructor, so both arrays are copied as described there.
        return new HAAResponseOrderDataType(this);
    }

    // Appends both properties in schema order, using the copies returned by the getters.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and the same reference appends nothing. Otherwise
    // both arrays are compared in the same order that hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HAAResponseOrderDataType that = ((HAAResponseOrderDataType) object);
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must mirror the properties used by equals so equal instances share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
    	return new HAAResponseOrderDataType();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// A target of another class fails here with ClassCastException.
    	HAAResponseOrderDataType copy = ((target == null)?((HAAResponseOrderDataType) createCopy()):((HAAResponseOrderDataType) target));
        final String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        final String[] copyOrderTypes;
        // Arrays.copyOf gives the builder's result the runtime type String[] at the source length.
        copyOrderTypes = ((String[]) ((sourceOrderTypes == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class)));
        // Overwrites the target's codes; with none in the source, the target gets an empty array.
        copy.setOrderTypes(copyOrderTypes);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // Unlike the order types, the builder's result is cast to Object[] directly, with no
        // Arrays.copyOf step, since entries of any type are accepted.
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // setAny copies the result into a fresh Object[] and replaces whatever entries the target
        // held.
        copy.setAny(copyAny);
        return copy;
    }

}

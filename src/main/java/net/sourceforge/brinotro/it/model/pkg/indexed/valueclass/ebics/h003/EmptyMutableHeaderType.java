package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for EmptyMutableHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmptyMutableHeaderType">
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
@XmlType(name = "EmptyMutableHeaderType", propOrder = {
    "any"
})
public class EmptyMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holds the wildcard content; lax binding means each entry is either a bound JAXB object or a
    // DOM Element for unknown elements.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new EmptyMutableHeaderType instance.
     * 
     */
    public EmptyMutableHeaderType() {
    }

    /**
     * Creates a new EmptyMutableHeaderType instance by deeply copying a given EmptyMutableHeaderType instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public EmptyMutableHeaderType(final EmptyMutableHeaderType o) {
        // A null source leaves the array null, so the copy behaves as empty through getAny and
        // getAnyLength.
        if (o!= null) {
            copyAny(o.getAny());
        }
    }

    /**
     * Gets an array containing instances of Object and Element.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     */
    public Object[] getAny() {
        // A null array is reported as an empty array, never as null, so callers can iterate
        // without a null check.
        if (this.any == null) {
            return new Object[0];
        } else {
            // Returns a shallow copy: changing the returned array does not change this object, but
            // its entries are the same objects.
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the single instance of type Object or Element at the given index.
     * 
     * @param idx
     *     The given index.
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     * @throws IndexOutOfBoundsException
     *     If the given index is outside the bounds of the underlying array.
     *     If the underlying array is <code>null</code> this exception will always be thrown.
     * @see #getAnyLength()
     */
    public Object getAny(final int idx) {
        // The explicit check turns a null array into IndexOutOfBoundsException instead of
        // NullPointerException, matching getAnyLength returning 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the array of Object and Element instances.
     * 
     * @return
     *     <code>0</code> if the underlying array is <code>null</code>,
     *     otherwise the length of the array as returned by <code>getAny().length</code>.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the array of Object and Element instances.
     * 
     * @param values
     *     A given array of Object and Element instances.
     *     Must not be <code>null</code>.
     * @throws NullPointerException
     *     If the given array is <code>null</code>.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; an empty array is stored as a
        // zero-length array, not as null.
        final int len = values.length;
        // Copies into a new array, so later writes to the caller's array do not reach this object.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Replace the instance of Object and Element at the given index in the underlying array.
     * 
     * @param idx
     *     The given index.
     * @param value
     *     The replacement instance.
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     * @throws IndexOutOfBoundsException
     *     If the given index is outside the bounds of the underlying array.
     * @throws NullPointerException
     *     If the underlying array is <code>null</code>.
     * @see #getAnyLength()
     */
    public Object setAny(final int idx, final Object value) {
        // No null check, so this throws NullPointerException until setAny or a copy has created
        // the array.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies the contents of the underlying array of Object instances.
     * 
     * @param iSource
     *     The source array.
     */
    void copyAny(final Object[] iSource) {
        // Null or empty sources are skipped, leaving this object's array unchanged rather than
        // setting it to empty.
        if ((iSource!= null)&&(iSource.length > 0)) {
            // Keeps the source array's runtime component type, so the copy has the same array
            // class as the source.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(iSource.getClass().getComponentType(), iSource.length)));
            for (int i = (iSource.length- 1); (i >= 0); i = (i -1)) {
                final Object next = iSource[i];
                // DOM Elements are copied with a deep cloneNode, so the copy shares no nodes with
                // the source tree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Null entries fail this test, so a null element in the source throws
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.EmptyMutableHeaderType\'.");
                    }
                }
            }
            // setAny copies the new array again, so this object does not keep a reference to the
            // local copy.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The (deep) copy of this object.
     */
    public EmptyMutableHeaderType clone() {
        // Cloning goes through the copy constructor, so the clone is a deep copy and not
        // Object.clone's shallow copy.
        return new EmptyMutableHeaderType(this);
    }

    /**
     * Appends the fields and values of the this object to the given {@link org.apache.commons.lang.builder.ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The target builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a string representation of the content of this object.
     * 
     * @return
     *     The string representation of the content of the this object.
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     * 
     * @param object
     *     The object to compare.
     * @param equalsBuilder
     *     The target builder.
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal so that combined comparisons
        // fail.
        if (!(object instanceof EmptyMutableHeaderType)) {
            equalsBuilder.appendSuper((false ));
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyMutableHeaderType that = ((EmptyMutableHeaderType) object);
        final Object[] lhsAny;
        lhsAny = this.getAny();
        final Object[] rhsAny;
        rhsAny = that.getAny();
        // Both sides come from getAny, so a null array and an empty array compare as equal.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     * 
     * @param object
     *     The object to compare.
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        if (!(object instanceof EmptyMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given hash code builder.
     * 
     * @param hashCodeBuilder
     *     The target builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        // Uses getAny so null and empty arrays give the same hash, keeping hashCode consistent
        // with equals.
        hashCodeBuilder.append(theAny);
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     The hash code for this object.
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object or its fields into a target object, using a given copy builder.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The copy builder to use.
     * @return
     *     The target object after copying the fields/state.
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final EmptyMutableHeaderType copy = ((target == null)?((EmptyMutableHeaderType) createCopy()):((EmptyMutableHeaderType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // getAny never returns null, so the copy always ends up with a non-null array, possibly
        // empty.
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies the state of this object or its fields into a target object, using the default copy builder.
     * 
     * @param target
     *     The target object.
     * @return
     *     The target object after copying the fields/state.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     A new instance.
     * @see #copyTo(Object,CopyBuilder)
     */
    public Object createCopy() {
        return new EmptyMutableHeaderType();
    }

}

/*
 * Binds a public key information element through JAXB: optional X.509 data, a required public key
 * value, and an open list of extra elements kept in the any array. The any array is private to
 * this object, because every getter hands out a copy, setAny copies into a new array, and the copy
 * constructor deep-copies its entries through copyAny. The array may be null, but getAny returns
 * an empty array in that case, so toString, equals, hashCode and copyTo, which all read it through
 * getAny, cannot tell an unset list from an empty one. Copying follows the same pattern as the
 * sibling value classes: the copy constructor and clone, or copyTo with a builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.X509DataType;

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
 * Field access and propOrder place the any elements after the two named children, and XmlSeeAlso
 * adds SignaturePubKeyInfoType to any JAXB context that binds this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    SignaturePubKeyInfoType.class
})
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    // Marked required in the binding, unlike x509Data.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // With lax set, JAXB turns child elements it knows into bound objects and keeps unknown ones
    // as DOM Elements, so entries in this array may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default constructor
     *
     */
    public PubKeyInfoType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to be copied; if <code>null</code>, nothing is copied.
     */
    public PubKeyInfoType(final PubKeyInfoType o) {
        // Runs the default constructor so that a null source still yields an empty instance.
        this();
        if (o != null) {
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null) ? null : o.getPubKeyValue().clone());
            // getAny never returns null, so copyAny always receives an array; when the source has
            // no extras, copyAny does nothing and the any field stays null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the x509Data property.
     *
     * @return possible object is
     *         {@link X509DataType }
     *
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     *
     * @param value
     *     allowed object is
     *     {@link X509DataType }
     *
     */
    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the pubKeyValue property.
     *
     * @return possible object is
     *         {@link PubKeyValueType }
     *
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * Sets the value of the pubKeyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PubKeyValueType }
     *
     */
    public void setPubKeyValue(final PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * Returns a copy of the array, or an empty array if the property is not set.
     *
     */
    public Object[] getAny() {
        // Unset gives a new empty array. Otherwise the result is a shallow copy: replacing an
        // entry in it does not affect this object, but the entries themselves are shared.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for every index; on a set list, an index
    // outside 0 to length minus 1 fails on the array access itself.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // The argument must not be null because its length is read at once; its entries are copied
    // into a new array, so later changes to the caller's array are not seen here.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len] );
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array and returns the value stored; the list must already be set by
    // setAny or copyAny, and the index must be in range.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source array's component type; for arrays coming from getAny
            // that type is Object.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            // Each slot is filled on its own, so walking from the last slot to the first gives the
            // same result as walking forward.
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // DOM Elements are cloned deeply with cloneNode(true), so the copy owns its whole
                // subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null value passes this test, so only a null entry in the source
                    // raises the AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.PubKeyInfoType\'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(((Object) next));
                }
            }
            // setAny copies the new array once more before storing it.
            this.setAny(((Object[]) copy));
        }
    }

    /**
     * Create and return a copy of this object.
     */
    @Override
    public PubKeyInfoType clone() {
        {
            // Builds the copy through the copy constructor rather than super.clone, so the nested
            // values and the any entries are copied and not shared.
            return new PubKeyInfoType(this);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            toStringBuilder.append("pubKeyValue", thePubKeyValue);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            // Read through getAny, so an unset list shows up as an empty array.
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances mark the builder unequal and identity returns early; the any arrays are
    // compared as copies from getAny, so an unset list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final PubKeyInfoType that = ((PubKeyInfoType) object);
            {
                final X509DataType lhsX509Data;
                lhsX509Data = this.getX509Data();
                final X509DataType rhsX509Data;
                rhsX509Data = that.getX509Data();
                equalsBuilder.append(lhsX509Data, rhsX509Data);
            }
            {
                final PubKeyValueType lhsPubKeyValue;
                lhsPubKeyValue = this.getPubKeyValue();
                final PubKeyValueType rhsPubKeyValue;
                rhsPubKeyValue = that.getPubKeyValue();
                equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
            }
            {
                final Object[] lhsAny;
                lhsAny = this.getAny();
                final Object[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test and gives false without creating a builder.
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values equals compares, in the same order, with the any list also read
    // through getAny.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            hashCodeBuilder.append(thePubKeyValue);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PubKeyInfoType copy;
        // A null target gets a new instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        copy = ((target == null) ? ((PubKeyInfoType) createCopy()) : ((PubKeyInfoType) target));
        {
            final X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509DataType copyX509Data;
            copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            final PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            final PubKeyValueType copyPubKeyValue;
            copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // Whatever the builder returns for the any array is passed to setAny, which copies it
            // into a new array.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank object when the caller passes no target.
    public Object createCopy() {
        return new PubKeyInfoType();
    }

}

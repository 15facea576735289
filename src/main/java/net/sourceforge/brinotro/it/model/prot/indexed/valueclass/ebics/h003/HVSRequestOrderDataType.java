package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for HVSRequestOrderDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HVSRequestOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org:ebics:H003}CancelledDataDigest"/>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVSRequestOrderDataType", propOrder = {"cancelledDataDigest", "any"})
public class HVSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Bump this if the serialized field layout changes, or older serialized forms will no longer
    // read back.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "CancelledDataDigest", required = true)
    protected DataDigestType cancelledDataDigest;

    // Lax mode binds elements whose type JAXB knows to objects; any other element stays a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new, empty HVSRequestOrderDataType.
     */
    public HVSRequestOrderDataType()
    {
    }

    /**
     * Creates a new instance of HVSRequestOrderDataType by (deep) copying of the provided instance.
     *
     * @param o the instance to copy; may be null
     */
    public HVSRequestOrderDataType(final HVSRequestOrderDataType o)
    {
        // A null source leaves the digest and the any array null.
        if (o != null)
        {
            // The digest is mutable, so it is cloned rather than shared; a null digest stays null.
            this.cancelledDataDigest = ((o.getCancelledDataDigest() == null) ? null : ((DataDigestType) o.getCancelledDataDigest().clone()));
            // copyAny receives the defensive copy from getAny, never the source's own array.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the cancelledDataDigest property.
     *
     * @return possible object is {@link DataDigestType }
     */
    public DataDigestType getCancelledDataDigest()
    {
        return this.cancelledDataDigest;
    }

    /**
     * Sets the value of the cancelledDataDigest property.
     *
     * @param value allowed object is {@link DataDigestType }
     */
    public void setCancelledDataDigest(final DataDigestType value)
    {
        this.cancelledDataDigest = value;
    }

    /**
     * Gets a copy of the any array.
     * <p>
     * Returns an empty array if the property is not set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object }
     */
    public Object[] getAny()
    {
        // Returning an empty array rather than null makes an unset array equal to an empty one in
        // equals and hashCode.
        if (this.any == null)
        {
            return new Object[0];
        }
        // The caller gets a new array, so changing its slots never alters this object; the
        // elements themselves are shared.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * @see #getAny()
     */
    public Object getAny(final int idx)
    {
        // An unset array is reported like an out-of-range index, not as a NullPointerException.
        if (this.any == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * @see #getAny()
     */
    public int getAnyLength()
    {
        if (this.any == null)
        {
            return 0;
        }
        return this.any.length;
    }

    /**
     * @param values allowed object is array of {@link Object}
     */
    public void setAny(final Object[] values)
    {
        // Values must not be null; a null array throws NullPointerException here. The elements are
        // copied into a fresh array.
        final int len = values.length;
        this.any = (Object[]) new Object[len];
        for (int i = 0; i < len; i++)
        {
            this.any[i] = values[i];
        }
    }

    /**
     * @see #setAny(Object[])
     */
    public Object setAny(final int idx, final Object value)
    {
        // The array must already be set by setAny(Object[]) or copying; on an unset array this
        // throws NullPointerException. The array never grows, so the index must be below its
        // current length.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies the given values into the any property, cloning DOM elements.
     *
     * @param source the values to copy
     */
    protected void copyAny(final Object[] source)
    {
        // A null or empty source leaves the any field as it was, null for a new instance.
        if ((source != null) && (source.length > 0))
        {
            final Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i)
            {
                final Object next = source[i];
                // DOM elements are deep-cloned with their whole subtree; all other values go
                // through the object factory.
                if (next instanceof Element)
                {
                    copy[i] = ((Element) next).cloneNode(true);
                }
                else
                {
                    // This test is false only for null, so a null slot ends in the AssertionError
                    // below.
                    if (next instanceof Object)
                    {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    }
                    else
                    {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVSRequestOrderDataType'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * <br><br> {@inheritDoc}
     */
    @Override
    public HVSRequestOrderDataType clone()
    {
        // Cloning uses the copy constructor, so the digest and the any entries are copied, not
        // shared.
        return new HVSRequestOrderDataType(this);
    }

    /**
     * <br><br> {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final DataDigestType theCancelledDataDigest = this.getCancelledDataDigest();
        toStringBuilder.append("cancelledDataDigest", theCancelledDataDigest);
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * @see HVSRequestOrderDataType#toString(ToStringBuilder)
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * [INTERNAL] Objects of the same type and with the same field values are equal
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any object that is not this type, null included, marks the builder unequal and stops.
        if (!(object instanceof HVSRequestOrderDataType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final HVSRequestOrderDataType that = ((HVSRequestOrderDataType) object);
        equalsBuilder.append(this.getCancelledDataDigest(), that.getCancelledDataDigest());
        // The arrays come from getAny, so null and empty compare equal and elements are compared
        // in order.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * @see HVSRequestOrderDataType#equals(Object, EqualsBuilder) <br><br> {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof HVSRequestOrderDataType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <br><br> {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The fields and their order match equals, so equal objects get equal hash codes.
        hashCodeBuilder.append(this.getCancelledDataDigest());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * @see HVSRequestOrderDataType#hashCode(HashCodeBuilder) <br><br> {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * <br><br> {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gives a fresh instance; a target of another type throws
        // ClassCastException.
        final HVSRequestOrderDataType copy = ((target == null) ? ((HVSRequestOrderDataType) this.createCopy()) : ((HVSRequestOrderDataType) target));
        final DataDigestType sourceCancelledDataDigest;
        sourceCancelledDataDigest = this.getCancelledDataDigest();
        final DataDigestType copyCancelledDataDigest = ((DataDigestType) copyBuilder.copy(sourceCancelledDataDigest));
        copy.setCancelledDataDigest(copyCancelledDataDigest);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never yields null, so the target always ends with a non-null, possibly empty,
        // array.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * @see HVSRequestOrderDataType#copyTo(Object, CopyBuilder) <br><br> {@inheritDoc}
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * <br><br> {@inheritDoc}
     */
    public Object createCopy()
    {
        return new HVSRequestOrderDataType();
    }
}

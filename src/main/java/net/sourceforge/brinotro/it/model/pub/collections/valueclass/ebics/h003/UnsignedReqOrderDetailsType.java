package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for UnsignedReqOrderDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedReqOrderDetailsType")
public class UnsignedReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 for serialized form compatibility; this class adds no fields of its own.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructs an instance.
     * 
     */
    public UnsignedReqOrderDetailsType() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public UnsignedReqOrderDetailsType(final OrderDetailsType o) {
        // Accepts any OrderDetailsType, so a sibling subtype can be converted into this type; only
        // the fields of the parent are copied.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object 
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    @Override
    public UnsignedReqOrderDetailsType clone() {
        // Goes through the copy constructor, so the deep-copy rules of the parent apply.
        return new UnsignedReqOrderDetailsType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     * 
     * @param builder
     *     The builder to append to.
     */
    @Override
    public void toString(final ToStringBuilder builder) {
        super.toString(builder);
    }

    /**
     * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
     *     
     * @return
     *     a string representation of this object
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Compares this bean with the specified <code>object</code> for equality.
     *  
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The cumulative result of the equality check.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Exact-type check: a parent instance or a sibling subtype with the same field values is
        // never equal to this one.
        if (!(object instanceof UnsignedReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in the parent, so equality is decided there after the type
        // check.
        super.equals(object, equalsBuilder);
        final UnsignedReqOrderDetailsType that = ((UnsignedReqOrderDetailsType) object);
    }

    /**
     * Compares this object to the specified object. 
     * The result is <code>true</code> if and only if the argument is not <code>null</code> and is a <code>UnsignedReqOrderDetailsType</code> object that has the same values
     * as this object
     *
     * @param object
     *     The other part of this equals check.
     * @return
     *     <code>true</code> if the specified object is the same as this object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UnsignedReqOrderDetailsType)) {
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
     * Adds the features of this object to the specified <code>HashCodeBuilder</code>.
     *  
     * @param hashCodeBuilder
     *     The builder to add the features to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hash uses only parent fields; this matches equals, which compares nothing beyond them.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object, or to a new instance
     * if the target is <code>null</code>.
     * 
     * @param draftCopy
     *     The copy to insert the state of this object into.
     * @param copyBuilder
     *     The builder strategy implementation.
     * @return
     *     The copy with the state of this object.
     * @see Object#clone()
     */
    @Override
    public Object copyTo(Object draftCopy, final CopyBuilder copyBuilder) {
        final UnsignedReqOrderDetailsType copy;
        if (draftCopy == null) {
            // createCopy is overridden here, so a null draft yields this subtype rather than the
            // parent type.
            copy = ((UnsignedReqOrderDetailsType) createCopy());
        } else {
            copy = ((UnsignedReqOrderDetailsType) draftCopy);
        }
        // The parent fills its fields into the copy; nothing more is copied since this class
        // declares no fields.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object, or to a new instance
     * if the target is <code>null</code>.
     * 
     * @param copy
     *     The copy to insert the state of this object into.
     * @return
     *     The copy with the state of this object.
     * @see Object#clone()
     */
    @Override
    public Object copyTo(Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

    /**
     * Creates a new empty instance of this class.
     * 
     * @return
     *     A new instance.
     */
    public Object createCopy() {
        return new UnsignedReqOrderDetailsType();
    }

}

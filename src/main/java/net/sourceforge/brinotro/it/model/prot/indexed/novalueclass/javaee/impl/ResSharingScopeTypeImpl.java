package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResSharingScopeType;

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
 * <p>Java class for res-sharing-scopeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="res-sharing-scopeType">
 * &lt;simpleContent>
 * &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 * &lt;/restriction>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResSharingScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResSharingScopeTypeImpl() {}

    /**
     * Copy constructor
     *
     * @param o
     *     Object from which to copy.
     */
    public ResSharingScopeTypeImpl(StringImpl o)
    {
        // Accepts any StringImpl, so content from a sibling type such as ResAuthTypeImpl can be
        // carried into this type.
        super(o);
    }

    /**
     * Creates and returns a copy of the current object.
     *
     * @return
     *     a copy of the current object.
     * @see Cloneable
     */
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public ResSharingScopeTypeImpl clone() {
        // Built through the copy constructor, so the result is a ResSharingScopeTypeImpl rather
        // than a plain StringImpl.
        return new ResSharingScopeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of the current object, built with a {@code JAXBToStringBuilder}.
     *
     * @return
     *     a string representation of the current object.
     * @see Object#toString()
     */
    @SuppressWarnings("ConstantConditions")
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Instances of other StringImpl subclasses are treated as unequal even when their text
        // matches; null also lands here.
        if ((object instanceof ResSharingScopeTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, this type's equality is exactly the inherited comparison.
        super.equals(object, equalsBuilder);
        // The cast is unused because there is nothing local to compare.
        final ResSharingScopeTypeImpl that = ((ResSharingScopeTypeImpl) object);
    }

    /**
     * Performs a qualified equality test on the current object and the specified object.
     *
     * If {@code object} is {@code this}, return {@code true}, otherwise the inherited properties are compared.
     *
     * @param object
     *     the object to test for equality with the current one.
     * @return
     *     return {@code true} if the current object and the specified one are equal, otherwise {@code false}. If {@code object} is {@code null}, returns {@code false}.
     * @see java.lang.Object#equals(Object)
     * @see Object#hashCode()
     */
    @SuppressWarnings({
        "ConstantConditions",
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        // Returns false early for null and foreign types, so no builder is created.
        if ((object instanceof ResSharingScopeTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Delegates entirely to the superclass, consistent with equals comparing only inherited
        // content.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns the hash code value of the current object.
     *
     * @return
     *     the hash code value of the current object.
     * @see Object#hashCode()
     */
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must already be a ResSharingScopeTypeImpl or a ClassCastException is
        // thrown; null is replaced with a fresh instance.
        final ResSharingScopeTypeImpl copy = ((target == null)?((ResSharingScopeTypeImpl) createCopy()):((ResSharingScopeTypeImpl) target));
        // All copied state lives in the superclass, so its copyTo fills in the target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates and returns a copy of a specified object.
     *
     * @param target
     *     an optional target object to be used as part of the copy operation. If the object is provided, it must be an instance of this class.
     *     If the object is not provided, a new one is created to be used in the copying process.
     * @return
     *     the copied object.
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    @SuppressWarnings("ConstantConditions")
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new, empty instance of this class, used as the target of a copy.
     *
     * @return
     *     the created object.
     * @see Copyable#copyTo(Object)
     */
    @Override
    public Object createCopy() {
        return new ResSharingScopeTypeImpl();
    }

}

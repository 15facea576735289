package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResAuthType;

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
 * <p>Java class for res-authType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="res-authType">
 * &lt;simpleContent>
 * &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 * &lt;/restriction>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResAuthType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResAuthTypeImpl() {}

    /**
     * Copy constructor
     *
     * @param o
     *     Object from which to copy.
     */
    public ResAuthTypeImpl(StringImpl o)
    {
        // The parameter is typed as StringImpl, so any StringImpl subclass can be converted into
        // this type; the inherited string content is copied by the superclass constructor.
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
    public ResAuthTypeImpl clone() {
        // Passing this to the StringImpl copy constructor returns a new ResAuthTypeImpl rather
        // than an instance of the superclass.
        return new ResAuthTypeImpl(this);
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
        // Exact subtype check: a plain StringImpl or a ResSharingScopeTypeImpl with the same text
        // is not equal to this object, even though both share the inherited content.
        if ((object instanceof ResAuthTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This class adds no fields, so equality rests entirely on the inherited string content.
        super.equals(object, equalsBuilder);
        // The cast result is not used; with no fields of its own there is nothing further to
        // compare.
        final ResAuthTypeImpl that = ((ResAuthTypeImpl) object);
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
        // Null and other types return false here, before any builder is created.
        if ((object instanceof ResAuthTypeImpl) == false) {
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
        // The hash is based only on the inherited state, matching equals, which compares only
        // inherited content.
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
        // A target of any other type throws ClassCastException; a null target is replaced by a new
        // instance from createCopy().
        final ResAuthTypeImpl copy = ((target == null)?((ResAuthTypeImpl) createCopy()):((ResAuthTypeImpl) target));
        // The superclass copies the inherited string content into the target. This class
        // contributes nothing beyond the cast.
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
        return new ResAuthTypeImpl();
    }

}

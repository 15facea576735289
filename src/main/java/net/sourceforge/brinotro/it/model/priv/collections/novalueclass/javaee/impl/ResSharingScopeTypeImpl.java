package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResSharingScopeType;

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
 * The res-sharing-scopeType specifies whether connections
 * obtained from the resource manager can be shared.
 * 
 *  The value of this element must be Shareable or Unshareable.
 * 
 *  
 * 
 * 
 * <p>Java class for res-sharing-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="res-sharing-scopeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResSharingScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Holds no fields of its own; the value lives in StringImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs a public no-argument constructor, and createCopy builds empty instances with it.
     */
    public ResSharingScopeTypeImpl() {
    }

    /**
     * Any StringImpl may be the source, so values of sibling subtypes can be converted into this
     * one.
     */
    public ResSharingScopeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public ResSharingScopeTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result keeps this
        // exact type and takes its value from this instance.
        return new ResSharingScopeTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // This type adds no fields, so the text shows only what StringImpl appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // Each call uses a new builder, filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Instances of other StringImpl subclasses are unequal even when their text is the same,
        // because the type test runs first.
        if (!(object instanceof ResSharingScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the result stays equal.
        if (this == object) {
            return ;
        }
        // Only the inherited value is compared; the cast local that follows is never used.
        super.equals(object, equalsBuilder);
        final ResSharingScopeTypeImpl that = ((ResSharingScopeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // null fails this test too, so equals(null) is false.
        if (!(object instanceof ResSharingScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the result is whatever the overload above appended.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, in line with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // A new builder per call; the value depends only on what the overload above appends.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; otherwise the target must be this
        // type or ClassCastException follows.
        final ResSharingScopeTypeImpl copy = ((target == null)?((ResSharingScopeTypeImpl) createCopy()):((ResSharingScopeTypeImpl) target));
        // Fills the inherited value into the copy; this class has nothing else to copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh copy builder per call, so nothing is carried over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Keeps copies of this subtype from coming back as a bare StringImpl.
     */
    @Override
    public Object createCopy() {
        return new ResSharingScopeTypeImpl();
    }

}

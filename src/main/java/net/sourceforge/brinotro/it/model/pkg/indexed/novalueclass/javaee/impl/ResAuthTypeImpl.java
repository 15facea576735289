package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResAuthType;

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
 * 
 *                             The res-authType specifies whether the
 *                             enterprise bean code logs in to the resource
 *                             manager programmatically or the container
 *                             signs on to the resource manager on behalf of
 *                             the bean.  In the latter case, the container uses
 *                             information that is supplied by the deployer.
 *                             The value of this element must be Container or
 *                             Application.
 *                             
 *                         
 * 
 * <p>Java class for res-authType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="res-authType">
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
@XmlType(name = "res-authType")
public class ResAuthTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResAuthType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Adds no fields; all state, the string value, lives in StringImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to build instances on unmarshal, and createCopy
     * below uses it too.
     */
    public ResAuthTypeImpl() {
    }

    /**
     * Accepts any StringImpl, not only a ResAuthTypeImpl, so a value can be rewrapped as this
     * type.
     */
    public ResAuthTypeImpl(StringImpl o) {
        // Whatever StringImpl's copy constructor copies is all this type gets, because this class
        // has no fields of its own.
        super(o);
    }

    @Override
    public ResAuthTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can arise and the result is already the narrowed type.
        return new ResAuthTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Adds nothing, so the output lists only what StringImpl appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // Routed through the builder overload, so a subclass that overrides
        // toString(ToStringBuilder) also changes this output.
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
        // Requires the exact ResAuthTypeImpl family, so a plain StringImpl or another StringImpl
        // subclass holding the same text is never equal to this one.
        if (!(object instanceof ResAuthTypeImpl)) {
            // appendSuper(false) makes isEquals report false for the builder, whatever else is
            // appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Same instance: the builder is left untouched, so it stays equal.
            return ;
        }
        // Equality rests wholly on the inherited value; the local that is never read, as this
        // class adds no fields.
        super.equals(object, equalsBuilder);
        final ResAuthTypeImpl that = ((ResAuthTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) is false without creating a builder.
        if (!(object instanceof ResAuthTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps concurrent equals calls from sharing state.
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
        // Only inherited state is hashed, matching equals, which compares only the inherited
        // value.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Same delegation as equals, so equal values give equal hash codes.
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
        // A non-null target must be a ResAuthTypeImpl or the cast throws; the superclass then
        // copies the value into it.
        final ResAuthTypeImpl copy = ((target == null)?((ResAuthTypeImpl) createCopy()):((ResAuthTypeImpl) target));
        // The superclass return value is ignored; the caller always gets copy, which is the given
        // target when one was passed.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Default builder for callers that do not supply one.
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so copyTo with a null target builds this subclass rather than a plain StringImpl.
     */
    @Override
    public Object createCopy() {
        return new ResAuthTypeImpl();
    }

}

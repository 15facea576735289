/*
 * Binds the schema type "faces-config-default-valueType" with no fields of its own, so all its
 * value lives in the inherited StringImpl state. Cloning, string output, hashing and copying all
 * pass that state to the superclass, while this class fixes the runtime type so results stay
 * FacesConfigDefaultValueTypeImpl. Equality adds a type check of its own before handing off to the
 * superclass.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigDefaultValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not just this subclass, and hands it to the superclass constructor.
     */
    public FacesConfigDefaultValueTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor, so the clone keeps this subclass type rather than
     * becoming a plain StringImpl.
     */
    public FacesConfigDefaultValueTypeImpl clone() {
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check makes a plain StringImpl with the same inherited value compare unequal to
        // this object.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = ((FacesConfigDefaultValueTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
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
     * Hashing only inherited state keeps hashCode consistent with equals, which compares only that
     * state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not this
        // subclass fails the cast with ClassCastException.
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returning this subclass keeps copyTo(null) from producing a bare StringImpl.
     */
    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}

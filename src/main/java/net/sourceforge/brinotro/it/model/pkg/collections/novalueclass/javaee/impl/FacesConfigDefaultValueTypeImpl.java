/*
 * Models a string-valued element that adds no fields of its own and inherits its whole state from
 * StringImpl. Its text, equality, hash and copy methods each defer to the StringImpl versions, but
 * the type checks are narrowed to this class, so a plain StringImpl never equals it. The
 * two-argument equals, hashCode and copyTo take a caller's builder, while the one-argument forms
 * create a JAXB builder and pass it in.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigDefaultValueType;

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
     * Accepts any StringImpl, not only this subclass, and passes it to the StringImpl copy
     * constructor, so a plain StringImpl's value can be carried into this type.
     */
    public FacesConfigDefaultValueTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone.
     */
    public FacesConfigDefaultValueTypeImpl clone() {
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other class, including a plain StringImpl holding the same value, makes the builder
        // report unequal.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without touching the builder's state.
        if (this == object) {
            return ;
        }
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        // This class declares no fields, so the StringImpl version does all of the copying into
        // copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}

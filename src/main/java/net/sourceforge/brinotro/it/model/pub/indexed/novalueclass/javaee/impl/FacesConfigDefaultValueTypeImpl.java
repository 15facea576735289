/*
 * A JAXB binding for the faces-config-default-valueType schema type that declares no fields beyond
 * those of the StringImpl it extends, so each operation hands off to the superclass. The
 * no-argument toString, equals, hashCode and copyTo each create a jaxb2-commons builder and pass
 * it to their builder-taking overload, which calls the matching StringImpl method. clone makes new
 * instances through the copy constructor, and copyTo makes them through createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigDefaultValueType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueTypeImpl() {
        super();
    }

    public FacesConfigDefaultValueTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Copies through the StringImpl copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the result is always this exact class.
     */
    @Override
    public FacesConfigDefaultValueTypeImpl clone() {
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A value of another type marks the builder unequal. The same reference returns without
     * touching the builder, leaving its state unchanged. Any other instance of this class gets the
     * comparison StringImpl appends.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = ((FacesConfigDefaultValueTypeImpl) object);
    }

    /**
     * The type and identity checks are repeated here so these cases answer without creating a
     * builder; only distinct instances of this class reach the builder path.
     */
    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Draws only on StringImpl's hash contribution, mirroring the builder-based equals, which also
     * compares only what StringImpl appends.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be this class or
     * the cast throws ClassCastException. StringImpl then fills the copy's inherited state, and
     * the same object is returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}

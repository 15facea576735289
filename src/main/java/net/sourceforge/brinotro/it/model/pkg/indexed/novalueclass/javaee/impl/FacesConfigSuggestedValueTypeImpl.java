/*
 * Carries the faces-config-suggested-valueType schema type for JAXB binding, and declares no
 * fields of its own. Its state therefore lives entirely in StringImpl, and each equals, hashCode,
 * toString and copy method either delegates to the matching superclass method or wraps that call
 * with a default jaxb2-commons builder. Cloning and copying both yield a new
 * FacesConfigSuggestedValueTypeImpl filled from the superclass state.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;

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
 * This is a string type that describes values 
 * that may be assigned to the 'value' field.
 * <p>Implementation of the generated interface.
 * <p>Java class for faces-config-suggested-valueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueTypeImpl extends StringImpl
    implements Serializable, Cloneable, FacesConfigSuggestedValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1L, so changing the inherited fields alters the serialized form without this value
     * signalling it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public FacesConfigSuggestedValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public FacesConfigSuggestedValueTypeImpl(final StringImpl o) {

        // Whatever StringImpl's copy constructor takes from o is the whole state of the new
        // object, since this class adds nothing.
        super(o);

    }

    @Override
    public FacesConfigSuggestedValueTypeImpl clone() {

        // Clones through the copy constructor rather than Object.clone, so the result is built
        // from this object's inherited state.
        return new FacesConfigSuggestedValueTypeImpl(this);

    }

    @Override
    public void toString(
            final ToStringBuilder toStringBuilder) {

        // Only the superclass fields reach the builder, because this class declares none.
        super.toString(toStringBuilder);

    }

    @Override
    public String toString(){

        // The string form comes from a JAXBToStringBuilder wrapped around this object and filled
        // by the builder overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder) {

        // Null and any object that is not this class, including a plain StringImpl, mark the
        // builder unequal through appendSuper(false) instead of throwing.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself returns early, leaving the builder's result unchanged.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueTypeImpl that = ((FacesConfigSuggestedValueTypeImpl)object);

    }

    @Override
    public boolean equals(
            final Object object) {

        // Repeats the builder overload's checks so that the null, foreign-type and identity cases
        // return without creating a builder.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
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
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder) {

        // Hashes only the superclass state, matching equals, which also compares only inherited
        // fields.
        super.hashCode(hashCodeBuilder);

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    @Override
    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder) {

        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigSuggestedValueTypeImpl copy = ((target == null)?((FacesConfigSuggestedValueTypeImpl) createCopy()):((FacesConfigSuggestedValueTypeImpl) target));
        // The superclass fills the copy's inherited state with the same copyBuilder, and its
        // return value is ignored in favour of copy.
        super.copyTo(copy, copyBuilder);
        return copy;

    }

    @Override
    public Object copyTo(
            final Object target) {

        // A null target here yields a new object, built with a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    @Override
    public Object createCopy() {

        // Returns an empty instance that copyTo then fills.
        return new FacesConfigSuggestedValueTypeImpl();

    }

}

/*
 * Binds the generic-booleanType schema type as a JAXB class that adds no fields of its own to
 * StringImpl, so every operation defers to the superclass. The copy constructor, clone and copyTo
 * all produce a GenericBooleanTypeImpl, so the runtime type survives copying. Equality, hashing
 * and text output come entirely from StringImpl's builder-based methods.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.GenericBooleanType;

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
 * Implementation of the XML schema type generic-booleanType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public GenericBooleanTypeImpl() {

    }

    /**
     * Accepts any StringImpl, not just this subclass, and leaves all copying to the superclass
     * constructor.
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public GenericBooleanTypeImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result keeps this runtime type.
        return new GenericBooleanTypeImpl(this);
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

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects StringImpl instances of other classes, so a plain StringImpl never equals this
        // type even with the same content; the public equals below applies the same test.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, the comparison is whatever StringImpl appends to the builder.
        super.equals(object, equalsBuilder);
        GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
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

    @Override
    public int hashCode() {
        // Hashes the same superclass state that equals compares, so equal objects get equal hash
        // codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // GenericBooleanTypeImpl or the cast throws ClassCastException.
        final GenericBooleanTypeImpl copy =
            ((target == null) ? ((GenericBooleanTypeImpl) createCopy()) : ((GenericBooleanTypeImpl) target));
        // The superclass fills in the copy's inherited state.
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

        return new GenericBooleanTypeImpl();
    }

}

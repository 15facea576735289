/*
 * A JAXB-bound type for the schema type generic-booleanType that declares no properties of its own
 * beyond those of StringImpl. Its clone, copy, equality, hash and string methods hand the real
 * work to the superclass, adding only type checks and creating this subclass where a new object is
 * needed. clone goes through the copy constructor, and copyTo builds a fresh instance through
 * createCopy when given no target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType;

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
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;

    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Builds the copy through StringImpl's constructor, so any StringImpl, not only this subtype,
     * can serve as the source.
     */
    public GenericBooleanTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public GenericBooleanTypeImpl clone() {
        return new GenericBooleanTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl is never equal to this type, even with the same content, because this
        // check fails before the superclass comparison runs.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending anything, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = (GenericBooleanTypeImpl) object;
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the checks of equals(Object, EqualsBuilder) so that mismatched types and
        // identity are answered without creating a builder.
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // GenericBooleanTypeImpl or the cast throws ClassCastException.
        final GenericBooleanTypeImpl copy = ((target == null)?((GenericBooleanTypeImpl) createCopy()):((GenericBooleanTypeImpl) target));
        // The superclass fills in the copy's inherited state; the copy's runtime type is already
        // fixed by the line above.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype so that copyTo with a null target produces a
        // GenericBooleanTypeImpl.
        return new GenericBooleanTypeImpl();
    }

}

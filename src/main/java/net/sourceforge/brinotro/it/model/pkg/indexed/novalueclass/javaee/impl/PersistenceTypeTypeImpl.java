/*
 * Binds the persistence-typeType schema type to a class that adds no fields to StringImpl, so
 * content, comparison, hashing, printing and copying all go to the superclass. Each no-builder
 * method (toString(), equals(Object), hashCode(), copyTo(Object)) makes a JAXB-commons builder and
 * passes it to the overload that takes one, which calls the StringImpl version. equals(Object)
 * returns false for any object that is not a PersistenceTypeTypeImpl, even one with the same
 * string content.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceTypeType;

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
@XmlType(name = "persistence-typeType")
public class PersistenceTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PersistenceTypeTypeImpl() {
        super();
    }

    public PersistenceTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
	public PersistenceTypeTypeImpl clone() {
        // Uses the copy constructor, so the clone has this subclass type; how deep the copy goes
        // is decided by the StringImpl constructor.
        return new PersistenceTypeTypeImpl(this);
    }

    @Override
	public void toString(final ToStringBuilder toStringBuilder) {

        super.toString(toStringBuilder);

    }

    @Override
	public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // The type check comes before the identity check; appendSuper(false) makes the caller's
        // isEquals() return false.
        if (!(object instanceof PersistenceTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // For the same instance the builder is left unchanged.
        if (this == object) {
            return;
        }

        // Only the inherited content is compared, since this class has no fields of its own.
        super.equals(object, equalsBuilder);

        final PersistenceTypeTypeImpl that = (PersistenceTypeTypeImpl) object;

    }

    @Override
	public boolean equals(final Object object) {

        if (!(object instanceof PersistenceTypeTypeImpl)) {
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

        // The hash comes only from superclass state, which matches equals, which also compares
        // only that state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    @Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        PersistenceTypeTypeImpl copy;
        // A null target gets a fresh instance from createCopy(); a non-null target of another type
        // makes the cast throw ClassCastException.
        if (target == null) {
            copy = ((PersistenceTypeTypeImpl) createCopy());
        } else {
            copy = ((PersistenceTypeTypeImpl) target);
        }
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

        // Returning this subclass is what lets the cast on the null-target path in copyTo succeed.
        return new PersistenceTypeTypeImpl();

    }

}

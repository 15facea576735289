/*
 * Binds the schema type filter-nameType to a class with no fields of its own, built on
 * NonEmptyStringTypeImpl. String output, equality, hashing and copying each check the type or
 * choose the instance, then let the parent handle the inherited value. The no-argument forms of
 * toString, equals, hashCode and copyTo create a JAXB builder and pass it to the builder-taking
 * forms, where the work is done.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FilterNameType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, FilterNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FilterNameTypeImpl() {
        super();
    }

    /**
     * clone passes this to this constructor, so the parent's StringImpl constructor decides what
     * is copied. FilterMappingTypeImpl's copy constructor relies on this clone for its filter
     * name.
     */
    public FilterNameTypeImpl(final StringImpl o) {
        super(o);
    }

    public FilterNameTypeImpl clone() {
        return new FilterNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a FilterNameTypeImpl, null included, sets the builder to unequal. For
     * the same instance nothing is appended, and the builder's result is left as it was. Otherwise
     * only the inherited value is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FilterNameTypeImpl that = ((FilterNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameTypeImpl)) {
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
     * Only the parent's state is hashed, matching what equals compares, so equal names give equal
     * hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. A non-null target that is not a
        // FilterNameTypeImpl throws ClassCastException before anything is copied.
        final FilterNameTypeImpl copy = ((target == null)?((FilterNameTypeImpl) createCopy()):((FilterNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterNameTypeImpl();
    }

}

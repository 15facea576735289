/*
 * Wraps a filter name as the JAXB filter-nameType, a NonEmptyStringType subtype with no fields of
 * its own. The value, hashing, string form and copying are handled by the superclass. The
 * overrides here narrow the type checks and return types to FilterNameType, so a filter name never
 * equals an object holding the same text unless that object is also a FilterNameType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "filter-nameType")
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FilterNameType() {
    }

    /**
     * Passes o to the superclass constructor.
     */
    public FilterNameType(final String o) {
        super(o);
    }

    /**
     * Builds a new instance from this one through the one-argument constructor instead of
     * Object.clone.
     */
    public FilterNameType clone() {
        return new FilterNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The superclass compares the stored value only after this type check passes; an identical
     * instance adds nothing to the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target when one is given, where a target of another class fails the cast, or a fresh
     * instance from createCopy. The superclass then copies its state into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterNameType copy;
        if (target == null) {
            copy = ((FilterNameType) this.createCopy());
        } else {
            copy = ((FilterNameType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) a blank FilterNameType as its target.
     */
    public Object createCopy() {
        return new FilterNameType();
    }

}

/*
 * JAXB-bound class for the filter-nameType schema type that extends NonEmptyStringTypeImpl without
 * adding fields, so clone, equals, hashCode, toString and copyTo all rest on inherited state. Each
 * single-argument public method creates a JAXB builder and hands it to the builder-taking
 * overload, which delegates to super. copyTo takes a blank instance from createCopy when given no
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FilterNameType;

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
 * Java content class for filter-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, FilterNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public FilterNameTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public FilterNameTypeImpl(final StringImpl o) {
        // Takes any StringImpl, so clone can pass this instance; the superclass constructor
        // decides what is copied.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FilterNameTypeImpl clone() {
        return new FilterNameTypeImpl(this);
    }

    /**
     * Adds no entries of its own; the text holds only what the superclass appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Non-instances, null included, append false; the same object returns with the builder
     * unchanged, so it still reports equal; otherwise the superclass compares the inherited value.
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

    /**
     * Answers false or true early for wrong type or identity; only distinct instances of this type
     * reach the builder.
     */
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
     * Hash covers only inherited state, matching the fields equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, createCopy gives a blank FilterNameTypeImpl; a target of another type
     * fails the cast with ClassCastException. The superclass copies the inherited value into it
     * and the same object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterNameTypeImpl copy = ((target == null)?((FilterNameTypeImpl) createCopy()):((FilterNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is supplied.
     */
    public Object createCopy() {
        return new FilterNameTypeImpl();
    }

}

/*
 * Binds the ejb-nameType type as a subclass of XsdNMTOKENTypeImpl with no fields of its own.
 * Printing, comparison, hashing and copying each build the matching JAXB builder in a public
 * method and pass it to an overload that calls the superclass. As a result, two instances differ
 * only in what the superclass holds. copyTo either fills a caller-supplied instance or one made by
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbNameType;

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
 * <p>Java class for ejb-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, EjbNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbNameTypeImpl() {
        super();
    }

    /**
     * Used by clone. Any XsdNMTOKENTypeImpl is accepted as the source, and the superclass
     * constructor decides what is taken from it.
     */
    public EjbNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        super(o);
    }

    public EjbNameTypeImpl clone() {
        return new EjbNameTypeImpl(this);
    }

    @SuppressWarnings("deprecation")
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder is created around this object and filled only with what the superclass
        // appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("deprecation")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an EjbNameTypeImpl, null included, sets the builder to unequal and
        // stops there.
        if (!(object instanceof EjbNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no local fields, equality rests entirely on the superclass comparison.
        super.equals(object, equalsBuilder);
        final EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        // Short-circuits the type and identity cases before allocating an equals builder.
        if (!(object instanceof EjbNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @SuppressWarnings("deprecation")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only superclass state feeds the hash, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("deprecation")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a new empty instance is created. A given target of any other type fails
        // the cast with ClassCastException.
        final EjbNameTypeImpl copy = ((target == null) ? ((EjbNameTypeImpl) createCopy())
            : ((EjbNameTypeImpl) target));
        // Inherited state is copied into the copy through the shared copy builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when called with a null target.
        return new EjbNameTypeImpl();
    }

}

/*
 * Wraps the superclass String as the JAXB value type variable-scopeType without adding fields, so
 * cloning, rendering, equality, hashing and copying all defer their field work to the superclass.
 * Each no-argument entry point (toString, equals, hashCode, copyTo) creates a JAXB builder and
 * passes it to the matching builder-taking overload, which calls super.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

/**
 * This class is a transformation of the XSD class javaee:variable-scopeType<p>
 * This is a restriction of the String type
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class  VariableScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeType() {
    }

    public VariableScopeType(final String o) {
        super(o);
    }

    @Override
    public VariableScopeType clone() {
        // The copy gets its state from the superclass copy constructor, which is given this
        // object.
        return new VariableScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a VariableScopeType marks the builder unequal, including null and
        // a plain superclass String with the same content.
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder as it is, so the result stays equal unless earlier
        // appends already failed.
        if (this == object) {
            return;
        }
        // Equality depends only on the state the superclass compares.
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableScopeType)) {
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
        // Hashes only superclass state, which matches equals comparing only superclass state.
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
        // A null target gets a new instance from createCopy. A non-null target that is not a
        // VariableScopeType throws ClassCastException here, before anything is copied.
        final VariableScopeType copy = ((target == null)?((VariableScopeType) createCopy()):((VariableScopeType) target));
        // The superclass writes its fields into copy. The same object is returned, so a target
        // passed in is filled in place.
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
        return new VariableScopeType();
    }

}

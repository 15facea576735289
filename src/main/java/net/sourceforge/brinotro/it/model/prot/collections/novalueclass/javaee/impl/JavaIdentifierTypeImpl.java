/*
 * Maps the java-identifierType schema type with JAXB and adds no fields of its own besides
 * serialVersionUID, so all of its state lives in StringImpl. Each public single-argument method
 * (toString(), equals(Object), hashCode(), copyTo(Object)) creates a JAXB builder and passes it to
 * the overload that takes a builder. That overload then passes the builder on to the superclass.
 * Equality and copying first check the runtime type against this class, so a plain StringImpl is
 * never equal to an instance and cannot serve as a copy target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;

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
@XmlType(name = "java-identifierType")
public class JavaIdentifierTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JavaIdentifierType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JavaIdentifierTypeImpl() {
        super();
    }

    public JavaIdentifierTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Builds the duplicate through the copy constructor instead of Object.clone, so StringImpl's
     * copying decides how much state the clone gets.
     */
    public JavaIdentifierTypeImpl clone() {
        return new JavaIdentifierTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal through appendSuper(false). The same reference
     * returns without appending anything, which leaves the builder's current result untouched.
     * Only distinct instances of this class reach the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JavaIdentifierTypeImpl that = ((JavaIdentifierTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for two different instances of this class. For example, two objects whose
        // StringImpl state compares equal give isEquals() true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Uses only StringImpl's contribution, like equals, so equal instances hash alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target of another
        // type fails the cast with ClassCastException before anything is copied, so the caller's
        // object stays unchanged.
        final JavaIdentifierTypeImpl copy = ((target == null)?((JavaIdentifierTypeImpl) createCopy()):((JavaIdentifierTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JavaIdentifierTypeImpl();
    }

}

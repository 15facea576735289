/*
 * Binds the canonical-name type on top of XsdNMTOKENTypeImpl without adding fields, so every
 * operation defers its real work to the superclass after narrowing the type. The no-argument
 * toString, equals, hashCode and copyTo create JAXB builders and call the builder-accepting
 * overloads, which call the superclass versions. equals requires both objects to be
 * TldCanonicalNameTypeImpl, so a plain XsdNMTOKENTypeImpl never equals one from this side.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldCanonicalNameType;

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
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, TldCanonicalNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new TldCanonicalNameTypeImpl.
     * 
     */
    public TldCanonicalNameTypeImpl() {
        super();
    }

    /**
     * Creates a new TldCanonicalNameTypeImpl.
     * 
     */
    public TldCanonicalNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        // Takes any XsdNMTOKENTypeImpl, so a plain base instance can be turned into this type; the
        // superclass constructor decides what is copied.
        super(o);
    }

    public TldCanonicalNameTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the copy is whatever the
        // superclass copy constructor produces.
        return new TldCanonicalNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects of another class, including plain XsdNMTOKENTypeImpl instances and null, mark
        // the builder unequal before the superclass comparison runs.
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, equality is decided entirely by the superclass's comparison
        // of the inherited state.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameTypeImpl that = ((TldCanonicalNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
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
        // Adds nothing beyond the superclass's contribution, which matches equals comparing only
        // inherited state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of any other class throws
        // ClassCastException.
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) createCopy()):((TldCanonicalNameTypeImpl) target));
        // The superclass fills the inherited state into the copy, and its return value is ignored
        // in favour of the already narrowed reference.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}

/*
 * Specialises StringImpl for the XML type nonEmptyStringType without adding any fields, so all
 * content, copying, hashing and printing come from the superclass. What it changes is the type
 * check: equality requires the other object to be a NonEmptyStringTypeImpl, and clone and copyTo
 * produce instances of this class rather than of StringImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NonEmptyStringType;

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
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
        
        ServletNameTypeImpl.class,
        FilterNameTypeImpl.class
})
public class NonEmptyStringTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    // Accepts any StringImpl, so a plain StringImpl's content can be wrapped as this type; the
    // superclass constructor does the copying.
    public NonEmptyStringTypeImpl(StringImpl o) {
        super(o);
    }

    public NonEmptyStringTypeImpl clone() {
        return new NonEmptyStringTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs first, so a plain StringImpl with identical content compares unequal from
    // this side. Only after the test passes are the inherited fields compared by the superclass,
    // and the same instance returns without touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof NonEmptyStringTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final NonEmptyStringTypeImpl that = ((NonEmptyStringTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof NonEmptyStringTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // With no fields of its own, the hash is exactly the superclass's contribution, which keeps it
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy is created as this class before the superclass fills inherited state into it, and
    // this same object is returned whatever super.copyTo returns. A non-null target must be a
    // NonEmptyStringTypeImpl, or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) createCopy()):((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}

/*
 * Wraps the string content held by StringImpl as a fully-qualified class name value bound to XML,
 * and adds no state of its own. Each equality, hash, text and copy method first fixes the concrete
 * type and then hands the inherited value to the matching StringImpl method, so the behaviour of
 * the value itself lives in the superclass. The subclasses listed for JAXB reuse this binding.
 * Copying runs either through clone and the copy constructor, or through copyTo with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * XmlSeeAlso makes JAXB bind the listed subclasses together with this type, so they can be read
 * and written wherever this type is used.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso(value = { EjbClassTypeImpl.class, FacesConfigValueClassTypeImpl.class, HomeTypeImpl.class,
        LocalTypeImpl.class, LocalHomeTypeImpl.class, MessageDestinationTypeTypeImpl.class, RemoteTypeImpl.class })
public class FullyQualifiedClassTypeImpl extends StringImpl implements Serializable, Cloneable,
        FullyQualifiedClassType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public FullyQualifiedClassTypeImpl() {
        super();
    }

    // Takes any StringImpl, not only this type, so clone can pass itself and a plain StringImpl
    // can be converted; the superclass constructor does the copying.
    public FullyQualifiedClassTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public FullyQualifiedClassTypeImpl clone() {
        return (new FullyQualifiedClassTypeImpl(this));
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity check, so an object that is only a StringImpl
        // records a mismatch even when its inherited value is the same.
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // No fields are declared here, so the inherited comparison decides the result.
        super.equals(object, equalsBuilder);
        FullyQualifiedClassTypeImpl that = ((FullyQualifiedClassTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must already be
        // this type or the cast throws ClassCastException, and its inherited state is then
        // overwritten by super.copyTo.
        final FullyQualifiedClassTypeImpl copy = ((target == null)?((FullyQualifiedClassTypeImpl) createCopy()) : ((FullyQualifiedClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return (new FullyQualifiedClassTypeImpl());
    }

}

/*
 * Binds the schema type faces-config-value-classType to a class that declares no fields of its
 * own. Its content, equality, hash, text form and copying all come from
 * FullyQualifiedClassTypeImpl. Each method here first checks for or creates this exact type and
 * then hands the work to the superclass. As a result, copies and clones stay typed as
 * FacesConfigValueClassTypeImpl rather than as the parent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
 * With field access, JAXB reads and writes the inherited fields directly instead of going through
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, FacesConfigValueClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigValueClassTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, and the superclass constructor copies the shared state; because
     * clone passes this here, this class is itself a StringImpl.
     */
    public FacesConfigValueClassTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public FacesConfigValueClassTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result is a
        // new instance of this exact class.
        return new FacesConfigValueClassTypeImpl(this);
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
        // The type test comes first, so an instance of the parent or of another subclass marks the
        // builder unequal even when its inherited value matches.
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared, since this class adds none.
        super.equals(object, equalsBuilder);
        FacesConfigValueClassTypeImpl that = ((FacesConfigValueClassTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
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
        // With no target, a new instance comes from createCopy, so the superclass fills an object
        // of this type. A target of another class fails the cast with ClassCastException.
        final FacesConfigValueClassTypeImpl copy = ((target == null)?((FacesConfigValueClassTypeImpl) createCopy()):((FacesConfigValueClassTypeImpl) target));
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
        // Returns an empty instance that copyTo then fills through the superclass.
        return new FacesConfigValueClassTypeImpl();
    }

}

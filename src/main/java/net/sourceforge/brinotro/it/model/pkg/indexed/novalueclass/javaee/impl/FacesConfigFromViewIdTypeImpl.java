package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFromViewIdType;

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
 * Java class for faces-config-from-view-idType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl extends StringImpl implements Serializable, Cloneable, FacesConfigFromViewIdType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * The version stays fixed at 1, so serialized forms are treated as compatible until this
     * number is changed by hand.
     */
    private static final long serialVersionUID = 1L;

    public FacesConfigFromViewIdTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object, which is to be cloned.
     * 
     */
    public FacesConfigFromViewIdTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so the superclass decides what gets copied; this class adds no
        // state of its own.
        super(o);
    }

    @Override
    public FacesConfigFromViewIdTypeImpl clone() {
        // The copy constructor takes any StringImpl, and passing this keeps the clone the same
        // subtype.
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Adds nothing of its own, so the output lists only the superclass fields.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the properties of this type with the given object to the builder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Instances of the plain superclass or of sibling subclasses compare unequal even when
        // their values match.
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is tested only after the type check, so null and other types never reach it.
        if (this == object) {
            return;
        }
        // All comparison is done by the superclass, since this type declares no fields.
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // This short-circuits the type and identity cases before any builder is created.
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Delegates entirely, which matches equals comparing only superclass state. A plain
        // StringImpl with the same value may hash the same and still compare unequal, which the
        // hashCode contract allows.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     * @param copyBuilder
     *            the copy builder
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creates the copy through createCopy, so a null target still yields this subtype rather
        // than a plain StringImpl.
        final FacesConfigFromViewIdTypeImpl copy = ((target == null) ? ((FacesConfigFromViewIdTypeImpl) createCopy()) : ((FacesConfigFromViewIdTypeImpl) target));
        // The superclass result is ignored, so this relies on it filling the given target in
        // place.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    @Override
    public Object createCopy() {
        // Overridden so that copyTo with a null target produces this subtype.
        return new FacesConfigFromViewIdTypeImpl();
    }

}

/*
 * Specialises this package's String value class for the managed bean scope schema type, without
 * adding any fields. Each of its Equals, HashCode, ToString and CopyTo methods keeps the
 * superclass's handling of the content and adds only type checks and creation of this subclass, so
 * clones and copies come back as this type. Equality needs the other object to be this subclass,
 * which a plain superclass instance holding the same content does not satisfy from this side.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 			
 * 				Standard managed bean scopes.
 * 			
 * 
 * <p>
 * Java class for faces-config-managed-bean-scopeOrNoneType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-bean-scopeOrNoneType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>faces-config-managed-bean-scopeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
@SuppressWarnings("all")
public class FacesConfigManagedBeanScopeOrNoneType
    extends String    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;

    /**
     * No-argument form, which JAXB needs to create instances while unmarshalling and which
     * createCopy uses.
     */
    public FacesConfigManagedBeanScopeOrNoneType() {
    }

    /**
     * Passes o to the superclass constructor; clone relies on this to build a copy from an
     * existing instance.
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String o) {
        super(o);
    }

    /**
     * Builds a new instance from this one through the constructor taking a String, so the result
     * keeps this subclass type.
     */
    @Override
    public FacesConfigManagedBeanScopeOrNoneType clone() {
        return new FacesConfigManagedBeanScopeOrNoneType(this);
    }

    /**
     * Adds nothing beyond the superclass output, since this type has no fields of its own.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects of another type mark the builder unequal through appendSuper(false), and the same
     * instance returns at once. Otherwise the superclass appends its own comparison, and nothing
     * more is compared.
     */
    @Override
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
    }

    /**
     * Handles type and identity directly, then runs the builder form on a fresh JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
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
     * Contributes only the superclass hash, which matches equals, since equals also compares only
     * through the superclass.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates this subclass when target is null, so the superclass copy step fills an object of
     * the right type. A target of another type throws ClassCastException before any copying
     * starts.
     */
    @Override
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanScopeOrNoneType copy;
        if (target == null) {
            copy = ((FacesConfigManagedBeanScopeOrNoneType) this.createCopy());
        } else {
            copy = ((FacesConfigManagedBeanScopeOrNoneType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for a single copy.
     */
    @Override
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance of this subclass for copyTo to fill.
     */
    @Override
    public java.lang.Object createCopy() {
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}

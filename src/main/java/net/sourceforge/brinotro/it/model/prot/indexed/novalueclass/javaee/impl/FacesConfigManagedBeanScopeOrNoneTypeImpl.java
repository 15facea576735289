/*
 * Adds a schema type name on top of StringImpl with no fields of its own, handing its string, hash
 * and copy work to the superclass. Its own equals methods first require the other object to be an
 * instance of this class. From this side, a plain StringImpl therefore never compares equal, even
 * when the superclass content matches.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;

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
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
public class FacesConfigManagedBeanScopeOrNoneTypeImpl extends StringImpl implements Serializable, Cloneable, FacesConfigManagedBeanScopeOrNoneType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public FacesConfigManagedBeanScopeOrNoneTypeImpl() {
    }

    /**
     * Accepts any StringImpl, so a copy can be built from the base type or another subclass; the
     * superclass constructor does the copying.
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor above, so the result has this class even though that
     * constructor accepts the base type.
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl clone() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type and identity checks run before super.equals, so only instances of this class reach
     * the superclass comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        FacesConfigManagedBeanScopeOrNoneTypeImpl that = (FacesConfigManagedBeanScopeOrNoneTypeImpl) object;
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Without fields of its own, the hash is just the superclass contribution, which matches
     * equals comparing only superclass state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and any other target must be of this
     * class; the superclass then fills the copy's inherited state.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        FacesConfigManagedBeanScopeOrNoneTypeImpl copy = (FacesConfigManagedBeanScopeOrNoneTypeImpl) (target == null ? (FacesConfigManagedBeanScopeOrNoneTypeImpl) createCopy() : (FacesConfigManagedBeanScopeOrNoneTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies copyTo with a blank instance of this class when no target is passed.
     */
    public Object createCopy() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }
}

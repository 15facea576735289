/*
 * Binds a view-id value to a string-content type that has no fields of its own, so each operation
 * hands off to StringImpl. Each method first narrows to this class, as in equals, or creates an
 * instance of this class, as in clone and createCopy. It then lets the parent do the work on the
 * inherited state.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFromViewIdType;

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
 * <p>
 * Java class for faces-config-from-view-idType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-from-view-idType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigFromViewIdType
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigFromViewIdTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only this class, and lets the parent constructor copy its state;
     * clone passes this.
     */
    public FacesConfigFromViewIdTypeImpl(final StringImpl object) {
        super(object);
    }

    @SuppressWarnings("unchecked")
    public FacesConfigFromViewIdTypeImpl clone() {
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check is against this class, so a plain StringImpl object makes the builder unequal
     * whatever its content. The same instance adds nothing; otherwise the parent appends its
     * comparisons.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
    }

    /**
     * A fresh JAXBEqualsBuilder collects the parent's comparisons, and its verdict is the result.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only what the parent contributes, matching equals, which also defers entirely to the
     * parent.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance of this class, so the copy keeps this type; a target of
     * another type throws ClassCastException at the cast. The parent then copies the inherited
     * state into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFromViewIdTypeImpl copy = ((null == target)?((FacesConfigFromViewIdTypeImpl)createCopy()):((FacesConfigFromViewIdTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this to make the blank copy when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigFromViewIdTypeImpl();
    }

}

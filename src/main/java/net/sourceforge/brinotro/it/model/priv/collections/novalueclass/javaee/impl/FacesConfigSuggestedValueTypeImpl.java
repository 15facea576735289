/*
 * Binds the faces-config-suggested-valueType schema type, a string-content element, as a subclass
 * of StringImpl that adds no fields of its own. Cloning, copying, equality, hashing and string
 * output each narrow the type to this subclass and then hand the inherited state to the matching
 * StringImpl method.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigSuggestedValueType;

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
 * A possible value for the component property.
 * 
 *       A possible value for the component property. Similar to tag val
 *       ue but value is intended for consumption by an application
 *        development tool.
 *     
 * 
 * <p>Java class for faces-config-suggested-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-suggested-valueType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>stringType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigSuggestedValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigSuggestedValueTypeImpl() {
    }

    /**
     * Takes any StringImpl, so clone can pass this and a plain StringImpl can be wrapped into this
     * subtype.
     */
    public FacesConfigSuggestedValueTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor, so the result keeps this subclass type rather
     * than plain StringImpl.
     */
    public FacesConfigSuggestedValueTypeImpl clone() {
        return new FacesConfigSuggestedValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is created with this object, and the builder form below appends only what
        // StringImpl appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type appends false so the builder reports unequal, and the same reference
     * returns with the builder untouched, which leaves it equal. Otherwise only the inherited
     * state is compared, since this class has no fields.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueTypeImpl that = ((FacesConfigSuggestedValueTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Because of this check, a plain StringImpl with the same content is never equal from this
        // side.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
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
     * Hashes only the inherited state, matching equals, which compares nothing more.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh instance of this subclass. A target of
        // any other type fails the cast with a ClassCastException.
        final FacesConfigSuggestedValueTypeImpl copy = ((target == null)?((FacesConfigSuggestedValueTypeImpl) this.createCopy()):((FacesConfigSuggestedValueTypeImpl) target));
        // Fills the inherited state into the copy, which is the whole state of this class.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance of this subclass, so copyTo with no target yields a
        // FacesConfigSuggestedValueTypeImpl.
        return new FacesConfigSuggestedValueTypeImpl();
    }

}

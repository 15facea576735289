/*
 * Binds the faces-config-suggested-valueType schema type, which has simple string content and adds
 * nothing to the string type it extends. The class declares no state beyond serialVersionUID, so
 * every content-based method defers to StringImpl. Each method only adds a type check or picks the
 * instance to fill.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigSuggestedValueType;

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
 * <p>Java class for faces-config-suggested-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-suggested-valueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://xmlns.jcp.org/xml/ns/javaee>string">
 *     &lt;/extension>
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
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigSuggestedValueTypeImpl(StringImpl o) {
        // Accepts any StringImpl, not only this subclass, so a plain string value can be turned
        // into this type; copying the inherited content is left to the superclass constructor.
        super(o);
    }

    public FacesConfigSuggestedValueTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result is
        // always a new instance of this class.
        return new FacesConfigSuggestedValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test rejects null and also any plain StringImpl, even one with identical
        // content; appendSuper(false) marks the shared builder unequal.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identity match returns without touching the builder, so the builder's current result
        // is left unchanged.
        if (this == object) {
            return ;
        }
        // Content comparison is wholly delegated, because this subclass has no fields of its own
        // to compare.
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueTypeImpl that = ((FacesConfigSuggestedValueTypeImpl) object);
    }

    public boolean equals(Object object) {
        // The same two checks are repeated here so that the common cases return without creating a
        // builder.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the superclass contribution is hashed, matching equals, which compares only
        // inherited content.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target must be
        // this class, otherwise the cast throws ClassCastException.
        final FacesConfigSuggestedValueTypeImpl copy = ((target == null)?((FacesConfigSuggestedValueTypeImpl) createCopy()):((FacesConfigSuggestedValueTypeImpl) target));
        // The superclass writes the inherited content into the chosen copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new FacesConfigSuggestedValueTypeImpl();
    }

}

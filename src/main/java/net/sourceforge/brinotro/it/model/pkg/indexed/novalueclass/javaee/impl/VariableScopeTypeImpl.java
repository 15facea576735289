/*
 * Represents the variable-scope descriptor value, a simple string-content type that adds no fields
 * and inherits all its state from StringImpl. Each method either delegates to the StringImpl
 * version or wraps it the same way the other generated beans do. The class checks in equals and
 * copyTo are narrowed to this type. clone uses the copy constructor, which hands the source to the
 * StringImpl copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.VariableScopeType;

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
 * Java class for variable-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variable-scopeType">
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
@XmlType(name = "variable-scopeType")
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public VariableScopeTypeImpl() {
    }

    /**
     * Takes any StringImpl, so a plain StringImpl can be converted into this type through it.
     */
    public VariableScopeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public VariableScopeTypeImpl clone() {
        // Passes itself to the copy constructor, so the superclass constructor decides how the
        // inherited state is copied.
        return new VariableScopeTypeImpl(this);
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
        // The type check comes first, so a plain StringImpl holding the same content is not equal
        // to an instance of this class.
        if (!(object instanceof VariableScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state is inherited, so the superclass comparison decides equality once the
        // type matches.
        super.equals(object, equalsBuilder);
        final VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VariableScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // No own fields, so the hash comes entirely from the inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // VariableScopeTypeImpl, or the cast throws ClassCastException.
        final VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        // The superclass writes the inherited state into the chosen copy. The copy is returned
        // here so its static type stays this class.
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
        // Returns an instance with no content set, used as the default target by copyTo.
        return new VariableScopeTypeImpl();
    }

}

/*
 * Wraps a text value for the variable-scope element. It extends the same-package String type, not
 * java.lang.String, and adds no fields of its own. Every copy, equality, hashing and printing hook
 * passes straight to that superclass, so all of this type's state and comparison rules come from
 * there. The public toString, equals, hashCode and copyTo entry points each create the matching
 * JAXB builder and pass it to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for variable-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variable-scopeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public VariableScopeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VariableScopeType(final String o) {
        // Hands the source to the superclass constructor, so a copy carries exactly what that
        // constructor copies from o.
        super(o);
    }

    public VariableScopeType clone() {
        // Cloning goes through the copy constructor, so the result is a new VariableScopeType
        // built from this one's superclass state.
        return new VariableScopeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also fails for null, so a null or foreign object marks the builder
        // unequal and stops before any superclass comparison.
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no comparison and leaves the builder in its equal state.
        if (this == object) {
            return ;
        }
        // All comparable state lives in the superclass, so its comparison decides the result.
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof VariableScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds only the superclass contribution, matching the superclass-only comparison in
        // equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // VariableScopeType, or the cast throws ClassCastException.
        final VariableScopeType copy = ((target == null)?((VariableScopeType) createCopy()):((VariableScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VariableScopeType();
    }

}

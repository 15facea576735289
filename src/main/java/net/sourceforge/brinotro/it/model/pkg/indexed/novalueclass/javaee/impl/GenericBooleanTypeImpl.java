/*
 * Represents the schema's generic-booleanType, which adds no fields to StringImpl, so all value
 * state lives in the superclass. Each builder-taking method (toString, equals, hashCode, copyTo)
 * forwards to its StringImpl counterpart. Each no-builder form creates a jaxb2_commons JAXB
 * builder, passes it through that builder-taking method and reads the result. The class check in
 * equals keeps instances of this class apart from plain StringImpl values with the same content.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.GenericBooleanType;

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
 * Java content class for generic-booleanType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="generic-booleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Copy constructor; what gets copied is decided by StringImpl's constructor, since this class
     * holds no extra state.
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public GenericBooleanTypeImpl clone() {
        return new GenericBooleanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl or any other type appends false, so the comparison fails even when
        // the superclass content would match.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder keeps whatever equality state it
        // already has.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    public boolean equals(Object object) {
        // The same checks are repeated here so that a type mismatch or an identical reference
        // answers without creating a JAXBEqualsBuilder.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash is built only from superclass content, the same state that equals compares after
     * its class check.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // GenericBooleanTypeImpl, or the cast throws ClassCastException. The superclass then fills
        // in the copied content.
        final GenericBooleanTypeImpl copy = ((target == null)?((GenericBooleanTypeImpl) createCopy()):((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Passing null here yields a new instance filled by a fresh JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance, which copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new GenericBooleanTypeImpl();
    }

}

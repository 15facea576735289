/*
 * Maps the schema's java-typeType string restriction onto a JAXB class that declares no state, so
 * its value handling rests on StringImpl. Every builder-taking method (equals, hashCode, toString,
 * copyTo) adds nothing itself and passes the builder to the superclass, after type checks in
 * equals. The no-builder overloads each make a JAXB builder and call those versions. Copies come
 * from clone through the copy constructor, or from copyTo, which writes into a supplied target or
 * into a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaTypeType;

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
 * Java class for java-typeType.
 * <p>
 * The following schema fragment specifies the expected content contained in
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="java-typeType">
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JavaTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version number for serialization; a different value would stop earlier serialized
     * forms from being read back.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Needed by JAXB when unmarshalling and by createCopy for a blank target.
     */
    public JavaTypeTypeImpl() {
    }

    /**
     * Takes any StringImpl and lets the superclass constructor copy its value across.
     */
    public JavaTypeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public JavaTypeTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, giving a typed result and no checked
        // exception.
        return new JavaTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Only the inherited value is appended, as this class has no fields.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type fails instanceof, and appendSuper(false) then makes the builder
        // report unequal.
        if (!(object instanceof JavaTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison leaves the builder untouched.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JavaTypeTypeImpl that = ((JavaTypeTypeImpl) object);

    }

    @Override
    public boolean equals(Object object) {
        // Rejects other types and accepts itself before paying for a builder.
        if (!(object instanceof JavaTypeTypeImpl)) {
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
        // The hash covers the same inherited state that equals compares, keeping the two
        // consistent.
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
        // With no target a blank instance comes from createCopy, and a target of the wrong type
        // fails the cast with ClassCastException.
        final JavaTypeTypeImpl copy = ((target == null) ? ((JavaTypeTypeImpl) createCopy()) : ((JavaTypeTypeImpl) target));
        // The superclass copies the value into the chosen object, which is returned, so a given
        // target is filled in place.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank instance for copyTo to fill when no target is passed.
        return new JavaTypeTypeImpl();
    }

}

/*
 * Represents a JAXB-bound Java EE boolean descriptor value held as simple string content, and adds
 * no fields of its own to StringImpl. Every copy, equality, hash and text method passes the
 * value-level work to StringImpl. This class only fixes the runtime type: clone and createCopy
 * produce GenericBooleanTypeImpl instances, and equality first requires the other object to be
 * one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.GenericBooleanType;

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
 *                 The boolean type in Java EE deployment
 *                 descriptors. Lexical values for true: 1, true
 *                 Lexical values for false: 0, false
 *             
 * 
 * <p>Java class for generic-booleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generic-booleanType">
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
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object of type: StringImpl
     * 
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        // Copies through the StringImpl copy constructor, which accepts any StringImpl, so a plain
        // StringImpl can be turned into this type.
        super(o);
    }

    /**
     * Clone
     * 
     */
    public GenericBooleanTypeImpl clone() {
        // The copy is as deep as the StringImpl copy constructor makes it, since this class holds
        // no state of its own.
        return new GenericBooleanTypeImpl(this);
    }

    /**
     * Object.toString
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Object.toString
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Object.equals
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Fails the whole comparison for anything not of this type, including a plain StringImpl
        // with identical content.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Content comparison is left entirely to StringImpl, because this class adds nothing to
        // compare.
        super.equals(object, equalsBuilder);
    }

    /**
     * Object.equals
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity were already settled above, so the builder only has to run the content
        // comparison that equals(Object, EqualsBuilder) delegates to StringImpl.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Object.hashCode
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Object.hashCode
     * 
     */
    public int hashCode() {
        // Uses only the StringImpl contribution, the same part that equals compares.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // GenericBooleanTypeImpl or the cast throws ClassCastException. StringImpl then copies the
        // string content into it.
        final GenericBooleanTypeImpl copy = ((target == null)?((GenericBooleanTypeImpl) createCopy()):((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copy utility method
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone
     * 
     */
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target, and it must be
        // this exact class for that cast to succeed.
        return new GenericBooleanTypeImpl();
    }

}

/*
 * Binds the ejb-linkType schema type to a JAXB class that extends StringImpl directly and adds no
 * fields, so its text value is held and handled entirely by StringImpl. Each public method either
 * calls StringImpl or creates a JAXB builder and passes it to the overload that takes one. That
 * overload in turn calls StringImpl. The instanceof tests and casts ensure equality and copying
 * are confined to this exact class hierarchy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbLinkType;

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
 * <p>Java class for ejb-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-linkType">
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
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Used by JAXB when unmarshalling and by createCopy when copyTo receives no target.
     */
    public EjbLinkTypeImpl() {
        super();
    }

    /**
     * Any StringImpl may be the source; StringImpl's constructor copies the value, which is how
     * clone duplicates this object.
     */
    public EjbLinkTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public EjbLinkTypeImpl clone() {
        return new EjbLinkTypeImpl(this);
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
        // Null and objects that are not of this class, including plain StringImpl or its other
        // subclasses with the same text, are marked unequal before any field is compared.
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All real comparison happens in StringImpl, since this class has nothing of its own to
        // add.
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The overload only appends to this builder; isEquals stays true unless one of those
        // appends found a difference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keeps hashing aligned with equals by covering the same inherited state and nothing more.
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
        // Reuses the caller's target when one is given, which must be of this class or the cast
        // fails, otherwise creates one. StringImpl then copies the value into it.
        final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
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
        // Ensures the blank copy target is this subclass, so the cast in copyTo succeeds.
        return new EjbLinkTypeImpl();
    }

}

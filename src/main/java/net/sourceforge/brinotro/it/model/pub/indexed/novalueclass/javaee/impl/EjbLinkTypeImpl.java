/*
 * Adds no state of its own on top of StringImpl. Every operation hands the inherited state to the
 * StringImpl methods, and this class only decides what counts as a matching object and which class
 * to create. equals, equals with a builder, and copyTo all demand an EjbLinkTypeImpl, and clone
 * and createCopy both return this class.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLinkType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
@SuppressWarnings("all")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbLinkTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public EjbLinkTypeImpl(StringImpl o) {
        // Takes any StringImpl, not only an EjbLinkTypeImpl, and hands it to the superclass copy
        // constructor.
        super(o);
    }

    public EjbLinkTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone.
        return new EjbLinkTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl, or any other class that is not an EjbLinkTypeImpl, never matches
        // here, even with the same inherited content.
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, the result depends only on the StringImpl comparison.
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // EjbLinkTypeImpl, or the cast throws ClassCastException.
        final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
        // The superclass copies the inherited state into the copy, and copyTo returns that same
        // object.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbLinkTypeImpl();
    }

}

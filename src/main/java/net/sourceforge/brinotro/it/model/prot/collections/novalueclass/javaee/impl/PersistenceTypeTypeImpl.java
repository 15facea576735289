/*
 * Represents the persistence-type value, an entity's persistence type, as a string type with no
 * fields of its own, so its text and behaviour come entirely from StringImpl. Its methods either
 * call StringImpl directly or wrap that call in a new jaxb2-commons builder. Class checks in
 * equals, and clone, createCopy and copyTo returning this subclass, keep it from comparing equal
 * to, or being copied as, a bare StringImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PersistenceTypeType;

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
 * 
 * 		The persistence-type element specifies an entity
 *  		persistence type.
 *  	
 * 
 * <p>Java class for persistence-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-typeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized before.
     */
    private final static long serialVersionUID = 1L;

    public PersistenceTypeTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, letting a plain StringImpl become this type; StringImpl's own
     * constructor performs the copy.
     */
    public PersistenceTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor so the result is this class, not StringImpl.
     */
    public PersistenceTypeTypeImpl clone() {
        return new PersistenceTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-instance marks the builder unequal at once, so a plain StringImpl with equal text is
     * not equal when compared from this side.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state exists, so StringImpl's comparison settles the outcome.
        super.equals(object, equalsBuilder);
        final PersistenceTypeTypeImpl that = ((PersistenceTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceTypeTypeImpl))) {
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
     * The hash is StringImpl's contribution alone, as there are no fields here.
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
     * A null target gets a fresh instance of this subclass from createCopy for the inherited
     * copyTo to fill; a non-null target of another class throws ClassCastException at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceTypeTypeImpl copy = ((target == null)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance for copyTo to fill through StringImpl.
     */
    public Object createCopy() {
        return new PersistenceTypeTypeImpl();
    }

}

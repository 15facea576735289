/*
 * Represents the persistence-context-type value as a string type whose content and behaviour all
 * come from StringImpl, with no fields of its own. Each method either calls the StringImpl version
 * directly or wraps it in a fresh jaxb2-commons builder. The class checks in equals, and clone,
 * createCopy and copyTo producing this subclass, keep comparisons and copies tied to this type
 * instead of plain StringImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PersistenceContextTypeType;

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
 * 
 * 		The persistence-context-type specifies the transactional
 *  		nature of a persistence context reference.
 *  	
 *         
 * <p>Java class for persistence-context-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-context-typeType">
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
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceContextTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; a mismatch makes deserialization throw InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public PersistenceContextTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl value can be turned into this type; the
     * copying itself is done by the StringImpl constructor.
     */
    public PersistenceContextTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor so the clone is of this class, not StringImpl.
     */
    public PersistenceContextTypeTypeImpl clone() {
        return new PersistenceContextTypeTypeImpl(this);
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
     * Objects that are not this type mark the builder unequal before any content is compared, so a
     * plain StringImpl holding the same text counts as different from this side.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceContextTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no own fields, the inherited StringImpl comparison alone decides the result.
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeTypeImpl that = ((PersistenceContextTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceContextTypeTypeImpl))) {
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
     * With no own fields, the hash is exactly what StringImpl contributes.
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
     * When target is null, createCopy supplies this subclass, so the inherited copyTo fills an
     * object of the right type; a non-null target must be this type or the cast throws
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceContextTypeTypeImpl copy = ((target == null)?((PersistenceContextTypeTypeImpl) createCopy()):((PersistenceContextTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance that copyTo fills through StringImpl.
     */
    public Object createCopy() {
        return new PersistenceContextTypeTypeImpl();
    }

}

/*
 * Wraps an XML NMTOKEN value as the schema type ejb-nameType. It adds no fields, so its text
 * output, equality, hashing and copying all come from XsdNMTOKENTypeImpl; each override only
 * checks or creates this class's own type and then calls the superclass.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, EjbNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new EjbNameTypeImpl instance.
     */
    public EjbNameTypeImpl() {
        super();
    }

    /**
     * Creates a new EjbNameTypeImpl instance by deeply copying a given XsdNMTOKENTypeImpl instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public EjbNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        // Accepts any XsdNMTOKENTypeImpl, so a plain token value can be turned into an ejb name by
        // passing it to the superclass copy constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public EjbNameTypeImpl clone() {
        // Copies through the constructor rather than Object.clone, so the result is always an
        // EjbNameTypeImpl.
        return new EjbNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Equality needs the other object to be this class, so a plain XsdNMTOKENTypeImpl holding
        // the same token is not equal to this instance when compared from this side.
        if (!(object instanceof EjbNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in the superclass, which appends it to the builder.
        super.equals(object, equalsBuilder);
        final EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EjbNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only inherited state, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null one must be an
     * EjbNameTypeImpl or the cast throws ClassCastException. The superclass then copies the
     * inherited value into it.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EjbNameTypeImpl copy;
        if (target == null) {
            copy = ((EjbNameTypeImpl) createCopy());
        } else {
            copy = ((EjbNameTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new EjbNameTypeImpl();
    }

}

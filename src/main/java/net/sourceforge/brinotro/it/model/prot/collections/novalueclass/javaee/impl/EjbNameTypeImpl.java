/*
 * Binds the schema type ejb-ref-nameType as a subclass of JndiNameTypeImpl that declares no fields
 * of its own, so its value and XML form come from the superclass. Each equality, hashing, text and
 * copy method checks for EjbNameTypeImpl where needed and then hands the work to the matching
 * superclass method. The overloads without a builder create a JAXB builder and pass it to the
 * builder overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbNameType;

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
 * Implementation of the ejb-nameType Java class.
 * Logical (and typically unique) name for Enterprise Java Bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl extends XsdNMTOKENTypeImpl implements Serializable, Cloneable, EjbNameType, CopyTo,
		Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /** Default no-arg constructor **/
    public EjbNameTypeImpl() {
        super();
    }

    /** Constructor to copy an instance **/
    public EjbNameTypeImpl(XsdNMTOKENTypeImpl o) {
        super(o);
    }

    @Override
    public EjbNameTypeImpl clone() {
        return new EjbNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs first, so a parent-type instance or null is unequal even with
        // matching inherited state. The builder is set to false so that a caller combining several
        // comparisons sees the mismatch.
        if (!(object instanceof EjbNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only another distinct EjbNameTypeImpl reaches here, so the superclass comparison of
        // inherited state decides the result.
        super.equals(object, equalsBuilder);
        EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // EjbNameTypeImpl, or the cast throws ClassCastException.
        final EjbNameTypeImpl copy = ((target == null) ? ((EjbNameTypeImpl) ((EjbNameTypeImpl) this.createCopy()))
                : ((EjbNameTypeImpl) target));
        // The superclass fills the inherited state into the target, and the same object is
        // returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbNameTypeImpl();
    }
}

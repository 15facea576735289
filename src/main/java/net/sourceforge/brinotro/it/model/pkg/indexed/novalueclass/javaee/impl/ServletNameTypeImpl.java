/*
 * Gives the servlet-name element its own JAXB type on top of NonEmptyStringTypeImpl and adds no
 * fields of its own. Each operation first checks or narrows to this class, then defers to the
 * superclass for the inherited value: equals, hashCode, toString and copyTo all call the super
 * version with the same builder. clone and createCopy return new instances, and the builder-less
 * overloads create a JAXB builder before delegating.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServletNameType;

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
@XmlType(name = "servlet-nameType")
public class ServletNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, ServletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    public ServletNameTypeImpl() {
        super();
    }

    /**
     * Copies from any StringImpl through the superclass. Because clone passes this, a
     * ServletNameTypeImpl is accepted here as well.
     */
    public ServletNameTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor, not Object.clone, so the superclass constructor decides
     * which state is copied.
     */
    public ServletNameTypeImpl clone() {
        return new ServletNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type, even a plain NonEmptyStringTypeImpl, marks the builder unequal
     * before the superclass compares anything. The same instance adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ServletNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ServletNameTypeImpl that = ((ServletNameTypeImpl) object);
    }

    /**
     * Returns early for other types and for the same instance; otherwise the superclass comparison
     * decides.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof ServletNameTypeImpl))) {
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
     * With no fields of its own, the hash is exactly the superclass contribution.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy; a non-null target must be a
     * ServletNameTypeImpl or the cast throws. The superclass then copies the inherited value into
     * it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServletNameTypeImpl copy = ((target == null)?((ServletNameTypeImpl) createCopy()):((ServletNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletNameTypeImpl();
    }

}

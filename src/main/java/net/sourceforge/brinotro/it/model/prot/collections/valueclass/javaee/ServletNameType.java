/*
 * Represents the servlet-name element type and adds no fields to NonEmptyStringType, so text form,
 * equality, hash code and copying each hand the inherited state to the superclass. Its own part is
 * the type check, so from this side a plain superclass value or another subclass never equals a
 * ServletNameType, and copies come out as ServletNameType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
public class ServletNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ServletNameType() {
        super();
    }

    /**
     * clone passes a ServletNameType to this constructor, so the String parameter is a type that
     * ServletNameType is assignable to, not java.lang.String, which this file names in full
     * elsewhere.
     */
    public ServletNameType(final String o) {
        super(o);
    }

    /**
     * The copy constructor receives this instance, and the superclass constructor builds the new
     * value from it.
     */
    public ServletNameType clone() {
        return new ServletNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Same type and identity checks as in ServletMappingType. Past them, the superclass compares
     * the inherited value.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ServletNameType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ServletNameType that = ((ServletNameType) object);
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ServletNameType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * There are no fields of its own, so the hash is the superclass's, which stays consistent with
     * equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ServletNameType, and a non-null target must already be one, or
        // the cast throws. The superclass then fills the inherited fields on this same copy.
        final ServletNameType copy = ((target == null)?((ServletNameType) createCopy()):((ServletNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank ServletNameType when the caller passes no target.
     */
    public Object createCopy() {
        return new ServletNameType();
    }

}

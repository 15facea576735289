/*
 * Represents the XML res-sharing-scopeType as a subclass of the String type it extends, with no
 * fields of its own. Printing, hashing, comparison and copying each pass to that superclass, and
 * comparison and copying first check that the other side is a ResSharingScopeType. Copies
 * therefore carry only the inherited value, and clone builds one through the constructor that
 * takes a String.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ResSharingScopeType() {
    }

    /**
     * Passes the value to the superclass constructor; clone calls this with the instance itself.
     */
    public ResSharingScopeType(final String o) {
        super(o);
    }

    public ResSharingScopeType clone() {
        return new ResSharingScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or differently typed argument marks the builder unequal, and comparing the same
     * instance leaves the builder as it was. Two distinct ResSharingScopeType objects are then
     * judged only by the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResSharingScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResSharingScopeType that = ((ResSharingScopeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ResSharingScopeType)) {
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
     * Hashes exactly the inherited state that equals compares, so equal instances get equal codes.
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
     * When target is null, createCopy supplies a blank instance. A target that is not a
     * ResSharingScopeType throws ClassCastException at the cast. The superclass copies its state
     * into the result.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResSharingScopeType copy = ((target == null)?((ResSharingScopeType) createCopy()):((ResSharingScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Provides the empty object copyTo fills when called without a target.
     */
    public Object createCopy() {
        return new ResSharingScopeType();
    }

}

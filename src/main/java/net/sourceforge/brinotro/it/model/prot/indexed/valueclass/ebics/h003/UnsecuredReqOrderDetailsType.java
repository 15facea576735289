/*
 * Binds the UnsecuredReqOrderDetailsType XML type to a class that declares no fields, so its XML
 * content, equality, hash code and text form all come from OrderDetailsType. The public equals,
 * hashCode and toString each make a JAXB commons builder and pass it to an overload that hands it
 * on to the parent. Copies come either from clone, through the copy constructor, or from copyTo
 * filling a given or newly made target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
@XmlType(name = "UnsecuredReqOrderDetailsType")
public class UnsecuredReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsecuredReqOrderDetailsType() {
    }

    /**
     * Accepts any OrderDetailsType, sibling subclasses included, and leaves the choice of fields
     * carried over to the parent constructor; clone relies on it.
     */
    public UnsecuredReqOrderDetailsType(OrderDetailsType o) {
        super(o);
    }

    public UnsecuredReqOrderDetailsType clone() {
        return new UnsecuredReqOrderDetailsType(this);
    }

    public void toString(ToStringBuilder theToStringBuilder) {
        super.toString(theToStringBuilder);
    }

    public String toString() {
        ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    /**
     * Adds to a builder shared with the caller instead of returning a result: a foreign type or
     * null marks it unequal, the same instance adds nothing, and any other match has its inherited
     * fields compared by super.
     */
    public void equals(Object theThat, EqualsBuilder theEqualsBuilder) {
        if (!(theThat instanceof UnsecuredReqOrderDetailsType)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == theThat) {
            return;
        }
        super.equals(theThat, theEqualsBuilder);
        UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) theThat);
    }

    /**
     * The instanceof test also rejects null, so equals(null) is false before any builder is made.
     */
    public boolean equals(Object theThat) {
        if (!(theThat instanceof UnsecuredReqOrderDetailsType)) {
            return false;
        }
        if (this == theThat) {
            return true;
        }
        EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(theThat, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder theHashCodeBuilder) {
        super.hashCode(theHashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails the
        // cast with ClassCastException before anything is copied.
        final UnsecuredReqOrderDetailsType copy = ((target == null) ? ((UnsecuredReqOrderDetailsType) createCopy()) : ((UnsecuredReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnsecuredReqOrderDetailsType();
    }

}

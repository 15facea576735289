/*
 * JAXB binding for the XML type UnsignedReqOrderDetailsType. It declares no bound fields beyond
 * those of OrderDetailsType, so the parent holds all of its content. toString, equals, hashCode
 * and copyTo each create a JAXB builder and delegate to their builder overload. That overload
 * calls the parent's matching method, so results depend only on the inherited fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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

/**
 * Field access binds declared fields directly. This class declares only the static serial version,
 * which JAXB ignores, so the XML content is the parent's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedReqOrderDetailsType")
public class UnsignedReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public UnsignedReqOrderDetailsType() {
    }

    /**
     * Passes o to the parent's copy constructor, which determines what is copied. clone uses this
     * constructor.
     */
    public UnsignedReqOrderDetailsType(final OrderDetailsType o) {
        super(o);
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the copy keeps this exact type and no
     * CloneNotSupportedException is thrown.
     */
    @Override
    public UnsignedReqOrderDetailsType clone() {
        return new UnsignedReqOrderDetailsType(this);
    }

    /**
     * No fields of its own to add, so only the parent's fields appear in the text.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type, including null, sets the builder to unequal. The same instance returns
     * early with nothing appended.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnsignedReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Past both checks, the parent compares its fields and the outcome rests on them alone.
        super.equals(object, equalsBuilder);
        final UnsignedReqOrderDetailsType that = ((UnsignedReqOrderDetailsType) object);
    }

    /**
     * instanceof and identity are checked before a builder is made. null fails the instanceof test
     * and returns false.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UnsignedReqOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Uses the same inherited fields as equals, which keeps hash codes equal for equal objects.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target of another type makes the cast throw ClassCastException. A null target
     * gets a new instance from createCopy, which the parent fills with its fields and which is
     * then returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UnsignedReqOrderDetailsType copy = ((target == null)?((UnsignedReqOrderDetailsType) createCopy()):((UnsignedReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a fresh JAXB copy builder to the two-argument form.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance used by copyTo when the caller passes no target.
     */
    public Object createCopy() {
        return new UnsignedReqOrderDetailsType();
    }

}

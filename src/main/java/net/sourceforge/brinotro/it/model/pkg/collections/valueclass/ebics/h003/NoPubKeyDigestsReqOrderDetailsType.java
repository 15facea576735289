/*
 * Binds an EBICS H003 order-details variant that extends OrderDetailsType without adding content,
 * so all of its state lives in the base class. Each method either passes straight to the base or
 * adds only a type check: equals requires the other object to be this subclass before comparing
 * base fields, and copying creates a subclass instance first so that the result keeps this runtime
 * type. clone, toString and hashCode therefore match the base apart from the builder being created
 * for this class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * <p>Java class for NoPubKeyDigestsReqOrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoPubKeyDigestsReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}OrderDetailsType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPubKeyDigestsReqOrderDetailsType")
public class NoPubKeyDigestsReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NoPubKeyDigestsReqOrderDetailsType() {
        super();
    }

    /**
     * Accepts any OrderDetailsType, including a plain base instance, and lets the base copy
     * constructor copy its fields into this subclass.
     */
    public NoPubKeyDigestsReqOrderDetailsType(final OrderDetailsType o) {
        super(o);
    }

    public NoPubKeyDigestsReqOrderDetailsType clone() {
        // Builds the clone through the copy constructor, so the result is this subclass and not a
        // base-type object.
        return new NoPubKeyDigestsReqOrderDetailsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check comes before the base comparison, so a base-type OrderDetailsType
     * passed here marks the builder unequal even when its fields match; identity returns early
     * without touching the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state belongs to the base class, so its comparison decides the outcome.
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsReqOrderDetailsType that = ((NoPubKeyDigestsReqOrderDetailsType) object);
    }

    public boolean equals(final Object object) {
        // Identical objects are reported equal without a builder; otherwise the two-argument
        // overload fills a JAXBEqualsBuilder.
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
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
        // No own fields exist, so the base's values alone form the hash, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the instance here, or casting the given target, keeps the result's runtime type
        // as this subclass; the base's copyTo then receives that object as its target. A target of
        // another type makes the cast throw ClassCastException.
        final NoPubKeyDigestsReqOrderDetailsType copy = ((target == null)?((NoPubKeyDigestsReqOrderDetailsType) createCopy()):((NoPubKeyDigestsReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory hook that copyTo uses when no target is given.
        return new NoPubKeyDigestsReqOrderDetailsType();
    }

}

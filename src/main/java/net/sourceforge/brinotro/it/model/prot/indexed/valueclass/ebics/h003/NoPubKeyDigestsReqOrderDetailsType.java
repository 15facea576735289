/*
 * Maps the EBICS H003 schema type that extends OrderDetailsType without adding content, so each
 * operation defers to the base class while keeping this runtime type. The copy constructor accepts
 * any OrderDetailsType, which lets a plain base instance be converted into this type; clone uses
 * it on this. equals first requires the other object to be of this type, then leaves field
 * comparison to the base class; hashCode and toString delegate directly. copyTo builds an instance
 * of this type through createCopy when no target is given, then lets the base class fill it.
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

/**
 * <p>Java class for NoPubKeyDigestsReqOrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoPubKeyDigestsReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}OrderDetailsType">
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

    /**
     * Default no-arg constructor
     * 
     */
    public NoPubKeyDigestsReqOrderDetailsType() {
        super();
    }

    /**
     * Creates a new instance copying the values of the given instance.
     * 
     */
    public NoPubKeyDigestsReqOrderDetailsType(final OrderDetailsType o) {
        // All state is copied by the base copy constructor, since this type declares no fields of
        // its own.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public NoPubKeyDigestsReqOrderDetailsType clone() {
        // Returns this subtype rather than OrderDetailsType by passing this to the widened copy
        // constructor.
        return new NoPubKeyDigestsReqOrderDetailsType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain OrderDetailsType fails this check and marks the builder unequal, so from this
        // side this type never equals a base-only instance.
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The base fields decide the result, because this type has no fields of its own to
        // compare.
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsReqOrderDetailsType that = ((NoPubKeyDigestsReqOrderDetailsType) object);
    }

    @Override
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only base fields go into the hash, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance of this type. Any other target must be castable to
        // it, or ClassCastException is thrown before super.copyTo copies the base fields into it.
        final NoPubKeyDigestsReqOrderDetailsType copy = ((target == null)?((NoPubKeyDigestsReqOrderDetailsType) createCopy()):((NoPubKeyDigestsReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a null-target instance of this subtype instead of the base type.
     */
    public Object createCopy() {
        return new NoPubKeyDigestsReqOrderDetailsType();
    }

}

/*
 * Binds an XML header type that adds no content of its own to the base header class
 * StaticHeaderBaseType. Each operation here first checks the runtime type or creates an instance
 * of this class, then hands the actual field work to the base-class method of the same name.
 * Equality, hashing and printing therefore depend only on base-class properties. Copying goes
 * through two routes: clone() uses the copy constructor, while copyTo() fills an instance obtained
 * from createCopy().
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
 * <p>Java class for NoPubKeyDigestsRequestStaticHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoPubKeyDigestsRequestStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}StaticHeaderBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPubKeyDigestsRequestStaticHeaderType")
public class NoPubKeyDigestsRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new instance of {@link NoPubKeyDigestsRequestStaticHeaderType}.
     * 
     */
    public NoPubKeyDigestsRequestStaticHeaderType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy.
     */
    public NoPubKeyDigestsRequestStaticHeaderType(final StaticHeaderBaseType o) {
        // Any StaticHeaderBaseType is accepted, so a plain base instance can be turned into this
        // subtype with the same base properties.
        super(o);
    }

    @Override
    public NoPubKeyDigestsRequestStaticHeaderType clone() {
        // The copy is only as deep as the base-class copy constructor makes it.
        return new NoPubKeyDigestsRequestStaticHeaderType(this);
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
        if (!(object instanceof NoPubKeyDigestsRequestStaticHeaderType)) {
            // A base-class instance with identical fields still compares unequal, because the type
            // check fails before any field is compared.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                // Same instance: returning without appending leaves the builder's result
                // unchanged.
                return ;
            }
            super.equals(object, equalsBuilder);
            final NoPubKeyDigestsRequestStaticHeaderType that = ((NoPubKeyDigestsRequestStaticHeaderType) object);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Also false for null, so equals(null) returns false without touching a builder.
        if (!(object instanceof NoPubKeyDigestsRequestStaticHeaderType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Only base fields feed the hash, matching equals, since this class adds none.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy(); a non-null target of
        // another class throws ClassCastException here.
        final NoPubKeyDigestsRequestStaticHeaderType copy = ((target == null)?((NoPubKeyDigestsRequestStaticHeaderType) createCopy()):((NoPubKeyDigestsRequestStaticHeaderType) target));
        // The base properties are written into copy, so copy must exist before this call.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call creates a new builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NoPubKeyDigestsRequestStaticHeaderType();
    }

}

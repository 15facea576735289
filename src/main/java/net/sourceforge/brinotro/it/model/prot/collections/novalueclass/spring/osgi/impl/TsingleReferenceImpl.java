/*
 * Extends the inherited reference binding with two optional XML attributes, a whitespace-collapsed
 * cardinality string and a numeric timeout, both null when absent. Each operation first runs the
 * superclass version and then handles these two properties, so inherited state is compared,
 * hashed, printed and copied before the local fields. The builder overloads do the work, and the
 * plain toString, equals, hashCode and copyTo create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TsingleReference;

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
 * <p>Java class for TsingleReference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReferenceImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TsingleReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed Long, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReferenceImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl so one constructor serves copies from supertypes: super(o)
     * deals with the inherited properties, and cardinality and timeout are copied only when the
     * source is a TsingleReferenceImpl, otherwise they stay null.
     */
    public TsingleReferenceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TsingleReferenceImpl) {
            this.cardinality = ((TsingleReferenceImpl) o).getCardinality();
            // Both values are immutable, so sharing them with the source is enough.
            this.timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Copies through the constructor rather than Object.clone, and the return type narrows to this
     * class.
     */
    public TsingleReferenceImpl clone() {
        return new TsingleReferenceImpl(this);
    }

    /**
     * Superclass properties print first, then cardinality and timeout.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        {
            final Long theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TsingleReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is checked before super.equals, so comparing an object with itself appends
        // nothing at any level.
        if (this == object) {
            return;
        }
        // The superclass adds its property comparisons to the same builder before the two local
        // ones.
        super.equals(object, equalsBuilder);
        final TsingleReferenceImpl that = ((TsingleReferenceImpl) object);
        {
            final String lhsCardinality = this.getCardinality();
            final String rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            final Long lhsTimeout = this.getTimeout();
            final Long rhsTimeout = that.getTimeout();
            equalsBuilder.append(lhsTimeout, rhsTimeout);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TsingleReferenceImpl)) {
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
     * Order mirrors equals: inherited properties, then cardinality, then timeout; keep both in
     * step when fields change.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        {
            final Long theTimeout = this.getTimeout();
            hashCodeBuilder.append(theTimeout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TsingleReferenceImpl copy;
        // A null target becomes a blank TsingleReferenceImpl from createCopy; a target of another
        // type fails this cast.
        if (target == null) {
            copy = ((TsingleReferenceImpl) createCopy());
        } else {
            copy = ((TsingleReferenceImpl) target);
        }
        // The copy already chosen is passed as the target, never null, so the inherited properties
        // are written onto that same object before the local two.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceCardinality = this.getCardinality();
            final String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            final Long sourceTimeout = this.getTimeout();
            final Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the inherited factory so that copyTo(null) produces this subclass.
     */
    public Object createCopy() {
        return new TsingleReferenceImpl();
    }

}

/*
 * Holds a single required basis attribute typed TorderingBasis, which JAXB maps to and from a
 * TnaturalOrdering element. The copy constructor, clone and copyTo duplicate that one reference,
 * and equals, hashCode and toString rest on it alone, each through a builder overload that outer
 * objects can share.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TorderingBasis;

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
 * <p>Java class for TnaturalOrdering complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="basis" use="required" type="{http://www.osgi.org/xmlns/blueprint/v1.0.0}TorderingBasis" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Java serialization rejects a stream whose stored version differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * required = true marks the attribute as mandatory for JAXB, but nothing in this class
     * enforces it: a freshly constructed object, or one never given a basis, returns null from
     * getBasis.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    /**
     * Gets the value of the basis property.
     *
     * @return possible object is
     *         {@link TorderingBasis }
     */
    public TorderingBasis getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value allowed object is
     *              {@link TorderingBasis }
     */
    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    public TnaturalOrderingImpl() {
        super();
    }

    /**
     * A null source leaves basis null; otherwise the same TorderingBasis reference is taken over
     * without being copied.
     */
    public TnaturalOrderingImpl(final TnaturalOrderingImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            this.basis = o.getBasis();
        }
    }

    /**
     * Built on the copy constructor, so it never throws CloneNotSupportedException and returns
     * this exact type.
     */
    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    /**
     * Only basis is reported, under the name "basis", and null is passed through as is.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final TorderingBasis theBasis;
        theBasis = this.getBasis();
        toStringBuilder.append("basis", theBasis);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type, null included, marks the builder unequal; the same instance returns at
     * once without touching it; otherwise only basis is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TnaturalOrderingImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TnaturalOrderingImpl that = ((TnaturalOrderingImpl) object);
        equalsBuilder.append(this.getBasis(), that.getBasis());
    }

    /**
     * Decides null, foreign types and identity before building anything, so only two distinct
     * instances reach the builder comparison.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TnaturalOrderingImpl)) {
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
     * Hashes only basis, matching equals, so objects that compare equal always hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBasis());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With no target a new instance is made by createCopy; a supplied target must be a
     * TnaturalOrderingImpl or the cast fails. The copied basis replaces whatever the target held,
     * even when the source value is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TnaturalOrderingImpl copy = ((target == null) ? ((TnaturalOrderingImpl) this.createCopy()) : ((TnaturalOrderingImpl) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            // The cast assumes the builder returns a TorderingBasis for a TorderingBasis input,
            // and null for null.
            final TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder so callers need not make one.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance of exactly this class when no target is passed.
     */
    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

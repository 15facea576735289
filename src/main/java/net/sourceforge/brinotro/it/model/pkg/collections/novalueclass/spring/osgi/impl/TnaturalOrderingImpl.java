package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TorderingBasis;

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
 * <p>
 * Java class for { http://www.springframework.org/schema/osgi }TnaturalOrdering complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;complexType name="TnaturalOrdering">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="basis" use="required" type="{ http://www.springframework.org/schema/osgi }TorderingBasis" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
@SuppressWarnings("all")
public class TnaturalOrderingImpl implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Marked required for the schema, but the field can still be null, for example after the
     * no-arg constructor or setBasis(null).
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    /**
     * Default no-arg constructor
     *
     */
    public TnaturalOrderingImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TnaturalOrderingImpl(final TnaturalOrderingImpl o) {
        if (o != null) {
            // The basis value is shared, not copied, so this copy is only as deep as
            // TorderingBasis is immutable.
            this.basis = o.getBasis();
        }
    }

    /**
     * Gets the value of the basis property.
     *
     * @return
     *     possible object is
     *     {@link TorderingBasis }
     *
     */
    public TorderingBasis getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value
     *     allowed object is
     *     {@link TorderingBasis }
     *
     */
    public void setBasis(final TorderingBasis value) {
        this.basis = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    /**
     * Appends the fields of this class to the toString builder.
     *
     * @param toStringBuilder Builder to append the fields to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TnaturalOrderingImpl)) {
            // appendSuper(false) marks the whole comparison as unequal without touching any field
            // of the other object.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so the result stays equal.
        if (this == object) {
            return ;
        }
        final TnaturalOrderingImpl that = ((TnaturalOrderingImpl) object);
        {
            final TorderingBasis lhsBasis;
            lhsBasis = this.getBasis();
            final TorderingBasis rhsBasis;
            rhsBasis = that.getBasis();
            equalsBuilder.append(lhsBasis, rhsBasis);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TnaturalOrderingImpl)) {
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
     * Uses the same single field as equals, so equal objects get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TorderingBasis theBasis;
            theBasis = this.getBasis();
            hashCodeBuilder.append(theBasis);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // TnaturalOrderingImpl.
        final TnaturalOrderingImpl copy = ((target == null) ? ((TnaturalOrderingImpl) createCopy()) : ((TnaturalOrderingImpl) target));
        final TorderingBasis sourceBasis;
        sourceBasis = this.getBasis();
        // The cast assumes the copy builder gives back an object of the same type it was given.
        final TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
        copy.setBasis(copyBasis);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

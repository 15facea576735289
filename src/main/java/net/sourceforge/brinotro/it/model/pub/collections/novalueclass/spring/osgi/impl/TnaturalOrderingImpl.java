package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TorderingBasis;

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
 * JAXB binding for the TnaturalOrdering type, holding only the required basis attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl
    implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required in the schema, but nothing here enforces it, so an instance built in code may hold
     * null.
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
     * Copy constructor
     * 
     */
    public TnaturalOrderingImpl(final TnaturalOrderingImpl o) {
        super();
        // A null source leaves basis null.
        if (o!= null) {
            // Copied by reference; the value is shared with the source.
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
        return this.basis;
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
     * Uses the copy constructor, so the clone shares the same basis value.
     */
    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object against the passed object <code>that</code>. Since this method is called from {@link #equals(java.lang.Object)}, any
     * state represented by the superclass is most important and should contribute most towards a sort order. Therefore, if the super-class state does not match
     * in value, then the method should return as soon as possible.
     * 
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, makes the builder unequal.
        if (!(object instanceof TnaturalOrderingImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TnaturalOrderingImpl that = ((TnaturalOrderingImpl) object);
        {
            TorderingBasis lhsBasis;
            lhsBasis = this.getBasis();
            TorderingBasis rhsBasis;
            rhsBasis = that.getBasis();
            // Basis is the only state, so two instances are equal exactly when their basis values
            // are equal under the builder.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of the current object to the passed {@link HashCodeBuilder}. Since this method is called from {@link #hashCode()}, any state that is represented
     * in the rest of the object graph should contribute least towards the hash-code. Therefore, if the superclass is not state-less, the superclass state hash-code
     * should contribute least.
     * 
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            // Keeps hashCode consistent with equals, which also compares only basis.
            hashCodeBuilder.append(theBasis);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be null or an instance of this class, otherwise the cast throws
        // ClassCastException.
        final TnaturalOrderingImpl copy = ((target == null)?((TnaturalOrderingImpl) createCopy()):((TnaturalOrderingImpl) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            final TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

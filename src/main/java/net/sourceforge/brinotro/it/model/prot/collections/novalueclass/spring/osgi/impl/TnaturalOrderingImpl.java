/*
 * Models a natural-ordering element whose only data is the required basis attribute, bound by JAXB
 * through the field. The copy constructor and clone share the basis reference, while copyTo routes
 * it through a CopyBuilder. toString, equals and hashCode each feed that single value to a
 * builder, so two instances are equal exactly when the builder judges their bases equal.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TorderingBasis;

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
 * No propOrder is given because the type has no child elements, only the basis attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl
    implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the schema, but the field is still null on a new instance until
     * unmarshalling or setBasis fills it.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrderingImpl() {
        super();
    }

    /**
     * A null o leaves basis null; otherwise the basis reference itself is shared, not duplicated.
     */
    public TnaturalOrderingImpl(TnaturalOrderingImpl o) {
        super();
        if (o!= null) {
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
    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    /**
     * Builds through the copy constructor, so the clone shares its basis object with this
     * instance.
     */
    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TorderingBasis theBasis;
        theBasis = this.getBasis();
        toStringBuilder.append("basis", theBasis);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a TnaturalOrderingImpl, null included, sets the builder to false. The
     * identity case adds nothing and leaves the builder as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TnaturalOrderingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TnaturalOrderingImpl that = ((TnaturalOrderingImpl) object);
        equalsBuilder.append(this.getBasis(), that.getBasis());
    }

    /**
     * Type and identity are checked before a builder is allocated, so only two distinct
     * TnaturalOrderingImpl objects reach the basis comparison.
     */
    public boolean equals(Object object) {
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
     * Uses only basis, matching equals, so instances that compare equal also hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBasis());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a target of another type fails the
     * cast with ClassCastException. The target's basis is replaced by copyBuilder's copy of this
     * one.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrderingImpl copy = ((target == null)?((TnaturalOrderingImpl) createCopy()):((TnaturalOrderingImpl) target));
        final TorderingBasis sourceBasis;
        sourceBasis = this.getBasis();
        final TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
        copy.setBasis(copyBasis);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder for callers that do not have one; pass null to get a new
     * instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

/*
 * Holds the single required basis attribute of a natural-ordering entry, which JAXB binds through
 * the field. Copying by constructor or clone shares the basis reference, while copyTo passes it
 * through a CopyBuilder. toString, equals and hashCode each wrap a builder overload that reads
 * only basis, which keeps equality and hashing in step.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TorderingBasis;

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
 * No propOrder is given because the type has no child elements, only the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the schema mapping. The field still
     * starts null until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrderingImpl() {
    }

    /**
     * A null argument leaves basis null. Otherwise the same basis reference is reused, not copied.
     */
    public TnaturalOrderingImpl(TnaturalOrderingImpl o) {
        if (o != null) {
            this.basis = o.getBasis();
        }
    }

    public TorderingBasis getBasis() {
        return this.basis;
    }

    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TorderingBasis theBasis = this.getBasis();
        toStringBuilder.append("basis", theBasis);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any non-instance, null included, marks the builder unequal. The same instance adds nothing.
     * Otherwise only basis is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
     * Repeats the type and identity checks so those cases return without allocating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBasis());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a new instance comes from createCopy. Otherwise the target is cast and
     * overwritten in place, and the cast throws ClassCastException if the target is another type.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrderingImpl copy = ((target == null) ? ((TnaturalOrderingImpl) createCopy()) : ((TnaturalOrderingImpl) target));
        TorderingBasis sourceBasis = this.getBasis();
        TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
        copy.setBasis(copyBasis);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

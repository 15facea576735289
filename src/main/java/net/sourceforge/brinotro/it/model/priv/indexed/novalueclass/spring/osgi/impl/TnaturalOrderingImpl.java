/*
 * Holds one required XML attribute, the ordering basis, as a JAXB-mapped value object. Its string
 * form, equality and hash are all built from that single field through the JAXB builders. The
 * overloads that take a builder add this object's part to a builder the caller supplies, so an
 * enclosing object can fold it into its own result. The overloads without a builder create a JAXB
 * builder and delegate to them. Copies are made either through the copy constructor (used by
 * clone) or through copyTo, which fills a blank instance from createCopy or a target the caller
 * passes in.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TorderingBasis;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl
    implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required only in the XML binding; on the Java side the no-arg constructor leaves it null and
     * setBasis accepts null.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrderingImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     source object
     */
    public TnaturalOrderingImpl(TnaturalOrderingImpl o) {
        // A null source gives an instance with no basis instead of a NullPointerException.
        if (o!= null) {
            // Plain reference assignment, so the new object holds the same basis value object as
            // the source.
            basis = o.getBasis();
        }
    }

    public TorderingBasis getBasis() {
        return basis;
    }

    public void setBasis(TorderingBasis value) {
        basis = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    public TnaturalOrderingImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException path exists.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null; on a mismatch the builder is marked unequal and
        // no field is compared.
        if (!(object instanceof TnaturalOrderingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final TnaturalOrderingImpl that = ((TnaturalOrderingImpl) object);
        equalsBuilder.append(this.getBasis(), that.getBasis());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            hashCodeBuilder.append(theBasis);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; otherwise the given target is
        // overwritten in place and must be a TnaturalOrderingImpl, or the cast throws
        // ClassCastException.
        final TnaturalOrderingImpl copy = ((target == null)?((TnaturalOrderingImpl) createCopy()):((TnaturalOrderingImpl) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            // The basis goes through the builder, so the copy holds whatever the builder returns
            // for it, not necessarily the same reference.
            TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

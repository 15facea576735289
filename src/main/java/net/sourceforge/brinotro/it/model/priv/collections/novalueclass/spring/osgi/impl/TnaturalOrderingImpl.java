/*
 * Holds one required XML attribute, basis, for the JAXB-bound TnaturalOrdering type and gives it
 * value semantics. Cloning goes through the copy constructor. copyTo lets a caller-supplied
 * CopyBuilder decide how the basis is copied, and it can fill an existing target. String form,
 * equality and hash code all run through the builder-taking overloads, so each one covers only the
 * basis value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TorderingBasis;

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
    implements Serializable, Cloneable, Copyable, TnaturalOrdering, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required by the schema, but nothing here enforces it: a new instance has a null basis until
     * setBasis or unmarshalling fills it.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrderingImpl() {
    }

    /**
     * Copies the basis reference as it is, with no copy of the value; a null argument gives an
     * instance whose basis is null.
     */
    public TnaturalOrderingImpl(TnaturalOrderingImpl o) {
        if (o != null) {
            this.basis = o.getBasis();
        }
    }

    public TorderingBasis getBasis() {
        return basis;
    }

    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    /**
     * Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise, and the result shares the same basis reference.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the comparison into a shared builder so that callers can chain it. An object of
     * another type marks the builder unequal, while comparing with itself appends nothing and
     * leaves the builder's state as it was.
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
     * The type and identity checks are repeated here so those cases return without creating a
     * JAXBEqualsBuilder; otherwise the result is what the builder concludes after comparing basis.
     */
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
        hashCodeBuilder.append(this.getBasis());
    }

    /**
     * Agrees with equals because both use only basis, so two instances with equal bases feed the
     * builder the same single value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a new empty instance from createCopy is filled. A non-null target must
     * be a TnaturalOrderingImpl, or the cast throws ClassCastException. The builder decides
     * whether basis is copied or shared.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrderingImpl copy = ((target == null)?((TnaturalOrderingImpl) createCopy()):((TnaturalOrderingImpl) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            final TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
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

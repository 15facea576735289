/*
 * Wraps a single basis attribute and has no child elements, so the one basis field is its whole
 * state. Tcomparator holds an instance of this type in its natural field and copies it through
 * clone. The toString, equals, hashCode and copyTo routines each handle only basis, so two
 * instances are equal exactly when their basis values compare equal in the builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for TnaturalOrdering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the XML mapping. Nothing in this class
     * rejects null, though, so the no-argument constructor or setBasis(null) leaves it unset.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    /**
     * Creates a new <code>TnaturalOrdering</code> instance.
     * 
     */
    public TnaturalOrdering() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this instance shall be initialized.
     */
    public TnaturalOrdering(TnaturalOrdering o) {
        // A null source gives an instance with basis unset.
        if (o != null) {
            // Copies only the reference, so the copy shares the same TorderingBasis value as the
            // source.
            this.basis = o.getBasis();
        }
    }

    /**
     * Gets the value of the basis property.
     * 
     * @return
     *     possible object is
     *     {@link TorderingBasis}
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
     *     {@link TorderingBasis}
     * 
     */
    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    /**
     * @return a copy of this object
     * 
     */
    @Override
    public TnaturalOrdering clone() {
        // Tcomparator's copy constructor calls this to copy its natural field.
        return new TnaturalOrdering(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type makes the builder report unequal through appendSuper(false).
        if (!(object instanceof TnaturalOrdering)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        TnaturalOrdering that = ((TnaturalOrdering) object);
        {
            TorderingBasis lhsBasis;
            lhsBasis = this.getBasis();
            TorderingBasis rhsBasis;
            rhsBasis = that.getBasis();
            equalsBuilder.append(lhsBasis, rhsBasis);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TnaturalOrdering)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only basis, the one field that equals compares, so equal instances produce the same
     * hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            hashCodeBuilder.append(theBasis);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // TnaturalOrdering, or the cast throws ClassCastException.
        TnaturalOrdering copy = ((target == null)?((TnaturalOrdering) createCopy()):((TnaturalOrdering) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            TorderingBasis copyBasis;
            // The builder produces the copied basis, which is cast back to TorderingBasis before
            // it is set on the copy.
            copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new TnaturalOrdering();
    }

}

/*
 * Wraps a single required basis attribute whose value is one of the TorderingBasis constants,
 * bound to XML through JAXB field access. Copying, cloning, equality, hashing and string output
 * each work on that one field. The builder-taking overloads let an enclosing object share its
 * builder, while the no-argument forms create and finish their own.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="TnaturalOrdering">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="basis" use="required" type="{http://www.springframework.org/schema/osgi}TorderingBasis" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Marked required in the mapping, yet a default instance still holds null until setBasis is
     * called or the XML supplies the attribute, so getBasis can return null.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    /**
     * Default no-arg constructor
     */
    public TnaturalOrdering() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public TnaturalOrdering(final TnaturalOrdering o) {
        super();
        // A null source yields an instance with a null basis.
        if (o != null) {
            // Enum constants are singletons, so sharing the reference is already a full copy.
            this.basis = o.getBasis();
        }
    }

    /**
     * Gets the value of the basis property.
     *
     * @return possible object is
     *     {@link TorderingBasis }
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
     */
    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    /**
     * Return instance as clone/copy
     */
    public TnaturalOrdering clone() {
        // Goes through the copy constructor; since the only field is an enum, the clone equals the
        // original and shares nothing mutable.
        return new TnaturalOrdering(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds only the basis pair to the caller's builder. Any other type forces the result to
     * unequal, and two instances whose basis is null on both sides compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TnaturalOrdering)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TnaturalOrdering that = ((TnaturalOrdering) object);
        {
            TorderingBasis lhsBasis;
            lhsBasis = this.getBasis();
            TorderingBasis rhsBasis;
            rhsBasis = that.getBasis();
            equalsBuilder.append(lhsBasis, rhsBasis);
        }
    }

    /**
     * Returns early on a wrong type or on identity before building; otherwise equality rests on
     * basis alone, so SERVICE against SERVICE_REFERENCE gives false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TnaturalOrdering)) {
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

    /**
     * Hashes basis alone, matching the single field that equals compares.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into the given target, which must be a TnaturalOrdering or the cast fails, or into a
     * fresh instance from createCopy when target is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrdering copy = ((target == null) ? ((TnaturalOrdering) createCopy()) : ((TnaturalOrdering) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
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
        return new TnaturalOrdering();
    }

}

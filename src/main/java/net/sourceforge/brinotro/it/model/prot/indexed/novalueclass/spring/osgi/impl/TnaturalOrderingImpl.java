package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TnaturalOrdering;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TorderingBasis;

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
 * The list shall be ordered according to the natural ordering as defined by the Comparable interface. This natural ordering can be based on the values of the property of the service's properties or the service identity.
 * 
 * <p>Java class for TnaturalOrdering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.springframework.org/schema/osgi}Tbase">
 *           &lt;attribute name="basis" use="required" type="{http://www.springframework.org/schema/osgi}TorderingBasis" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrderingImpl
    implements Serializable, Cloneable, TnaturalOrdering, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true is enforced only by schema validation. The field can still be null after
     * unmarshalling without validation or after setBasis(null).
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrderingImpl() {
    }

    /**
     * Clones the specified source into this instance. 
     * 
     * @param o
     */
    public TnaturalOrderingImpl(TnaturalOrderingImpl o) {
        super();
        if (o!= null) {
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
    public void setBasis(TorderingBasis value) {
        this.basis = value;
    }

    public TnaturalOrderingImpl clone() {
        return new TnaturalOrderingImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
     * A single field decides equality. Two instances with a null basis are equal.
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
        {
            TorderingBasis lhsBasis;
            lhsBasis = this.getBasis();
            TorderingBasis rhsBasis;
            rhsBasis = that.getBasis();
            equalsBuilder.append(lhsBasis, rhsBasis);
        }
    }

    /**
     * Any non-TnaturalOrderingImpl argument, including null, returns false before a builder is
     * created.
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
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            hashCodeBuilder.append(theBasis);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * target must be null or a TnaturalOrderingImpl, or the cast throws ClassCastException. The
     * basis is passed through copyBuilder, so whether it is shared or duplicated depends on the
     * builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrderingImpl copy = ((target == null)?((TnaturalOrderingImpl) createCopy()):((TnaturalOrderingImpl) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            TorderingBasis copyBasis;
            copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null, ...) a fresh, empty instance to fill in.
     */
    public Object createCopy() {
        return new TnaturalOrderingImpl();
    }

}

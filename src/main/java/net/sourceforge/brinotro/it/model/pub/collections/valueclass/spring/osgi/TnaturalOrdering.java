package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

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
     * The schema marks basis as required, but the setter and the constructors do not enforce it,
     * so basis can still be null in memory.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrdering() {
    }

    /**
     * A null argument gives an instance whose basis is null. The enum value is shared rather than
     * copied.
     */
    public TnaturalOrdering(final TnaturalOrdering o) {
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
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     o string representation
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies the content of this object into another.
     * 
     * @param copyBuilder
     *     a builder of copied objects
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a new TnaturalOrdering is created. Otherwise target must be a
        // TnaturalOrdering or the cast throws ClassCastException.
        final TnaturalOrdering copy = ((target == null)?((TnaturalOrdering) createCopy()):((TnaturalOrdering) target));
        {
            TorderingBasis sourceBasis;
            sourceBasis = this.getBasis();
            TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
            copy.setBasis(copyBasis);
        }
        return copy;
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     * @return
     *     a new instance of this type
     */
    public Object createCopy() {
        return new TnaturalOrdering();
    }

    /**
     * Copies the content of this object into another (usually new) one.
     * 
     * @param target
     *     a target object
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param equalsBuilder
     *     a builder for evaluating object equality
     * @param object
     *     an object to be compared with this
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal. Two instances are equal only
        // when their basis values match, including when both are null.
        if (!(object instanceof TnaturalOrdering)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
     * Compares the equality of two objects.
     * 
     * @param object
     *     an object to be compared with this
     * @return
     *     true if the object is the same as the obj
     *     argument; false otherwise.
     */
    @Override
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

    /**
     * Adds the fields of this type to a running hash code computation.
     * 
     * @param hashCodeBuilder
     *     the running hash code computation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            hashCodeBuilder.append(theBasis);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields of this type to a string representation.
     * 
     * @param toStringBuilder
     *     the string representation
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public TnaturalOrdering clone() {
        // This returns a new object through the copy constructor; Object.clone is never called.
        return new TnaturalOrdering(this);
    }

}

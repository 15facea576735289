/*
 * Holds a single required basis attribute, one of the TorderingBasis constants, for JAXB binding.
 * clone goes through the copy constructor. copyTo passes the value through a CopyBuilder into a
 * given or freshly created target. equals, hashCode and toString all work from basis alone, so two
 * instances are equal exactly when their basis values match.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the XML binding, but the field can still
     * be null, for example after the no-arg constructor.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrdering()
    {
        
    }
    
    /**
     * Copy constructor
     * 
     * @param o
     */
    public TnaturalOrdering(TnaturalOrdering o)
    {
        // Enum constants are singletons, so sharing the reference is a complete copy; a null
        // source leaves basis null.
        if (o != null) {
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
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException is
     * involved.
     */
    public TnaturalOrdering clone() {
        return new TnaturalOrdering(this);
    }

    /**
     * Appends basis, the only field, to the supplied builder; toString() below creates a
     * JAXBToStringBuilder and returns its text.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TorderingBasis theBasis;
            theBasis = this.getBasis();
            toStringBuilder.append("basis", theBasis);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a TnaturalOrdering marks the builder unequal, and the same instance
     * returns without appending anything; otherwise only basis is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
     * Handles the type and identity cases before creating a JAXBEqualsBuilder. For example, two
     * instances that both hold SERVICE are equal, while SERVICE against a null basis is not.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TnaturalOrdering)) {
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
     * Hashes only basis, the single field that equals compares.
     */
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
     * A null target gets a new instance from createCopy; a target of another type throws
     * ClassCastException at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrdering copy = ((target == null)?((TnaturalOrdering) createCopy()):((TnaturalOrdering) target));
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

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new TnaturalOrdering();
    }

}

/*
 * Holds the required basis attribute, one of the TorderingBasis constants, as a JAXB value class
 * with no child content. clone() and the copy constructor share the enum constant, which amounts
 * to copying it because each constant is a single instance. copyTo instead passes the value
 * through a CopyBuilder. equals, hashCode and toString all look only at basis.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="basis" use="required" type="{http://www.springframework.org/schema/osgi}TorderingBasis" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The XML values "service" and "service-reference" bind to SERVICE and SERVICE_REFERENCE.
     * required marks the attribute mandatory in the mapping, yet the field itself is null until
     * unmarshalled or set.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    /**
     * Default no-arg constructor
     * 
     */
    public TnaturalOrdering() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy, may be null
     * @see Object#clone()
     */
    public TnaturalOrdering(TnaturalOrdering o) {
        super();
        // With a null source, basis simply stays null.
        if (o!= null) {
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
     * Built through the copy constructor, so Object.clone and its checked exception are never
     * involved.
     */
    public TnaturalOrdering clone() {
        return new TnaturalOrdering(this);
    }

    /**
     * Appends only basis to the caller's builder. toString() and any enclosing object's string
     * building both use this.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        TorderingBasis theBasis;
        theBasis = this.getBasis();
        toStringBuilder.append("basis", theBasis);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-TnaturalOrdering marks the builder unequal. The same object leaves the builder
     * untouched, and otherwise only basis is compared.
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
        equalsBuilder.append(this.getBasis(), that.getBasis());
    }

    /**
     * Null or any other type returns false at once, and identity returns true without building
     * anything.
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

    /**
     * Hashes the single field that equals compares, which keeps equal instances hashing alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBasis());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Otherwise the target must be a
     * TnaturalOrdering or the cast fails. Its basis is overwritten and the target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TnaturalOrdering copy = ((target == null)?((TnaturalOrdering) createCopy()):((TnaturalOrdering) target));
        copy.setBasis(((TorderingBasis) copyBuilder.copy(this.getBasis())));
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo the empty instance it fills when no target is passed.
     */
    public Object createCopy() {
        return new TnaturalOrdering();
    }

}

/*
 * Extends the inherited reference model with two JAXB-bound attributes: a whitespace-collapsed
 * cardinality string and a nullable Long timeout. Each value operation runs the parent's version
 * first, so equality, hashing, text output and copying cover the inherited fields before these
 * two. The copy constructor accepts any IdentifiedTypeImpl and lets the parent copy what it knows.
 * It copies the two local fields only when the source is of this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TsingleReference;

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
 * This element is for creating an interface-specific reference.
 * 
 * <p>Classe Java pour TsingleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReferenceImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TsingleReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Whitespace in the attribute is collapsed on unmarshal, so " x  y " becomes "x y"; this class
     * enforces no set of allowed values.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed, so an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReferenceImpl() {
    }

    /**
     * Constructs a copy of an existing instance.
     * @param o the instance to copy.
     * 
     */
    public TsingleReferenceImpl(IdentifiedTypeImpl o) {
        // The parent constructor runs first with the same source, so inherited fields are copied
        // even when o is only an IdentifiedTypeImpl.
        super(o);
        // For any other source type the two local fields stay null; instanceof is also false for a
        // null source.
        if (o instanceof TsingleReferenceImpl) {
            cardinality = ((TsingleReferenceImpl) o).getCardinality();
            // Long is immutable, so sharing the reference is a full copy.
            timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    /**
     * Obtient la valeur de la propriété cardinality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Définit la valeur de la propriété cardinality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Obtient la valeur de la propriété timeout.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Définit la valeur de la propriété timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    @Override
    public TsingleReferenceImpl clone() {
        // Passes this to the widening copy constructor, which takes the instanceof branch and
        // copies both local fields.
        return new TsingleReferenceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so the text lists inherited values ahead of
        // cardinality and timeout.
        super.toString(toStringBuilder);
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        {
            Long theTimeout;
            theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the super call, so a non-matching object marks the builder
        // unequal once and returns without comparing inherited fields.
        if (!(object instanceof TsingleReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder first, so its final result covers
        // parent and local fields together.
        super.equals(object, equalsBuilder);
        final TsingleReferenceImpl that = (TsingleReferenceImpl) object;
        {
            String lhsCardinality;
            lhsCardinality = this.getCardinality();
            String rhsCardinality;
            rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            Long lhsTimeout;
            lhsTimeout = this.getTimeout();
            Long rhsTimeout;
            rhsTimeout = that.getTimeout();
            equalsBuilder.append(lhsTimeout, rhsTimeout);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TsingleReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same parent-then-local order as equals, so equal objects keep equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        {
            Long theTimeout;
            theTimeout = this.getTimeout();
            hashCodeBuilder.append(theTimeout);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be of this
        // class, or the cast throws ClassCastException.
        final TsingleReferenceImpl copy = ((target == null)?((TsingleReferenceImpl) createCopy()):((TsingleReferenceImpl) target));
        // The parent writes its fields into the same object; passing copy rather than target keeps
        // the null-target case working.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            Long sourceTimeout;
            sourceTimeout = this.getTimeout();
            Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that a null target in copyTo gets an instance of this class.
        return new TsingleReferenceImpl();
    }

}

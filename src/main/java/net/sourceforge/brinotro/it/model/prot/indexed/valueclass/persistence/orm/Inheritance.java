package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * 
 *           The inheritance element is used to define the inheritance
 *           strategy to be used for an entity class hierarchy. It is specified
 *           on the entity class that is the root of the entity class
 *           hierarchy.
 *       
 * 
 * <p>Java class for inheritance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inheritance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="strategy" type="inheritance-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class Inheritance implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * Default constructor
     * 
     */
    public Inheritance() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     * 
     */
    public Inheritance(Inheritance o) {
        super();
        if (o != null) {
            // The strategy is an InheritanceType and is copied by reference.
            strategy = o.getStrategy();
        }
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link InheritanceType }
     *     
     */
    public InheritanceType getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link InheritanceType }
     *     
     */
    public void setStrategy(InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Cloning goes through the copy constructor.
     */
    public Inheritance clone() {
        return new Inheritance(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        InheritanceType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Inheritance marks the builder unequal.
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Inheritance that = ((Inheritance) object);
        // The strategy is optional, so either side may be null; two nulls are equal.
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Inheritance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the one field equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getStrategy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other type throws ClassCastException.
        final Inheritance copy = ((target == null)?((Inheritance) createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder's result is cast back to InheritanceType, so it must return that type.
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo to make a new target when none is given.
     */
    public Object createCopy() {
        return new Inheritance();
    }

}

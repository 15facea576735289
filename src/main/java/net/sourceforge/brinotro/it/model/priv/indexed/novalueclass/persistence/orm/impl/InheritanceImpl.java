/*
 * Holds the XML-bound inheritance setting of an entity hierarchy as a single optional strategy
 * attribute. The copy constructor, clone, equals, hashCode, toString and copyTo each read or write
 * only that one property, through its getter and setter. A property added to the class must be
 * added to each of them to keep equality, hashing and copying in step.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.InheritanceType;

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
 * The inheritance element designates the roots of an entity hierarchy and
 * specifies the inheritance mapping strategy.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
@SuppressWarnings("all")
public class InheritanceImpl
	implements Serializable, Cloneable, Inheritance, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute rather than a child element, and not required, so null stands for
     * an absent attribute.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * Leaves strategy null; JAXB unmarshalling and createCopy need this no-argument form.
     */
    public InheritanceImpl() {
        super();
    }

    /**
     * A null source gives an instance without a strategy; otherwise the strategy reference is
     * shared, not copied.
     */
    public InheritanceImpl(InheritanceImpl o) {
        super();
        if (o!= null) {
            this.strategy = o.getStrategy();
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public InheritanceImpl clone() {
        // Goes through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can arise.
        return new InheritanceImpl(this);
    }

    /**
     * Appends only strategy, null included, so an enclosing object can write this into its own
     * description.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        InheritanceType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-InheritanceImpl, including null, marks the shared builder unequal; the same
        // instance returns without touching it.
        if (!(object instanceof InheritanceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InheritanceImpl that = ((InheritanceImpl) object);
        // Only strategy decides equality, matching what hashCode(HashCodeBuilder) hashes.
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks run before any builder is created and mirror the two-argument form.
        if (!(object instanceof InheritanceImpl)) {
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
     * Hashes the single property that equals compares, so equal objects give equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
    }

    @Override
    public int hashCode() {
        // A fresh builder per call; the hash changes whenever strategy does.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null; a non-null target of
     * another type throws ClassCastException, and the target's strategy is overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()):((InheritanceImpl) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new InheritanceImpl();
    }

}

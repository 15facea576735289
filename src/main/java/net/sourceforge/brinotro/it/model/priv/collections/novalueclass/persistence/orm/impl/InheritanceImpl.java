/*
 * Wraps a single optional strategy value for JAXB, and every method below works with that one
 * property only. The copy constructor and clone share its reference, copyTo passes it through a
 * CopyBuilder, and equals, hashCode and toString each look at it alone.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.InheritanceType;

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
 * Field access and no child elements: strategy is bound as an XML attribute named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class InheritanceImpl implements Serializable, Cloneable, Inheritance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; null means it was absent from the XML.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * JAXB needs this no-argument constructor for unmarshalling, and createCopy relies on it too.
     */
    public InheritanceImpl() {
        super();
    }

    /**
     * A null o gives an empty instance; otherwise the strategy reference is shared with o.
     */
    public InheritanceImpl(final InheritanceImpl o) {
        super();
        if (o!= null) {
            this.strategy = ((o.getStrategy() == null)?null:o.getStrategy());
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
        return this.strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link InheritanceType }
     *     
     */
    public void setStrategy(final InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Delegates to the copy constructor, so no CloneNotSupportedException can occur and the return
     * type is InheritanceImpl.
     */
    public InheritanceImpl clone() {
        return new InheritanceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        InheritanceType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an InheritanceImpl, null included, marks the shared builder unequal.
     * The same instance appends nothing, and otherwise only strategy is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InheritanceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InheritanceImpl that = ((InheritanceImpl) object);
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
    }

    /**
     * instanceof rejects null and admits subclasses; identity returns true before any builder is
     * created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof InheritanceImpl)) {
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
     * Uses only strategy, the same property equals compares, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be an
     * InheritanceImpl, or the cast throws. Strategy is copied through the builder and overwrites
     * whatever value target held, null included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()) :((InheritanceImpl) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new InheritanceImpl();
    }

}

/*
 * Holds an inheritance mapping whose only data is the optional strategy attribute, which JAXB
 * binds through the field. The copy constructor, clone, equality, hashing, text output and copyTo
 * all read or write that one field. Each builder-based method has a no-argument wrapper that
 * supplies a JAXB builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.InheritanceType;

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
 * No propOrder is given because the type has no child elements, and strategy travels only as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class InheritanceImpl
    implements Serializable, Cloneable, Inheritance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is optional, so a document without it leaves strategy null. Every method below
     * passes that null along rather than substituting a default.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public InheritanceImpl() {
        super();
    }

    /**
     * The strategy value is assigned by reference, and a null o leaves strategy null.
     */
    public InheritanceImpl(final InheritanceImpl o) {
        super();
        if (o != null) {
            this.strategy = o.getStrategy();
        }
    }

    public InheritanceType getStrategy() {
        return strategy;
    }

    public void setStrategy(final InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Goes through the copy constructor, so it never throws CloneNotSupportedException.
     */
    public InheritanceImpl clone() {
        return new InheritanceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not an InheritanceImpl, null included, marks the builder unequal. The
     * same instance returns without touching the builder. Otherwise the result depends on strategy
     * alone.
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
     * Hashes only strategy, which matches the single field that equals compares.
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
     * A null target gets a fresh instance from createCopy, while a target of another class fails
     * the cast. The builder's copy of strategy replaces whatever value the target held.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()):((InheritanceImpl) target));

        {
            final InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }

        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the builder overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InheritanceImpl();
    }

}

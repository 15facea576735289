/*
 * Holds an inheritance setting: a single strategy of type InheritanceType, read from an optional
 * XML attribute through the field. clone goes through the copy constructor, and copyTo passes the
 * strategy through a CopyBuilder into a given or newly created target. Equality, hash code and
 * text output all rest on that one field.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
@XmlType(name = "inheritance")
public class Inheritance implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Not required, so it stays null when the attribute is absent; the getter returns it without
     * supplying a default.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public Inheritance() {
    }

    /**
     * A null argument leaves strategy null; otherwise the same strategy reference is taken over.
     */
    public Inheritance(Inheritance o) {
        if (o != null) {
            this.strategy = o.getStrategy();
        }
    }

    public InheritanceType getStrategy() {
        return strategy;
    }

    public void setStrategy(InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Built with the copy constructor rather than Object.clone, so the result is always exactly an
     * Inheritance and no CloneNotSupportedException arises.
     */
    public Inheritance clone() {
        return new Inheritance(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type marks the caller's builder unequal, and the same reference returns without
     * touching it; otherwise the two strategies are appended.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Inheritance that = ((Inheritance) object);
        {
            InheritanceType lhsStrategy;
            lhsStrategy = this.getStrategy();
            InheritanceType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
    }

    /**
     * Answers the identity and type checks directly and creates a JAXBEqualsBuilder only when two
     * distinct Inheritance objects must be compared.
     */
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

    /**
     * Hashes only strategy, the single field that equals compares, so equal instances give equal
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy, and a target of another type throws
     * ClassCastException. The cast on the copied value assumes the builder returns an
     * InheritanceType.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Inheritance copy = ((target == null)?((Inheritance) createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Inheritance();
    }

}

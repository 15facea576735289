/*
 * Holds an inheritance mapping bound to XML through JAXB as one optional strategy attribute of
 * type InheritanceType. Every method works on that single value. The copy constructor and clone
 * copy it across, and copyTo passes it through a CopyBuilder. toString, equals and hashCode read
 * it through getStrategy, so equality and hashing agree.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
public class Inheritance
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Not marked required in the binding, and nothing here checks it for null. In equals, two null
     * strategies count as a match.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public Inheritance() {
        super();
    }

    /**
     * The strategy value is copied as is; a null argument leaves it null.
     */
    public Inheritance(final Inheritance o) {
        super();
        if (o!= null) {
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
     * Uses the copy constructor, so the result is a fresh Inheritance holding the same strategy
     * value.
     */
    public Inheritance clone() {
        return new Inheritance(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Inheritance argument, including null, forces the builder unequal, and the same
     * instance appends nothing. Otherwise the two strategies are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
     * Answers the type and identity cases itself, and builds a JAXBEqualsBuilder only for distinct
     * Inheritance instances.
     */
    public boolean equals(final Object object) {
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
     * Hashes only strategy, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-Inheritance target makes the cast
     * throw. The strategy goes through copyBuilder before being set, and the filled copy is
     * returned.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Inheritance copy = ((target == null)?((Inheritance) createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Inheritance();
    }

}

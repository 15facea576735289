/*
 * Binds an inheritance element with one optional strategy attribute of type InheritanceType. The
 * copy constructor and clone share the strategy reference, while copyTo passes it through a
 * CopyBuilder and stores the result with setStrategy. equals, hashCode and toString are all
 * decided by strategy alone. The no-argument toString, equals, hashCode and copyTo create a JAXB
 * builder and delegate to their builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
public class Inheritance implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * The optional attribute takes its XML name from the field. It is null when the element has no
     * strategy, and equality, hashing and the copy constructor carry that null as an ordinary
     * value.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public Inheritance() {
        // Required by JAXB
    }

    /**
     * A null argument leaves strategy null.
     */
    public Inheritance(Inheritance o) {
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

    @Override
    public Inheritance clone() {
        // Uses the copy constructor rather than Object.clone, so the result is exactly an
        // Inheritance sharing the same strategy reference.
        return new Inheritance(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal, and the same instance leaves it
        // unchanged.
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
            // The one compared value: two Inheritance objects are equal only if their strategies
            // match, with null matching null.
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null and objects of other classes are unequal without building, and identical references
        // are equal.
        if (!(object instanceof Inheritance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            // The hash is built from strategy only, so it agrees with equals.
            hashCodeBuilder.append(theStrategy);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Inheritance from createCopy. Any other target must be an
        // Inheritance, and its strategy is overwritten.
        final Inheritance copy = ((target == null)?((Inheritance) this.createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The cast assumes the builder returns an InheritanceType; any other type throws
            // ClassCastException.
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Inheritance();
    }

}

/*
 * Holds one inheritance element bound by JAXB, carrying a single optional strategy attribute of
 * type InheritanceType stored directly in a field. Cloning goes through the copy constructor and
 * copyTo goes through a CopyBuilder. equals, hashCode and toString each look only at that strategy
 * value, read through the getter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
     * Null when the value was never set or when the attribute is absent from the XML.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Inheritance() {
    }

    /**
     * A null source yields an instance with no strategy. Otherwise the same strategy reference is
     * taken over.
     */
    public Inheritance(Inheritance o) {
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
     * Returns a new instance from the copy constructor rather than calling Object.clone, so no
     * CloneNotSupportedException can arise.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the shared builder unequal for any non-Inheritance and adds nothing for the same
     * instance. Otherwise it compares strategy, so two instances without a strategy are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Inheritance that = ((Inheritance) object);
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the strategy alone, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when one is given; the cast throws ClassCastException for another type.
     * With no target, it writes into a new blank instance from createCopy. The builder's copy of
     * strategy is cast back to InheritanceType before it replaces the target's value.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Inheritance copy = ((target == null)?((Inheritance) this.createCopy()):((Inheritance) target));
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
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when no target is passed.
     */
    public Object createCopy() {
        return new Inheritance();
    }

}

/*
 * Holds a single inheritance strategy, bound by JAXB as an optional attribute named strategy.
 * Copying, equality, hashing and string output all revolve around that one field. clone() uses the
 * copy constructor, copyTo() passes the value through a CopyBuilder, and equals and hashCode read
 * it through getStrategy().
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.InheritanceType;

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
public class InheritanceImpl
    implements Serializable, Cloneable, Inheritance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is not marked required, so an element without it leaves strategy null.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public InheritanceImpl() {
    }

    /**
     * A null source leaves strategy null. Otherwise the value is shared by reference rather than
     * copied.
     */
    public InheritanceImpl(final InheritanceImpl o) {
        if (o!= null) {
            this.strategy = o.getStrategy();
        }
    }

    public InheritanceType getStrategy() {
        return strategy;
    }

    public void setStrategy(InheritanceType value) {
        strategy = value;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object's state.
     */
    @Override
    public InheritanceImpl clone() {
        // The copy is produced by the copy constructor, not by super.clone().
        return new InheritanceImpl(this);
    }

    /**
     * Appends the fields of this instance that are relevant for the toString method to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to which the relevant info shall be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final InheritanceType theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    /**
     * @see #toString(ToStringBuilder);
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-InheritanceImpl argument, including null, marks the builder unequal. The same instance
     * adds nothing to the builder. Otherwise only the two strategies are compared.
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
     * Null, foreign types and identity are settled before a JAXBEqualsBuilder is created. Two
     * instances whose strategies are both null compare through the builder like any other pair.
     */
    @Override
    public boolean equals(final Object object) {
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
     * Only strategy feeds the hash, which matches the single field that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy(). A non-null target must be an
     * InheritanceImpl, or the cast throws ClassCastException. The target's strategy is replaced
     * with the builder's copy of this one.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()):((InheritanceImpl) target));
        final InheritanceType sourceStrategy = this.getStrategy();
        final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill.
     */
    public Object createCopy() {
        return new InheritanceImpl();
    }

}

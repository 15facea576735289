/*
 * Holds the single optional strategy attribute of an XML inheritance element, bound through JAXB
 * field access. The copy constructor, clone and copyTo duplicate that value. equals, hashCode and
 * toString depend on it alone, so two instances with the same strategy, or both with none, are
 * equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.InheritanceType;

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
     * Optional attribute with no default, which stays null when the XML leaves it out.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public InheritanceImpl() {
        super();
    }

    /**
     * Shares the strategy value by reference. A null source gives an instance with no strategy.
     */
    public InheritanceImpl(final InheritanceImpl o) {
        super();
        if (o!= null) {
            this.strategy = o.getStrategy();
        }
    }

    public InheritanceType getStrategy() {
        return this.strategy;
    }

    public void setStrategy(final InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Builds the clone through the copy constructor, typed as InheritanceImpl so callers need no
     * cast.
     */
    public InheritanceImpl clone() {
        return new InheritanceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final InheritanceType theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-InheritanceImpl, including null, marks the builder unequal, and the same instance adds
     * nothing. Otherwise the one strategy pair is appended. For example, a null strategy against a
     * set one makes the result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InheritanceImpl))) {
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
     * Checks type and identity first, then delegates to the builder form, so both equality paths
     * compare the same value.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof InheritanceImpl))) {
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
     * Uses only strategy, matching equals, so equal instances hash alike.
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
     * Writes the strategy into target, or into a new instance from createCopy when target is null.
     * A target of any other type throws ClassCastException. Any value already on the target is
     * replaced, even by null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) this.createCopy()):((InheritanceImpl) target));
        final InheritanceType sourceStrategy = this.getStrategy();
        final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder; a null target yields a fresh copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InheritanceImpl();
    }

}

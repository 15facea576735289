/*
 * Holds the data of one XML "inheritance" element bound through JAXB, whose only content is an
 * optional strategy attribute. Cloning, copying, equality, hashing and string output all work on
 * that single field, following the same builder pattern as the other binding classes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.InheritanceType;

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

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute. A null value stands for an absent attribute and is omitted when
     * the object is marshalled.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public InheritanceImpl() {
        super();
    }

    /**
     * Shares the source's strategy value by reference. A null source yields an object whose
     * strategy is null.
     */
    public InheritanceImpl(final InheritanceImpl o) {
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
     * Create a clone of this object.
     * 
     */
    @Override
    public InheritanceImpl clone() {
        // Built through the copy constructor, so the result is always a plain InheritanceImpl,
        // even for a subclass.
        return new InheritanceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        InheritanceType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type sets the builder's result to false; the same instance adds
     * nothing, so the builder's result is unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InheritanceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InheritanceImpl that = ((InheritanceImpl) object);
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
    }

    @Override
    public boolean equals(final Object object) {
        // null fails the instanceof check and gives false. For example, two instances that both
        // have a null strategy compare equal.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same single field as equals, which keeps equal objects hashing alike.
        hashCodeBuilder.append(this.getStrategy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new instance from createCopy is filled; a non-null target must be
        // an InheritanceImpl or the cast throws. The strategy value goes through copyBuilder.copy
        // and is then set on the target, which is returned.
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()):((InheritanceImpl) target));
        InheritanceType sourceStrategy;
        sourceStrategy = this.getStrategy();
        final InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridable hook used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new InheritanceImpl();
    }

}

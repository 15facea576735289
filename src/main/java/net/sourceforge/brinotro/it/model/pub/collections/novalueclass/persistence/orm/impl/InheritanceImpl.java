/*
 * Holds the data of one XML `inheritance` element, whose only content is an optional `strategy`
 * attribute. The copy constructor and `clone()` copy that value by reference, while `copyTo`
 * passes it through a `CopyBuilder`. Each of `equals`, `hashCode` and `toString` has a
 * builder-taking form that handles `strategy`, plus a public override that creates a JAXB builder
 * and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.InheritanceType;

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
 * With field access and no `propOrder`, the element carries no children; its one field is bound as
 * an attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class InheritanceImpl
    implements Serializable, Cloneable, Inheritance, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * An explicit version keeps serialized forms readable across builds while the field stays
     * compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The attribute is not required, so an unmarshalled element without it leaves this field null.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * Constructs a new <code>InheritanceImpl</code>.
     */
    public InheritanceImpl() {
        super();
    }

    /**
     * Constructs a deep copy of the specified <code>InheritanceImpl</code>.
     * @param o the <code>InheritanceImpl</code> to copy
     */
    public InheritanceImpl(final InheritanceImpl o) {
        super();
        // A null source leaves `strategy` null; otherwise the value is shared by reference.
        if (o!= null) {
            this.strategy = o.getStrategy();
        }
    }

    /**
     * Gets the value of the strategy property.
     * @return possible object is  {@link InheritanceType}
     */
    public InheritanceType getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * @param value allowed object is {@link InheritanceType}
     */
    public void setStrategy(InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return a deep copy of this object.
     */
    @Override
    public InheritanceImpl clone() {
        // Goes through the copy constructor instead of `Object.clone()`, so no
        // `CloneNotSupportedException` handling is needed.
        return new InheritanceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-`InheritanceImpl` argument records a mismatch with `appendSuper(false)`; the same
     * instance returns without appending anything; otherwise only `strategy` is compared.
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

    @Override
    public boolean equals(final Object object) {
        // A null argument fails `instanceof`, so `equals(null)` is false before any builder is
        // created.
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
        // Hashes only `strategy`, the single property `equals` compares, so equal instances
        // produce equal hashes.
        hashCodeBuilder.append(this.getStrategy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from `createCopy()`; a non-null target must be an
        // `InheritanceImpl` or the cast throws. The target's `strategy` is overwritten even when
        // the source value is null.
        final InheritanceImpl copy = ((target == null)?((InheritanceImpl) createCopy()):((InheritanceImpl) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            @SuppressWarnings("unused")
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(((InheritanceType) copyStrategy));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the JAXB copy builder when the caller does not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that `copyTo` fills when it is given a null target.
        return new InheritanceImpl();
    }

}

/*
 * Adds a returning attribute to the advice data inherited from BasicAdviceType. Each value
 * operation runs the parent's version first and then handles returning. In toString and hashCode,
 * inherited properties therefore come before returning. copyTo writes the inherited properties and
 * returning into one target instance. The copy constructor and clone accept any BasicAdviceType
 * but take returning only from an AfterReturningAdviceType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional returning attribute, bound directly to this field through FIELD access; null when
     * the attribute is absent.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceType() {}

    /**
     * super(o) takes care of the inherited properties. returning is copied only when o is this
     * subtype, so building from a plain BasicAdviceType leaves it null.
     */
    public AfterReturningAdviceType(final BasicAdviceType o) {
        super(o);
        if (o instanceof AfterReturningAdviceType) {
            this.returning = ((AfterReturningAdviceType) o).getReturning();
        }
    }

    public String getReturning() {
        return returning;
    }

    public void setReturning(final String value) {
        this.returning = value;
    }

    /**
     * Goes through the copy constructor, so the clone is always this subtype and shares the
     * immutable returning string.
     */
    public AfterReturningAdviceType clone() {
        return new AfterReturningAdviceType(this);
    }

    /**
     * The parent's properties are appended first, so returning ends the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theReturning = getReturning();
        toStringBuilder.append("returning", theReturning);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not this subtype, null included, forces the builder to unequal before the
     * parent is consulted, so a plain BasicAdviceType never matches here. The same instance
     * returns with the builder untouched. Otherwise the inherited comparison and then returning
     * feed the same builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        equalsBuilder.append(getReturning(), that.getReturning());
    }

    /**
     * Same null, type and identity short-circuits as the builder overload, answered without
     * creating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AfterReturningAdviceType)) {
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
     * Parent properties first, then returning, matching the properties equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getReturning());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. That same instance is handed to
     * super.copyTo, so parent properties and returning all end up in one object. A target of
     * another type fails the cast with ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterReturningAdviceType copy = ((AfterReturningAdviceType) target) ==null?((AfterReturningAdviceType) createCopy()):((AfterReturningAdviceType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceReturning;
            sourceReturning = this.getReturning();
            final String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given a null target.
     */
    public Object createCopy() {
        return new AfterReturningAdviceType();
    }

}

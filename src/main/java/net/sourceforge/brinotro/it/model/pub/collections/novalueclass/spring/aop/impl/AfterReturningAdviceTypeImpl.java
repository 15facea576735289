/*
 * JAXB-bound after-returning advice: it inherits the basic advice fields from BasicAdviceTypeImpl
 * and adds a single returning attribute. The copy constructor, toString, equals, hashCode and
 * copyTo each hand the inherited part to the base class first and only then deal with returning.
 * Fields added to the base class therefore need no matching change here, as long as the base class
 * covers them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AfterReturningAdviceType;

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
public class AfterReturningAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as a plain attribute named returning; null when it is absent.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Accepts any BasicAdviceTypeImpl. The inherited part goes to super(o), and returning is
     * copied only when o is itself an after-returning instance, so a plain basic advice leaves
     * returning null.
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            final AfterReturningAdviceTypeImpl thatAfterReturningAdviceType = ((AfterReturningAdviceTypeImpl) o);
            this.returning = thatAfterReturningAdviceType.getReturning();
        }
    }

    public String getReturning() {
        return this.returning;
    }

    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * Copies returning through the copy constructor and passes this object to the base copy
     * constructor for the inherited part.
     */
    public AfterReturningAdviceTypeImpl clone() {
        return new AfterReturningAdviceTypeImpl(this);
    }

    /**
     * Inherited fields are appended first and returning last, so it comes at the end of the
     * output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check is on this subclass, so a plain BasicAdviceTypeImpl is never equal to an
     * after-returning one through this method. The base class compares the inherited fields before
     * returning is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) object);
        {
            String leftReturning;
            leftReturning = this.getReturning();
            String rightReturning;
            rightReturning = that.getReturning();
            equalsBuilder.append(leftReturning, rightReturning);
        }
    }

    /**
     * For example, two after-returning advices with the same inherited values but returning x
     * against y reach the builder; the last append differs, so isEquals gives false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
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
     * Mirrors equals: base fields first, then returning, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new AfterReturningAdviceTypeImpl from createCopy, and any other target
     * must be this class or the cast throws. That copy, which is never null, goes to super.copyTo,
     * and then returning is copied into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterReturningAdviceTypeImpl copy = ((target == null)?((AfterReturningAdviceTypeImpl) createCopy()):((AfterReturningAdviceTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty target of this subclass type, so copyTo(null) keeps the runtime type.
     */
    public Object createCopy() {
        return new AfterReturningAdviceTypeImpl();
    }

}

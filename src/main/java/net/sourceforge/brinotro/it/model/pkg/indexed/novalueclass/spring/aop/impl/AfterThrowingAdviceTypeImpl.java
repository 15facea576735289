/*
 * Adds a throwing attribute to the basic advice model. Every value operation first hands off to
 * the superclass with the same builder or target and then handles throwing. A null target in
 * copyTo is replaced by this class's own createCopy result, which the superclass fills before
 * throwing is written. clone follows the copy constructor, which also starts with the superclass
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AfterThrowingAdviceType;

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
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional XML attribute named throwing; it is null when the element omits it.
     */
    @XmlAttribute
    protected String throwing;

    /**
     * Creates a new AfterThrowingAdviceTypeImpl.
     * 
     */
    public AfterThrowingAdviceTypeImpl() {
        super();
    }

    /**
     * Creates a new AfterThrowingAdviceTypeImpl by deeply copying a given AfterThrowingAdviceTypeImpl.
     * 
     * @param o
     *            The original to copy from.
     * 
     */
    public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        // Accepts any BasicAdviceTypeImpl. The superclass constructor takes what it copies, and
        // throwing is read only when o is an AfterThrowingAdviceTypeImpl. A source such as an
        // AfterReturningAdviceTypeImpl therefore gives a copy whose throwing is null.
        super(o);
        if (o instanceof AfterThrowingAdviceTypeImpl) {
            this.throwing = ((AfterThrowingAdviceTypeImpl) o).getThrowing();
        }
    }

    public String getThrowing() {
        return throwing;
    }

    public void setThrowing(String value) {
        this.throwing = value;
    }

    @Override
    public AfterThrowingAdviceTypeImpl clone() {
        return new AfterThrowingAdviceTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass entries are written before throwing, so throwing ends the text.
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejecting other types before delegating means a plain BasicAdviceTypeImpl with matching
        // shared fields still compares unequal to this class.
        if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass contributes its comparisons to the shared builder, and throwing is
        // appended after them. Both parts must match for isEquals to return true.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Follows the same order as equals, superclass first and throwing last, so objects that
        // compare equal produce the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by this class's createCopy result. Otherwise the target is
        // cast, and a wrong type throws ClassCastException.
        final AfterThrowingAdviceTypeImpl copy = ((target == null) ? ((AfterThrowingAdviceTypeImpl) createCopy())
            : ((AfterThrowingAdviceTypeImpl) target));
        // Passing the resolved copy upward makes the superclass fill the same object that gets
        // throwing below.
        super.copyTo(copy, copyBuilder);
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the superclass factory so that copyTo with a null target returns this subtype.
        return new AfterThrowingAdviceTypeImpl();
    }

}

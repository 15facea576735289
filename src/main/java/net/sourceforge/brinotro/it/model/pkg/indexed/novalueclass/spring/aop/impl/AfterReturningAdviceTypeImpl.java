/*
 * Extends the basic advice model with a returning attribute. Each of its copy, equality, hash and
 * text operations first delegates to the superclass and then adds returning. copyTo and the
 * overridden createCopy together let a null target produce an instance of this subclass, which the
 * superclass fills before returning is set. clone reaches the superclass constructor through the
 * copy constructor here.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AfterReturningAdviceType;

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

    private static final long serialVersionUID = 1L;
    /**
     * Optional XML attribute named returning; it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Creates a new AfterReturningAdviceTypeImpl.
     * 
     */
    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Creates a new AfterReturningAdviceTypeImpl by deeply copying a given AfterReturningAdviceTypeImpl.
     * 
     * @param o
     *            The original to copy from.
     * 
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        // The parameter is typed as the base class, so any advice subtype can be passed. super(o)
        // takes the shared state, and returning is copied only when o is also an
        // AfterReturningAdviceTypeImpl. Copying from an AfterThrowingAdviceTypeImpl, for example,
        // leaves returning null.
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            this.returning = ((AfterReturningAdviceTypeImpl) o).getReturning();
        }
    }

    public String getReturning() {
        return returning;
    }

    public void setReturning(String value) {
        this.returning = value;
    }

    @Override
    public AfterReturningAdviceTypeImpl clone() {
        return new AfterReturningAdviceTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass appends its entries first, so returning is the last entry in the text.
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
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
        // The type check runs before super.equals, so a base or sibling advice object is reported
        // unequal outright and never reaches a field comparison.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass adds its comparisons to the same builder first, and then returning is
        // compared. Any single mismatch makes isEquals return false.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) object);
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

    @Override
    public boolean equals(Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals: the superclass contribution comes first, then returning, so equal
        // objects keep equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReturning());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Because createCopy is overridden below, a null target yields an
        // AfterReturningAdviceTypeImpl. A non-null target of any other type fails the cast.
        final AfterReturningAdviceTypeImpl copy = ((target == null) ? ((AfterReturningAdviceTypeImpl) createCopy())
            : ((AfterReturningAdviceTypeImpl) target));
        // The chosen copy, not the raw target, is passed up, so the superclass writes into the
        // same object that receives returning next.
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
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
        // Overrides the superclass factory so that copies made through copyTo keep this subtype.
        return new AfterReturningAdviceTypeImpl();
    }

}

/*
 * Extends the base advice binding with one optional throwing attribute, following the same
 * layering as the base class. Each builder-taking overload first delegates to the superclass with
 * the same builder and then handles throwing. The no-argument forms of toString, equals, hashCode
 * and copyTo only create a builder and call those overloads. The copy constructor takes any base
 * advice instance and copies throwing only when the source is this subtype.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterThrowingAdviceType;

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
 * <p>Java class for afterThrowingAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType"&gt;
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional and null when the attribute is absent; it is included in equality, hashing, string
     * output and copying after the inherited properties.
     */
    @XmlAttribute
    protected String throwing;

    /**
     * Default no-arg constructor
     * 
     */
    public AfterThrowingAdviceTypeImpl() {
        super();
    }

    /**
     * Constructor for shallow copy.
     * @param o the copy source
     * 
     */
    public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        // Inherited values come from the base constructor; throwing is read only when the source
        // is this subtype, so a plain base-advice source or a null source leaves it null.
        super(o);
        if (o instanceof AfterThrowingAdviceTypeImpl) {
            final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) o);
            this.throwing = that.getThrowing();
        }
    }

    public String getThrowing() {
        return throwing;
    }

    public void setThrowing(String value) {
        this.throwing = value;
    }

    /**
     * Relies on the copy constructor, not Object.clone, and returns this class so callers need no
     * cast.
     */
    public AfterThrowingAdviceTypeImpl clone() {
        return new AfterThrowingAdviceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass appends its properties first, so throwing always appears last in the
        // output.
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires this exact subtype or a subclass, so a base instance with matching inherited values
     * is unequal. Once the shortcuts pass, super.equals compares the inherited fields into the
     * shared builder before throwing is appended, and any single mismatch makes isEquals false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same order as equals, inherited values then throwing, so objects that compare equal
        // produce the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A supplied target of another class fails the cast with ClassCastException; when the target
     * is null, the overridden createCopy supplies an instance of this class, so that cast
     * succeeds.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterThrowingAdviceTypeImpl copy;
        if (target == null) {
            copy = ((AfterThrowingAdviceTypeImpl) createCopy());
        } else {
            copy = ((AfterThrowingAdviceTypeImpl) target);
        }
        // Hands the resolved, non-null copy to the base copyTo for the inherited properties, then
        // sets throwing, replacing whatever a reused target held, including with null.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceThrowing;
            sourceThrowing = this.getThrowing();
            final String copyThrowing;
            copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder; passing null returns a new instance, otherwise the target
     * itself is filled and returned.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AfterThrowingAdviceTypeImpl();
    }

}

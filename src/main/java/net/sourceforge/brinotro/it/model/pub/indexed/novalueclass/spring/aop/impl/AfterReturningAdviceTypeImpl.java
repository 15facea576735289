/*
 * Adds one optional returning attribute to the base advice binding and layers it onto each base
 * operation. toString, equals, hashCode and copyTo first call the superclass overload with the
 * same builder, then add returning. The builder-taking overloads do the combining; the no-builder
 * forms only create a builder and call them. The copy constructor accepts any base advice instance
 * and takes returning only when the source is this subtype.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterReturningAdviceType;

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
 * <p>Java class for afterReturningAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterReturningAdviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType"&gt;
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional and null when the attribute is absent; it takes part in equality, hashing, string
     * form and copying alongside the inherited properties.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Default no-arg constructor
     * 
     */
    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Constructor for shallow copy.
     * @param o the copy source
     * 
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        // The base constructor takes the inherited values. returning is set only when the source
        // is this subtype, so a plain base-advice source or null leaves it null.
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) o);
            this.returning = that.getReturning();
        }
    }

    public String getReturning() {
        return returning;
    }

    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone and narrows the return type to this
     * class.
     */
    public AfterReturningAdviceTypeImpl clone() {
        return new AfterReturningAdviceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so the string lists them before returning.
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
     * The type check uses this subclass, so a plain base instance with identical inherited values
     * compares unequal. After the shortcuts, super.equals compares the inherited fields into the
     * same builder and returning is appended last; a mismatch anywhere makes isEquals false.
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
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited values go in first, then returning, matching the order equals uses so that
        // equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReturning());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be this class or a subclass, or the cast throws ClassCastException;
     * createCopy is overridden to return this class, so the cast on the null-target path holds.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterReturningAdviceTypeImpl copy;
        if (target == null) {
            copy = ((AfterReturningAdviceTypeImpl) createCopy());
        } else {
            copy = ((AfterReturningAdviceTypeImpl) target);
        }
        // Passes the already resolved, non-null copy to the base copyTo for the inherited
        // properties, then sets returning, overwriting any value a reused target held.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceReturning;
            sourceReturning = this.getReturning();
            final String copyReturning;
            copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    /**
     * Default entry point: a null target yields a new instance, otherwise the given target is
     * filled and returned.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AfterReturningAdviceTypeImpl();
    }

}

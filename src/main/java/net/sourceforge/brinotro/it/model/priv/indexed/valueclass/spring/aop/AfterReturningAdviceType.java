/*
 * Extends the base advice binding with one optional returning attribute, added on top of whatever
 * the base class records. Each builder-based method first hands the builder to the base class and
 * then handles returning, so base fields are printed, compared, hashed and copied before the new
 * one, and the no-argument forms wrap these with fresh JAXB builders. The copy constructor and
 * createCopy make clone and copyTo produce this subclass rather than the base type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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

/**
 * <p>
 * Java class for afterReturningAdviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. Unfortunately this part of the JavaDoc gets printed verbatim,
 * making whitespace irrelevant.
 * 
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceType extends BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Plain optional attribute with no whitespace adapter, so its text is kept as read; null means
     * the attribute was absent.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Default constructor
     * 
     */
    public AfterReturningAdviceType()
    {

        super();

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object from which this object is to be copied
     * 
     */
    public AfterReturningAdviceType(final BasicAdviceType o)
    {

        super(o);

        // Any BasicAdviceType is accepted: the base constructor has already taken the shared
        // fields, and returning is copied only when the source is this subclass too, so a plain
        // base source or a null source leaves returning null.
        if (o instanceof AfterReturningAdviceType) {

            this.returning = ((AfterReturningAdviceType) o).getReturning();
        }

    }

    /**
     * Gets the value of the returning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturning()
    {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturning(final String value)
    {
        this.returning = value;
    }

    @Override
    public AfterReturningAdviceType clone()
    {

        // Using the copy constructor keeps the clone of this subclass, carrying both the base
        // fields and returning.
        return new AfterReturningAdviceType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Base properties are appended first and returning last, so the shared fields lead the
        // output.
        super.toString(toStringBuilder);
        {
            final String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // This subclass check runs before the base comparison, so an argument of the base type or
        // of a sibling type is marked unequal even when every shared field matches.
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields go into the same builder before returning; a mismatch in any of them makes
        // isEquals return false.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        {
            final String lhsReturning;
            lhsReturning = this.getReturning();
            final String rhsReturning;
            rhsReturning = that.getReturning();
            equalsBuilder.append(lhsReturning, rhsReturning);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AfterReturningAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Mirrors equals by hashing the base fields first and returning after them, so objects
        // that compare equal also hash equally.
        super.hashCode(hashCodeBuilder);
        {
            final String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AfterReturningAdviceType copy;
        if (target == null) {
            // createCopy is overridden below, so a null target yields a new
            // AfterReturningAdviceType; a non-null target of another class fails this cast with
            // ClassCastException.
            copy = ((AfterReturningAdviceType) this.createCopy());
        } else {
            copy = ((AfterReturningAdviceType) target);
        }
        // Hands the already chosen copy, never null, to the base class so the shared fields are
        // written onto the same object this method returns.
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

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Gives copyTo an empty instance of this subclass to fill, matching the cast it performs.
        return new AfterReturningAdviceType();
    }

}

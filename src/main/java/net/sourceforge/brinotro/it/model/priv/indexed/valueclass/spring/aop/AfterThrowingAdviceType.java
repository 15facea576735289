/*
 * Extends the base advice binding with one optional throwing attribute, stored beside whatever the
 * base class holds. Every builder-based method first delegates to the base class and then deals
 * with throwing, so base fields are printed, compared, hashed and copied ahead of it, and the
 * no-argument forms create fresh JAXB builders and call those overloads. The copy constructor and
 * createCopy make clone and copyTo return this subclass instead of the base type.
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
 * Java class for afterThrowingAdviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. Unfortunately this part of the JavaDoc gets printed verbatim,
 * making whitespace irrelevant.
 * 
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType extends BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute without a whitespace adapter, so its text is kept unchanged; null means
     * it was not present.
     */
    @XmlAttribute
    protected String throwing;

    /**
     * Default constructor
     * 
     */
    public AfterThrowingAdviceType()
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
    public AfterThrowingAdviceType(final BasicAdviceType o)
    {

        super(o);

        // The source may be any BasicAdviceType; after the base constructor takes the shared
        // fields, throwing is copied only from another AfterThrowingAdviceType, so a base-typed or
        // null source leaves it null.
        if (o instanceof AfterThrowingAdviceType) {

            this.throwing = ((AfterThrowingAdviceType) o).getThrowing();
        }

    }

    /**
     * Gets the value of the throwing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThrowing()
    {
        return throwing;
    }

    /**
     * Sets the value of the throwing property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThrowing(final String value)
    {
        this.throwing = value;
    }

    @Override
    public AfterThrowingAdviceType clone()
    {

        // Goes through the copy constructor, so the clone keeps this subclass's type along with
        // the base fields and throwing.
        return new AfterThrowingAdviceType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Base properties are appended before throwing, so the shared fields always come first in
        // the text.
        super.toString(toStringBuilder);
        {
            final String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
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
        // The subclass check happens before any base comparison, so an object of the base type or
        // of a sibling type such as AfterReturningAdviceType is marked unequal even if all shared
        // fields match.
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The base fields are compared into the same builder first, and throwing is added after
        // them; any single mismatch makes the result unequal.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        {
            final String lhsThrowing;
            lhsThrowing = this.getThrowing();
            final String rhsThrowing;
            rhsThrowing = that.getThrowing();
            equalsBuilder.append(lhsThrowing, rhsThrowing);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AfterThrowingAdviceType)) {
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
        // Hashes the base fields before throwing, matching the fields equals compares so that
        // equal objects keep equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            final String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append(theThrowing);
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
        final AfterThrowingAdviceType copy;
        if (target == null) {
            // With createCopy overridden below, a null target produces a new
            // AfterThrowingAdviceType; a non-null target of another class throws
            // ClassCastException here.
            copy = ((AfterThrowingAdviceType) this.createCopy());
        } else {
            copy = ((AfterThrowingAdviceType) target);
        }
        // Passes the chosen copy, never null, to the base class so the shared fields are filled
        // into the very object this method returns.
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

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Supplies an empty instance of this subclass so the cast in copyTo holds.
        return new AfterThrowingAdviceType();
    }

}

/*
 * JAXB binding for an XML element with two required string attributes, type and expression, plus
 * value-style equality, hashing, text rendering and copying. Because of field access, the JAXB
 * runtime reads and writes the two fields directly, bypassing the setters. Equality and hash code
 * both go through jaxb2-commons builders over the same two properties in the same order, so
 * instances that compare equal also hash equally. Each no-argument overload of toString, equals,
 * hashCode and copyTo creates its own builder and delegates to the overload that takes a builder,
 * which callers can also drive with a builder they supply.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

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
 * <p>Java class for filterType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Here required only shapes the schema; nothing in this class rejects null, and every method
     * below works when either field is null.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Default constructor.
     */
    public FilterType()
    {

    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy.
     */
    public FilterType(final FilterType o)
    {
        // A null source leaves both fields null, the same state the default constructor gives.
        if (o != null) {
            type = o.getType();
            expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link String }
     */
    public String getExpression()
    {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpression(final String value)
    {
        this.expression = value;
    }

    @Override
    public FilterType clone()
    {
        // Copying through the constructor avoids Object.clone and its checked exception; the two
        // String references are shared.
        return new FilterType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theType;
        theType = this.getType();
        // Each name is paired with its value, and the builder decides how a null value is
        // rendered.
        toStringBuilder.append("type", theType);
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Anything that is not a FilterType, null included, marks the builder unequal and returns
        // before the cast below.
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder's state unchanged.
        if (this == object) {
            return;
        }
        final FilterType that;
        that = ((FilterType) object);
        // Two null values count as equal here; one null and one non-null value do not.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(final Object object)
    {
        // These checks repeat the builder method's checks, so the common cases return without
        // allocating a builder.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Keep the append order and the property set in step with equals, or equal objects could
        // hash differently.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final FilterType copy;
        // A null target gets a fresh empty instance from createCopy; a non-null target is filled
        // in place and returned, and it must be a FilterType or the cast throws
        // ClassCastException.
        copy = ((target == null) ? ((FilterType) this.createCopy()) : ((FilterType) target));
        final String sourceType;
        sourceType = this.getType();
        final String copyType;
        // Each value passes through the supplied builder, so the builder decides how it is copied.
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceExpression;
        sourceExpression = this.getExpression();
        final String copyExpression;
        copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;
        // A new builder is created on every call, so separate copies share no builder state.
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new FilterType();
    }
}

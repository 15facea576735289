/*
 * Models a pointcut with two attributes: an id that also serves as the JAXB XML ID, and an
 * expression string. Value behavior runs through jaxb2-commons builders. Each public toString,
 * equals, hashCode and copyTo creates a builder and passes it to the overload that appends id
 * first and expression second, so printing, equality, hashing and copying all cover the same two
 * fields. clone relies on the copy constructor, while copyTo fills either a new instance from
 * createCopy or one the caller supplies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * AOP pointcut defining the id and expression for the desired pointcut
 * 
 * &lt;p&gt;Java class for pointcutType complex type, with the required attributes id and expression.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "pointcutType") public
class PointcutType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * When unmarshalling, the collapsed-string adapter trims leading and trailing whitespace and
     * reduces inner runs to one space, so "  a   b " becomes "a b". As the XML ID, the value must
     * be unique within a document. It is declared required for the schema, but a new instance
     * still starts with null.
     */
    @XmlAttribute(required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlID @XmlSchemaType(name = "ID") protected java.lang.String id;

    /**
     * Kept exactly as given, with no whitespace adapter, unlike id. The setter does not enforce
     * the required flag, so null is possible.
     */
    @XmlAttribute(required = true) protected java.lang.String expression;

    public
    PointcutType()
    {
        super();
    }

    public
    PointcutType(final PointcutType o)
    {
        super();
        if (o != null) {
            // Both fields copy references; a null source leaves both fields null.
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getExpression()
    {
        return this.expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpression(final java.lang.String value)
    {
        this.expression = value;
    }

    @Override
    public
    PointcutType clone()
    {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise.
        return new PointcutType(this);
    }

    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        final java.lang.String theId = this.getId();
        // Fields are printed in the same order in which they are compared and hashed.
        toStringBuilder.append("id", theId);
        final java.lang.String theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public
    void equals(final Object object,
                final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PointcutType)) {
            // An argument that is not a PointcutType, or is null, marks the shared builder
            // unequal, so an outer comparison cannot stay true.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity: nothing is appended, and the builder keeps its earlier state.
        if (this == object) {
            return;
        }
        final PointcutType that = ((PointcutType) object);
        // Both fields must match. Equal ids with different expressions still make the objects
        // unequal, and a null field matches only null.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Repeats the type and identity shortcuts so those cases return without creating a
        // builder.
        if (!(object instanceof PointcutType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public
    void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same fields in the same order as equals, so equal pointcuts hash alike.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public
    Object copyTo(final Object target,
                  final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // PointcutType or the cast throws, and both of its fields are overwritten, even with null.
        final PointcutType copy = ((target == null) ? ((PointcutType) this.createCopy()) : ((PointcutType) target));
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // Each value goes through the builder, so the builder controls how it is copied.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final java.lang.String sourceExpression;
            sourceExpression = this.getExpression();
            final java.lang.String copyExpression = ((java.lang.String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public
    Object copyTo(final Object target)
    {
        // Default builder for callers without one; for example, copyTo(null) yields a new pointcut
        // with the same id and expression.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public
    Object createCopy()
    {
        // Returns an empty instance for copyTo to fill.
        return new PointcutType();
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.FilterType;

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
 * Java class for filterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    /**
     * Serialization form is tied to this version number, so changing the field set without bumping
     * it can break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The schema marks this attribute as required, but nothing here enforces it; a
     * programmatically built instance may still hold null.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Constructor for a new, empty, and clean uninitialized object.
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Copy constructor. Thank you.
     * 
     * @param o
     *            the original
     */
    public FilterTypeImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl o) {
        super();

        // A null original yields an instance with both fields left null instead of throwing.
        if (o != null) {
            // Strings are immutable, so sharing the reference gives an independent copy.
            type = o.getType();
            expression = o.getExpression();
        }
    }

    /**
     * Type.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * Set type.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setType(String value) {
        type = value;
    }

    /**
     * Expression.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getExpression() {
        return expression;
    }

    /**
     * Set expression.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setExpression(String value) {
        expression = value;
    }

    /**
     * Clones this FilterTypeImpl instance.
     * 
     * @return a clone
     * @see java.lang.Object#clone()
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and fields are copied explicitly.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl(this);
    }

    /**
     * Appends this instance of FilterTypeImpl to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *            the builder to append the state of this class to
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theType = getType();
        toStringBuilder.append("type", theType);

        String theExpression = getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    /**
     * Generates a string representation of the instance.
     * 
     * @return a string representation
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning silently, so callers
        // that combine several checks see the mismatch.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }

        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl) object);

        // Null on both sides counts as equal in the builder; null on one side only does not.
        equalsBuilder.append(getType(), that.getType());

        equalsBuilder.append(getExpression(), that.getExpression());
    }

    /**
     * Compares this FilterTypeImpl's state with an Object to see whether they are equals.
     * 
     * @param o
     *            the object to compare to
     * @return <code>true</code> if equal; <code>false</code> otherwise
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Must append the same fields, in the same way, as the equals method so equal objects hash
        // alike.
        hashCodeBuilder.append(getType());

        hashCodeBuilder.append(getExpression());
    }

    /**
     * Creates a hash code of this FilterTypeImpl instance.
     * 
     * @return a hash code of this class
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type fails here with
        // ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl copy = ((target == null) ? (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl) createCopy()
                : (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl) target);

        String sourceType = getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        // The setters overwrite whatever the target held, including with null.
        copy.setType(copyType);

        String sourceExpression = getExpression();
        String copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);

        return copy;
    }

    /**
     * Create a clone of this FilterTypeImpl instance.
     * 
     * @param target
     * @return a copy of this class
     * @see java.lang.Object#clone()
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an uninitialized clone of this FilterTypeImpl instance.
     * 
     * @return a clone of this instance.
     */
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl();
    }
}

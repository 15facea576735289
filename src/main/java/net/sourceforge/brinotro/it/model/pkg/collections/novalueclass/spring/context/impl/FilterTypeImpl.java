/*
 * Holds one filter entry made of two required XML attributes, type and expression, which JAXB
 * reads and writes straight from the fields. The copy constructor, clone, copyTo, equals, hashCode
 * and toString all work on exactly these two strings, so adding a field means updating each of
 * them. ComponentScanImpl keeps these objects in its include and exclude filter lists and
 * duplicates each entry through clone when it is itself copied.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.FilterType;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterTypeImpl
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Null is a legal value for this field: equals, hashCode, toString and copyTo pass it through
     * without a check.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Creates a new instance of {@link FilterTypeImpl}.
     * 
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Copies both references; Strings are immutable, so sharing them is enough for an independent
     * copy. A null argument yields an instance with both fields null.
     */
    public FilterTypeImpl(final FilterTypeImpl copy) {
        super();
        if (copy!= null) {
            this.type = copy.getType();
            this.expression = copy.getExpression();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException is declared and the result is already typed as FilterTypeImpl.
     */
    @Override
    public FilterTypeImpl clone() {
        return (new FilterTypeImpl(this));
    }

    /**
     * Appends the raw field values, nulls included, to a builder the caller supplies, so an
     * enclosing object's builder can take in this entry's fields.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.type;
            toStringBuilder.append("type", theType);
        }
        {
            String theExpression;
            theExpression = this.expression;
            toStringBuilder.append("expression", theExpression);
        }
    }

    @Override
      public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the field comparison into a shared builder so an enclosing object can fold this result
     * into its own. An object of another type records false and stops; the same instance adds
     * nothing, which leaves the builder's result as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        {
            String lhsType;
            lhsType = this.type;
            String rhsType;
            rhsType = that.type;
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsExpression;
            lhsExpression = this.expression;
            String rhsExpression;
            rhsExpression = that.expression;
            equalsBuilder.append(lhsExpression, rhsExpression);
        }
    }

    /**
     * Checks type and identity first, so a builder is only created when two distinct
     * FilterTypeImpl objects must be compared field by field; null fails the instanceof test and
     * returns false.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two fields that equals compares, in the same order, so equal objects give
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.type;
            hashCodeBuilder.append(theType);
        }
        {
            String theExpression;
            theExpression = this.expression;
            hashCodeBuilder.append(theExpression);
        }
    }

    @Override
      public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into the given target, or into a fresh instance from createCopy when target is null;
     * a target of another type fails the cast with ClassCastException. Both fields are
     * overwritten, even with null, and the filled target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            String sourceType;
            sourceType = this.type;
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = this.expression;
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder, so a standalone copy needs no builder from the caller.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when no target is supplied.
     */
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}

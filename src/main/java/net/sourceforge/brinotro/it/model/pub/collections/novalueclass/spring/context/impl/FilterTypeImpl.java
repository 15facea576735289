/*
 * Holds one filter of a component scan as two required string attributes, type and expression,
 * bound by JAXB field access. ComponentScanImpl keeps these objects in its include and exclude
 * lists and copies them with clone, which runs the copy constructor. equals, hashCode and toString
 * read both fields through their getters, using the jaxb2-commons builders. Two filters therefore
 * match exactly when type and expression are both equal, with null counting as equal to null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.FilterType;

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
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * 
 * <pre>
 * &lt;complexType xmlns="http://www.springframework.org/schema/beans" name="filterType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;attribute name="type" use="required"&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="annotation"/&gt;
 * &lt;enumeration value="assignable"/&gt;
 * &lt;enumeration value="regex"/&gt;
 * &lt;enumeration value="aspectj"/&gt;
 * &lt;enumeration value="custom"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/attribute&gt;
 * &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterTypeImpl
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Version tag for Java serialization; changing it breaks reading of earlier serialized
     * filters.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The setter stores any string, including null; this class does not check the schema's list of
     * allowed type values.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * JAXB and createCopy both build filters through this constructor, which leaves both fields
     * null.
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        // A null source leaves both fields null.
        if (o!= null) {
            // Strings are immutable, so sharing the references is enough to make the new filter
            // independent of the source.
            this.type = o.getType();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * ComponentScanImpl's copy methods call this for every filter and add the result to another
     * list. It returns a separate object with the same type and expression.
     */
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    /**
     * Appends type, then expression, under their field names; null values are passed to the
     * builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            toStringBuilder.append("expression", theExpression);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-FilterTypeImpl argument marks the builder unequal. The same instance appends nothing.
     * Otherwise type and expression are compared pairwise.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final FilterTypeImpl that = (FilterTypeImpl) object;
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                equalsBuilder.append(lhsType, rhsType);
            }
            {
                String lhsExpression;
                lhsExpression = this.getExpression();
                String rhsExpression;
                rhsExpression = that.getExpression();
                equalsBuilder.append(lhsExpression, rhsExpression);
            }
        }
    }

    /**
     * Example: two filters with type annotation and the same expression are equal. If one has
     * expression null and the other does not, the builder records a mismatch and this returns
     * false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two fields in the same order as equals, so equal filters get equal hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            hashCodeBuilder.append(theExpression);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank filter from createCopy. A target of any other class makes the
        // cast throw ClassCastException.
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            // Overwrites the target's value, even when the source value is null.
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder decides how each string is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank filter that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}

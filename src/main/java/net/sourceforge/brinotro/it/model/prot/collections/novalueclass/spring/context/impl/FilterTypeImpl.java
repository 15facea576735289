/*
 * Maps a filter element with two required attributes, type and expression, and serves as the
 * element type of ComponentScanImpl's include and exclude filter lists. Both values are plain
 * Strings with no defaulting. equals, hashCode, toString and both copy paths read the raw fields
 * through their getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.FilterType;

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

// CHECKSTYLE:OFF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Required in the XML mapping only; the setter still accepts null, and the equality builder
     * treats two nulls as matching.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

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
     * Clones through the copy constructor. The clone shares the two String references, which is
     * enough because Strings are immutable. ComponentScanImpl relies on this method when it copies
     * its filter lists.
     */
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    /**
     * Appends type then expression, matching the field order used by equals and hashCode.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
     * Adds the type and expression comparisons to the given builder. An argument that is not a
     * FilterTypeImpl, null included, marks the builder unequal, and comparing an instance with
     * itself adds nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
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

    /**
     * Checks class and identity first, then runs both property comparisons in a new
     * JAXBEqualsBuilder.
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
     * Hashes the same two properties that equals compares, which keeps the two methods consistent.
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

    /**
     * Writes both properties into target, or into a new instance from createCopy when target is
     * null. A non-null target of another class fails the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FilterTypeImpl();
    }

    /**
     * No-argument constructor that JAXB uses when unmarshalling.
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Copy constructor behind clone; a null argument leaves both fields null.
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        if (o!= null) {
            {
                String sourceType;
                sourceType = o.getType();
                this.type = sourceType;
            }
            {
                String sourceExpression;
                sourceExpression = o.getExpression();
                this.expression = sourceExpression;
            }
        }
    }

}

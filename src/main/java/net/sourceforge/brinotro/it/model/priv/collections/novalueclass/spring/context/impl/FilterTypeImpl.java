/*
 * JAXB-bound model of one filter element with two required string attributes, type and expression,
 * mapped straight through the fields. The copy constructor and clone make an independent instance.
 * copyTo copies into a given or newly created target through a CopyBuilder. equals and hashCode
 * feed the same two values, in the same order, to builders, so ComponentScanImpl can nest them in
 * its own comparisons.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.FilterType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * required is a schema-level marker; null values are still accepted and copied.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    public FilterTypeImpl() {
        super();
    }

    /**
     * A null argument leaves both fields null. Strings are immutable, so sharing the source's
     * references gives an independent copy.
     */
    public FilterTypeImpl(FilterTypeImpl o) {
        super();
        if (o != null) {
            type = o.getType();
            expression = o.getExpression();
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Goes through the copy constructor, so no CloneNotSupportedException path is involved.
     */
    @Override
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theType;
        theType = getType();
        toStringBuilder.append("type", theType);
        String theExpression;
        theExpression = getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds type then expression to the supplied builder. A non-FilterTypeImpl argument marks the
     * builder unequal, and the same reference leaves it unchanged.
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
            lhsType = getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsExpression;
            lhsExpression = getExpression();
            String rhsExpression;
            rhsExpression = that.getExpression();
            equalsBuilder.append(lhsExpression, rhsExpression);
        }
    }

    /**
     * Runs type and identity checks before allocating a JAXBEqualsBuilder for the field
     * comparison.
     */
    @Override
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
     * Uses the same two fields in the same order as equals, keeping hashCode consistent with it.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theExpression;
            theExpression = getExpression();
            hashCodeBuilder.append(theExpression);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a target of any other class fails the
     * cast with ClassCastException. Both strings are passed through the builder and overwrite
     * whatever the target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            String sourceType;
            sourceType = getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy()
    {
        return new FilterTypeImpl();
    }

}

/*
 * Binds a filter entry made of two required attributes, type and expression, under the schema type
 * name filterType. It has no root element, so it appears only nested, here as the include-filter
 * and exclude-filter children of ComponentScan. Neither string has a default, so each getter
 * returns the field exactly as stored, null included. The copy constructor, clone and
 * ComponentScan's filter copying all create new instances holding the same two strings, while
 * copyTo passes each string through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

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
 * With field access, JAXB sets type and expression directly, and each attribute takes its field's
 * name because no name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
@SuppressWarnings("all")
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required only in the schema sense; nothing in this class rejects null.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    public FilterType() {
    }

    /**
     * A null argument gives an instance with both fields null.
     */
    public FilterType(FilterType o) {
        if (o!= null) {
            this.type = o.getType();
            this.expression = o.getExpression();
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
     * Returns a new instance through the copy constructor. ComponentScan's filter copying relies
     * on this so that a copied list shares no elements with its source.
     */
    public FilterType clone() {
        return new FilterType(this);
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares type, then expression. A pair of nulls counts as equal, and a null against a value
     * counts as unequal, as the commons-lang builder treats them.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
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

    public boolean equals(Object object) {
        if (!(object instanceof FilterType)) {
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
     * Hashes the same two values that equals compares, keeping the two methods consistent.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites both fields of target, or of a new instance when target is null. A stored null
     * replaces whatever value the target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()): ((FilterType) target));
        {
            String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            final String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterType();
    }

}

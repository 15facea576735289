/*
 * Holds two required XML attributes, a type and an expression, which JAXB reads and writes
 * straight into the fields. Equality, hashing, string output and deep copying all follow one
 * pattern. A public no-argument method creates a jaxb2-commons builder and hands it to an
 * overload. That overload appends each field through its getter in a fixed order, type first, then
 * expression. Cloning goes through the copy constructor, not Object.clone.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.FilterType;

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
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Marked required in the schema, but the setters and constructors store whatever they are
     * given, including null.
     */
    @XmlAttribute(required = true)
    protected String type;

    @XmlAttribute(required = true)
    protected String expression;

    public FilterTypeImpl() {
    }

    /**
     * Copies both references from o. A null o gives an instance whose two fields are null, the
     * same as the no-argument constructor.
     */
    public FilterTypeImpl(FilterTypeImpl o) {
        if (o != null) {
            this.type = o.getType();
            this.expression = o.getExpression();
        }
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getExpression() {
        return this.expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Builds a new instance through the copy constructor, so no CloneNotSupportedException can
     * arise. The two Strings are shared, which is harmless because Strings are immutable.
     */
    @Override
    public  FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theType = this.getType();
        toStringBuilder.append("type", theType);
        String theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends to a caller-supplied builder, so an enclosing object can chain comparisons on one
     * builder. An argument of any other type, including null, marks the builder unequal through
     * appendSuper(false). The same instance returns early and leaves the builder unchanged, which
     * keeps it equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FilterTypeImpl that = ((FilterTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * Null and foreign types return false before any builder is made. Otherwise the result is true
     * only when both fields match, so two instances with type null and expression x are equal.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order that equals compares, so instances that equals
     * calls equal produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a fresh instance from createCopy when target is null, and returns it. A
     * non-null target of another class fails the cast with ClassCastException. Each value passes
     * through copyBuilder before it is set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        String sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceExpression = this.getExpression();
        String copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder for a single copy run.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterTypeImpl();
    }

}

/*
 * Holds a pointcut bound from XML: a required id attribute, declared as an XML ID with its
 * whitespace collapsed, and a required expression attribute, both kept as plain strings. Copying,
 * comparison, hashing and printing all work over these same two fields through the getters, so a
 * new field has to be added to the copy constructor, toString, both equals methods, hashCode and
 * copyTo together. Each one-argument overload creates a JAXB builder and hands off to the overload
 * that takes a builder, which lets an enclosing object fold this one into its own comparison,
 * hash, text or copy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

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
 * <p>Java class for pointcutType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="pointcutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings ({"serial", "ConstantConditions"})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "pointcutType")
public class PointcutType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Marked as the XML ID, so other elements can refer to this pointcut by this value;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace to single spaces
    // when reading, so " a  b " is stored as "a b".
    @XmlAttribute (required = true)
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType (name = "ID")
    protected String id;

    @XmlAttribute (required = true)
    protected String expression;

    public PointcutType() {
        super();
    }

    // Copies the field references from o, which is enough because strings are immutable; a null o
    // gives an object with both fields null, the same as the no-argument constructor.
    public PointcutType(final PointcutType o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the expression property.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     */
    public void setExpression(final String value) {
        this.expression = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise; ObjectFactory's pointcut element copy calls this to detach the copied value from
    // the original.
    public PointcutType clone() {
        return new PointcutType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
        String theExpression;
        theExpression = getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a PointcutType, null included, forces the builder to false; for the
    // same instance the builder is left untouched, so the result of earlier appends stands;
    // otherwise id and then expression are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PointcutType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PointcutType that = ((PointcutType) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getExpression(), that.getExpression());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PointcutType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields, in the same order, that equals compares, so equal objects give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getExpression());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // PointcutType, or the cast throws ClassCastException. Both fields of the target are
    // overwritten with whatever the builder returns for this object's values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PointcutType copy;
        if (target == null) {
            copy = ((PointcutType) createCopy());
        } else {
            copy = ((PointcutType) target);
        }
        {
            String sourceId;
            sourceId = getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceExpression;
            sourceExpression = getExpression();
            String copyExpression;
            copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PointcutType();
    }

}

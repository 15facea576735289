/*
 * Binds an XML element of schema type pointcutType to a Java object with two required attributes:
 * an id that serves as the element's XML ID, and an expression string. JAXB accesses the fields
 * directly. The copy constructor, clone, copyTo, equals, hashCode and toString each visit id and
 * then expression, so a new field must be added to every one of them. The overloads without a
 * builder argument create JAXB-aware builders and delegate to the builder-taking overloads, which
 * hold the per-field logic.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.PointcutType;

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
 * A Java class for pointcutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pointcutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required in the schema but bound without an adapter, so no whitespace collapsing is applied
     * to it.
     */
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Creates a new PointcutTypeImpl instance.
     * 
     */
    public PointcutTypeImpl() {
        super();
    }

    /**
     * Creates a new PointcutTypeImpl instance.
     * 
     * @param other
     *            the original instance.
     */
    public PointcutTypeImpl(PointcutTypeImpl other) {
        super();
        // A null source leaves both fields null, the same state as the no-argument constructor;
        // otherwise both String references are shared with the source.
        if (other!= null) {
            this.id = other.getId();
            this.expression = other.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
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
     * Returns a new instance through the copy constructor rather than Object.clone, and the
     * covariant return type spares callers a cast.
     */
    public PointcutTypeImpl clone() {
        return new PointcutTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String id;
        id = this.getId();
        toStringBuilder.append("id", id);
        String expression;
        expression = this.getExpression();
        toStringBuilder.append("expression", expression);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a PointcutTypeImpl, null included, sets the builder unequal. The
     * same instance returns early without appending anything. Otherwise id and expression are
     * appended in that order.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PointcutTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * The checks are repeated here so that a wrong type or the same instance is answered without
     * creating a builder. For example, two instances that both hold id "p1" and expression
     * "execution(* *(..))" compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PointcutTypeImpl)) {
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
     * Hashes exactly the fields that equals compares, in the same order, so equal instances hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy. A non-null target must be a
        // PointcutTypeImpl, or the cast throws ClassCastException, and both of its fields are
        // overwritten with the values the builder returns.
        final PointcutTypeImpl copy = ((target == null)?((PointcutTypeImpl) createCopy()):((PointcutTypeImpl) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceExpression;
        sourceExpression = this.getExpression();
        String copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new PointcutTypeImpl();
    }

}

/*
 * Binds the two required attributes of a pointcut XML element, an XML ID and an expression string,
 * to a JAXB object that compares, hashes, prints and copies by value. JAXB reads and writes the
 * fields directly, while the other methods go through getId and getExpression. Both fields feed
 * equals, hashCode and toString in the same order. copyTo fills either the target it is given or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.PointcutType;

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
 * Java class for pointcutType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl
        implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Stored exactly as written in the XML, because no whitespace adapter applies here, unlike id.
     */
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Constructor.
     */
    public PointcutTypeImpl() {
        super();
    }

    /**
     * Constructor.
     *
     */
    public PointcutTypeImpl(final PointcutTypeImpl o) {
        super();
        // A null source leaves both fields null.
        if (o!= null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the expression property.
     *
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    @Override
    public PointcutTypeImpl clone() {
        // Uses the copy constructor, so it never throws CloneNotSupportedException and both
        // strings are shared.
        return new PointcutTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        // Appends id first and then expression, under their field names; null values are appended
        // too.
        toStringBuilder.append("id", theId);
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any object that is not an instance marks the builder unequal. A subclass
        // instance passes this check and is compared field by field.
        if (!(object instanceof PointcutTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);
        // Equal only when both fields match, so two pointcuts with id "p1" but different
        // expressions are not equal. Nulls on both sides count as a match.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, so equal pointcuts get equal hash
        // codes.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PointcutTypeImpl copy;
        // A null target gets a fresh instance, and a target of another type throws
        // ClassCastException. An existing target has both fields overwritten.
        copy = ((target == null)?((PointcutTypeImpl) createCopy()):((PointcutTypeImpl) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The copied id is stored through setId, so no whitespace collapsing happens here. A
        // target that already held some id ends up with the source's id, or with null.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceExpression;
        sourceExpression = this.getExpression();
        final String copyExpression;
        copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with both fields null, which copyTo fills when its target is
        // null.
        return new PointcutTypeImpl();
    }

}

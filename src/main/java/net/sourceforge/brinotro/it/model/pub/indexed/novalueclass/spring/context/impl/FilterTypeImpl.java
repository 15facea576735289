/*
 * Holds one filter rule as two string attributes, type and expression, which JAXB binds straight
 * to the fields because access is by field, so unmarshalling never goes through the setters.
 * Copying runs through one path: clone calls the copy constructor, and copyTo fills either a given
 * target or a fresh instance from createCopy. Equality, hashing and text output each have a
 * builder form that appends type then expression in that order, and a plain form that creates a
 * JAXB builder, delegates to the builder form and reads its result. Nothing here checks that the
 * required attributes are set, so either may be null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.FilterType;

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
 * 
 *         Defines a filtering rule applied at 'component-scan' definitions.
 *       
 * 
 * <p>Java class for filterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filterType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.springframework.org/schema/context>filterType.Content"&gt;
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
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
     * Fixed at 1, so serialized forms keep matching this class by id even after fields change;
     * fields added later then read back as their default values.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the schema only; the setter and both constructors accept null and
     * nothing here enforces it.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    public FilterTypeImpl() {
        super();
    }

    /**
     * Copies both references from o; strings are immutable, so sharing them is enough. A null o
     * leaves both fields null, the same as the no-arg constructor.
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        if (o != null) {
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
     * Builds the clone through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the return type is this class.
     */
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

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
     * Marks the builder unequal for null or any object that is not a FilterTypeImpl. For the same
     * instance it appends nothing, so the builder's result then depends only on earlier appends.
     * Otherwise it compares type then expression: type regex with expression a.* against type
     * regex with expression b.* fails on the second append.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    public boolean equals(final Object object) {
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
     * Appends the same two properties as equals, so objects equal under equals get equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast, so one of
     * another class throws ClassCastException. Each value goes through copyBuilder.copy and
     * overwrites the target's value, null included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterTypeImpl();
    }

}

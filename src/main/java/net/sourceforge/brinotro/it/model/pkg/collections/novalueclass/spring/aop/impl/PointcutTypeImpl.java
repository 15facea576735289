/*
 * Binds the pointcutType XML complex type, which carries two required attributes: an id that JAXB
 * treats as an XML ID, and a pointcut expression. Both are plain strings set through setters. The
 * copy constructor, clone, copyTo, equals, hashCode and toString each read them through the
 * getters in the same order, id then expression. The builder-taking overloads let a containing
 * object fold this bean into a shared equality, hash, string or copy builder, while the
 * no-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.PointcutType;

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
 * Schema fragment(s) for this class:
 * <pre>
 * &lt;xsd:complexType name="pointcutType">
 *   &lt;xsd:attribute name="id" type="xsd:ID" use="required"/>
 *   &lt;xsd:attribute name="expression" type="xsd:string" use="required"/>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Although it is marked required, nothing in this class stops it being null, and every method
     * below passes a null expression through.
     */
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutTypeImpl() {
        super();
    }

    /**
     * Copies both strings by reference, which is enough because strings are immutable; a null
     * source yields an empty bean.
     */
    public PointcutTypeImpl(final PointcutTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Returns an independent copy through the copy constructor instead of super.clone.
     */
    public PointcutTypeImpl clone() {
        return new PointcutTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theExpression;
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
     * Both fields are appended in order, so two pointcuts are equal only when the id and the
     * expression both match, with null matching null. Any argument that is not a PointcutTypeImpl,
     * null included, sets the caller's builder to false.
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

    public boolean equals(Object object) {
        if (!(object instanceof PointcutTypeImpl)) {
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
     * Hashes the same two fields in the same order as equals, so equal pointcuts hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target or, when it is null, a new object from createCopy; both strings pass
     * through the copy builder before being set. A non-null target of another class throws
     * ClassCastException at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PointcutTypeImpl copy = ((target == null)?((PointcutTypeImpl) createCopy()):((PointcutTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            String copyExpression;
            copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when the caller gives no target.
     */
    public Object createCopy() {
        return new PointcutTypeImpl();
    }

}

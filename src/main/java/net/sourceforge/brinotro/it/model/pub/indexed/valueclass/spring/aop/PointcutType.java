package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
 * This complex type is used for for defining pointcuts. You can use this element
 * on its own, or nested inside an aspect declaration.
 * 
 * <p>Java class for pointcutType complex type.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutType() {
        super();
    }

    /**
     * Copy constructor. A null source leaves both fields null, just like the no-argument
     * constructor does.
     */
    public PointcutType(final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType o) {
        super();
        if (o!= null) {
            // The two fields are Strings and are immutable, so copying the references is enough;
            // clone relies on this.
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * <p></p>
     * If you've got a "class foo" and you want to get "String bar" there is
     * the correctly generated getter:
     * <p>
     * <pre>
     * String getBar()</pre>
     * <p></p>
     * For primitive type "boolean bar" the getter has the form "is<Name>":
     * <p>
     * <pre>
     * boolean isBar()</pre>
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
     * <p></p>
     * If you've got a "class foo" and you want to set "String bar" there is
     * the correctly generated setter:
     * <p>
     * <pre>void setBar(String aString)</pre>
     * <p></p>
     * If "class bar" is primitive type "boolean" the generated setter has the form "set<Name>":
     * <p>
     * <pre>void setBar(boolean value)</pre>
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
     * <p></p>
     * If you've got a "class foo" and you want to get "String bar" there is
     * the correctly generated getter:
     * <p>
     * <pre>
     * String getBar()</pre>
     * <p></p>
     * For primitive type "boolean bar" the getter has the form "is<Name>":
     * <p>
     * <pre>
     * boolean isBar()</pre>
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
     * <p></p>
     * If you've got a "class foo" and you want to set "String bar" there is
     * the correctly generated setter:
     * <p>
     * <pre>void setBar(String aString)</pre>
     * <p></p>
     * If "class bar" is primitive type "boolean" the generated setter has the form "set<Name>":
     * <p>
     * <pre>void setBar(boolean value)</pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    @Override
    public PointcutType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result has a
        // new instance holding the same id and expression.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * This form fills a caller's builder. A non-PointcutType marks the result unequal, and the
     * same instance adds nothing. Both fields are compared, null included.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType that = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType)) {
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
     * This uses the same two fields as equals, in the same order, so equal objects always get
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other type fails
        // the cast here with a ClassCastException.
        final PointcutType copy = ((target == null)?((PointcutType) this.createCopy()):((PointcutType) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each field passes through the copyBuilder before it is set on the target, so every
            // copied field goes through the builder's copy step.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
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
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType();
    }

}

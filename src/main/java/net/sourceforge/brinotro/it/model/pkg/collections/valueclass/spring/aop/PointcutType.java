/*
 * Holds one pointcut read from or written to a pointcutType element by JAXB: a required id
 * attribute that JAXB treats as an XML ID, and a required expression string. Field access is used,
 * so JAXB reads and writes the two protected fields directly, while Java callers use the getters
 * and setters. The copy constructor, clone, toString, equals, hashCode and copyTo each handle
 * exactly these two properties, so a property added later must be added to every one of them.
 * ObjectFactory's element-copy helper for PointcutType calls clone to copy the value held inside a
 * JAXBElement.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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
 * This is the collection value class
 * 
 * <p>Java class for pointcutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointcutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.springframework.org/schema/beans}id use="required""/>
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
    /**
     * CollapsedStringAdapter collapses whitespace in the id when it is read from XML. XmlID makes
     * the value a target for ID references within one document, and the XML ID rules require it to
     * be unique there.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Required in the schema only; the setter still accepts null and nothing in this class checks
     * for it.
     */
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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

    public PointcutType () {
        super();
    }

    /**
     * A null source leaves both fields null instead of throwing. Strings are immutable, so sharing
     * the references gives an independent copy.
     */
    public PointcutType (PointcutType o) {
        if (o != null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    @Override
    public PointcutType clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and each call returns a new PointcutType.
        return new PointcutType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            toStringBuilder.append("expression", theExpression);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false for an argument that is not a PointcutType. Appends nothing for the same
     * instance, which leaves the builder's current result unchanged. Otherwise it compares id and
     * then expression, and null values take part in the comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PointcutType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PointcutType that = ((PointcutType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(Object object) {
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

    /**
     * Appends the same two properties that equals compares, in the same order, which keeps
     * hashCode consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * PointcutType or the cast throws ClassCastException, and its id and expression are then
     * overwritten with the builder's copies.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PointcutType copy = ((target == null)?((PointcutType) createCopy()):((PointcutType) target));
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

    /**
     * Creates a new JAXBCopyBuilder on each call, so callers do not have to supply a builder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PointcutType();
    }

}

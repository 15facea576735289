/*
 * Holds the id and expression attributes of an XML pointcut element, bound through JAXB field
 * access. The id is also registered as an XML ID, so other bound elements can refer to this
 * pointcut by it. Equality, hashing, string output and copying all walk the same two fields in the
 * same order, id then expression. The copy constructor, clone and copyTo produce independent
 * instances holding the same two values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.PointcutType;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The adapter collapses whitespace in the text read from XML, so an id written with stray
     * spaces is stored in normalized form. XmlID makes the value the key that XmlIDREF properties
     * can point to. The required flag only describes the schema, and setId still accepts null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the schema, but nothing in this class stops it from being null.
     */
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutTypeImpl() {
        super();
    }

    /**
     * Copies both fields from o. A null o leaves both fields null rather than throwing.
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
     * Delegates to the copy constructor, so the clone holds the same id and expression references.
     */
    public PointcutTypeImpl clone() {
        return new PointcutTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder theBuilder) {
        {
            String value = this.getId();
            theBuilder.append("id", value);
        }
        {
            String value = this.getExpression();
            theBuilder.append("expression", value);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder theBuilder) {
        // A null or non-pointcut argument marks the builder unequal and returns before the cast.
        if ((object instanceof PointcutTypeImpl) == false) {
            theBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched.
        if (this == object) {
            return ;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);
        // Both fields must match for the builder to report equality. An instance whose fields are
        // both null equals any other such instance.
        theBuilder.append(this.getId(), that.getId());
        theBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof PointcutTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        // The fields are appended in the same order and set as equals uses, so instances that
        // compare equal get the same hash.
        theBuilder.append(this.getId());
        theBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
        hashCode(theBuilder);
        return theBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while any other target must be a
        // PointcutTypeImpl or the cast throws. Both of the target's fields are overwritten.
        final PointcutTypeImpl copy = ((target == null)?((PointcutTypeImpl) createCopy()):((PointcutTypeImpl) target));
        {
            String sourceId = this.getId();
            // Each value passes through the builder's copy before it is set, so the builder
            // decides what the copy holds.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceExpression = this.getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a default JAXBCopyBuilder when the caller gives none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new PointcutTypeImpl();
    }

}

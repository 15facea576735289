package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * Common configuration used to identify a method. Not used directly.
 * 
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
public class PointcutType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required XML attribute; the collapsed-string adapter trims and collapses whitespace on
     * unmarshal, and XmlID makes this value the target of ID references in the same document.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Required in the schema, but nothing here checks it; a missing attribute leaves the field
     * null.
     */
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutType()
    {
    }

    /**
     * Copy constructor
     * @param o the instance to copy from.
     */
    public PointcutType(final PointcutType o)
    {
        super();
        if (o!= null)
        {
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

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public PointcutType clone()
    {
        // Cloning uses the copy constructor instead of Object.clone, so the result is a new
        // instance with the same string references.
        return new PointcutType(this);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PointcutType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PointcutType that = ((PointcutType) object);

        {
            // Fields are compared in a fixed order, id then expression, matching the order used in
            // hashCode, so equal objects produce equal hashes.
            final String theId = this.getId();
            final String theOpId = that.getId();
            equalsBuilder.append(theId, theOpId);
        }
        {
            final String theExpression = this.getExpression();
            final String theOpExpression = that.getExpression();
            equalsBuilder.append(theExpression, theOpExpression);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // The type check comes before the identity shortcut, so null is rejected without touching
        // the builder.
        if (!(object instanceof PointcutType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
		    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		    this.equals(object, equalsBuilder);
		    return equalsBuilder.isEquals();
		}
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            final String theExpression = this.getExpression();
            hashCodeBuilder.append(theExpression);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target writes into a fresh instance from createCopy. A non-null target must be a
        // PointcutType, or the cast throws ClassCastException. Its fields are overwritten.
        final PointcutType copy = ((null == target)?((PointcutType) this.createCopy()): ((PointcutType) target));
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceExpression = this.getExpression();
            final String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Factory used by copyTo when no target is given; a subclass overrides it so copies keep
        // the subclass type.
        return new PointcutType();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AdvisorType;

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
 * <p>Java class for advisorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="advisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="advice-ref" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl
    implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The id is whitespace-collapsed on unmarshal and registered as an XML ID. Two advisors with
     * the same id in one document break ID uniqueness.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required for schema output. Nothing in this class rejects a null value, though.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * A boxed Integer, so a missing attribute stays null rather than becoming 0.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone. A null source yields an empty advisor. It copies the
     * references, not the values; this works because String and Integer are immutable.
     */
    public AdvisorTypeImpl(final AdvisorTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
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
     * Gets the value of the adviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceRef() {
        return adviceRef;
    }

    /**
     * Sets the value of the adviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceRef(String value) {
        this.adviceRef = value;
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Shallow by way of the copy constructor, unlike copyTo, which runs each value through a
     * CopyBuilder.
     */
    @Override
    public AdvisorTypeImpl clone() {
        return new AdvisorTypeImpl(this);
    }

    /**
     * Appends fields in a fixed order: id, adviceRef, pointcut, pointcutRef, order. Subclasses or
     * callers that compare the output depend on that order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theAdviceRef;
        theAdviceRef = this.getAdviceRef();
        toStringBuilder.append("adviceRef", theAdviceRef);
        final String thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final String thePointcutRef;
        thePointcutRef = this.getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        final Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal rather than returning a value, so this can be
     * chained from a subclass. Same-instance comparison adds nothing and stays equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdvisorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdvisorTypeImpl that = ((AdvisorTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * The instanceof check treats null as not equal. Because a subclass instance passes this
     * check, equality with subclasses may not be symmetric.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AdvisorTypeImpl)) {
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
     * Must append the same fields as equals, so that equal objects give equal hash codes. Keep the
     * two lists in step when adding a field.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getAdviceRef());
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a new instance through createCopy. Otherwise the target must be an
     * AdvisorTypeImpl, or the cast throws. Each field passes through the builder, so the builder
     * decides how deep the copy goes.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdvisorTypeImpl copy = ((target == null)?((AdvisorTypeImpl) this.createCopy()):((AdvisorTypeImpl) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceAdviceRef;
        sourceAdviceRef = this.getAdviceRef();
        final String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
        copy.setAdviceRef(copyAdviceRef);
        final String sourcePointcut;
        sourcePointcut = this.getPointcut();
        final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
        copy.setPointcut(copyPointcut);
        final String sourcePointcutRef;
        sourcePointcutRef = this.getPointcutRef();
        final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
        copy.setPointcutRef(copyPointcutRef);
        final Integer sourceOrder;
        sourceOrder = this.getOrder();
        final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Subclasses must override this, or copyTo with a null target will cast the wrong type.
     */
    public Object createCopy() {
        return new AdvisorTypeImpl();
    }

}

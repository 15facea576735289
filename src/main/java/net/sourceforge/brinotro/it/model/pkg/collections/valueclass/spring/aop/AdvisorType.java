/*
 * Holds the five attributes of an advisor element as a JAXB-bound value whose fields are read and
 * written directly, and gives it value semantics. The copy constructor and clone copy the field
 * values, while copyTo fills either a caller-given or a fresh instance through a CopyBuilder. The
 * builder forms of toString, equals and hashCode each walk the same five properties in the same
 * order: id, adviceRef, pointcut, pointcutRef, order. The plain forms only create a JAXB builder
 * and delegate to the builder form, which can be chained with other checks. No setter or
 * constructor validates anything, so any field may be null.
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
 * <p>Java class for advisorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="advisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="advice-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
public class AdvisorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    /**
     * Marked required in the binding, but nothing in this class checks it, so it can still be
     * null.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected java.lang.String adviceRef;
    @XmlAttribute
    protected java.lang.String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected java.lang.String pointcutRef;
    /**
     * Boxed so that an absent order attribute stays null instead of becoming 0. Equals, hashCode
     * and copyTo treat null as a value in its own right.
     */
    @XmlAttribute
    protected java.lang.Integer order;

    /**
     * Default no-arg constructor
     * 
     */
    public AdvisorType() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public AdvisorType(final AdvisorType other) {
        super();
        // A null source leaves every field null, which is the same state the no-arg constructor
        // gives.
        if (other!= null) {
            // Strings and Integer are immutable, so sharing the references still gives a copy that
            // cannot change with the source.
            this.id = other.getId();
            this.adviceRef = other.getAdviceRef();
            this.pointcut = other.getPointcut();
            this.pointcutRef = other.getPointcutRef();
            this.order = other.getOrder();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the adviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAdviceRef() {
        return adviceRef;
    }

    /**
     * Sets the value of the adviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAdviceRef(java.lang.String value) {
        this.adviceRef = value;
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPointcut(java.lang.String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPointcutRef(java.lang.String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setOrder(java.lang.Integer value) {
        this.order = value;
    }

    public AdvisorType clone() {
        // Builds the clone through the copy constructor rather than Object.clone, so the result
        // holds the same five values and no CloneNotSupportedException can arise.
        return new AdvisorType(this);
    }

    /**
     * Appends each property under its Java name, not its XML attribute name, so the output shows
     * adviceRef and pointcutRef; null values are handed to the builder unchanged.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final java.lang.String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            toStringBuilder.append("adviceRef", theAdviceRef);
        }
        {
            final java.lang.String thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            final java.lang.String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        {
            final java.lang.Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    public java.lang.String toString() {
        // The builder is seeded with this object, filled by the builder form above, and then
        // rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds its verdict to a shared builder instead of returning one, so callers can combine it
     * with other comparisons.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or unrelated object marks the builder unequal through appendSuper(false). An
        // instance of a subclass passes this test.
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder's earlier verdict stands.
        if (this == object) {
            return ;
        }
        final AdvisorType that = ((AdvisorType) object);
        {
            // Properties are compared pairwise in the order hashCode uses; two nulls count as
            // equal.
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final java.lang.String lhsAdviceRef;
            lhsAdviceRef = this.getAdviceRef();
            final java.lang.String rhsAdviceRef;
            rhsAdviceRef = that.getAdviceRef();
            equalsBuilder.append(lhsAdviceRef, rhsAdviceRef);
        }
        {
            final java.lang.String lhsPointcut;
            lhsPointcut = this.getPointcut();
            final java.lang.String rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            final java.lang.String lhsPointcutRef;
            lhsPointcutRef = this.getPointcutRef();
            final java.lang.String rhsPointcutRef;
            rhsPointcutRef = that.getPointcutRef();
            equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
        }
        {
            final java.lang.Integer lhsOrder;
            lhsOrder = this.getOrder();
            final java.lang.Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    public boolean equals(final Object object) {
        // null fails instanceof, so equals(null) returns false before any builder is created.
        if (!(object instanceof AdvisorType)) {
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
     * Must stay aligned with equals, using the same five properties in the same order. The builder
     * folds each value into a running total, so reordering the appends changes the hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            final java.lang.String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            hashCodeBuilder.append(theAdviceRef);
        }
        {
            final java.lang.String thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        {
            final java.lang.String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append(thePointcutRef);
        }
        {
            final java.lang.Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast and
        // overwritten in place, so a target that is not an AdvisorType throws ClassCastException.
        final AdvisorType copy = ((target == null)?((AdvisorType) createCopy()):((AdvisorType) target));
        {
            // Every property is set on the copy, nulls included, so stale values on a reused
            // target are cleared.
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The builder decides how each value is copied. The cast is needed because copy
            // returns Object.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final java.lang.String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            final java.lang.String copyAdviceRef = ((java.lang.String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            final java.lang.String sourcePointcut;
            sourcePointcut = this.getPointcut();
            final java.lang.String copyPointcut = ((java.lang.String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            final java.lang.String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            final java.lang.String copyPointcutRef = ((java.lang.String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            final java.lang.Integer sourceOrder;
            sourceOrder = this.getOrder();
            final java.lang.Integer copyOrder = ((java.lang.Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder. For example, copyTo(null) returns a fresh AdvisorType
        // holding this object's five values.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory that copyTo uses when no target is given.
        return new AdvisorType();
    }

}

/*
 * Binds the five attributes of an advisorType XML element to a bean and gives it value semantics.
 * Equality, hashing, string form and copying all read the same five properties through their
 * getters, in the same order: id, adviceRef, pointcut, pointcutRef, order. Each one-argument entry
 * point (equals, hashCode, toString, copyTo) only creates a builder and passes it to the
 * two-argument overload that does the field work, so a subclass can extend that overload through
 * super. clone and the copy constructor assign fields by reference, while copyTo runs each value
 * through a CopyBuilder into a new or caller-supplied instance.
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AdvisorType;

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
 * &lt;complexType name="advisorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="advice-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * An explicit version, so serialization does not rely on a UID computed from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML ID: the collapse adapter trims and folds whitespace on unmarshal, and the
     * value may be the target of IDREF references, so it must be unique within one document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required by the schema, but the setter still accepts null, so only schema validation
     * enforces its presence.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    /**
     * Optional inline pointcut text, stored apart from pointcutRef; neither setter reads or clears
     * the other field.
     */
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed so that an absent order attribute stays null instead of becoming 0, which lets equals
     * and hashCode tell an unset order from an explicit 0.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Default no-arg constructor
     * 
     */
    public AdvisorTypeImpl() {
        super();
    }

    /**
     * Constructor for shallow copy.
     * @param o the copy source
     * 
     */
    public AdvisorTypeImpl(final AdvisorTypeImpl o) {
        // A null source gives an instance whose fields are all null instead of throwing. Values
        // are assigned by reference, and String and Integer are immutable, so the two objects
        // share no mutable state.
        super();
        if (o!= null) {
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAdviceRef() {
        return adviceRef;
    }

    public void setAdviceRef(String value) {
        this.adviceRef = value;
    }

    public String getPointcut() {
        return pointcut;
    }

    public void setPointcut(String value) {
        this.pointcut = value;
    }

    public String getPointcutRef() {
        return pointcutRef;
    }

    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Builds through the copy constructor instead of Object.clone, so there is no
     * CloneNotSupportedException path, and the covariant return type spares callers a cast.
     */
    public AdvisorTypeImpl clone() {
        return new AdvisorTypeImpl(this);
    }

    /**
     * Appends each property as a name/value pair in declaration order; null values are appended
     * too, so all five names always appear.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            toStringBuilder.append("adviceRef", theAdviceRef);
        }
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }

    }

    public String toString() {
        // Fills the builder through the overload above, so a subclass that overrides that overload
        // also changes this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder instead of returning a result, so a subclass can call it through
     * super and then append its own fields. A non-AdvisorTypeImpl argument, including null, forces
     * the builder to unequal; the same reference returns without appending, leaving the builder's
     * current result unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // compare all properties that are annotated with @XmlElement, @XmlValue or @XmlAttribute;
        // only use getter methods (not fields) for comparison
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
     * The instanceof and identity shortcuts run before any builder is allocated. For example, two
     * advisors that differ only in order (1 vs 2) reach the last append and give false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AdvisorTypeImpl)) {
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
     * Appends the same five values in the same order as equals, so instances equal there get the
     * same hash; reordering these appends changes every hash value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // include all properties that are annotated with @XmlElement, @XmlValue or @XmlAttribute;
        // only use getter methods (not fields) for comparison
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getAdviceRef());
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Reuses a non-null target, otherwise fills a fresh instance from createCopy; a target of an
     * unrelated class fails the cast with ClassCastException. Every property on the copy is
     * overwritten, with null where the source has null, so stale values in a reused target do not
     * survive.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final AdvisorTypeImpl copy = ((target == null)?((AdvisorTypeImpl) createCopy()):((AdvisorTypeImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            final String copyAdviceRef;
            copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            final String sourcePointcut;
            sourcePointcut = this.getPointcut();
            final String copyPointcut;
            copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            final String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            final String copyPointcutRef;
            copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            final Integer sourceOrder;
            sourceOrder = this.getOrder();
            final Integer copyOrder;
            copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder. A null target returns a new AdvisorTypeImpl; an existing
     * target is filled and that same object is returned.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when no target is given; subclasses override it
     * so the cast in their own copyTo receives their type.
     */
    public Object createCopy() {
        return new AdvisorTypeImpl();
    }

}

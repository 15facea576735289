/*
 * Holds the attributes of an XML advisor element (an id, the advice reference, an inline pointcut
 * or a pointcut reference, and an order) as a JAXB-bound value object. Every value-object
 * operation walks the same five fields in the same order: the copy constructor and clone copy
 * them, toString, equals and hashCode each have a builder-taking variant that does the real work
 * and a plain variant that supplies a JAXB builder, and copyTo fills either a caller-given target
 * or a fresh instance from createCopy.
 */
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
 * Field access means JAXB reads and writes the protected fields directly, so the setters are not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The adapter trims and collapses whitespace in the attribute before it is stored, and XmlID
     * makes this value the key JAXB uses to resolve ID references to this element.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required only in the schema; unmarshalling without schema validation can still leave
     * this null.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * A wrapper type, so an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorType() {
    }

    /**
     * A null argument yields an all-null instance; otherwise each field reference is shared, which
     * is enough because String and Integer are immutable.
     */
    public AdvisorType(final AdvisorType o) {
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
     * Built on the copy constructor rather than super.clone, so it never throws
     * CloneNotSupportedException and the result equals this object.
     */
    public AdvisorType clone() {
        return (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AdvisorType) (new AdvisorType(this));
    }

    /**
     * Appends all five fields, null ones included, in declaration order.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-AdvisorType argument, null included, appends false so the builder's result becomes
     * false; the same instance returns without appending anything, leaving the builder as it was.
     * For example, two advisors that differ only in order 1 versus 2 fail on the last append,
     * while two null pointcuts compare as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdvisorType that = ((AdvisorType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * The type and identity checks are repeated here so the common cases return without creating a
     * builder.
     */
    public boolean equals(final Object object) {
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
     * Appends exactly the fields that equals compares, in the same order; changing one list
     * without the other breaks the rule that equal objects share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
     * With a null target a fresh instance comes from createCopy; a non-null target must be an
     * AdvisorType or the cast throws ClassCastException. Every field of the target is overwritten,
     * with null where this object has null, and each value passes through copyBuilder before it is
     * set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdvisorType copy = ((target == null)?((AdvisorType) createCopy()):((AdvisorType) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo only when it has no target, to supply the empty object that gets filled.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

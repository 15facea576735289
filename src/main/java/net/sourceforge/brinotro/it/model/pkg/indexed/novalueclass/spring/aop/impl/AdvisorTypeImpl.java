/*
 * Holds the attributes of an XML advisor element (id, advice-ref, pointcut, pointcut-ref, order)
 * as JAXB field-bound values and gives the element value semantics. The builder-taking toString,
 * equals and hashCode methods each walk the same five fields in the same order. Their no-argument
 * overloads only create a JAXB builder and delegate to them. Copying runs through copyTo, which
 * fills either a fresh instance from createCopy or a supplied target, while clone goes through the
 * copy constructor instead.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AdvisorType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Bound to the id attribute as an XML ID, so JAXB can resolve references to this element by
     * that value. CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
     * runs of whitespace to one space when the value is read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The Java field name differs from the attribute, so the explicit name advice-ref is what ties
     * the two together; the mapping also declares the attribute required.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * A wrapper Integer rather than int, so a missing order attribute stays null instead of
     * reading as 0.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Creates a new AdvisorTypeImpl.
     *
     */
    public AdvisorTypeImpl() {
        super();
    }

    /**
     * Creates a new AdvisorTypeImpl by deeply copying a given AdvisorTypeImpl.
     *
     * @param o
     *     The original to copy from.
     *
     */
    public AdvisorTypeImpl(final AdvisorTypeImpl o) {
        super();
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives. Values are shared by reference, but String and Integer are immutable,
        // so later setter calls on either instance do not affect the other.
        if (o!= (null)) {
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

    @Override
    public AdvisorTypeImpl clone() {
        // Builds the result through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is a separate instance with the same
        // five values.
        return new AdvisorTypeImpl(this);
    }

    /**
     * Appends the fields as name/value pairs in declaration order. The name strings given here are
     * what appear in the text, for example adviceRef rather than advice-ref.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an AdvisorTypeImpl, including null, marks the builder unequal.
        // The field checks are skipped, since the cast below would fail on such an object.
        if (!(object instanceof AdvisorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference, returning leaves the builder unchanged, so it still reports
        // equal unless something earlier made it unequal.
        if (this == object) {
            return ;
        }
        final AdvisorTypeImpl that = ((AdvisorTypeImpl) object);
        // Fields are compared pairwise. EqualsBuilder treats two nulls as equal, so two blank
        // instances compare equal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(Object object) {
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
     * Uses exactly the fields and the order used by equals, so objects that compare equal also
     * hash the same. Changing one field list without the other breaks that.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be an
        // AdvisorTypeImpl, or the cast throws ClassCastException.
        final AdvisorTypeImpl copy = ((target == null)?((AdvisorTypeImpl) createCopy()):((AdvisorTypeImpl) target));
        {
            // Every field of the target is overwritten, including with null, so copying a blank
            // source clears an existing target.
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
        // When a target was passed, this returns that same object, so the caller already holds the
        // result.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies the default JAXB copy builder for callers that don't pass one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank instance to fill when no target is supplied.
     */
    public Object createCopy() {
        return new AdvisorTypeImpl();
    }

}

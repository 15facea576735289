/*
 * JAXB-bound advisor element whose five values map to XML attributes through field access, so the
 * annotations sit on the fields and the accessors carry no mapping. The copy constructor,
 * toString, equals, hashCode and copyTo each walk the same five fields in the same order: id,
 * adviceRef, pointcut, pointcutRef, order. Because of this, equals and hashCode agree: two
 * instances with equal field values compare equal and hash alike. The overloads that take a
 * builder let a caller append these fields to a shared builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AdvisorType;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl
    implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    /**
     * The id is whitespace-collapsed on unmarshal: leading and trailing whitespace is trimmed and
     * each inner run becomes one space. It is also declared an XML ID so other elements can refer
     * to it by IDREF.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * required = true is mapping metadata; the setter and both constructors accept null here like
     * any other field.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * A boxed Integer, so an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorTypeImpl() {
        super();
    }

    /**
     * Shallow copy: the new instance shares the String and Integer references, which are
     * immutable. A null argument gives an instance whose fields are all null.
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
        return this.pointcut;
    }

    public void setPointcut(String value) {
        this.pointcut = value;
    }

    public String getPointcutRef() {
        return this.pointcutRef;
    }

    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Builds through the copy constructor instead of Object.clone, so there is no
     * CloneNotSupportedException path, and the result holds the same five values.
     */
    public AdvisorTypeImpl clone() {
            return new AdvisorTypeImpl(this);
    }

    /**
     * Appends each field under its Java name, not its XML attribute name; for example, adviceRef
     * and not advice-ref.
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

    /**
     * JAXBToStringBuilder decides the output format; this method only feeds it the fields.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a builder that may already hold earlier results. An object
     * that is not an AdvisorTypeImpl forces the builder to false through appendSuper(false). The
     * same instance returns early and appends nothing, since every field would match.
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
        {
            String leftId;
            leftId = this.getId();
            String rightId;
            rightId = that.getId();
            equalsBuilder.append(leftId, rightId);
        }
        {
            String leftAdviceRef;
            leftAdviceRef = this.getAdviceRef();
            String rightAdviceRef;
            rightAdviceRef = that.getAdviceRef();
            equalsBuilder.append(leftAdviceRef, rightAdviceRef);
        }
        {
            String leftPointcut;
            leftPointcut = this.getPointcut();
            String rightPointcut;
            rightPointcut = that.getPointcut();
            equalsBuilder.append(leftPointcut, rightPointcut);
        }
        {
            String leftPointcutRef;
            leftPointcutRef = this.getPointcutRef();
            String rightPointcutRef;
            rightPointcutRef = that.getPointcutRef();
            equalsBuilder.append(leftPointcutRef, rightPointcutRef);
        }
        {
            Integer leftOrder;
            leftOrder = this.getOrder();
            Integer rightOrder;
            rightOrder = that.getOrder();
            equalsBuilder.append(leftOrder, rightOrder);
        }
    }

    /**
     * The instanceof test also rejects null, so equals(null) is false without a separate null
     * check. For example, two instances that differ only in order, 1 against 2, reach the builder
     * and return false.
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
     * Appends the same fields that equals compares, in the same order, which keeps hashCode
     * consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            hashCodeBuilder.append(theAdviceRef);
        }
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append(thePointcutRef);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an
     * AdvisorTypeImpl, or the cast throws ClassCastException. Each value passes through
     * copyBuilder.copy before its setter, and the filled target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdvisorTypeImpl copy = ((target == null)?((AdvisorTypeImpl) createCopy()):((AdvisorTypeImpl) target));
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
     * Supplies a JAXBCopyBuilder; copyTo(null) returns a new, filled instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when the caller gives none.
     */
    public Object createCopy() {
        return new AdvisorTypeImpl();
    }

}

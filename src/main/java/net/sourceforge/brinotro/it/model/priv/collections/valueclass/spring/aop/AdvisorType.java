/*
 * Holds the attributes of an XML advisor element bound through JAXB, and gives value semantics
 * over them. Equality, hashing, string form and copying all visit the same five properties through
 * the getters: id, adviceRef, pointcut, pointcutRef, order. A property added to one of these
 * methods must be added to all of them to keep equals and hashCode consistent. Each no-builder
 * public method creates a JAXB builder and delegates to its builder-taking overload. clone and the
 * copy constructor instead copy the field references directly.
 */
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
 * FIELD access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so other elements in the same document can point at it by IDREF. The
     * collapsed-string adapter trims the ends and shrinks inner whitespace runs to one space on
     * unmarshal, so "  a   b " arrives as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Mapped from the hyphenated advice-ref attribute and declared required in the mapping; the
     * field has no default and stays null on an instance built in code until set.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    /**
     * Stored beside pointcut; nothing in this class ties the two together or requires only one of
     * them.
     */
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Integer rather than int, so an absent order attribute stays null and can be told apart from
     * an explicit 0.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * JAXB creates instances through this no-argument constructor before filling the fields.
     */
    public AdvisorType() {}

    /**
     * A null o yields an instance with every field null rather than throwing. The five references
     * are shared, and String and Integer are immutable, so the copy cannot be changed through the
     * source.
     */
    public AdvisorType(final AdvisorType o) {
        super();
        if (o != null) {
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

    public void setId(final String value) {
        this.id = value;
    }

    public String getAdviceRef() {
        return adviceRef;
    }

    public void setAdviceRef(final String value) {
        this.adviceRef = value;
    }

    public String getPointcut() {
        return pointcut;
    }

    public void setPointcut(final String value) {
        this.pointcut = value;
    }

    public String getPointcutRef() {
        return pointcutRef;
    }

    public void setPointcutRef(final String value) {
        this.pointcutRef = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(final Integer value) {
        this.order = value;
    }

    /**
     * Built through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException path exists and the result is a fresh AdvisorType with equal
     * field values.
     */
    public AdvisorType clone() {
        return new AdvisorType(this);
    }

    /**
     * Appends each property under its Java name, adviceRef rather than advice-ref, and includes
     * properties whose value is null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId = getId();
        toStringBuilder.append("id", theId);
        final String theAdviceRef = getAdviceRef();
        toStringBuilder.append("adviceRef", theAdviceRef);
        final String thePointcut = getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final String thePointcutRef = getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        final Integer theOrder = getOrder();
        toStringBuilder.append("order", theOrder);
    }

    /**
     * The JAXB string builder is given this object and then filled by the overload above.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an AdvisorType, null included, forces the builder to unequal. The same
     * instance returns without touching it, so any earlier result stands. Otherwise each property
     * pair is appended in turn, so two advisors that differ only in order, 1 against 2, compare
     * unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AdvisorType that = ((AdvisorType) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(getPointcut(), that.getPointcut());
        equalsBuilder.append(getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(getOrder(), that.getOrder());
    }

    /**
     * Repeats the type and identity checks so null, foreign types and self are answered without
     * creating a builder.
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
     * Hashes the same properties that equals compares, in the same order, so equal advisors get
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getAdviceRef());
        hashCodeBuilder.append(getPointcut());
        hashCodeBuilder.append(getPointcutRef());
        hashCodeBuilder.append(getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when it is given, else a fresh instance from createCopy; a non-null target that
     * is not an AdvisorType fails the cast with ClassCastException. Each property is read through
     * its getter, passed through copyBuilder and set through the setter, so the copy holds
     * whatever the builder returns for each value.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdvisorType copy = ((AdvisorType) target) ==null?((AdvisorType) createCopy()):((AdvisorType) target);
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            final String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            final String sourcePointcut;
            sourcePointcut = this.getPointcut();
            final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            final String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            final Integer sourceOrder;
            sourceOrder = this.getOrder();
            final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when called with a null target.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

/*
 * Holds one advisor definition as a JAXB-bound value object whose five XML attributes map straight
 * onto fields, with the jaxb2-commons value operations added on top. toString, equals, hashCode
 * and copyTo each walk the same five fields in the same order (id, adviceRef, pointcut,
 * pointcutRef, order) and feed them to a builder that the caller supplies or that the no-argument
 * overload creates. clone and the copy constructor copy field references directly, while copyTo
 * passes every value through a CopyBuilder and writes it back with the setters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so JAXB can resolve IDREF references to this advisor. The
     * collapsed-string adapter trims the attribute and folds inner runs of whitespace to one space
     * when unmarshalling.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required for the XML mapping only; nothing in this class rejects null, so an instance
     * built in code may lack it.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed so an absent attribute stays null instead of becoming 0; equals and hashCode treat
     * null as a value of its own.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorType() {
    }

    /**
     * Copies each field reference from o, which is enough because String and Integer are
     * immutable. A null argument leaves all five fields null, the same state the no-argument
     * constructor gives.
     */
    public AdvisorType(AdvisorType o) {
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

    public AdvisorType clone() {
        return new AdvisorType(this);
    }

    /**
     * Appends the fields under their Java property names, not the XML names, so the output shows
     * adviceRef rather than advice-ref; null values are handed to the builder as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder instead of returning a result, so callers can chain comparisons. A
     * null or non-AdvisorType argument fails instanceof and marks the builder unequal. The
     * identical object returns early without appending, which leaves the builder's current verdict
     * unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AdvisorType that = ((AdvisorType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsAdviceRef;
            lhsAdviceRef = this.getAdviceRef();
            String rhsAdviceRef;
            rhsAdviceRef = that.getAdviceRef();
            equalsBuilder.append(lhsAdviceRef, rhsAdviceRef);
        }
        {
            String lhsPointcut;
            lhsPointcut = this.getPointcut();
            String rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            String lhsPointcutRef;
            lhsPointcutRef = this.getPointcutRef();
            String rhsPointcutRef;
            rhsPointcutRef = that.getPointcutRef();
            equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    /**
     * Repeats both early exits so the common cases skip building. Otherwise a fresh
     * JAXBEqualsBuilder gathers the five field comparisons, and isEquals is true only if every
     * pair matched.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AdvisorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, so objects that are
     * equal under equals get the same hash. Reordering these appends changes every hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target is filled in place
     * and must be an AdvisorType, or the cast throws ClassCastException. Each field passes through
     * copyBuilder.copy before its setter runs, and the method returns either the new instance or
     * the caller's own target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AdvisorType copy = ((target == null) ? ((AdvisorType) this.createCopy()) : ((AdvisorType) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            String copyAdviceRef;
            copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            String copyPointcut;
            copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            String copyPointcutRef;
            copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder;
            copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call; passing null as target yields a new
     * AdvisorType.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given. It is called through
     * this, so a subclass that overrides it changes the type copyTo creates.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

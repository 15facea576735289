/*
 * Holds the five XML attributes of an advisor element as a JAXB value class that is read and
 * written directly through its fields. Besides plain getters and setters, it gives the object
 * value semantics. toString, equals and hashCode each feed the same five fields, in the same
 * order, into a builder supplied by the caller, and their no-argument forms just create a JAXB
 * builder and delegate. Copying has three paths: the copy constructor, clone (which uses that
 * constructor), and copyTo, which runs every field through a CopyBuilder and uses createCopy when
 * no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
 * FIELD access makes JAXB bind the annotated fields directly, so the setters are not called during
 * unmarshalling and any logic added to them would be skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Marked as the element's XML ID so it can be the target of ID references. The collapsing
	 * adapter trims leading and trailing whitespace and reduces inner whitespace runs to single
	 * spaces when converting.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Declared required in the XML mapping, but nothing in this class enforces it: a new instance
     * holds null here until it is set.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed Integer, so an unset value stays null rather than becoming 0. equals and hashCode
     * treat null as a distinct value.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorType() {
    }

    /**
     * Copies all five fields by reference, which is enough because String and Integer are
     * immutable. A null argument yields an instance with every field null instead of throwing.
     */
    public AdvisorType(AdvisorType o) {
        if (o!= null) {
            id = o.getId();
            adviceRef = o.getAdviceRef();
            pointcut = o.getPointcut();
            pointcutRef = o.getPointcutRef();
            order = o.getOrder();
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
     * Builds the result through the copy constructor rather than Object.clone, so the returned
     * object is exactly an AdvisorType holding the same field values as this one.
     */
    public AdvisorType clone() {
        return new AdvisorType(this);
    }

    /**
     * Appends fields under their Java names (adviceRef, not advice-ref) in declaration order. The
     * no-argument toString relies on this method for its whole output.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder so a caller can combine this comparison with others. Any argument
     * that is not an AdvisorType, including null, marks the builder unequal through
     * appendSuper(false).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance this returns without appending anything, leaving the builder's
        // current result unchanged.
        if (this == object) {
            return ;
        }
        // Each pair below is compared null-safely by the builder. For example, two instances whose
        // five fields are all null compare equal.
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
     * Repeats the type and identity checks before building, so null or foreign objects return
     * false without allocating a builder.
     */
    @Override
    public boolean equals(Object object) {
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
     * Must stay in step with equals: it hashes the same five fields, so equal instances produce
     * equal hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance comes from createCopy. Otherwise the given target is
     * cast, so passing a non-AdvisorType throws ClassCastException, and the target's existing
     * values are overwritten, nulls included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AdvisorType copy = ((target == null)?((AdvisorType) createCopy()):((AdvisorType) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // The builder decides how each value is copied. The cast assumes it returns an object
            // of the type it was given.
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
        // Returns the supplied target itself when one was given, not a new object.
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill. A subclass that overrides this method decides
     * what type a null-target copy produces.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

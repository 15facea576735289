/*
 * Binds one advisor element's five XML attributes (id, advice-ref, pointcut, pointcut-ref, order)
 * to fields through JAXB field access, and gives the object value semantics over them. Equality,
 * hashing, string rendering and copying each walk the same five fields in the same order. The
 * per-field work is handed to a commons-lang or jaxb2-commons builder. The plain equals, hashCode,
 * toString and one-argument copyTo each create a fresh JAXB builder and pass it to the overload
 * that takes a builder, which does the field walk. Copies come from the copy constructor through
 * clone, or from copyTo, which fills either a caller-supplied target or an empty instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AdvisorType;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Marked as the element's XML ID, so it is the key that XmlIDREF-typed properties resolve
     * against. The collapsing adapter trims the value on unmarshal and shrinks inner whitespace
     * runs to one space, so " a  b " is stored as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Maps the advice-ref attribute; the field starts null, and no method in this class rejects
     * null, either here or in setAdviceRef.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    /**
     * pointcut and pointcutRef are independent optional attributes; no method here checks whether
     * one, both or neither is set.
     */
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed so an absent order attribute is null rather than 0, which lets callers tell "not
     * given" apart from an explicit 0.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the adviceRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdviceRef() {
        return adviceRef;
    }

    /**
     * Sets the value of the adviceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdviceRef(String value) {
        this.adviceRef = value;
    }

    /**
     * Gets the value of the pointcut property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Needed by JAXB, which builds instances through a no-argument constructor while
     * unmarshalling, and by createCopy; all five fields start null.
     */
    public AdvisorTypeImpl() {
        super();
    }

    /**
     * Copies the five field references from o; String and Integer are immutable, so the result
     * shares no mutable state with o. A null o gives an object whose fields are all null, the same
     * as the no-argument constructor.
     */
    public AdvisorTypeImpl(final AdvisorTypeImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public AdvisorTypeImpl clone() {
        // Built on the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException and returns the concrete type without a cast.
        return new AdvisorTypeImpl(this);
    }

    /**
     * Appends the fields in declaration order under their Java names (adviceRef, not advice-ref),
     * the same order that equals and hashCode use.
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
        // The builder is seeded with this object, from which commons-lang's ToStringBuilder takes
        // the class name and identity shown before the fields the overload appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false without reading any field;
        // instances of subclasses pass this check.
        if (!(object instanceof AdvisorTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any earlier comparison; the
        // overload below accumulates each field result into it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the shared builder unequal instead of returning a value, so when this overload
        // runs inside a larger comparison the whole result becomes false.
        if (!(object instanceof AdvisorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning without appending leaves the builder's result as it was, so identical
        // references count as equal.
        if ((this == object)) {
            return;
        }
        final AdvisorTypeImpl that = ((AdvisorTypeImpl) object);
        {
            // Each block compares one field pair; once one pair differs, the builder's result
            // stays false. For example, two advisors that differ only in order, 1 against 2,
            // compare unequal.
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

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so two objects that equals reports as equal get the
        // same hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The hash depends on the order of these appends, so reordering the blocks changes
            // every hash value, including hashes of objects already stored in hash-based
            // collections.
            String theId;
            theId = this.getId();
            hashCodeBuilder.append((theId));
        }
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            hashCodeBuilder.append((theAdviceRef));
        }
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append((thePointcut));
        }
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append((thePointcutRef));
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append((theOrder));
        }
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder for each call and hands it to the two-argument overload,
        // which does the copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // AdvisorTypeImpl or the cast throws ClassCastException, and all five of its fields are
        // overwritten, nulls included.
        final AdvisorTypeImpl copy = ((target == null) ? ((AdvisorTypeImpl) this.createCopy()) : ((AdvisorTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // Each value passes through the builder's copy method before it is set, and the result
            // is cast back to the field's type.
            copyId = ((String) copyBuilder.copy((sourceId)));
            copy.setId(copyId);
        }
        {
            String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            String copyAdviceRef;
            copyAdviceRef = ((String) copyBuilder.copy((sourceAdviceRef)));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            String copyPointcut;
            copyPointcut = ((String) copyBuilder.copy((sourcePointcut)));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            String copyPointcutRef;
            copyPointcutRef = ((String) copyBuilder.copy((sourcePointcutRef)));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder;
            copyOrder = ((Integer) copyBuilder.copy((sourceOrder)));
            copy.setOrder(copyOrder);
        }
        // When a target was passed, this is that same object, so the caller may ignore the return
        // value in that case.
        return copy;
    }

    @Override
    public Object createCopy() {
        // Supplies the empty object that copyTo fills when no target is passed; the casts in
        // copyTo rely on it being of this class.
        return new AdvisorTypeImpl();
    }
}

/*
 * Holds the five XML attributes of an advisor element as a JAXB-bound value object, filled either
 * by an unmarshaller writing the fields or by the setters. Value behaviour comes in two layers:
 * each builder-taking method (toString, equals, hashCode, copyTo) walks the same five fields in
 * the same order and feeds them to a supplied builder, while the no-argument forms create a JAXB
 * builder and delegate to that overload. Copies come from the copy constructor for clone and from
 * createCopy plus copyTo for builder-driven copies, so a new field must be added to every one of
 * these paths.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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
 * FIELD access makes JAXB read and write the annotated fields directly, bypassing getters and
 * setters, so logic added to a setter does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked as the XML ID, so other elements can refer to this advisor by its value; the
     * collapsed-string adapter trims the attribute text and reduces inner whitespace runs to one
     * space when reading, so "  a   b " becomes "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Declared required in the binding, yet nothing in this class checks it, so the field stays
     * null until it is read or set.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed so that an absent attribute stays null instead of becoming zero; equals and hashCode
     * treat null as a value of its own.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Default constructor
     * 
     */
    public AdvisorType()
    {

        super();

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object from which this object is to be copied
     * 
     */
    public AdvisorType(final AdvisorType o)
    {

        super();

        // A null source leaves every field null, the same state the default constructor gives.
        // Fields are copied by reference, which is enough because String and Integer are
        // immutable.
        if (o != null) {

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
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the adviceRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdviceRef()
    {
        return adviceRef;
    }

    /**
     * Sets the value of the adviceRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdviceRef(final String value)
    {
        this.adviceRef = value;
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcut()
    {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPointcut(final String value)
    {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcutRef()
    {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPointcutRef(final String value)
    {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrder(final Integer value)
    {
        this.order = value;
    }

    @Override
    public AdvisorType clone()
    {

        // Builds the result through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException path and the result is a field-for-field copy.
        return new AdvisorType(this);
    }

    /**
     * Appends each property under its own name in declaration order; a subclass that calls this
     * first and then adds its own fields gets the base fields at the start of the output.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            toStringBuilder.append("adviceRef", theAdviceRef);
        }
        {
            final String thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            final String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        {
            final Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Filling through the builder overload lets a subclass override that overload and still
        // reuse this method unchanged.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder instead of returning a result, so a subclass can call it and then
     * append its own fields. A non-AdvisorType argument, including null, marks the builder
     * unequal; the same instance adds nothing and leaves the builder as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AdvisorType that = ((AdvisorType) object);
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // The object form of EqualsBuilder.append handles nulls: two nulls match, while a null
            // against a value does not.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsAdviceRef;
            lhsAdviceRef = this.getAdviceRef();
            final String rhsAdviceRef;
            rhsAdviceRef = that.getAdviceRef();
            equalsBuilder.append(lhsAdviceRef, rhsAdviceRef);
        }
        {
            final String lhsPointcut;
            lhsPointcut = this.getPointcut();
            final String rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            final String lhsPointcutRef;
            lhsPointcutRef = this.getPointcutRef();
            final String rhsPointcutRef;
            rhsPointcutRef = that.getPointcutRef();
            equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
        }
        {
            final Integer lhsOrder;
            lhsOrder = this.getOrder();
            final Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // The type check also turns away null before any builder is created, and the identity
        // check skips the field comparison entirely.
        if (!(object instanceof AdvisorType)) {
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
     * Appends exactly the fields that equals compares, so equal objects produce equal hash codes;
     * changing one list without the other would break hashed collections.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            final String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            hashCodeBuilder.append(theAdviceRef);
        }
        {
            final String thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        {
            final String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append(thePointcutRef);
        }
        {
            final Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a fresh instance comes from createCopy, which a subclass can override to
     * build its own type; otherwise the target is cast, so an object of an unrelated class throws
     * ClassCastException. The target's fields are overwritten in place and that same object is
     * returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AdvisorType copy;
        if (target == null) {
            copy = ((AdvisorType) this.createCopy());
        } else {
            copy = ((AdvisorType) target);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            // Each value goes through the copy builder rather than being assigned directly, so the
            // builder's copy policy applies to every field alike.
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

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given; it has to be an
     * AdvisorType for the cast in copyTo to succeed.
     */
    public Object createCopy()
    {
        return new AdvisorType();
    }

}

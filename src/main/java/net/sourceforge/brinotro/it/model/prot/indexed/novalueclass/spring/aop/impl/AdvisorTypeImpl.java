/*
 * Holds the attributes of one advisor element as an XML-bound bean: JAXB reads and writes the five
 * protected fields directly, and the getters and setters give plain access to them. Value
 * semantics use the same five fields in a fixed order: id, adviceRef, pointcut, pointcutRef,
 * order. toString, equals and hashCode each create a JAXB builder and hand it to an overload that
 * appends those fields, so a caller that already holds a builder can call the overload itself.
 * Copying comes in two forms: clone goes through the copy constructor and shares the field values,
 * while copyTo passes each value through a CopyBuilder into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AdvisorType;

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
 * Field access means JAXB binds the annotated fields themselves rather than the getter and setter
 * pairs, so the setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as the element's XML ID, whose values are expected to be unique within a document; the
     * collapsing adapter trims surrounding whitespace and squeezes inner runs, so "  a1 " is
     * stored as "a1".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The only attribute marked required; that flag is schema metadata, so this class itself still
     * allows null here after construction or through the setter.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String  adviceRef;
    /**
     * Optional like pointcutRef; the class does not enforce that either of the two is set.
     */
    @XmlAttribute
    protected String  pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String  pointcutRef;
    /**
     * Boxed so that an absent attribute stays null instead of becoming 0; equals and hashCode
     * treat null as a distinct value.
     */
    @XmlAttribute
    protected Integer order;

    public AdvisorTypeImpl()
    {
        super();
    }

    /**
     * Null-tolerant copy constructor used by clone: with null it leaves all five fields null, as
     * the no-arg constructor does; otherwise it copies references, which share nothing mutable
     * since String and Integer are immutable.
     */
    public AdvisorTypeImpl(final AdvisorTypeImpl o)
    {
        if (o != null)
        {
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getAdviceRef()
    {
        return adviceRef;
    }

    public void setAdviceRef(final String value)
    {
        this.adviceRef = value;
    }

    public String getPointcut()
    {
        return pointcut;
    }

    public void setPointcut(final String value)
    {
        this.pointcut = value;
    }

    public String getPointcutRef()
    {
        return pointcutRef;
    }

    public void setPointcutRef(final String value)
    {
        this.pointcutRef = value;
    }

    public Integer getOrder()
    {
        return order;
    }

    public void setOrder(final Integer value)
    {
        this.order = value;
    }

    /**
     * Returns the covariant type and builds the copy with the copy constructor instead of
     * Object.clone, so no CloneNotSupportedException can arise.
     */
    @Override
    public AdvisorTypeImpl clone()
    {
        return new AdvisorTypeImpl(this);
    }

    /**
     * Appends the five fields under their Java names in declaration order into a builder supplied
     * by the caller.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // id
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        // adviceRef
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            toStringBuilder.append("adviceRef", theAdviceRef);
        }
        // pointcut
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        // pointcutRef
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        // order
        {
            Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    @Override
    public String toString()
    {
        // The builder is created around this object and filled by the overload above; its own
        // toString produces the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder-based comparison: an argument that is not an AdvisorTypeImpl records false through
     * appendSuper(false) and stops, the same instance adds nothing, and otherwise each field pair
     * is appended. Example: two objects that differ only in order, 1 against 2, leave the builder
     * reporting false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AdvisorTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning here leaves the builder's result as it was, so it stays true unless an earlier
        // append already recorded false.
        if (this == object)
        {
            return;
        }
        final AdvisorTypeImpl that = ((AdvisorTypeImpl)object);
        // id
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        // adviceRef
        {
            String lhsAdviceRef;
            lhsAdviceRef = this.getAdviceRef();
            String rhsAdviceRef;
            rhsAdviceRef = that.getAdviceRef();
            equalsBuilder.append(lhsAdviceRef, rhsAdviceRef);
        }
        // pointcut
        {
            String lhsPointcut;
            lhsPointcut = this.getPointcut();
            String rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        // pointcutRef
        {
            String lhsPointcutRef;
            lhsPointcutRef = this.getPointcutRef();
            String rhsPointcutRef;
            rhsPointcutRef = that.getPointcutRef();
            equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
        }
        // order
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    /**
     * Null also fails the instanceof test, so equals(null) returns false without a separate null
     * check.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AdvisorTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same five fields in the same order as equals, so objects equal under equals
     * produce the same hash; a field added to one method must be added to the other.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // id
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        // adviceRef
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            hashCodeBuilder.append(theAdviceRef);
        }
        // pointcut
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        // pointcutRef
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append(thePointcutRef);
        }
        // order
        {
            Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a fresh instance from createCopy receives the values; otherwise the
     * target is cast, so an object of another type throws ClassCastException. Every setter runs
     * unconditionally, so a supplied target has all five fields replaced by whatever copyBuilder
     * returns, null source values included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AdvisorTypeImpl copy;
        if (target == null)
        {
            copy = ((AdvisorTypeImpl)createCopy());
        }
        else
        {
            copy = ((AdvisorTypeImpl)target);
        }
        // id
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // adviceRef
        {
            String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        // pointcut
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        // pointcutRef
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        // order
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Convenience form using a default JAXBCopyBuilder; copyTo(null) yields a new instance
     * carrying this object's five values.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory that copyTo uses when no target is given.
     */
    public Object createCopy()
    {
        return new AdvisorTypeImpl();
    }

}

/*
 * Holds the four XML attributes of an advice element (pointcut, pointcut-ref, method, arg-names)
 * and binds them to fields through JAXB. The copy constructor, clone and copyTo all copy the same
 * four properties field by field. The equals, hashCode and toString overloads each visit the same
 * four properties in the same order. A new property has to be added to every one of these paths,
 * or copies and comparisons will silently ignore it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this class also know them, so XML for
    // those types can be bound when this class is the starting point.
    AfterThrowingAdviceTypeImpl.class,
    AfterReturningAdviceTypeImpl.class
})
public class BasicAdviceTypeImpl
    implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // required only shapes the XML schema; the field can still be null, for example through
    // setMethod(null), and every method here handles a null method like the other properties.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    // JAXB needs this no-argument constructor to create instances; all four properties start as
    // null.
    public BasicAdviceTypeImpl() {
        super();
    }

    // A null argument yields an instance with every property null instead of throwing. Strings are
    // immutable, so copying the references gives an independent copy.
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl other) {
        super();
        if (other!= null) {
            this.pointcut = other.getPointcut();
            this.pointcutRef = other.getPointcutRef();
            this.method = other.getMethod();
            this.argNames = other.getArgNames();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgNames(String value) {
        this.argNames = value;
    }

    // Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the return type is narrowed to this class.
    public BasicAdviceTypeImpl clone() {
        return new BasicAdviceTypeImpl(this);
    }

    // Null properties are passed to the builder as they are, and the builder decides how to render
    // them.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            String theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theArgNames;
            theArgNames = this.getArgNames();
            toStringBuilder.append("argNames", theArgNames);
        }
    }

    // Uses a JAXBToStringBuilder to format this object, then fills it through the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a shared builder, so the outcome combines with whatever the caller has already
    // appended. A foreign type forces the builder to unequal, and the same instance leaves it
    // untouched. A subclass instance passes the instanceof test and is compared on these four
    // fields only.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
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
            String lhsMethod;
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsArgNames;
            lhsArgNames = this.getArgNames();
            String rhsArgNames;
            rhsArgNames = that.getArgNames();
            equalsBuilder.append(lhsArgNames, rhsArgNames);
        }
    }

    // Type and identity are checked first, so the builder runs only for a distinct
    // BasicAdviceTypeImpl. EqualsBuilder compares objects with null handling, so two null
    // pointcuts count as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof BasicAdviceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so equal objects produce
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            String theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theArgNames;
            theArgNames = this.getArgNames();
            hashCodeBuilder.append(theArgNames);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy. Any other target is cast, and an object
    // of another class causes a ClassCastException. Every property of the target is overwritten,
    // nulls included, with the value the copy builder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceTypeImpl copy = ((target == null)?((BasicAdviceTypeImpl) createCopy()):((BasicAdviceTypeImpl) target));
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
            String sourceMethod;
            sourceMethod = this.getMethod();
            String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceArgNames;
            sourceArgNames = this.getArgNames();
            String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
            copy.setArgNames(copyArgNames);
        }
        return copy;
    }

    // Default entry point: supplies a fresh JAXBCopyBuilder for the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo calls when no target is given; it returns an empty instance for the
    // copy to fill.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

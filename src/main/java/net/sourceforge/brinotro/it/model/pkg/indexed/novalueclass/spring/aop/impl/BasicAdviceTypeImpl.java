/*
 * Holds the four string attributes of a basicAdviceType element (pointcut, pointcut-ref, method,
 * arg-names) and gives it value semantics over exactly those four. clone() builds a new instance
 * through the copy constructor. copyTo instead fills a caller-supplied target, or a fresh object
 * from createCopy(), by passing each property through a CopyBuilder. equals, hashCode and toString
 * each come in two forms: one takes a builder and visits the four properties in the same order,
 * and a no-argument form creates the matching JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.BasicAdviceType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not on the marshalling path; XmlSeeAlso adds the two listed subclasses to any JAXB context
 * built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    AfterThrowingAdviceTypeImpl.class,
    AfterReturningAdviceTypeImpl.class
})
public class BasicAdviceTypeImpl
    implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = (long) 1;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // Marked required in the attribute mapping, unlike the other three attributes, which stay null
    // when absent from the XML.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    /**
     * Creates a new BasicAdviceTypeImpl.
     * 
     */
    public BasicAdviceTypeImpl() {
        super();
    }

    // A null o leaves every field null, the same result as the no-argument constructor. Otherwise
    // the four references are shared, which is enough because strings are immutable.
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        pointcut = o.getPointcut();
        pointcutRef = o.getPointcutRef();
        method = o.getMethod();
        argNames = o.getArgNames();
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * 
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     */
    public void setPointcut(final String value) {
        pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * 
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     */
    public void setPointcutRef(final String value) {
        pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(final String value) {
        method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     * 
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     */
    public void setArgNames(final String value) {
        argNames = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed to this class.
    @Override
    public BasicAdviceTypeImpl clone() {
        return new BasicAdviceTypeImpl(this);
    }

    // Labels each value with its Java property name, not the XML attribute name, e.g. pointcutRef
    // rather than pointcut-ref.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final String thePointcutRef;
        thePointcutRef = this.getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        final String theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theArgNames;
        theArgNames = this.getArgNames();
        toStringBuilder.append("argNames", theArgNames);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BasicAdviceTypeImpl argument, null included, forces the builder to false. The same
    // instance adds nothing, leaving the builder's prior state to decide. Otherwise the four
    // properties are compared pairwise, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getArgNames(), that.getArgNames());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so those cases return without allocating
        // a JAXBEqualsBuilder.
        if (!(object instanceof BasicAdviceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, so instances that compare equal also
    // hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getArgNames());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy() is filled. Otherwise target must be a
    // BasicAdviceTypeImpl, or the cast throws ClassCastException. Each property passes through
    // copyBuilder before its setter is called, and the filled object is returned.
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

    // Creates a JAXBCopyBuilder for this single copy and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

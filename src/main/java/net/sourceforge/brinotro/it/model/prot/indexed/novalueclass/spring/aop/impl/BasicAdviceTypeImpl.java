/*
 * Holds the four string attributes of an advice element (pointcut, pointcut-ref, method,
 * arg-names) as a JAXB-bound bean and gives it value semantics. The copy constructor, clone and
 * copyTo each produce an object carrying the same four values. equals, hashCode and toString all
 * walk the same four fields in the same order through the getters, so two objects that compare
 * equal also hash equally. The builder-taking overloads do the work, and the no-argument forms
 * only create a JAXB builder and hand it over.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.BasicAdviceType;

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
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    AfterThrowingAdviceTypeImpl.class,
    AfterReturningAdviceTypeImpl.class
})
public class BasicAdviceTypeImpl implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // Marked required in the XML mapping, but nothing in this class checks it, so a bean built in
    // code can still hold null here.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    public BasicAdviceTypeImpl() {
        super();
    }

    // Copies the four strings by reference, which is enough because String is immutable. A null
    // argument yields an object with all fields null rather than throwing.
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super();
        if (o!= null) {
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.method = o.getMethod();
            this.argNames = o.getArgNames();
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

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the result holds this object's four values.
    @Override
    public BasicAdviceTypeImpl clone() {
        return new BasicAdviceTypeImpl(this);
    }

    // Appends every field under its property name, null values included, so the output lists the
    // same four names whether the object is empty or filled.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder one pair per field. A non-instance marks the builder unequal through
    // appendSuper(false). The same object returns early and leaves the builder untouched, so the
    // outcome then depends only on what earlier calls put into it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // The instanceof and identity checks are repeated here so those cases answer without creating
    // an EqualsBuilder. Otherwise the result is whatever the field-by-field overload leaves in a
    // fresh builder.
    @Override
    public boolean equals(Object object) {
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

    // Appends the same four fields that equals compares, in the same order. Changing one list
    // without the other breaks the hashCode contract for hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance from createCopy is filled; otherwise the given target
    // is overwritten in place. A target of another class fails the cast with ClassCastException.
    // Each string passes through copyBuilder.copy before it is set, and the filled object is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    // Creates a new JAXBCopyBuilder for this one call; copyTo(null) returns a new object, while a
    // non-null target is filled in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

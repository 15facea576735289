/*
 * Holds the four XML attributes of a JAXB-bound advice element (pointcut, pointcut-ref, method and
 * arg-names) as nullable Strings, and gives them value-based copying, comparison, hashing and
 * printing through the jaxb2-commons and commons-lang builder interfaces. Each of toString, equals
 * and hashCode comes in two forms: one that appends the four properties to a caller's builder in a
 * fixed order, and a no-argument Object override that creates a JAXB builder, delegates to the
 * first form and reads the result. Copying works in two ways: clone goes through the copy
 * constructor and shares the String references, while copyTo fills a given or freshly created
 * target property by property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.BasicAdviceType;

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
 * are bypassed during marshalling and unmarshalling; XmlSeeAlso registers the two subclasses with
 * the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({ AfterThrowingAdviceTypeImpl.class, AfterReturningAdviceTypeImpl.class })
public class BasicAdviceTypeImpl implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version so serialized forms stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String pointcut;
    // Bound to the hyphenated XML attribute name, so the Java name pointcutRef never appears in
    // the XML.
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // required only marks the attribute in the XML schema view; nothing in this class rejects a
    // null method, and setMethod(null) is accepted.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    // No-argument constructor needed by JAXB; every property starts as null.
    public BasicAdviceTypeImpl() {
        super();
    }

    // Copy constructor that clone relies on; it copies String references, which is enough because
    // Strings are immutable.
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super();
        // A null source is allowed and leaves all four fields null, so new
        // BasicAdviceTypeImpl(null) equals new BasicAdviceTypeImpl().
        if (o!= null) {
            pointcut = o.getPointcut();
            pointcutRef = o.getPointcutRef();
            method = o.getMethod();
            argNames = o.getArgNames();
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

    // Uses the copy constructor instead of super.clone, so no CloneNotSupportedException handling
    // is needed and the covariant return needs no cast.
    public BasicAdviceTypeImpl clone() {
        return new BasicAdviceTypeImpl(this);
    }

    // Appends the four properties under their Java names, in the same order as equals and
    // hashCode, so the printed form lines up with what is compared.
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

    // The builder is created with this object so it can prefix the output with the object's
    // identity before the appended fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a caller-supplied builder so a containing object can compare nested values
    // in one pass; a mismatch is recorded in the builder, not returned.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) forces the builder's result to unequal; a subclass instance passes
        // this check, so only these four fields are compared for it.
        if ((object instanceof BasicAdviceTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: returning leaves the builder's current state unchanged, which counts as
        // equal for this object.
        if (this == object) {
            return;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
        {
            String lhsPointcut;
            lhsPointcut = this.getPointcut();
            String rhsPointcut;
            rhsPointcut = that.getPointcut();
            // commons-lang append treats two nulls as equal and a single null as unequal, so an
            // unset pointcut only matches another unset one.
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

    // Repeats the type and identity checks before building, so the common cases skip allocating a
    // builder.
    public boolean equals(final Object object) {
        if ((object instanceof BasicAdviceTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties, in the same order, as equals compares, which keeps equal
    // objects' hash codes equal; reordering these appends changes every hash value.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; a non-null target must be a
    // BasicAdviceTypeImpl or the cast throws ClassCastException, and its four fields are
    // overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceTypeImpl copy = ((target == null)?((BasicAdviceTypeImpl) createCopy()):((BasicAdviceTypeImpl) target));
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            // Each value passes through the CopyBuilder, so the chosen builder decides how the
            // value is copied rather than this class.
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
        // Returns the filled target as Object; callers cast it back to this type.
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder; passing null yields a new
    // independent object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

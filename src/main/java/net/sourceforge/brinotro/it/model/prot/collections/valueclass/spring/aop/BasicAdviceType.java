/*
 * Binds the shared attribute set of a Spring AOP advice element, namely pointcut, pointcut-ref,
 * method and arg-names, as four plain strings with getters and setters. The copy constructor
 * assigns the four strings directly, and clone() goes through it. The equals, hashCode, toString
 * and copyTo methods each visit the four fields in the same order through a caller-supplied
 * builder, and their public forms create a JAXB builder per call and delegate.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for basicAdviceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="basicAdviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arg-names" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
        // Lists these classes so that a JAXB context built for this class also knows them and can
        // bind their elements.
        AfterThrowingAdviceType.class,
        AfterReturningAdviceType.class
})
public class BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public BasicAdviceType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public BasicAdviceType(final BasicAdviceType o) {
        super();
        // A null argument leaves all four fields null.
        if (o!= null) {
            // The fields are immutable strings, so sharing references already gives an independent
            // copy.
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.method = o.getMethod();
            this.argNames = o.getArgNames();
        }
    }

    // Optional attribute; it is null when absent and is never checked against pointcutRef.
    @XmlAttribute
    protected String pointcut;

    // Maps the hyphenated XML attribute name onto a Java field name.
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;

    // Marked required in the binding, but no code in this class checks for null, so a setter or
    // copy can still leave it null.
    @XmlAttribute(required = true)
    protected String method;

    // Stored as a single raw string; this class never splits or parses it.
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    /**
     * Gets the value of the pointcut property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the method property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArgNames(String value) {
        this.argNames = value;
    }

    /**
     * Clone method
     *
     * @return
     */
    @Override
    public BasicAdviceType clone() {
        // Uses the copy constructor, so the clone has this runtime class only when the object's
        // class is this one, and no CloneNotSupportedException can arise.
        return new BasicAdviceType(this);
    }

    // Appends the four fields to the caller's builder in declaration order; null values are passed
    // on as they are.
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

    public String toString() {
        // Builds a fresh JAXB-aware builder on each call and fills it through the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any instance of this class or a subtype passes the check, and this method then compares only
    // these four fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            // Marks the caller's builder unequal for null or an unrelated type without reading any
            // field.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending, so the builder's state is left to whatever the
        // caller put there.
        if (this == object) {
            return;
        }
        final BasicAdviceType that = ((BasicAdviceType) object);
        {
            String lhsPointcut;
            lhsPointcut = this.getPointcut();
            String rhsPointcut;
            rhsPointcut = that.getPointcut();
            // Each pair is appended in turn, and the builder stays unequal once any pair differs.
            // Two instances with all fields null compare equal.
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

    // Checks type before identity, so equals(null) is false without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof BasicAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as the equals overload, so objects that compare equal
    // here hash the same.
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

    // Computes a new hash from the current field values on every call, so changing a field through
    // a setter changes the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null. A non-null target
    // that is not a BasicAdviceType fails with ClassCastException. Every field is overwritten,
    // including with null, so target values are not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceType copy = ((target == null) ? ((BasicAdviceType) createCopy()) : ((BasicAdviceType) target));
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            // The string goes through the copy builder like any other property, though String is
            // immutable.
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
        // The returned object is target when one was given.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXB copy builder is made per call; the two-argument form does the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is passed.
    public Object createCopy() {
        return new BasicAdviceType();
    }
}

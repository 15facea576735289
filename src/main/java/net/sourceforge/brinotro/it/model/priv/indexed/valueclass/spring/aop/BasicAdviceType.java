/*
 * Holds the four string attributes of a basicAdviceType XML element (pointcut, pointcut-ref,
 * method and arg-names) as a JAXB-bound value object. JAXB reads and writes the fields directly
 * because access is by field, while callers use the plain getters and setters. Copying, equality,
 * hashing and text output each walk the same four fields in the same order through the getters. A
 * new attribute therefore has to be added to each of those methods for them to stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context that knows only this type also bind elements
    // of those subtypes.
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access JAXB sets these fields itself, without calling the setters; each maps to
    // an XML attribute of the given or default name.
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // The required flag only describes the binding: neither the setter nor the constructors reject
    // a null method.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    /**
     * Default no-arg constructor
     * 
     */
    public BasicAdviceType() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public BasicAdviceType(final BasicAdviceType o) {
        super();
        if (o != null) {
            // Only the references are copied, but Strings are immutable, so the two objects still
            // cannot affect each other's values.
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.method = o.getMethod();
            this.argNames = o.getArgNames();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     */
    public void setArgNames(String value) {
        this.argNames = value;
    }

    // Builds the result through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and this method yields a plain BasicAdviceType holding
    // the same four strings.
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Labels use the Java property names, such as pointcutRef rather than pointcut-ref, and follow
    // declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        String thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        String thePointcutRef = this.getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        String theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theArgNames = this.getArgNames();
        toStringBuilder.append("argNames", theArgNames);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so an enclosing object can compare this one as one of its parts. A
    // non-BasicAdviceType marks the builder unequal, while the identical reference returns early
    // and leaves the builder's verdict as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicAdviceType that = ((BasicAdviceType) object);
        // The order of these fields matches hashCode(HashCodeBuilder); keep the two lists in step
        // when a field is added.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getArgNames(), that.getArgNames());
    }

    // The type test comes first, so null and foreign objects return false before any builder is
    // created; only then are the fields compared.
    public boolean equals(Object object) {
        if (!(object instanceof BasicAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in a fixed order, because the resulting
    // hash depends on that sequence.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getArgNames());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // BasicAdviceType, or the cast throws ClassCastException. Every field of the target is
    // overwritten with the builder's copy of this object's value, even when that value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BasicAdviceType copy = ((target == null) ? ((BasicAdviceType) createCopy()) : ((BasicAdviceType) target));
        final String sourcePointcut = this.getPointcut();
        final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
        copy.setPointcut(copyPointcut);
        final String sourcePointcutRef = this.getPointcutRef();
        final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
        copy.setPointcutRef(copyPointcutRef);
        final String sourceMethod = this.getMethod();
        final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        final String sourceArgNames = this.getArgNames();
        final String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
        copy.setArgNames(copyArgNames);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new BasicAdviceType();
    }
}

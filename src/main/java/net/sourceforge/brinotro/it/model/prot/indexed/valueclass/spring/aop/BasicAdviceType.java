/*
 * Holds four string attributes of an advice element for JAXB binding: pointcut, pointcut-ref,
 * method and arg-names. There are no arrays or nested objects, so the copy constructor, clone and
 * copyTo only carry String values across. equals, hashCode and toString read the four fields
 * through their getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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
 * XmlSeeAlso adds the two listed classes to any JAXB context built from this class, so they can be
 * bound without being named when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Attributes without a name take the field name; pointcutRef and argNames use the hyphenated
    // XML names.
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // Marked required for JAXB, but the constructors and setMethod accept null, so Java code can
    // still leave it unset.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    // JAXB and createCopy use this to make an empty instance.
    public BasicAdviceType() {
    }

    // A null source leaves all four fields null. Otherwise each String reference is shared, since
    // strings are immutable.
    public BasicAdviceType(final BasicAdviceType o) {
        if (o != null) {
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
     *     {@link String}
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setArgNames(String value) {
        this.argNames = value;
    }

    // Builds through the copy constructor rather than Object.clone, and returns the narrower type
    // so callers need no cast.
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Appends the four attributes under their Java names, in declaration order.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a BasicAdviceType marks the builder unequal. The same instance
    // returns at once and leaves the builder unchanged. Otherwise the four strings are compared in
    // order, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BasicAdviceType that = ((BasicAdviceType) object);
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
            final String lhsMethod;
            lhsMethod = this.getMethod();
            final String rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            final String lhsArgNames;
            lhsArgNames = this.getArgNames();
            final String rhsArgNames;
            rhsArgNames = that.getArgNames();
            equalsBuilder.append(lhsArgNames, rhsArgNames);
        }
    }

    // Rejects other types and short-cuts identity before creating a JAXBEqualsBuilder for the
    // field-by-field check.
    public boolean equals(final Object object) {
        if (!(object instanceof BasicAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal objects hash alike. A null
    // field is appended like any other value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            hashCodeBuilder.append(sourcePointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            hashCodeBuilder.append(sourcePointcutRef);
        }
        {
            String sourceMethod;
            sourceMethod = this.getMethod();
            hashCodeBuilder.append(sourceMethod);
        }
        {
            String sourceArgNames;
            sourceArgNames = this.getArgNames();
            hashCodeBuilder.append(sourceArgNames);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // BasicAdviceType, or the cast fails. All four fields of the target are overwritten, nulls
    // included, with whatever copyBuilder.copy returns for each string.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceType copy = ((target == null)?((BasicAdviceType) createCopy()):((BasicAdviceType) target));
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            String sourceMethod;
            sourceMethod = this.getMethod();
            final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceArgNames;
            sourceArgNames = this.getArgNames();
            final String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
            copy.setArgNames(copyArgNames);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill when it is given no target.
    public Object createCopy() {
        return new BasicAdviceType();
    }

}

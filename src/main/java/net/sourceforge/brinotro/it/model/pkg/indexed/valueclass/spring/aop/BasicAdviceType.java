/*
 * Holds one basic advice element: four string attributes (pointcut, pointcut-ref, method and
 * arg-names) and no nested content. Every operation visits the four fields in the same order. The
 * copy constructor shares the strings, which are immutable, while copyTo passes each one through a
 * CopyBuilder. @XmlSeeAlso makes JAXB also bind AfterThrowingAdviceType and
 * AfterReturningAdviceType whenever this type is bound.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds an inline pointcut expression string, or null when the attribute is absent.
    @XmlAttribute
    protected String pointcut;
    // Holds the pointcut-ref attribute string, or null when the attribute is absent.
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // Marked required only for the XML binding; nothing in this class checks it. setMethod and the
    // copy constructor accept null, and equals treats two null methods as equal.
    @XmlAttribute(required = true)
    protected String method;
    // Holds the arg-names attribute string, or null when the attribute is absent.
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    public BasicAdviceType() {
    }

    // A null source gives an instance with all four fields null. Otherwise the strings are shared,
    // since String is immutable.
    public BasicAdviceType(BasicAdviceType o) {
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

    // Builds the copy through the copy constructor rather than Object.clone, so the result is a
    // plain BasicAdviceType even when this object is a subclass instance.
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Appends the four properties in declaration order; null values are passed on to the builder
    // as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePointcut;
            thePointcut = (this.getPointcut());
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            String thePointcutRef;
            thePointcutRef = (this.getPointcutRef());
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        {
            String theMethod;
            theMethod = (this.getMethod());
            toStringBuilder.append("method", theMethod);
        }
        {
            String theArgNames;
            theArgNames = (this.getArgNames());
            toStringBuilder.append("argNames", theArgNames);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test lets an instance of any subclass through, and only these four fields are
    // compared. A non-match marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns early and leaves the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final BasicAdviceType that = ((BasicAdviceType) object);
        {
            String lhsPointcut;
            lhsPointcut = (this.getPointcut());
            String rhsPointcut;
            rhsPointcut = (that.getPointcut());
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            String lhsPointcutRef;
            lhsPointcutRef = (this.getPointcutRef());
            String rhsPointcutRef;
            rhsPointcutRef = (that.getPointcutRef());
            equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
        }
        {
            String lhsMethod;
            lhsMethod = (this.getMethod());
            String rhsMethod;
            rhsMethod = (that.getMethod());
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsArgNames;
            lhsArgNames = (this.getArgNames());
            String rhsArgNames;
            rhsArgNames = (that.getArgNames());
            equalsBuilder.append(lhsArgNames, rhsArgNames);
        }
    }

    // Handles the type and identity cases directly and builds a JAXBEqualsBuilder only when the
    // two objects are distinct.
    public boolean equals(Object object) {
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

    // Appends the same four fields that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePointcut;
            thePointcut = (this.getPointcut());
            hashCodeBuilder.append(thePointcut);
        }
        {
            String thePointcutRef;
            thePointcutRef = (this.getPointcutRef());
            hashCodeBuilder.append(thePointcutRef);
        }
        {
            String theMethod;
            theMethod = (this.getMethod());
            hashCodeBuilder.append(theMethod);
        }
        {
            String theArgNames;
            theArgNames = (this.getArgNames());
            hashCodeBuilder.append(theArgNames);
        }
    }

    // A new JAXBHashCodeBuilder is used on each call, so the result depends only on the four
    // fields.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all four fields of the target. A non-null target that is not a BasicAdviceType
    // fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies the new object, so an override of createCopy decides
        // the type that is made.
        final BasicAdviceType copy = ((target == null)?((BasicAdviceType) createCopy()):((BasicAdviceType) target));
        {
            String sourcePointcut;
            sourcePointcut = (this.getPointcut());
            // Each string goes through the builder, and the cast back to String expects the
            // builder to return the same type it was given.
            String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = (this.getPointcutRef());
            String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            String sourceMethod;
            sourceMethod = (this.getMethod());
            String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceArgNames;
            sourceArgNames = (this.getArgNames());
            String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
            copy.setArgNames(copyArgNames);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state is carried between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills field by field.
    public Object createCopy() {
        return new BasicAdviceType();
    }

}

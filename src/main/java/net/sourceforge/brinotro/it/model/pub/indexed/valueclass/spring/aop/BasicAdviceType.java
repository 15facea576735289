/*
 * Binds the basic advice type of the Spring AOP namespace: four string attributes, pointcut,
 * pointcut-ref, method and arg-names, with method marked required. The copy constructor and clone
 * share the attribute strings, while copyTo passes each one through a CopyBuilder into a new or
 * given instance. The equals, hashCode and toString pairs handle the four attributes in one fixed
 * order; the one-argument forms create a JAXB builder and hand it to the builder forms.
 * AspectType's deep copy sends values of this type to an ObjectFactory helper.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
 * XmlSeeAlso makes a JAXB context built for this class also know the two listed classes.
 */
@XmlType(name = "basicAdviceType")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("all")
@XmlSeeAlso({
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept.
    private final static long serialVersionUID = 1L;
    public BasicAdviceType() {
        super();
    }

    /**
     * Copy constructor; copies the attribute values of the given instance.
     * 
     */
    public BasicAdviceType(BasicAdviceType o) {
        // A null source yields an instance with all four attributes null.
        super();
        if (o!= null) {
            // The strings are shared by reference, which is enough because String is immutable.
            pointcut = o.getPointcut();
            pointcutRef = o.getPointcutRef();
            method = o.getMethod();
            argNames = o.getArgNames();
        }
    }

    // Maps to the pointcut attribute by the field name; it stays null when the attribute is
    // absent.
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // Marked required for the schema, but JAXB does not reject an instance whose method is null.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    /**
     * Gets the value of the pointcut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArgNames() {
        return argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArgNames(String value) {
        this.argNames = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the copy has no
    // state beyond the four attributes.
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Appends the four attributes in declaration order, and null values are passed to the builder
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a BasicAdviceType marks the builder unequal. The same instance
    // returns without appending, and otherwise each attribute is compared with a null-aware
    // append.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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

    // Identity and type are checked here first, so a builder is created only for two distinct
    // BasicAdviceType objects.
    public boolean equals(Object object) {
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

    // Hashes the same four attributes in the same order that equals compares them, so equal
    // instances get equal hashes.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it fills a fresh instance from createCopy; otherwise the target is cast
    // to BasicAdviceType and all four of its attributes are overwritten with the builder's copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BasicAdviceType copy = ((target == null)?((BasicAdviceType) createCopy()):((BasicAdviceType) target));
        {
            String sourcePointcut;
            sourcePointcut = (this.getPointcut());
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

    // Uses a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BasicAdviceType();
    }

}

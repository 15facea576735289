package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.BasicAdviceType;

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
 * Java class for basicAdviceType.
 * <p>
 * The following schema fragment specifies the expected content contained 
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="basicAdviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pointcut" type="{http://www.springframework.org/schema/aop}pointcutType" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.springframework.org/schema/aop}pointcutRefType" />
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arg-names" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    // Lets the JAXB context know the two subclasses, so unmarshalling can produce them from this
    // base type.
    AfterThrowingAdviceTypeImpl.class,
    AfterReturningAdviceTypeImpl.class
})
public class BasicAdviceTypeImpl
    implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible while the field set is unchanged; adding or
    // removing fields without bumping it risks silent mismatches.
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // JAXB marks the attribute as required in a generated schema, but nothing here rejects a null
    // method on set, copy or marshal.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    /**
     * Default no-arg constructor
     * 
     */
    public BasicAdviceTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the values of the given instance, if any.
     * 
     */
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the source's references gives an independent copy;
            // a null source leaves every field null.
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

/**
     * Constructs a new instance.
     * 
     */
    @Override
    public BasicAdviceTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so subclasses that do not
        // override clone get back a BasicAdviceTypeImpl, not their own type.
        return new BasicAdviceTypeImpl(this);
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any subclass instance passes this check, so a base instance can compare equal to a
        // subclass instance that has the same four attributes.
        if (!(object instanceof BasicAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result stays whatever it already
        // was.
        if (this == object) {
            return ;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
        // All four attributes take part, in the same order as in hashCode, which keeps equal
        // objects hashing alike.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getArgNames(), that.getArgNames());
    }

    @Override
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

    // Must hash exactly the fields that equals compares; adding a field to one and not the other
    // breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getArgNames());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // BasicAdviceTypeImpl or the cast throws ClassCastException.
        final BasicAdviceTypeImpl copy = ((target == null)?((BasicAdviceTypeImpl) this.createCopy()):((BasicAdviceTypeImpl) target));
        final String sourcePointcut;
        sourcePointcut = this.getPointcut();
        final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
        copy.setPointcut(copyPointcut);
        final String sourcePointcutRef;
        sourcePointcutRef = this.getPointcutRef();
        final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
        copy.setPointcutRef(copyPointcutRef);
        final String sourceMethod;
        sourceMethod = this.getMethod();
        final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        final String sourceArgNames;
        sourceArgNames = this.getArgNames();
        final String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
        copy.setArgNames(copyArgNames);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses need to override this, or copyTo(null) on them returns a plain
    // BasicAdviceTypeImpl.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

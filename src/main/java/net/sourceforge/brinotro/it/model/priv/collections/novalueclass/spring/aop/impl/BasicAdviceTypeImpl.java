package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.BasicAdviceType;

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
 * <p>Java class for basicAdviceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
    // Unmarshalling may yield these subclasses wherever this type appears, so a caller holding a
    // BasicAdviceTypeImpl may really hold one of them.
    AfterThrowingAdviceTypeImpl.class,
    AfterReturningAdviceTypeImpl.class
})
public class BasicAdviceTypeImpl implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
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
     * Copy constructor
     * 
     */
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        // A null source gives an instance with every attribute null rather than failing.
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the references gives the same result as a deep
            // copy.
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
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override()
    public BasicAdviceTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so a subclass that does not
        // override clone gets back a plain BasicAdviceTypeImpl and loses its extra state.
        return new BasicAdviceTypeImpl(this);
    }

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

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof check comes before the identity check, so a null argument marks the
        // builder unequal instead of reaching a cast.
        if (!(object instanceof BasicAdviceTypeImpl)) {
            // appendSuper(false) makes the whole builder result false, even if earlier appends
            // matched.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
        // All four attributes take part, including the optional ones; null equals null here.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getArgNames(), that.getArgNames());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one.
     * 
     * @return
     *     true if the easy property-by-property equality check succeeds, 
     *     or the equality contract is honoured by all property equality checks.
     *     This method does not perform a reflection equality check.
     */
    @Override()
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

    // Must append the same properties as equals, so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getArgNames());
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     * @return
     *     an integer that is very likely distinct for distinct object values.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a BasicAdviceTypeImpl, otherwise the cast throws
        // ClassCastException; a null target gets a fresh instance from createCopy.
        final BasicAdviceTypeImpl copy = ((target == null)?((BasicAdviceTypeImpl) createCopy()):((BasicAdviceTypeImpl) target));
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            // Each attribute is passed through the builder so that a custom CopyBuilder can decide
            // how values are copied.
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

    /**
     * Create a copy of this class.
     * 
     * @return
     *     a copy instance of this object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) creates an instance of their own class.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}

/*
 * Maps an advice element carrying four string attributes: pointcut, pointcut-ref, method and
 * arg-names, with method marked required. Every field is an immutable String, so the copy
 * constructor's plain field assignment already yields an independent copy, and clone reuses it.
 * equals, hashCode and toString each feed the four fields in one fixed order to a jaxb2-commons
 * builder, and copyTo does the same through a CopyBuilder. No method creates state lazily, so an
 * instance is fully described by its four values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
    // Listing these classes makes JAXB add them to the context whenever this class is bound, so a
    // context built from this type alone can still handle them.
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With no name given, the XML attribute name is the field name, pointcut.
    @XmlAttribute
    protected String pointcut;
    // The hyphenated XML name differs from the Java field name, so it is given explicitly.
    // argNames below works the same way.
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // required = true marks the attribute as mandatory in the mapping, but nothing in this class
    // stops the field from being null.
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
     * Creates a copy of the given instance.
     * 
     */
    public BasicAdviceType(BasicAdviceType o) {
        super();
        // A null argument leaves all four fields null, the same state as the no-arg constructor.
        if (o != null) {
            // Copying the references is enough, since Strings cannot change.
            this.pointcut = o.pointcut;
            this.pointcutRef = o.pointcutRef;
            this.method = o.method;
            this.argNames = o.argNames;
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

    // Returns a new object built by the copy constructor, so no CloneNotSupportedException can
    // occur. The result's declared type is BasicAdviceType.
    @Override
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Appends pointcut, pointcutRef, method and argNames in that order, under their Java property
    // names. Null fields are passed to the builder as they are.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only hands it the object and
        // its fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes this comparison into a shared builder. A non-BasicAdviceType argument, including
    // null, marks the builder unequal, while the same reference adds nothing and keeps the
    // builder's verdict. Because the check uses instanceof, an instance of any subclass passes and
    // is compared on these four fields alone.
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

    @Override
    public boolean equals(Object object) {
        // The early returns settle the type and identity cases before any builder is created.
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

    // Uses the same fields in the same order as the builder-based equals, so objects that compare
    // equal hash the same.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // BasicAdviceType or the cast fails. The filled target is returned.
        final BasicAdviceType copy = ((target == null)?((BasicAdviceType) createCopy()):((BasicAdviceType) target));
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            // Each string passes through the builder and then the setter, which replaces whatever
            // the target held.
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

    @Override
    public Object copyTo(Object target) {
        // Supplies jaxb2-commons' default JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BasicAdviceType();
    }

}

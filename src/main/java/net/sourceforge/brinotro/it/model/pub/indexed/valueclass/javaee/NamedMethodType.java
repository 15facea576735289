package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 *                 The named-method element is used to specify a method.
 *                 This method must be a method defined in the enterprise Bean's
 *                 remote or home interface, and must not be a method of the
 *                 javax.ejb.EJBObject or javax.ejb.EJBHome interface.
 *                 Used in:
 *                 - session-beanType
 *                 - entity-beanType
 *                 - message-driven-destinationType
 *             
 * 
 * <p>Java class for named-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="named-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-name" type="{http://issues.apache.org/config/test1/valueclass/javaee}string"/>
 *         &lt;element name="method-params" type="{http://issues.apache.org/config/test1/valueclass/javaee}method-paramsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NamedMethodType()
    {
    }

    // Copy constructor. A null argument leaves every field null. The method name and method params
    // are cloned, and the immutable java.lang.String id is shared.
    public NamedMethodType(final NamedMethodType o) {
        if (o!= null) {
            // method-name is required by the schema, but the field may still be null in memory, so
            // it is checked before clone().
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            // method-params is optional (minOccurs="0"), so null here is a normal state and simply
            // stays null in the copy.
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     *                         The method-name element contains a name of an
     *                         enterprise Bean method, or the asterisk (*)
     *                         character. The asterisk is used when the element
     *                         denotes all the methods of an enterprise Bean's 
     *                         remote and home interfaces.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * 
     *                         The optional method-params elements can be used to
     *                         specify a particular method overload.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }


    /**
     * 
     *             The id attribute is a universally unique identifier for this
     *             element. Tools are not required to set this field explicitly.
     *             It should be populated automatically by the XML processing tool.
     *         
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor. It always yields a NamedMethodType, even when called
    // on a subclass, unless the subclass overrides it.
    public NamedMethodType clone() {
        return new NamedMethodType(this);
    }

    // Appends the three properties in schema order, null values included. Keep this aligned with
    // the equals and hashCode property lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. A foreign type sets the builder to unequal and stops. The same
    // instance contributes nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodType that = ((NamedMethodType) object);
        // Must compare the same properties that hashCode appends, or equal objects could hash
        // differently.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses instanceof, so null gives false and subclass instances with equal values compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties used in equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. Any other non-NamedMethodType target
        // throws ClassCastException. Each target property is overwritten, even with null.
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()):((NamedMethodType) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            // A null method-params stays null, whatever the builder does with it.
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for one complete copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used by copyTo(null). Subclasses need to override it to keep their own type
    // in copies.
    public Object createCopy() {
        return new NamedMethodType();
    }

}

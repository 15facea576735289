package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * The named-methodType specifies the name of 
 *             a method
 *         for use with the method-permission and method elements.The name element contains the  
 *         		name of an enterprise bean method, or the asterisk (*) character.  
 *         		The asterisk is used when the element denotes all the methods of an
 *         		enterprise bean's client view interfaces.
         
 * <p>Java class for named-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="named-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/>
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
@SuppressWarnings({"all"})
public class NamedMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every field below is visited by equals, hashCode, toString and both copy paths; a new field
    // must be added to each of them.
    private static final long serialVersionUID = 1L;
    // This String is the same-package type, not java.lang.String, so it supports the clone call in
    // the copy constructor.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    // The method-params element is optional, so this field may be null after unmarshalling while
    // methodName is required.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // XML ID attribute: whitespace is collapsed on unmarshal and the value must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NamedMethodType() {
    }

    /**
     * Ctor
     *
     * @param o
     */
    public NamedMethodType(NamedMethodType o) {
        // A null source gives an object with all fields null.
        if (o!= null) {
            // The name and params are cloned so the copy does not share them with the source; the
            // immutable java.lang.String id is shared.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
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
     * Gets the value of the methodParams property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public NamedMethodType clone() {
        // Built through the copy constructor, not super.clone, which gives cloned children instead
        // of shared references.
        return new NamedMethodType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder.
     * 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and skips the field checks, so "that"
        // is never null below.
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is equal to itself, so the builder is left as it is.
        if (this == object) {
            return;
        }
        final NamedMethodType that = (NamedMethodType) object;
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            // A null methodParams is only equal to another null methodParams.
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases need no builder.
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

    /**
     * Appends fields to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            // The append order matches equals, keeping equal objects on equal hashes.
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target uses createCopy, which a subclass can override; a non-null target of
        // another type makes the cast throw ClassCastException.
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()):((NamedMethodType) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            // Existing target values are replaced, with null when the source field is null.
            copy.setMethodParams(copyMethodParams);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NamedMethodType();
    }

}

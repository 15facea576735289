package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 *             The named-method element is used to specify a method.
 *           
 * 
 * <p>Java class for named-methodType complex type.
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
    // A same-package String type, not java.lang.String; its clone() is used in the copy
    // constructor.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    // Optional element, unlike method-name, so a null methodParams is valid after unmarshal.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // XML ID attribute: whitespace is collapsed on unmarshal, and the value must be unique within
    // the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public NamedMethodType() {
        super();
    }

    /**
     * Copy constructor; clones the fields of the given object
     * 
     */
    public NamedMethodType(final NamedMethodType o) {
        super();
        // A null source yields an instance with all fields null.
        if (o!= null) {
        {
            // Deep copy via clone(), so the copy and the source never share element objects.
            methodName =  ((o.getMethodName() == null)?null:o.getMethodName().clone());
        }
        {
            methodParams =  ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
        }
        {
            // The id string is shared, which is enough because java.lang.String is immutable.
            id =  o.getId();
        }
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
            methodName = value;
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
            methodParams = value;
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

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public NamedMethodType clone() {
        // Goes through the copy constructor rather than super.clone(), giving a deep copy of the
        // element fields.
        return new NamedMethodType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            String theMethodName = this.getMethodName();
            // Keep the field order in step with equals, hashCode and copyTo.
            theToStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams = this.getMethodParams();
            theToStringBuilder.append("methodParams", theMethodParams);
        }
        {
            java.lang.String theId = this.getId();
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        this.toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    /**
     * Equals method for 'named-methodType' complex type.
     * The result of the equal comparison depends on equalsBuilder, in which the comparison strategy is defined.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; subclass instances pass this check
        // and are compared by fields.
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: return without touching the builder, which keeps its prior result.
        if (this == object) {
            return ;
        }
        final NamedMethodType that = ((NamedMethodType) object);
        // Compare methodName
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            // Two nulls compare equal; a null against a non-null compares unequal.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        // Compare methodParams
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        // Compare id
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'named-methodType' complex type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the cheap checks so no builder is created for an obvious mismatch.
        if (!(object instanceof NamedMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hashcode for this object
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same three fields as equals; drifting apart would break hash-based collections.
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hashcode for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A target that is not a
        // NamedMethodType fails with ClassCastException.
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()):((NamedMethodType) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            // Fields are set unconditionally, so a null in the source clears the target's value.
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory used by copyTo when no target object is supplied.
        return new NamedMethodType();
    }

}

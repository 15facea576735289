package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ErrorCodeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ErrorPageType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WarPathType;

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
 * 				The error-pageType contains a mapping between an error
 * 				code or exception type to the path of a resource in the
 * 				web application.
 * 
 *                 Used in: web-app
 * 
 * 
 * <p>Java class for error-pageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="error-pageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="error-code" type="{http://java.sun.com/xml/ns/javaee}error-codeType"/>
 *           &lt;element name="exception-type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;/choice>
 *         &lt;element name="location" type="{http://java.sun.com/xml/ns/javaee}war-pathType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-pageType", propOrder = {
    "errorCode",
    "exceptionType",
    "location"
})
public class ErrorPageTypeImpl
    implements Serializable, Cloneable, ErrorPageType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization stream version. It stays fixed at 1, so any change to the serialized fields is
    // not detected when old streams are read.
    private static final long serialVersionUID = 1L;
    /**
     *  
     * 				Contains the HTTP error code, ex: 404
     * 			
     * 
     */
    @XmlElement(name = "error-code", type = ErrorCodeTypeImpl.class)
    protected ErrorCodeTypeImpl errorCode;
    /**
     *  
     * 				Contains a fully qualified class name of the
     * 				Java exception type.
     * 			
     * 
     */
    @XmlElement(name = "exception-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionType;
    /**
     *  
     * 				Contains the location of the resource in the web
     * 				application relative to the root of the web application.
     * 				The value of the location must have a leading `/'.
     * 			
     * 
     */
    @XmlElement(required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl location;
    // Marked as the XML ID, so other elements can refer to this one by it. The adapter collapses
    // whitespace before the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ErrorPageTypeImpl instance.
     */
    public ErrorPageTypeImpl() {
        super();
    }

    /**
     *  
     * 				Contains the HTTP error code, ex: 404
     * 			
     * 
     */
    public ErrorCodeType getErrorCode() {
        return this.errorCode;
    }

    /**
     *  
     * 				Contains the HTTP error code, ex: 404
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCodeTypeImpl }
     *     
     */
    public void setErrorCode(ErrorCodeType value) {
        // The cast means only ErrorCodeTypeImpl instances are accepted; any other implementation
        // of the interface throws ClassCastException. Null passes the cast and clears the field.
        this.errorCode = ((ErrorCodeTypeImpl) value);
    }

    /**
     *  
     * 				Contains a fully qualified class name of the
     * 				Java exception type.
     * 			
     * 
     */
    public FullyQualifiedClassType getExceptionType() {
        return this.exceptionType;
    }

    /**
     *  
     * 				Contains a fully qualified class name of the
     * 				Java exception type.
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setExceptionType(FullyQualifiedClassType value) {
        // Same rule as setErrorCode: a non-Impl argument throws ClassCastException, and null
        // clears the field. The schema choice of error code or exception type is not enforced
        // here, so both may be set at once.
        this.exceptionType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     *  
     * 				Contains the location of the resource in the web
     * 				application relative to the root of the web application.
     * 				The value of the location must have a leading `/'.
     * 			
     * 
     */
    public WarPathType getLocation() {
        return this.location;
    }

    /**
     *  
     * 				Contains the location of the resource in the web
     * 				application relative to the root of the web application.
     * 				The value of the location must have a leading `/'.
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link WarPathTypeImpl }
     *     
     */
    public void setLocation(WarPathType value) {
        // A non-Impl value throws ClassCastException. Null is accepted even though the schema
        // marks location as required.
        this.location = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public ErrorPageTypeImpl clone() {
        // Delegates to the copy constructor, so the result is a deep copy of the three child
        // elements rather than a field-by-field Object.clone.
        return new ErrorPageTypeImpl(this);
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ErrorPageTypeImpl(ErrorPageTypeImpl o) {
        if (o!= null) {
            // Each child is cloned when it is present and copied as null otherwise, so the copy
            // shares no mutable child with the original. The id is an immutable String and is
            // shared. A null argument yields an empty instance.
            this.errorCode = ((o.getErrorCode() == null)?null:((ErrorCodeTypeImpl) o.getErrorCode()).clone());
            this.exceptionType = ((o.getExceptionType() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionType()).clone());
            this.location = ((o.getLocation() == null)?null:((WarPathTypeImpl) o.getLocation()).clone());
            this.id = o.getId();
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            ErrorCodeType theErrorCode;
            theErrorCode = this.getErrorCode();
            toStringBuilder.append("errorCode", theErrorCode);
        }
        {
            FullyQualifiedClassType theExceptionType;
            theExceptionType = this.getExceptionType();
            toStringBuilder.append("exceptionType", theExceptionType);
        }
        {
            WarPathType theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders this object to a String representation
     * 
     * @return
     *     String representation of object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder as unequal. This also covers null, because
        // instanceof is false for null.
        if (!(object instanceof ErrorPageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final ErrorPageTypeImpl that = ((ErrorPageTypeImpl) object);
        // The fields are compared in the same order that hashCode appends them. Equal objects
        // therefore hash alike, provided the child types keep the same contract.
        equalsBuilder.append(this.getErrorCode(), that.getErrorCode());
        equalsBuilder.append(this.getExceptionType(), that.getExceptionType());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked first, so the builder is only created for distinct objects of
    // this type.
    public boolean equals(Object object) {
        if (!(object instanceof ErrorPageTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals. A field added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getErrorCode());
        hashCodeBuilder.append(this.getExceptionType());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // ErrorPageTypeImpl, or the cast throws ClassCastException.
        final ErrorPageTypeImpl copy = ((target == null)?((ErrorPageTypeImpl) createCopy()):((ErrorPageTypeImpl) target));
        {
            ErrorCodeType sourceErrorCode;
            sourceErrorCode = this.getErrorCode();
            // The builder decides how deep each value is copied. The set calls that follow require
            // Impl instances back, or they throw ClassCastException.
            ErrorCodeType copyErrorCode = ((ErrorCodeType) copyBuilder.copy(sourceErrorCode));
            copy.setErrorCode(copyErrorCode);
        }
        {
            FullyQualifiedClassType sourceExceptionType;
            sourceExceptionType = this.getExceptionType();
            FullyQualifiedClassType copyExceptionType = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionType));
            copy.setExceptionType(copyExceptionType);
        }
        {
            WarPathType sourceLocation;
            sourceLocation = this.getLocation();
            WarPathType copyLocation = ((WarPathType) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overridable factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new ErrorPageTypeImpl();
    }

}

package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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


import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The error-page element contains a mapping between an error code or exception
 * type to the path of a resource in the web application.
 * 
 * <p>
 * Java class for error-pageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-pageType", propOrder = {
    "errorCode",
    "exceptionType",
    "location"
})
public class ErrorPageType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{
	private static final long serialVersionUID = 1L;

	// Neither error-code nor exception-type is marked required, so either may be null; propOrder
	// writes them before location.
	@XmlElement(name = "error-code")
    protected ErrorCodeType errorCode;
    @XmlElement(name = "exception-type")
    protected FullyQualifiedClassType exceptionType;
    @XmlElement(required = true)
    protected WarPathType location;
    // Whitespace in the id is collapsed on unmarshal, and as an XML ID it must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new empty instance.
     */
    public ErrorPageType() {
    }

    /**
     * Creates a new instance by deep copying the given instance.
     * 
     * @param o the instance to copy, may be null.
     */
    public ErrorPageType(final ErrorPageType o) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // Each child is copied through its own clone(), so a null child stays null and a
            // present one is not shared with o.
            this.errorCode = ((o.getErrorCode() == null) ? null : ((ErrorCodeType) o.getErrorCode()).clone());
            this.exceptionType = ((o.getExceptionType() == null) ? null : ((FullyQualifiedClassType) o.getExceptionType()).clone());
            this.location = ((o.getLocation() == null) ? null : ((WarPathType) o.getLocation()).clone());
            // The id is a java.lang.String and so is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Getter for property 'errorCode'.
     * 
     * @return ErrorCodeType; property object.
     */
    public ErrorCodeType getErrorCode() {
        // The getters hand out the stored child itself, so changes made through the returned
        // object change this instance.
        return errorCode;
    }

    /**
     * Setter for property 'errorCode'.
     * 
     * @param value ErrorCodeType;.
     */
    public void setErrorCode(ErrorCodeType value) {
        // The reference is stored as given, not copied; later changes by the caller show through
        // here.
        this.errorCode = ((ErrorCodeType) value);
    }

    /**
     * Getter for property 'exceptionType'.
     * 
     * @return FullyQualifiedClassType; property object.
     */
    public FullyQualifiedClassType getExceptionType() {
        return exceptionType;
    }

    /**
     * Setter for property 'exceptionType'.
     * 
     * @param value FullyQualifiedClassType;.
     */
    public void setExceptionType(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassType fails the cast;
        // null clears the element.
        this.exceptionType = ((FullyQualifiedClassType) value);
    }

    /**
     * Getter for property 'location'.
     * 
     * @return WarPathType; property object.
     */
    public WarPathType getLocation() {
        return location;
    }

    /**
     * Setter for property 'location'.
     * 
     * @param value WarPathType;.
     */
    public void setLocation(WarPathType value) {
        // Any WarPathType that is not a WarPathType fails the cast. The schema marks location
        // as required, but null is still accepted here.
        this.location = ((WarPathType) value);
    }

    /**
     * Getter for property 'id'.
     * 
     * @return java.lang.String; property object.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Setter for property 'id'.
     * 
     * @param value java.lang.String;.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone this class instance.
     * 
     * @return the cloned object.
     */
    @Override
    public ErrorPageType clone() {
        // Delegates to the copy constructor, so children are cloned and not shared.
        return new ErrorPageType(this);
    }

    // Appends the fields in schema order, then the id; null values are passed to the builder as
    // they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ErrorCodeType theErrorCode;
            theErrorCode = this.getErrorCode();
            toStringBuilder.append("errorCode", theErrorCode);
        }
        {
            final FullyQualifiedClassType theExceptionType;
            theExceptionType = this.getExceptionType();
            toStringBuilder.append("exceptionType", theExceptionType);
        }
        {
            final WarPathType theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        // This dispatches to toString(ToStringBuilder), so a subclass that overrides that method
        // changes this output too.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // Any object that is not an ErrorPageType, including null, marks the builder unequal
        // so later appends cannot make it equal again.
        if (!(object instanceof ErrorPageType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical objects need no field comparison, and the builder keeps its current result.
        if (this == object) {
            return;
        }
        final ErrorPageType that = ((ErrorPageType) object);
        {
            ErrorCodeType lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            ErrorCodeType rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            // The children are compared with their own equals, so two copies of the same tree
            // compare equal.
            equalsBuilder.append(lhsErrorCode, rhsErrorCode);
        }
        {
            FullyQualifiedClassType lhsExceptionType;
            lhsExceptionType = this.getExceptionType();
            FullyQualifiedClassType rhsExceptionType;
            rhsExceptionType = that.getExceptionType();
            equalsBuilder.append(lhsExceptionType, rhsExceptionType);
        }
        {
            WarPathType lhsLocation;
            lhsLocation = this.getLocation();
            WarPathType rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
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
    public boolean equals(final Object object) {
        // The type check comes before the identity check and also rejects null.
        if (!(object instanceof ErrorPageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal; the field comparisons can only turn it unequal.
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares, in the same order, so equal objects give
    // equal hashes.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            ErrorCodeType theErrorCode;
            theErrorCode = this.getErrorCode();
            hashCodeBuilder.append(theErrorCode);
        }
        {
            FullyQualifiedClassType theExceptionType;
            theExceptionType = this.getExceptionType();
            hashCodeBuilder.append(theExceptionType);
        }
        {
            WarPathType theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash covers all four mutable fields, so changing any of them while the instance sits
        // in a hash set or as a map key makes it unfindable.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field goes through copyBuilder and then its setter, in schema order; how deep the child
    // copies are is decided by copyBuilder, unlike the copy constructor, which uses clone().
    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be an ErrorPageType, or
        // the cast throws a ClassCastException.
        final ErrorPageType copy = ((target == null) ? ((ErrorPageType) createCopy()) : ((ErrorPageType) target));
        {
            ErrorCodeType sourceErrorCode;
            sourceErrorCode = this.getErrorCode();
            ErrorCodeType copyErrorCode;
            copyErrorCode = ((ErrorCodeType) copyBuilder.copy(sourceErrorCode));
            // A caller-supplied target has all four fields overwritten, whatever it held before.
            copy.setErrorCode(copyErrorCode);
        }
        {
            FullyQualifiedClassType sourceExceptionType;
            sourceExceptionType = this.getExceptionType();
            FullyQualifiedClassType copyExceptionType;
            copyExceptionType = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionType));
            copy.setExceptionType(copyExceptionType);
        }
        {
            WarPathType sourceLocation;
            sourceLocation = this.getLocation();
            WarPathType copyLocation;
            copyLocation = ((WarPathType) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder; pass one to copyTo(Object, CopyBuilder) to control
        // the copying.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) produces an instance of their own type.
    public Object createCopy() {
        return new ErrorPageType();
    }

}

/*
 * Maps an error-page XML element through JAXB field access: an optional error code, an optional
 * exception type, a required location, and an id attribute that serves as an XML ID. Each child is
 * held as its concrete Impl class, and the setters narrow the interface values they receive to
 * that class. Cloning runs through the copy constructor, which calls clone() on each non-null
 * child. copyTo walks the same four fields through a CopyBuilder. equals, hashCode and toString
 * all read the four fields through the getters in the same order, so equal objects build equal
 * hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ErrorCodeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ErrorPageType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WarPathType;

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
 * With FIELD access, JAXB reads and writes the fields directly, not the getters and setters.
 * propOrder fixes the marshalled order of the three child elements, so renaming a field also means
 * changing its entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-pageType",
        propOrder = {"errorCode", "exceptionType", "location"})
public class ErrorPageTypeImpl
        implements Serializable, Cloneable, ErrorPageType, CopyTo, Copyable, Equals, HashCode, ToString {


    private final static long serialVersionUID = 1L;

    // Not marked required, so a document without error-code unmarshals with this field left null.
    @XmlElement(name = "error-code", type = ErrorCodeTypeImpl.class)
    protected ErrorCodeTypeImpl errorCode;
    @XmlElement(name = "exception-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionType;
    @XmlElement(required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl location;
    // CollapsedStringAdapter collapses whitespace in the attribute on reading. @XmlID lets other
    // elements in the same document refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ErrorPageTypeImpl() {
    }

    // A null source leaves every field null. Each non-null child is copied through its own
    // clone(), so the new page holds distinct child objects. id is assigned directly, as a String
    // cannot change.
    public ErrorPageTypeImpl(ErrorPageTypeImpl o) {
        if (o != null) {
            errorCode = ((ErrorCodeTypeImpl) o.getErrorCode() == null ? null : ((ErrorCodeTypeImpl) o.getErrorCode()).clone());
            exceptionType = ((FullyQualifiedClassTypeImpl) o.getExceptionType() == null ? null : ((FullyQualifiedClassTypeImpl) o.getExceptionType()).clone());
            location = ((WarPathTypeImpl) o.getLocation() == null ? null : ((WarPathTypeImpl) o.getLocation()).clone());
            id = o.getId();
        }
    }

    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    // The value is cast to ErrorCodeTypeImpl, so null is accepted but any other ErrorCodeType
    // implementation throws ClassCastException.
    public void setErrorCode(ErrorCodeType value) {
        this.errorCode = (ErrorCodeTypeImpl) value;
    }

    public FullyQualifiedClassType getExceptionType() {
        return exceptionType;
    }

    // Same cast rule as setErrorCode: only FullyQualifiedClassTypeImpl or null is accepted.
    public void setExceptionType(FullyQualifiedClassType value) {
        this.exceptionType = (FullyQualifiedClassTypeImpl) value;
    }

    public WarPathType getLocation() {
        return location;
    }

    // Same cast rule: only WarPathTypeImpl or null is accepted.
    public void setLocation(WarPathType value) {
        this.location = (WarPathTypeImpl) value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The covariant return gives callers an ErrorPageTypeImpl without a cast. Object.clone is not
    // used, so the copy follows the copy constructor's rules.
    public ErrorPageTypeImpl clone() {
        return new ErrorPageTypeImpl(this);
    }

    // Appends the four fields under their property names. toString() passes a JAXBToStringBuilder,
    // and other callers can pass their own builder to embed this object in a larger string.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so a containing object can fold it into
    // its own equals. A non-ErrorPageTypeImpl records false. The same instance adds nothing,
    // leaving the builder's result as it was. Otherwise each field pair is appended for the
    // builder to compare.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ErrorPageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ErrorPageTypeImpl that = ((ErrorPageTypeImpl) object);
        {
            ErrorCodeType lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            ErrorCodeType rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type and identity cases before building anything. For example, comparing a page
    // with a String returns false without creating a builder.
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

    // Appends the same four fields in the same order as equals, so two pages that equals accepts
    // build the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target is filled in place
    // and must be an ErrorPageTypeImpl, or the cast throws ClassCastException. Each field is
    // copied by the builder and stored through its setter, so a builder copy of a child must be
    // the matching Impl class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ErrorPageTypeImpl copy = ((target == null) ? ((ErrorPageTypeImpl) createCopy()) : ((ErrorPageTypeImpl) target));
        {
            ErrorCodeType sourceErrorCode;
            sourceErrorCode = this.getErrorCode();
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

    // Creates a new JAXBCopyBuilder per call. Pass null to get a new object back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ErrorPageTypeImpl();
    }

}

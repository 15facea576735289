/*
 * ErrorPageTypeImpl binds the error-pageType XML type: up to three child elements, written in the
 * order error-code, exception-type, location, plus an optional id attribute. The setters accept
 * interface types but store the concrete Impl types through a cast. The copy constructor and clone
 * make a deep copy by cloning each child, while copyTo hands each property to a CopyBuilder. The
 * toString, equals and hashCode methods all walk the same four properties through their builders,
 * so the three stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ErrorCodeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ErrorPageType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WarPathType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-pageType", propOrder = {
    "errorCode",
    "exceptionType",
    "location"
})
public class ErrorPageTypeImpl implements Serializable, Cloneable, ErrorPageType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The error-code element is not marked required, so it may be absent and leave this field
    // null.
    @XmlElement(name = "error-code", type = ErrorCodeTypeImpl.class)
    protected ErrorCodeTypeImpl errorCode;
    @XmlElement(name = "exception-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionType;
    // This is the only required child; its element name defaults to the field name, location.
    @XmlElement(required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl location;
    // On unmarshalling, whitespace in the id is collapsed, and it is declared as an XML ID so that
    // other parts of the same document can refer to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor.
     */
    public ErrorPageTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            The instance to copy or <code>null</code>.
     */
    public ErrorPageTypeImpl(final ErrorPageTypeImpl o) {
        super();
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        if (o!= null) {
            // Each child is cloned so the copy shares no mutable element objects with o; the casts
            // cannot fail because the getters return the Impl-typed fields.
            this.errorCode = (((o.getErrorCode() == null)?null:((ErrorCodeTypeImpl) o.getErrorCode()).clone()));
            this.exceptionType = (((o.getExceptionType() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionType()).clone()));
            this.location = (((o.getLocation() == null)?null:((WarPathTypeImpl) o.getLocation()).clone()));
            // The id is a String and immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link ErrorCodeType }
     */
    @Override
	public ErrorCodeType getErrorCode() {
        return this.errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link ErrorCodeType }
     */
    @Override
	public void setErrorCode(ErrorCodeType value) {
        // Any ErrorCodeType that is not an ErrorCodeTypeImpl throws ClassCastException here, while
        // null is stored as null.
        this.errorCode = ((ErrorCodeTypeImpl) value);
    }

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     */
    @Override
	public FullyQualifiedClassType getExceptionType() {
        return this.exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     */
    @Override
	public void setExceptionType(FullyQualifiedClassType value) {
        // The same cast rule applies: the value must be a FullyQualifiedClassTypeImpl or null.
        this.exceptionType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link WarPathType }
     */
    @Override
	public WarPathType getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link WarPathType }
     */
    @Override
	public void setLocation(WarPathType value) {
        // The value must be a WarPathTypeImpl or null; null is accepted even though the schema
        // marks location as required.
        this.location = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    @Override
	public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @see #getId()
     */
    @Override
	public void setId(String value) {
        this.id = value;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ErrorPageTypeImpl clone() {
		// This is a deep copy through the copy constructor, so changing a child of the clone
		// leaves this instance unchanged.
		return new ErrorPageTypeImpl(this);
	}
    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // All four properties are appended in schema order, with the id last, and null values are
        // passed to the builder as they are.
        final ErrorCodeType theErrorCode;
        theErrorCode = this.getErrorCode();
        toStringBuilder.append("errorCode", theErrorCode);
        final FullyQualifiedClassType theExceptionType;
        theExceptionType = this.getExceptionType();
        toStringBuilder.append("exceptionType", theExceptionType);
        final WarPathType theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two instances.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so comparing with null yields unequal rather
        // than throwing.
        if (!(object instanceof ErrorPageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        final ErrorPageTypeImpl that;
        that = ((ErrorPageTypeImpl) object);
        // Each child pair is compared through the builder, which lets the child's own equals
        // decide; for error-code that is ErrorCodeTypeImpl.equals.
        equalsBuilder.append(this.getErrorCode(), that.getErrorCode());
        equalsBuilder.append(this.getExceptionType(), that.getExceptionType());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
	public boolean equals(final Object object) {
        // These are quick exits that avoid creating a builder when the result is already known.
        if (!(object instanceof ErrorPageTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same four properties as equals are used, so two equal instances produce equal hash
        // codes.
        hashCodeBuilder.append(this.getErrorCode());
        hashCodeBuilder.append(this.getExceptionType());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getId());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ErrorPageTypeImpl copy;
        // A null target gets a fresh empty instance; a non-null target must be an
        // ErrorPageTypeImpl, or the cast throws ClassCastException.
        copy = ((null == target)?((ErrorPageTypeImpl) this.createCopy()):((ErrorPageTypeImpl) target));
        final ErrorCodeType sourceErrorCode;
        sourceErrorCode = this.getErrorCode();
        final ErrorCodeType copyErrorCode;
        copyErrorCode = ((ErrorCodeType) copyBuilder.copy(sourceErrorCode));
        // The setter overwrites whatever the target held, so none of the target's previous values
        // survive the copy.
        copy.setErrorCode(copyErrorCode);
        final FullyQualifiedClassType sourceExceptionType;
        sourceExceptionType = this.getExceptionType();
        final FullyQualifiedClassType copyExceptionType;
        copyExceptionType = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionType));
        copy.setExceptionType(copyExceptionType);
        final WarPathType sourceLocation;
        sourceLocation = this.getLocation();
        final WarPathType copyLocation;
        copyLocation = ((WarPathType) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id also passes through the builder, so every property is copied by the same rule.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // This uses a default JAXBCopyBuilder for callers that do not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills property by property.
        return new ErrorPageTypeImpl();
    }

}

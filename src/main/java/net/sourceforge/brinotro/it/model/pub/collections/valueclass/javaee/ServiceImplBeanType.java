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
 * JAXB binding of the service-impl-beanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form covers the two link elements and the id attribute. Changing these fields
    // can break previously serialized instances unless this value is reviewed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;
    // The id is bound as an XML ID. CollapsedStringAdapter trims it and collapses internal
    // whitespace on unmarshal, so "  a  b " becomes "a b". It should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceImplBeanType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to be copied
     */
    public ServiceImplBeanType(ServiceImplBeanType original) {
        super();
        // A null original gives an instance with all three fields null rather than throwing.
        if (original != null) {
            // Each link is deep-copied through its own clone(), so changing a link on the copy
            // leaves the original's link untouched. A null link stays null.
            ejbLink = ((original.getEjbLink() == null)?null:((EjbLinkType) original.getEjbLink().clone()));
            servletLink = ((original.getServletLink() == null)?null:((ServletLinkType) original.getServletLink().clone()));
            // The id is a String, which is immutable, so the copy shares the same reference
            // instead of cloning it.
            id = original.getId();
        }
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * Gets the value of the servletLink property.
     * 
     * @return
     *     possible object is
     *     {@link ServletLinkType }
     *     
     */
    public ServletLinkType getServletLink() {
        return servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServletLinkType }
     *     
     */
    public void setServletLink(ServletLinkType value) {
        this.servletLink = value;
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
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A clone of this instance.
     * @see java.lang.Object#clone()
     */
    public ServiceImplBeanType clone() {
        // This goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException is possible and both links are cloned rather than shared.
        return new ServiceImplBeanType(this);
    }

    /**
     * Appends the fields and values to the ToStringBuilder argument to form a String representation of this instance.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder used to form a String representation of this instance.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            ServletLinkType theServletLink;
            theServletLink = this.getServletLink();
            toStringBuilder.append("servletLink", theServletLink);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this instance.
     *
     * @return
     *    A String representing the contents of this instance.
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format, and this method only decides which
        // properties appear and in what order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param equalsBuilder
     *     Compares two instances of this class and provide a result.
     *     
     * @param object
     *     The object with which to compare.
     *     
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This type check comes before the identity check, so a null argument also ends here and
        // the result is "not equal".
        if (!(object instanceof ServiceImplBeanType)) {
            // appendSuper(false) marks the shared builder as unequal, so a caller composing
            // several comparisons gets false overall.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanType that = ((ServiceImplBeanType) object);
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            // A null link on both sides counts as equal. A null link on one side only counts as
            // unequal.
            equalsBuilder.append(lhsEjbLink, rhsEjbLink);
        }
        {
            ServletLinkType lhsServletLink;
            lhsServletLink = this.getServletLink();
            ServletLinkType rhsServletLink;
            rhsServletLink = that.getServletLink();
            equalsBuilder.append(lhsServletLink, rhsServletLink);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param object
     *     The reference object with which to compare.
     *     
     * @return true
     *     if this object is the same as the object argument; false otherwise.
     *     
     * @see #hashCode()
     */
    public boolean equals(Object object) {
        // equals and hashCode(HashCodeBuilder) read the same three properties, ejbLink,
        // servletLink and id. If a property is added to one of them, it must be added to the
        // other, or equal objects can hash differently.
        if (!(object instanceof ServiceImplBeanType)) {
            return false;
        }
        // Identity short-circuits before a builder is allocated. The shared-builder overload
        // repeats the same check for callers that pass their own builder.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this target class to the HashCodeBuilder.
     *
     * @param hashCodeBuilder
     *     Generates a hash code for this class.
     *     
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            hashCodeBuilder.append(theEjbLink);
        }
        {
            ServletLinkType theServletLink;
            theServletLink = this.getServletLink();
            hashCodeBuilder.append(theServletLink);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     An integer that is the hash code value.
     *     
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is built from ejbLink, servletLink and id in that order. The same builder type
        // must be kept for the hash to stay consistent with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the provided target object.
     *
     * @param target
     *     The target object to copy values to, or null to create a new instance.
     *     
     * @param copyBuilder
     *     Copies each field value.
     *     
     * @return
     *     The copied target.
     *     
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy(). A non-null target must be a
        // ServiceImplBeanType, or the cast throws ClassCastException. Every property of the target
        // is overwritten, including with null.
        final ServiceImplBeanType copy = ((target == null)?((ServiceImplBeanType) createCopy()):((ServiceImplBeanType) target));
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            @SuppressWarnings("unchecked")
			EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            // This goes through the setter rather than the field, so a subclass override of the
            // setter also applies on copy.
            copy.setEjbLink(copyEjbLink);
        }
        {
            ServletLinkType sourceServletLink;
            sourceServletLink = this.getServletLink();
            @SuppressWarnings("unchecked")
			ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            @SuppressWarnings("unchecked")
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The returned object is the same instance that was passed as the target, unless the
        // target was null.
        return copy;
    }

    /**
     * Copies all fields of this instance to the provided target object.
     *
     * @param target
     *     The target object to copy values to.
     *     
     * @return
     *     The copied target.
     *     
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current type.
     * 
     * @return
     *     A new instance of the current type.
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Subclasses that override this return their own type, so that copyTo(null, ...) builds
        // the right class before filling in these fields.
        return new ServiceImplBeanType();
    }

}

/*
 * JAXB binding for service-impl-beanType: two optional child elements, ejb-link then servlet-link,
 * plus an id attribute. The copy constructor clones both children and shares the immutable id
 * string. toString, equals and hashCode each visit the three properties through their getters in
 * one fixed order: ejbLink, servletLink, id. copyTo routes each property through a CopyBuilder
 * into a new or caller-supplied instance, and each no-argument form creates a JAXB builder and
 * delegates.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServletLinkType;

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
 * <p>Java class for service-impl-beanType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanTypeImpl implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned at 1. Changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Declared with the implementation type so JAXB instantiates EjbLinkTypeImpl when
    // unmarshalling the ejb-link element. The interface-typed getter and setter convert to and
    // from this field.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Whitespace in the attribute is collapsed when reading and writing. Because it is an XML ID,
    // its value has to be unique within a document, and IDREFs elsewhere can point at this
    // element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. All properties
    // start as null.
    public ServiceImplBeanTypeImpl()
    {
    }

    // A null source yields an empty instance instead of a NullPointerException.
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl o)
    {
        if (o!= null) {
            // Children are cloned rather than shared, so later changes to the copy's ejb-link or
            // servlet-link leave the source untouched. The casts hold because the fields are
            // declared with the implementation types.
            this.ejbLink = ((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.servletLink = ((o.getServletLink() == null)?null:((ServletLinkTypeImpl) o.getServletLink()).clone());
            // The id is a String and immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the ejbLink property.
     *
     * @return
     *     possible object is
     *     {@link EjbLinkTypeImpl }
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
     *     {@link EjbLinkTypeImpl }
     *
     */
    public void setEjbLink(EjbLinkType value) {
        // Null clears the element. A non-null EjbLinkType that is not an EjbLinkTypeImpl throws
        // ClassCastException here.
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the servletLink property.
     *
     * @return
     *     possible object is
     *     {@link ServletLinkTypeImpl }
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
     *     {@link ServletLinkTypeImpl }
     *
     */
    public void setServletLink(ServletLinkType value) {
        // Null clears the element. Any ServletLinkType other than a ServletLinkTypeImpl throws
        // ClassCastException.
        this.servletLink = ((ServletLinkTypeImpl) value);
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
        return id;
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
        // Stored as given. Whitespace collapsing is applied only by the adapter during marshalling
        // and unmarshalling.
        this.id = value;
    }

    @Override
    public ServiceImplBeanTypeImpl clone() {
        // A deep copy via the copy constructor, with both children cloned.
        return new ServiceImplBeanTypeImpl(this);
    }

    // Appends the three properties under their field names in the same order as the schema's
    // propOrder. Null values are passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or any object that is not a ServiceImplBeanTypeImpl calls appendSuper(false), which
    // makes the builder report unequal. The same reference adds nothing, so the builder's existing
    // state decides.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail, since the instanceof check above already passed.
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            // Each property pair is appended in turn, and one differing pair is enough to make
            // isEquals false. For example, two beans with the same links but ids "a" and "b"
            // compare unequal.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null, foreign types and identity are settled before any builder is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be a
    // ServiceImplBeanTypeImpl or the cast throws, and its properties are overwritten one by one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceImplBeanTypeImpl copy = ((target == null)?((ServiceImplBeanTypeImpl) createCopy()):((ServiceImplBeanTypeImpl) target));
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink;
            // The child is copied through the builder rather than shared. The setter then casts
            // the result, so the builder must return an EjbLinkTypeImpl.
            copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            ServletLinkType sourceServletLink;
            sourceServletLink = this.getServletLink();
            ServletLinkType copyServletLink;
            copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the caller's target when one was given, otherwise the new instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty destination copyTo fills when called without a target.
    public Object createCopy() {
        return new ServiceImplBeanTypeImpl();
    }

}

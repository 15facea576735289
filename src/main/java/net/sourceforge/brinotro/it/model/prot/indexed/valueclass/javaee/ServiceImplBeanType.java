package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * The service-impl-beanType specifies the information for service implementation bean. 
 * 
 * <p>The ejb-link and servlet-link elements specify the link to a servlet or ejb that implements this service.
 * 
 * <p>Java class for service-impl-beanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service-impl-beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="servlet-link" type="{http://java.sun.com/xml/ns/javaee}servlet-linkType" minOccurs="0"/>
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
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
@SuppressWarnings("all")

public class ServiceImplBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both links are optional in the schema and nothing here makes them exclusive, so both, one or
    // neither may be set.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;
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

    // A null source yields an empty instance. Both link elements are cloned when present, so the
    // copy and the source can be changed independently; id is shared as an immutable String.
    public ServiceImplBeanType(final ServiceImplBeanType o) {
        super();
        if (o!= null) {
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.servletLink = ((o.getServletLink() == null)?null:o.getServletLink().clone());
            this.id = o.getId();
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
        return this.ejbLink;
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
        return this.servletLink;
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
        return this.id;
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

    // Returns a deep copy of the link elements through the copy constructor.
    public ServiceImplBeanType clone() {
        return new ServiceImplBeanType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final ServletLinkType theServletLink;
        theServletLink = this.getServletLink();
        toStringBuilder.append("servletLink", theServletLink);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServiceImplBeanType or null argument records false; the same instance returns early.
    // Both links and id are compared, so a null link equals only another null link.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceImplBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanType that = ((ServiceImplBeanType) object);
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getServletLink(), that.getServletLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ServiceImplBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same fields, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy(); a target of another type throws
    // ClassCastException. Every field of target is overwritten, including nulls. The class does
    // not check that only one of ejb-link and servlet-link is set, and both may be copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceImplBeanType copy = ((target == null)?((ServiceImplBeanType) this.createCopy()):((ServiceImplBeanType) target));
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        final ServletLinkType sourceServletLink;
        sourceServletLink = this.getServletLink();
        final ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
        copy.setServletLink(copyServletLink);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServiceImplBeanType();
    }

}

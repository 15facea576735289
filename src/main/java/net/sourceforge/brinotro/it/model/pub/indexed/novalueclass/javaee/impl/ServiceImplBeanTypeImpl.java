/*
 * Holds the two optional links of a service implementation bean, an EJB link and a servlet link,
 * plus an optional XML ID attribute, bound to XML through its fields. Getters return the stored
 * link objects directly, and setters cast to the concrete Impl classes. The copy constructor, used
 * by clone, clones both links. copyTo instead copies every property through a CopyBuilder into a
 * given or fresh target. equals, hashCode and toString all read the same three properties, so they
 * stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletLinkType;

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
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanTypeImpl implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both links are optional elements and stay null unless set or unmarshalled.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Serialized as the XML id attribute, with whitespace collapsed by CollapsedStringAdapter on
    // unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceImplBeanTypeImpl() {
        this.ejbLink = null;
        this.servletLink = null;
        this.id = null;
    }

    /**
     * Copies the values of all properties from the given "other" parameter to the target object.
     */
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl other) {
        // A null source leaves every field null; otherwise each present link is cloned so the two
        // beans share no link objects.
        if (other != null) {
            this.ejbLink = ((other.getEjbLink() == null) ? null : ((EjbLinkTypeImpl) other.getEjbLink()).clone());
            this.servletLink = ((other.getServletLink() == null) ? null : ((ServletLinkTypeImpl) other.getServletLink()).clone());
            this.id = other.getId();
        }
    }

    // Returns the stored object itself, so changes made through it show up in this bean.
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
        // Null passes the cast and clears the link; any EjbLinkType that is not an EjbLinkTypeImpl
        // throws ClassCastException.
        this.ejbLink = ((EjbLinkTypeImpl) value);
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
        // Same cast rule as setEjbLink: null clears the link and other implementations throw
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
        this.id = value;
    }

    // Built on the copy constructor, so both links come back as clones and the id string is
    // shared.
    @Override
    public ServiceImplBeanTypeImpl clone() {
        return new ServiceImplBeanTypeImpl(this);
    }

    // Appends the properties in declaration order, ejbLink, servletLink and then id, with null
    // links appended as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EjbLinkType theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            ServletLinkType theServletLink = this.getServletLink();
            toStringBuilder.append("servletLink", theServletLink);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the builder unequal; the same instance returns early without touching
    // the builder, so earlier results still stand.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getServletLink(), that.getServletLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity checks settle most cases before a JAXBEqualsBuilder compares the three
    // properties.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the builder the same three properties that equals compares, so equal beans produce
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // ServiceImplBeanTypeImpl or the cast fails. Every property is overwritten, so a null link in
    // the source clears that link on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceImplBeanTypeImpl copy = ((target == null)?((ServiceImplBeanTypeImpl) createCopy()):((ServiceImplBeanTypeImpl) target));
        {
            EjbLinkType sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            ServletLinkType sourceServletLink = this.getServletLink();
            ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceImplBeanTypeImpl();
    }

}

/*
 * Holds one service-impl-bean XML element as a JAXB-bound object with an optional EJB link, an
 * optional servlet link and an optional ID attribute, read and written directly through the
 * fields. The link setters cast to the matching Impl classes, so only those implementations can be
 * stored. The copy constructor and clone deep-copy both links by cloning them, while copyTo copies
 * each property through a CopyBuilder into a new or given instance. Equality, hash code and text
 * form use the three properties through the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletLinkType;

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
public class ServiceImplBeanTypeImpl
    implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional ejb-link element, declared as EjbLinkTypeImpl so JAXB builds that class when
    // reading; the code shown lets one, both or neither link be set.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Optional ID attribute; CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to single spaces when it moves between XML and this field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceImplBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl o) {
        // A null source leaves all fields null; each link is cloned only when present, so a
        // missing link stays null, and the id string is shared as is.
        if (o!= null) {
            this.ejbLink =((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.servletLink =((o.getServletLink() == null)?null:((ServletLinkTypeImpl) o.getServletLink()).clone());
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
    public void setEjbLink(final EjbLinkType value) {
        // Any EjbLinkType that is not an EjbLinkTypeImpl throws ClassCastException; null is stored
        // as null.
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
    public void setServletLink(final ServletLinkType value) {
        // Any ServletLinkType that is not a ServletLinkTypeImpl throws ClassCastException; null is
        // stored as null.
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
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public ServiceImplBeanTypeImpl clone() {
        // Goes through the copy constructor, not Object.clone, so both links in the result are
        // clones.
        return new ServiceImplBeanTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal; the same instance adds nothing, leaving the
        // builder's result as it was.
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        // Compares both links and then the id through the getters; the builder decides how the
        // nested link objects are matched.
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getServletLink(), that.getServletLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties in the same order as equals, so objects that compare equal
        // give the same hash.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a fresh instance from createCopy is filled; a target of another class
        // throws ClassCastException. Each of the three properties of the target is then replaced.
        final ServiceImplBeanTypeImpl copy = ((target == null)?((ServiceImplBeanTypeImpl) createCopy()):((ServiceImplBeanTypeImpl) target));
        {
            EjbLinkType sourceEjbLink = this.getEjbLink();
            // The builder produces the link copy, which the setter then casts to EjbLinkTypeImpl,
            // so the copy must be of that class.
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

    public Object copyTo(final Object target) {
        // Each call starts with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new ServiceImplBeanTypeImpl();
    }

}

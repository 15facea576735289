/*
 * Holds a JAXB-bound service implementation bean reference: an optional ejb-link element, an
 * optional servlet-link element and an optional XML ID attribute. The setters take the interface
 * types but store the Impl classes, casting on entry. Both links may be set at once, since nothing
 * here chooses between them. The copy constructor behind clone deep-clones both links and shares
 * the immutable id, while copyTo routes each field through a CopyBuilder into a new or given
 * target. equals, hashCode and toString read ejbLink, servletLink and id in that order.
 */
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServletLinkType;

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
 * Field access makes JAXB bind the fields directly, not through the casting setters. propOrder
 * fixes ejb-link before servlet-link in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanTypeImpl implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional, and null when absent. The Impl field type makes setEjbLink reject any other
    // EjbLinkType implementation with ClassCastException.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    // Optional in the same way as ejbLink. setServletLink casts on entry, so only
    // ServletLinkTypeImpl or null can be stored.
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Whitespace in the attribute is collapsed on unmarshal, and XmlID makes the value a target
    // for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceImplBeanTypeImpl() {
        super();
    }

    // A null source yields an all-null instance. Otherwise each non-null link is cloned and the id
    // String is shared.
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl o) {
        super();
        if (o!= null) {
            this.ejbLink = ((o.getEjbLink() == null) ? null :((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.servletLink = ((o.getServletLink() == null) ? null :((ServletLinkTypeImpl) o.getServletLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return possible object is {@link EjbLinkTypeImpl }
     * 
     */
    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is {@link EjbLinkTypeImpl }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        // A null value clears the link. Any implementation other than EjbLinkTypeImpl throws
        // ClassCastException.
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the servletLink property.
     * 
     * @return possible object is {@link ServletLinkTypeImpl }
     * 
     */
    public ServletLinkType getServletLink() {
        return this.servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value
     *     allowed object is {@link ServletLinkTypeImpl }
     *     
     */
    public void setServletLink(ServletLinkType value) {
        // The same cast rule applies as in setEjbLink, with ServletLinkTypeImpl.
        this.servletLink = ((ServletLinkTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor rather than super.clone, so the clone's links are
    // independent copies.
    public ServiceImplBeanTypeImpl clone() {
        return new ServiceImplBeanTypeImpl(this);
    }

    // The fields are appended in the same order as propOrder, followed by id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final ServletLinkType theServletLink;
        theServletLink = this.getServletLink();
        toStringBuilder.append("servletLink", theServletLink);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. Comparing with itself returns early and
        // leaves the builder as it was.
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        // Null links compare through the builder like any other value, so two instances without an
        // ejb-link do not differ on this field.
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getServletLink(), that.getServletLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity shortcuts so that those cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and order as equals, keeping the two methods aligned.
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ServiceImplBeanTypeImpl, or the cast throws, and all three of its fields are
        // overwritten.
        final ServiceImplBeanTypeImpl copy = ((target) == null?((ServiceImplBeanTypeImpl) this.createCopy()):((ServiceImplBeanTypeImpl) target));
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        // The builder's result goes through setEjbLink, so it must be an EjbLinkTypeImpl or null,
        // or the cast there fails.
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        final ServletLinkType sourceServletLink;
        sourceServletLink = this.getServletLink();
        final ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
        copy.setServletLink(copyServletLink);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call creates its own JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceImplBeanTypeImpl();
    }

}

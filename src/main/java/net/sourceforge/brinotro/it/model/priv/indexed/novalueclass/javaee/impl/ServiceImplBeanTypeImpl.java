/*
 * Holds a service implementation bean reference bound to XML by JAXB: an optional ejb-link
 * element, an optional servlet-link element and an optional ID attribute. The copy constructor and
 * clone() deep-copy both links through their own clone methods, while copyTo sends each field
 * through a CopyBuilder and can fill an existing target. equals, hashCode and toString read the
 * same three getters in the same order, so equal objects get equal hashes. Setters cast interface
 * values to the Impl classes, so other implementations fail with ClassCastException.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletLinkType;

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
 * JAXB binds the fields directly rather than the getters, and writes ejb-link before servlet-link
 * in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanTypeImpl implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Marshalled as an XML ID attribute; on unmarshal, CollapsedStringAdapter trims the text and
    // collapses inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceImplBeanTypeImpl() {
        super();
    }

    // Clones each link that is present and shares the immutable id string; a null argument yields
    // an empty instance.
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl o) {
        super();
        if (o!= null) {
            this.ejbLink = ((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.servletLink = ((o.getServletLink() == null)?null:((ServletLinkTypeImpl) o.getServletLink()).clone());
            this.id = o.getId();
        }
    }

    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    // A null value passes the cast and clears the link; any other implementation of the interface
    // throws ClassCastException.
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    public ServletLinkType getServletLink() {
        return servletLink;
    }

    // Same rule as setEjbLink: only a ServletLinkTypeImpl or null can be stored.
    public void setServletLink(ServletLinkType value) {
        this.servletLink = ((ServletLinkTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ServiceImplBeanTypeImpl clone() {
        return new ServiceImplBeanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        ServletLinkType theServletLink;
        theServletLink = this.getServletLink();
        toStringBuilder.append("servletLink", theServletLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // appendSuper(false) marks a shared builder unequal for a foreign type; for the same instance
    // nothing is appended, so the builder's result stands.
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

    // The type and identity checks return early, so a builder is created only for two distinct
    // instances of this class.
    public boolean equals(Object object) {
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

    // Appends the same getters in the same order as equals, so objects that compare equal produce
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // ServiceImplBeanTypeImpl or the cast throws ClassCastException. Each field of the target is
    // overwritten, even with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceImplBeanTypeImpl copy = ((target == null)?((ServiceImplBeanTypeImpl) createCopy()):((ServiceImplBeanTypeImpl) target));
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            // The builder's copy must be an EjbLinkTypeImpl or null to pass setEjbLink's cast.
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);;
        }
        {
            ServletLinkType sourceServletLink;
            sourceServletLink = this.getServletLink();
            // Likewise, the copied servlet link must be a ServletLinkTypeImpl or null to pass
            // setServletLink's cast.
            ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);;
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServiceImplBeanTypeImpl();
    }

}

/*
 * Holds the service implementation reference bound to the XML type service-impl-beanType: an
 * optional EJB link, an optional servlet link and an optional ID attribute. Both links may be set,
 * or both left null; the class places no constraint between them. Copying goes through either the
 * copy constructor and clone, which clone each child, or copyTo with a CopyBuilder. equals,
 * hashCode and toString share one field order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * With FIELD access, JAXB works on the fields and skips the accessors. The ejb-link element is
 * written before servlet-link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Not required in the mapping, so an absent ejb-link element leaves this field null.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;
    // CollapsedStringAdapter normalizes the ID, so " s  3 " is stored as "s 3". As an XML ID, it
    // must be unique within its document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServiceImplBeanType() {
    }

    // A null argument leaves every field null. Non-null links are replaced by their own clones, so
    // the copy does not share mutable children with o. The id String is shared as is.
    public ServiceImplBeanType(final ServiceImplBeanType o) {
        if (o != null) {
            this.ejbLink = ((o.getEjbLink() == null) ? null :o.getEjbLink().clone());
            this.servletLink = ((o.getServletLink() == null) ? null :o.getServletLink().clone());
            this.id = o.getId();
        }
    }

    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    public void setEjbLink(final EjbLinkType value) {
        this.ejbLink = value;
    }

    public ServletLinkType getServletLink() {
        return servletLink;
    }

    public void setServletLink(final ServletLinkType value) {
        this.servletLink = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, which avoids Object.clone and its checked exception.
    public ServiceImplBeanType clone() {
        return new ServiceImplBeanType(this);
    }

    // Appends ejbLink, servletLink and id in that order, including null values.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            final ServletLinkType theServletLink;
            theServletLink = this.getServletLink();
            toStringBuilder.append("servletLink", theServletLink);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign argument sets the builder to unequal via appendSuper(false). A call with
    // itself appends nothing and leaves the builder untouched. Otherwise both links and the id are
    // compared.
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

    // Returns false for null and other types, and true for the same reference, before any builder
    // is made.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceImplBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same three fields as equals, so instances that compare equal also hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's blank instance. A non-null target must be a
    // ServiceImplBeanType, or the cast throws. All three fields of the target are overwritten with
    // the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceImplBeanType copy = ((target == null)?((ServiceImplBeanType) createCopy()):((ServiceImplBeanType) target));
        {
            final EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            final ServletLinkType sourceServletLink;
            sourceServletLink = this.getServletLink();
            final ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Builds a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceImplBeanType();
    }

}

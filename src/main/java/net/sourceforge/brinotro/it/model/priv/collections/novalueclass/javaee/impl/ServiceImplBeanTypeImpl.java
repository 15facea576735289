/*
 * Holds the content of a service implementation bean element: an optional ejb-link or servlet-link
 * child and an ID attribute, which JAXB reads and writes straight through the fields. There are
 * two copy paths. The copy constructor, which clone() uses, clones each link with the link's own
 * clone(). copyTo instead sends every property through a CopyBuilder into either a supplied target
 * or a fresh instance from createCopy(). Equality, hashing and text output visit the same three
 * properties in the same order through the jaxb2-commons builders, so the public equals, hashCode
 * and toString only create a builder and delegate to it.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServletLinkType;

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
 * Field access means JAXB reads and writes the fields directly, without going through the setters
 * and their casts; propOrder puts ejb-link before servlet-link when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = { "ejbLink", "servletLink" })
public class ServiceImplBeanTypeImpl implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create an EjbLinkTypeImpl for this element, which is the class
    // the copy constructor and setter cast to.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // An XML ID attribute. When unmarshalling, the collapsed-string adapter trims surrounding
    // whitespace and reduces each inner run of whitespace to one space, so " a  b " is stored as
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceImplBeanTypeImpl()
    {
        super();
    }

    // Copy constructor behind clone(); a null source leaves all three properties null, the same
    // state the no-argument constructor gives.
    public ServiceImplBeanTypeImpl(final ServiceImplBeanTypeImpl o)
    {
        super();
        if (o != null)
        {
            // Each link is cloned rather than shared, so edits to the copy's link do not reach the
            // source; the casts require the source's links to be the concrete Impl classes.
            this.ejbLink = ((o.getEjbLink() == null) ? null : ((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.servletLink = ((o.getServletLink() == null) ? null : ((ServletLinkTypeImpl) o.getServletLink()).clone());
            // The ID string is shared as is; strings are immutable, so no copy is needed.
            this.id = o.getId();
        }
    }

    /**
     * @return possible object is {@link EjbLinkTypeImpl }
     */
    public EjbLinkType getEjbLink()
    {
        return this.ejbLink;
    }

    /**
     * @param value
     *            allowed object is {@link EjbLinkTypeImpl }
     */
    public void setEjbLink(final EjbLinkType value)
    {
        // Any EjbLinkType that is not an EjbLinkTypeImpl fails here with a ClassCastException;
        // null passes the cast and clears the link.
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * @return possible object is {@link ServletLinkTypeImpl }
     */
    public ServletLinkType getServletLink()
    {
        return this.servletLink;
    }

    /**
     * @param value
     *            allowed object is {@link ServletLinkTypeImpl }
     */
    public void setServletLink(final ServletLinkType value)
    {
        // Same rule as setEjbLink: only a ServletLinkTypeImpl or null is accepted.
        this.servletLink = ((ServletLinkTypeImpl) value);
    }

    /**
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    @Override
    public ServiceImplBeanTypeImpl clone()
    {
        return new ServiceImplBeanTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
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

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type test runs before the identity test; appendSuper(false) marks the shared builder
        // unequal, so the caller's later isEquals() reports false.
        if (!(object instanceof ServiceImplBeanTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // Comparing an object with itself appends nothing, which leaves the builder's result
            // unchanged.
            return;
        }
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getServletLink(), that.getServletLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ServiceImplBeanTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Only distinct instances of this class reach the builder, since the two shortcuts above
        // already settle every other case.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Properties are hashed in the same order that equals compares them.
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getServletLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // ServiceImplBeanTypeImpl, or the cast throws ClassCastException, and all three of its
        // properties are overwritten.
        final ServiceImplBeanTypeImpl copy = ((target == null) ? ((ServiceImplBeanTypeImpl) this.createCopy()) : ((ServiceImplBeanTypeImpl) target));
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        // The builder decides how deep the link is copied; the result goes through setEjbLink, so
        // it must again be an EjbLinkTypeImpl or null.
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

    @Override
    public Object copyTo(final Object target)
    {
        // Convenience overload that uses a new JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new ServiceImplBeanTypeImpl();
    }
}

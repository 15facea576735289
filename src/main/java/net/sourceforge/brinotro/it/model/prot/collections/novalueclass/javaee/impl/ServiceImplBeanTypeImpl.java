/*
 * Holds a service-impl-bean element: an optional EJB link, an optional servlet link and an id
 * attribute, all bound to XML through JAXB field annotations. Copying comes in two forms. clone()
 * and the copy constructor clone each link through its own implementation class, while copyTo
 * fills a fresh or given target through a CopyBuilder. equals, hashCode and toString walk the same
 * three properties in the same order and hand the work to the builders they receive, so an
 * enclosing object can reuse the builder-taking overloads inside its own comparison, hash or text.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServletLinkType;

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
 * Field access means JAXB reads and writes the fields directly rather than through the getters.
 * propOrder puts ejb-link before servlet-link when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanTypeImpl
    implements Serializable, Cloneable, ServiceImplBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the implementation class so JAXB knows what to create when unmarshalling. As a
    // result, setEjbLink accepts only EjbLinkTypeImpl instances.
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "servlet-link", type = ServletLinkTypeImpl.class)
    protected ServletLinkTypeImpl servletLink;
    // Bound as an attribute whose whitespace is collapsed on reading and writing. As an XML ID,
    // its value must be unique within one document so that other elements can refer to this one.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceImplBeanTypeImpl() {
        super();
    }

    // Gives the copy its own link objects by cloning each one through its implementation class.
    // The id string is shared, which is harmless because strings are immutable. A null o gives an
    // empty object, the same as the no-argument constructor.
    public ServiceImplBeanTypeImpl(ServiceImplBeanTypeImpl o) {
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

    // The cast makes any EjbLinkType that is not an EjbLinkTypeImpl fail here with a
    // ClassCastException. A null value passes the cast and clears the link.
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    public ServletLinkType getServletLink() {
        return servletLink;
    }

    // Same cast rule as setEjbLink: only ServletLinkTypeImpl or null is accepted.
    public void setServletLink(ServletLinkType value) {
        this.servletLink = ((ServletLinkTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so it never calls Object.clone and needs no
    // CloneNotSupportedException handling.
    public ServiceImplBeanTypeImpl clone() {
        return new ServiceImplBeanTypeImpl(this);
    }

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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's properties to a shared builder so a parent can fold this comparison into
    // its own. An object of another type forces the result to false. Comparing an object with
    // itself adds nothing, which leaves the builder's outcome unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceImplBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceImplBeanTypeImpl that = ((ServiceImplBeanTypeImpl) object);
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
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

    // Appends the same three properties that equals compares, so objects that are equal also get
    // equal hash codes. A property added to one method must also be added to the other.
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target and overwrites values already there, including with null.
    // A null target is replaced by createCopy(). A target of another class fails the cast with a
    // ClassCastException. Because the setters cast, the builder's copies of the links must be the
    // Impl classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceImplBeanTypeImpl copy = ((target == null)?((ServiceImplBeanTypeImpl) createCopy()):((ServiceImplBeanTypeImpl) target));
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink;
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
        return copy;
    }

    // A new JAXBCopyBuilder is created on each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceImplBeanTypeImpl();
    }

}

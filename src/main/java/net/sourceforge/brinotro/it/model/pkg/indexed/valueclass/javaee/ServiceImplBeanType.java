/*
 * Binds the JAXB service-impl-beanType: either an ejb-link or a servlet-link element, plus an
 * optional id attribute. With field access, JAXB reads and writes the three fields directly, not
 * through the accessors. The copy constructor, and clone() built on it, deep-copy the two link
 * elements by cloning them. equals, hashCode and toString each hand the same three properties, in
 * the same order, to a commons-lang builder. copyTo fills either a given instance or a fresh one
 * from createCopy(), and a CopyBuilder decides how each value is copied.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 				The service-impl-bean element is a container for
 * 				information pertaining to the service endpoint
 * 				implementation.
 * 
 * 
 * <p>Java class for service-impl-beanType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="service-impl-beanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType"/&gt;
 *         &lt;element name="servlet-link" type="{http://java.sun.com/xml/ns/javaee}servlet-linkType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
@SuppressWarnings({"all"})
public class ServiceImplBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Neither link is marked required, because the schema makes them a choice. Nothing in this
    // class stops both from being set, or both from being null.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;
    // @XmlID makes JAXB treat this value as the element's document-wide identifier. The
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshal, so "
    // a   b " becomes "a b".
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
     * @param source
     *     The instance to copy from.
     * 
     */
    public ServiceImplBeanType(final ServiceImplBeanType source) {
        super();
        // A null source gives an instance with all three fields null instead of throwing.
        if (null!= source) {
            // Each link is cloned, so the copy and the source share no mutable child elements. A
            // null link stays null.
            this.ejbLink = ((null == source.getEjbLink())?null:((EjbLinkType) source.getEjbLink().clone()));
            this.servletLink = ((null == source.getServletLink())?null:((ServletLinkType) source.getServletLink().clone()));
            // The id is shared by reference, which is enough because String is immutable.
            this.id = source.getId();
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
     * Generates a clone of this object.
     * 
     * @return
     *     The clone.
     * 
     */
    @Override
    public ServiceImplBeanType clone() {
        // clone() goes through the copy constructor rather than super.clone(). Unless a subclass
        // overrides it, the result is always a plain ServiceImplBeanType.
        return new ServiceImplBeanType(this);
    }

    // Each property is appended under its field name, null values included. How nulls appear in
    // the text is left to the builder.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder is created for this object, then filled by the callback overload above.
        // Subclasses or callers can reuse that overload with their own builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument, or one of another type, marks the shared builder unequal. Because the
        // test uses instanceof, a subclass instance passes this check.
        if (!(object instanceof ServiceImplBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, nothing is appended, so the builder's running result stays as it
        // was.
        if (this == object) {
            return ;
        }
        final ServiceImplBeanType that = ((ServiceImplBeanType) object);
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            // Each pair of properties is appended. The builder's result turns false once any pair
            // differs, and the builder handles the null comparisons.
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

    @Override
    public boolean equals(final Object object) {
        // The same type and identity checks run here first, so no builder is created in these
        // trivial cases.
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

    // This uses the same three properties as equals, so instances that compare equal also produce
    // equal hash codes.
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
            java.lang.String theId;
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy(). Otherwise the target is cast,
        // which throws ClassCastException if it is not a ServiceImplBeanType. Every field of the
        // target is overwritten, null values included.
        final ServiceImplBeanType copy = ((target == null)?((ServiceImplBeanType) createCopy()):((ServiceImplBeanType) target));
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            // The copy builder decides how deep the link is copied; the source's own clone() is
            // not used here.
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(((EjbLinkType) copyEjbLink));
        }
        {
            ServletLinkType sourceServletLink;
            sourceServletLink = this.getServletLink();
            ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(((ServletLinkType) copyServletLink));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // This uses a default JAXBCopyBuilder, so copyTo(null) returns a fully populated new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // createCopy() is public and not final, so a subclass can override it to make copyTo(null)
        // produce an instance of its own type.
        return new ServiceImplBeanType();
    }

}

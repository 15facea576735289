/*
 * Binds the service-impl-beanType XML element to Java through JAXB: it holds an ejb-link child, a
 * servlet-link child and an optional id attribute. Copying, equality, hashing and string output go
 * through jaxb2-commons builders. For each of these, one method takes a builder and visits the
 * three properties in the same order, and a no-argument entry point creates a JAXB builder and
 * hands off to it. clone goes through the copy constructor, which clones the link children and
 * shares the id string.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for service-impl-beanType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="service-impl-beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType"/>
 *           &lt;element name="servlet-link" type="{http://java.sun.com/xml/ns/javaee}servlet-linkType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialization compatibility is checked against this constant instead of a
    // hash computed from the fields.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and never calls setEjbLink.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;

    // propOrder lists ejbLink first, so when both links are set, ejb-link is marshalled before
    // servlet-link.
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a  b " becomes "a
    // b". XmlID makes this value the target of IDREF references, so it must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public ServiceImplBeanType() {
        super();
    }

    /**
     * Copy constructor; the link elements are cloned, a null argument leaves all properties unset.
     */
    public ServiceImplBeanType(final ServiceImplBeanType o) {
        super();
        // A null source leaves all three fields null, so the result equals a default-constructed
        // instance.
        if (o!= null) {
            // Cloning the link children keeps the copy from sharing mutable element objects with
            // the source. The id is an immutable String and needs no copy.
            this.ejbLink = ((o.getEjbLink() == null) ? null : o.getEjbLink().clone());
            this.servletLink = ((o.getServletLink() == null) ? null : o.getServletLink().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the ejbLink property.
     *
     * @return possible object is {@link EjbLinkType }
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     *
     * @param value allowed object is {@link EjbLinkType }
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * Gets the value of the servletLink property.
     *
     * @return possible object is {@link ServletLinkType }
     */
    public ServletLinkType getServletLink() {
        return servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     *
     * @param value allowed object is {@link ServletLinkType }
     */
    public void setServletLink(ServletLinkType value) {
        this.servletLink = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ServiceImplBeanType clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the result is always exactly a ServiceImplBeanType.
        return new ServiceImplBeanType(this);
    }

    // Properties are appended in a fixed order, and null values are passed to the builder as they
    // are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EjbLinkType theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink",theEjbLink);
        }
        {
            final ServletLinkType theServletLink = this.getServletLink();
            toStringBuilder.append("servletLink",theServletLink);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id",theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceImplBeanType)) {
            // Marks the builder unequal rather than returning a boolean, so a caller can chain
            // this check with others.
            equalsBuilder.appendSuper(false);
        }else {
            if (this == object) {
                // A same-instance comparison appends nothing, which leaves the builder's current
                // result unchanged.
                return;
            }
            final ServiceImplBeanType that = ((ServiceImplBeanType) object);
            equalsBuilder.append(this.getEjbLink(),that.getEjbLink());
            equalsBuilder.append(this.getServletLink(),that.getServletLink());
            // Compares the same three properties in the same order that hashCode(HashCodeBuilder)
            // appends them, so equal objects get equal hash codes.
            equalsBuilder.append(this.getId(),that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Both shortcuts return before a builder is allocated.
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

    // Any property added to this class must also be added here, in equals, toString, copyTo and
    // the copy constructor, or these methods will disagree.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object draftCopy, final CopyBuilder copyBuilder) {
        // A null draftCopy gets a new instance from createCopy. A non-null draftCopy must be a
        // ServiceImplBeanType, or the cast throws ClassCastException, and its fields are
        // overwritten in place.
        final ServiceImplBeanType copy = ((draftCopy == null)?((ServiceImplBeanType) createCopy()):((ServiceImplBeanType) draftCopy));
        {
            final EjbLinkType sourceEjbLink = this.getEjbLink();
            // The builder decides how deep the copy goes. The setter then replaces whatever the
            // draft held.
            final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            final ServletLinkType sourceServletLink = this.getServletLink();
            final ServletLinkType copyServletLink = ((ServletLinkType) copyBuilder.copy(sourceServletLink));
            copy.setServletLink(copyServletLink);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes a new JAXBCopyBuilder, so calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo relies on this for the null-target case, so a subclass that overrides it controls
        // the type of the object copyTo returns.
        return new ServiceImplBeanType();
    }

}

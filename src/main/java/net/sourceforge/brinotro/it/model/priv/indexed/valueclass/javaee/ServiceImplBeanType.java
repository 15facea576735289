/*
 * Maps the service-impl-bean XML element, which holds an optional ejb-link child, an optional
 * servlet-link child and an optional id attribute. JAXB reads and writes the fields directly. The
 * copy constructor and clone produce a copy whose two link objects are cloned rather than shared.
 * toString, equals and hashCode each build an adapter-style builder and pass it to an overload
 * that appends the same three properties in the same order. copyTo copies every property into a
 * given target, or into a fresh instance from createCopy, through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The service-impl-bean element specifies the web service implementation, given either as an
 * ejb-link or a servlet-link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = { "ejbLink", "servletLink" })
public class ServiceImplBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals,
    HashCode, ToString {

  // Fixed version for Java serialization; changing it makes previously serialized instances fail
  // to deserialize.
  private static final long serialVersionUID = 1L;
  // Because access is FIELD-based, JAXB sets this field directly during unmarshalling and never
  // goes through setEjbLink.
  @XmlElement(name = "ejb-link")
  protected EjbLinkType ejbLink;
  @XmlElement(name = "servlet-link")
  protected ServletLinkType servletLink;
  // On unmarshal the adapter trims the attribute and collapses inner whitespace runs, so "  a   b
  // " is stored as "a b". @XmlID makes the value a target for IDREF references elsewhere in the
  // same document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and
  // createCopy uses it to produce an empty copy target.
  public ServiceImplBeanType() {
    super();
  }

  // A null source leaves every property null. The links are cloned so the new object does not
  // share them with the source, while the id reference is shared, which is harmless because
  // java.lang.String is immutable.
  public ServiceImplBeanType(final ServiceImplBeanType o) {
    super();
    if (o != null) {
      this.ejbLink = (o.getEjbLink() == null ? null : o.getEjbLink().clone());
      this.servletLink = (o.getServletLink() == null ? null : o.getServletLink().clone());
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the ejbLink property.
   *
   * @return possible object is {@link EjbLinkType }
   *
   */
  public EjbLinkType getEjbLink() {
    return ejbLink;
  }

  /**
   * Sets the value of the ejbLink property.
   *
   * @param value allowed object is {@link EjbLinkType }
   *
   */
  public void setEjbLink(final EjbLinkType value) {
    this.ejbLink = value;
  }

  /**
   * Gets the value of the servletLink property.
   *
   * @return possible object is {@link ServletLinkType }
   *
   */
  public ServletLinkType getServletLink() {
    return servletLink;
  }

  /**
   * Sets the value of the servletLink property.
   *
   * @param value allowed object is {@link ServletLinkType }
   *
   */
  public void setServletLink(final ServletLinkType value) {
    this.servletLink = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link java.lang.String }
   *
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link java.lang.String }
   *
   */
  public void setId(final java.lang.String value) {
    this.id = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public ServiceImplBeanType clone() {
    // Goes through the copy constructor instead of Object.clone, so both links are copied via
    // their own clone methods.
    return new ServiceImplBeanType(this);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
   */
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final EjbLinkType theEjbLink;
      theEjbLink = this.getEjbLink();
      // Appends run in the order ejbLink, servletLink, id, and that order fixes their order in the
      // text; null values are passed to the builder as they are.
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

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public java.lang.String toString() {
    // The builder is filled by the overload above, so a subclass that overrides
    // toString(ToStringBuilder) changes this output too.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
   * org.apache.commons.lang.builder.EqualsBuilder)
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // A null argument also lands here, because instanceof is false for null; the builder is marked
    // unequal and no field is compared.
    if (!(object instanceof ServiceImplBeanType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing an object with itself adds nothing, so the builder keeps whatever result earlier
    // appends gave it.
    if (this == object) {
      return;
    }
    final ServiceImplBeanType that = ((ServiceImplBeanType) object);
    {
      final EjbLinkType lhsEjbLink;
      lhsEjbLink = this.getEjbLink();
      final EjbLinkType rhsEjbLink;
      rhsEjbLink = that.getEjbLink();
      // Each pair is compared through the builder; after one mismatch the builder stays unequal
      // for the remaining appends.
      equalsBuilder.append(lhsEjbLink, rhsEjbLink);
    }
    {
      final ServletLinkType lhsServletLink;
      lhsServletLink = this.getServletLink();
      final ServletLinkType rhsServletLink;
      rhsServletLink = that.getServletLink();
      equalsBuilder.append(lhsServletLink, rhsServletLink);
    }
    {
      final java.lang.String lhsId;
      lhsId = this.getId();
      final java.lang.String rhsId;
      rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object object) {
    // These checks repeat the builder overload's first steps so that obvious cases return without
    // creating a builder.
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

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder
   * )
   */
  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      final EjbLinkType theEjbLink;
      theEjbLink = this.getEjbLink();
      // Hashes the same three properties that equals compares, so objects that are equal here also
      // get equal hash codes.
      hashCodeBuilder.append(theEjbLink);
    }
    {
      final ServletLinkType theServletLink;
      theServletLink = this.getServletLink();
      hashCodeBuilder.append(theServletLink);
    }
    {
      final java.lang.String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The JAXB variant of the builder is used here as it is in equals, so both methods treat the
    // link values the same way.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
   * org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
   */
  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // With a null target a blank instance comes from createCopy; any other target must be a
    // ServiceImplBeanType or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null when the source value is null.
    final ServiceImplBeanType copy =
        ((target == null) ? ((ServiceImplBeanType) this.createCopy())
            : ((ServiceImplBeanType) target));
    {
      EjbLinkType sourceEjbLink;
      sourceEjbLink = this.getEjbLink();
      // How deep the copy goes is decided by copyBuilder; the result is cast back to the field
      // type before it is set.
      final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
      copy.setEjbLink(copyEjbLink);
    }
    {
      ServletLinkType sourceServletLink;
      sourceServletLink = this.getServletLink();
      final ServletLinkType copyServletLink =
          ((ServletLinkType) copyBuilder.copy(sourceServletLink));
      copy.setServletLink(copyServletLink);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
   */
  @Override
  public Object copyTo(final Object target) {
    // Convenience form that supplies a default JAXBCopyBuilder, so callers only need to pass the
    // target.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
   */
  @Override
  public Object createCopy() {
    // Gives an empty instance for copyTo to fill when no target is given.
    return new ServiceImplBeanType();
  }

}

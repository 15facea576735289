/*
 * Holds one query entry that JAXB binds through its fields: an optional description, a required
 * query method, an optional result type mapping, the required EJB QL text and an optional XML ID
 * attribute. The copy constructor and clone() build a deep copy by cloning each child element.
 * copyTo instead sends each field through a CopyBuilder into either a fresh instance from
 * createCopy() or a target the caller supplies. Equality, hashing and string output each walk the
 * same five properties in the same order, so a property added to one of them must be added to all
 * three.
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
 * A query: an optional description, the query method it belongs to, an optional result type
 * mapping and the EJB QL query string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = { "description", "queryMethod", "resultTypeMapping",
    "ejbQl" })
public class QueryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
    ToString {

  // Pins the serial form version so it does not depend on a compiler-computed default; it needs
  // changing when the fields change incompatibly.
  private static final long serialVersionUID = 1L;
  // Has no @XmlElement, but field access still binds it as an optional element named after the
  // field.
  protected DescriptionType description;
  // required = true makes the element mandatory in the XML mapping only; the Java field itself can
  // still be null, for example after the no-arg constructor.
  @XmlElement(name = "query-method", required = true)
  protected QueryMethodType queryMethod;
  // Optional element, so a null value is simply left out when marshalling.
  @XmlElement(name = "result-type-mapping")
  protected ResultTypeMappingType resultTypeMapping;
  // Mandatory element, like query-method, but nothing in this class checks for null before use.
  @XmlElement(name = "ejb-ql", required = true)
  protected XsdStringType ejbQl;
  // Bound as an attribute, not an element. The adapter trims the value and collapses inner
  // whitespace runs when unmarshalling. @XmlID makes the value an identifier that IDREFs can point
  // to, so it must be unique within one document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  public QueryType() {
    super();
  }

  // Deep copy: each non-null child is replaced by its own clone(), so later edits to the copy's
  // children do not reach o. The id String is shared, since strings are immutable. A null o leaves
  // every field null, the same as the no-arg constructor.
  public QueryType(final QueryType o) {
    super();
    if (o != null) {
      this.description = (o.getDescription() == null ? null : o.getDescription().clone());
      this.queryMethod = (o.getQueryMethod() == null ? null : o.getQueryMethod().clone());
      this.resultTypeMapping =
          (o.getResultTypeMapping() == null ? null : o.getResultTypeMapping().clone());
      this.ejbQl = (o.getEjbQl() == null ? null : o.getEjbQl().clone());
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link DescriptionType }
   *
   */
  public DescriptionType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link DescriptionType }
   *
   */
  public void setDescription(final DescriptionType value) {
    this.description = value;
  }

  /**
   * Gets the value of the queryMethod property.
   *
   * @return possible object is {@link QueryMethodType }
   *
   */
  public QueryMethodType getQueryMethod() {
    return queryMethod;
  }

  /**
   * Sets the value of the queryMethod property.
   *
   * @param value allowed object is {@link QueryMethodType }
   *
   */
  public void setQueryMethod(final QueryMethodType value) {
    this.queryMethod = value;
  }

  /**
   * Gets the value of the resultTypeMapping property.
   *
   * @return possible object is {@link ResultTypeMappingType }
   *
   */
  public ResultTypeMappingType getResultTypeMapping() {
    return resultTypeMapping;
  }

  /**
   * Sets the value of the resultTypeMapping property.
   *
   * @param value allowed object is {@link ResultTypeMappingType }
   *
   */
  public void setResultTypeMapping(final ResultTypeMappingType value) {
    this.resultTypeMapping = value;
  }

  /**
   * Gets the value of the ejbQl property.
   *
   * @return possible object is {@link XsdStringType }
   *
   */
  public XsdStringType getEjbQl() {
    return ejbQl;
  }

  /**
   * Sets the value of the ejbQl property.
   *
   * @param value allowed object is {@link XsdStringType }
   *
   */
  public void setEjbQl(final XsdStringType value) {
    this.ejbQl = value;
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
  public QueryType clone() {
    // Uses the copy constructor instead of Object.clone(), so no CloneNotSupportedException can
    // arise and the result is deep rather than shallow.
    return new QueryType(this);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
   */
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      // Properties are appended in schema order under their Java names; null values are passed as
      // they are, and the builder decides how to show them.
      final DescriptionType theDescription;
      theDescription = this.getDescription();
      toStringBuilder.append("description", theDescription);
    }
    {
      final QueryMethodType theQueryMethod;
      theQueryMethod = this.getQueryMethod();
      toStringBuilder.append("queryMethod", theQueryMethod);
    }
    {
      final ResultTypeMappingType theResultTypeMapping;
      theResultTypeMapping = this.getResultTypeMapping();
      toStringBuilder.append("resultTypeMapping", theResultTypeMapping);
    }
    {
      final XsdStringType theEjbQl;
      theEjbQl = this.getEjbQl();
      toStringBuilder.append("ejbQl", theEjbQl);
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
    // The builder is seeded with this object and then filled by the ToString overload above, so
    // both forms print the same fields.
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
    // Any argument that is not a QueryType, null included, marks the builder unequal through
    // appendSuper(false) and skips the field comparisons.
    if (!(object instanceof QueryType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing with itself appends nothing, so whatever the builder already holds decides the
    // result.
    if (this == object) {
      return;
    }
    final QueryType that = ((QueryType) object);
    {
      // Each property is appended as a left/right pair; a single differing pair makes isEquals()
      // false. The order matches hashCode(HashCodeBuilder).
      final DescriptionType lhsDescription;
      lhsDescription = this.getDescription();
      final DescriptionType rhsDescription;
      rhsDescription = that.getDescription();
      equalsBuilder.append(lhsDescription, rhsDescription);
    }
    {
      final QueryMethodType lhsQueryMethod;
      lhsQueryMethod = this.getQueryMethod();
      final QueryMethodType rhsQueryMethod;
      rhsQueryMethod = that.getQueryMethod();
      equalsBuilder.append(lhsQueryMethod, rhsQueryMethod);
    }
    {
      final ResultTypeMappingType lhsResultTypeMapping;
      lhsResultTypeMapping = this.getResultTypeMapping();
      final ResultTypeMappingType rhsResultTypeMapping;
      rhsResultTypeMapping = that.getResultTypeMapping();
      equalsBuilder.append(lhsResultTypeMapping, rhsResultTypeMapping);
    }
    {
      final XsdStringType lhsEjbQl;
      lhsEjbQl = this.getEjbQl();
      final XsdStringType rhsEjbQl;
      rhsEjbQl = that.getEjbQl();
      equalsBuilder.append(lhsEjbQl, rhsEjbQl);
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
    // These guards repeat the builder overload's checks, so null, foreign types and
    // self-comparison return without allocating a builder.
    if (!(object instanceof QueryType)) {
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
      // Hashes the same five properties in the same order that equals compares them, so equal
      // instances get equal hashes; keep the two lists aligned.
      final DescriptionType theDescription;
      theDescription = this.getDescription();
      hashCodeBuilder.append(theDescription);
    }
    {
      final QueryMethodType theQueryMethod;
      theQueryMethod = this.getQueryMethod();
      hashCodeBuilder.append(theQueryMethod);
    }
    {
      final ResultTypeMappingType theResultTypeMapping;
      theResultTypeMapping = this.getResultTypeMapping();
      hashCodeBuilder.append(theResultTypeMapping);
    }
    {
      final XsdStringType theEjbQl;
      theEjbQl = this.getEjbQl();
      hashCodeBuilder.append(theEjbQl);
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
    // A fresh builder is used on every call, so no hashing state is carried between calls.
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
    // A null target means a fresh instance from createCopy(). A non-null target must be a
    // QueryType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, even with null.
    final QueryType copy =
        ((target == null) ? ((QueryType) this.createCopy()) : ((QueryType) target));
    {
      DescriptionType sourceDescription;
      sourceDescription = this.getDescription();
      // How deep the copy goes is up to the copy builder; its Object result is cast back to the
      // field's type.
      final DescriptionType copyDescription =
          ((DescriptionType) copyBuilder.copy(sourceDescription));
      copy.setDescription(copyDescription);
    }
    {
      QueryMethodType sourceQueryMethod;
      sourceQueryMethod = this.getQueryMethod();
      final QueryMethodType copyQueryMethod =
          ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
      copy.setQueryMethod(copyQueryMethod);
    }
    {
      ResultTypeMappingType sourceResultTypeMapping;
      sourceResultTypeMapping = this.getResultTypeMapping();
      final ResultTypeMappingType copyResultTypeMapping =
          ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
      copy.setResultTypeMapping(copyResultTypeMapping);
    }
    {
      XsdStringType sourceEjbQl;
      sourceEjbQl = this.getEjbQl();
      final XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
      copy.setEjbQl(copyEjbQl);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      // The id also goes through the builder, which keeps the copy policy the same for every
      // property.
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
    // Convenience form: it creates a new JAXBCopyBuilder for each call and hands it to the
    // two-argument form.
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
    // Supplies the blank instance that copyTo fills when it is given no target.
    return new QueryType();
  }

}

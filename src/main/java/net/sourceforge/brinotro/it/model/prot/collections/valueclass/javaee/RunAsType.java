/*
 * Models the run-as element of the schema: an optional list of descriptions, a required role name
 * and an optional XML ID attribute, which JAXB binds directly through the fields. The getter
 * creates the description list lazily. The copy constructor, toString, equals, hashCode and copyTo
 * all read the list through that getter, so none of them sees null. Cloning goes through the copy
 * constructor, which clones each description and the role name, while copyTo routes each field
 * through a CopyBuilder. equals and hashCode cover the same three fields in the same order, which
 * keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for run-asType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="run-asType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {"description", "roleName"})
@SuppressWarnings({"ClassWithoutLogger"})
public class RunAsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  // Stays null until getDescription first runs. There is no setter, so callers change descriptions
  // through the list that getter returns.
  protected List<DescriptionType> description;
  @XmlElement(name = "role-name", required = true)
  protected RoleNameType roleName;
  // Mapped as an XML ID attribute. CollapsedStringAdapter trims the value and collapses whitespace
  // runs on unmarshal, so "  a  b " is read as "a b".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  public RunAsType() {
    super();
  }

  // A null source leaves every field unset. Otherwise the descriptions and the role name are
  // cloned, while the id string is shared because strings are immutable.
  public RunAsType(final RunAsType o) {
    super();
    if (o != null) {
      // this.getDescription() is called for its side effect of creating the target list that
      // copyDescription fills.
      copyDescription(o.getDescription(), this.getDescription());
      this.roleName = ((o.getRoleName() == null) ? null : o.getRoleName().clone());
      this.id = o.getId();
    }
  }

  // Returns the live list and never null. An instance that never had descriptions and one with an
  // empty list therefore behave the same in equals, hashCode and toString.
  public List<DescriptionType> getDescription() {
    if (description == null) {
      description = new ArrayList<>();
    }
    return description;
  }

  public RoleNameType getRoleName() {
    return roleName;
  }

  public void setRoleName(RoleNameType value) {
    this.roleName = value;
  }

  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String value) {
    this.id = value;
  }

  // Both lists must be non-null; callers pass getter results, which always are. Each element is
  // cloned, so the copy shares no description with the source. An element of another type, which
  // only unchecked code could insert, stops the copy with AssertionError after the earlier
  // elements have already been added.
  protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
    if (!source.isEmpty()) {
      for (final Iterator it = source.iterator(); it.hasNext(); ) {
        final Object next = it.next();
        if (next instanceof DescriptionType) {
          target.add(((DescriptionType) next).clone());
        } else {
          throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.RunAsType'."));
        }
      }
    }
  }

  public RunAsType clone() {
    return new RunAsType(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    {
      List<DescriptionType> theDescription;
      theDescription = this.getDescription();
      toStringBuilder.append("description", theDescription);
    }
    {
      RoleNameType theRoleName;
      theRoleName = this.getRoleName();
      toStringBuilder.append("roleName", theRoleName);
    }
    {
      java.lang.String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  public java.lang.String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }


  // Compares the description list, role name and id in turn through the builder. A non-RunAsType
  // appends false and the same instance appends nothing.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof RunAsType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final RunAsType that = ((RunAsType) object);
    {
      List<DescriptionType> lhsDescription;
      lhsDescription = this.getDescription();
      List<DescriptionType> rhsDescription;
      rhsDescription = that.getDescription();
      equalsBuilder.append(lhsDescription, rhsDescription);
    }
    {
      RoleNameType lhsRoleName;
      lhsRoleName = this.getRoleName();
      RoleNameType rhsRoleName;
      rhsRoleName = that.getRoleName();
      equalsBuilder.append(lhsRoleName, rhsRoleName);
    }
    {
      java.lang.String lhsId;
      lhsId = this.getId();
      java.lang.String rhsId;
      rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  public boolean equals(final Object object) {
    if (!(object instanceof RunAsType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes the same three fields that equals compares, so equal instances get equal hashes.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      List<DescriptionType> theDescription;
      theDescription = this.getDescription();
      hashCodeBuilder.append(theDescription);
    }
    {
      RoleNameType theRoleName;
      theRoleName = this.getRoleName();
      hashCodeBuilder.append(theRoleName);
    }
    {
      java.lang.String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final RunAsType copy = ((null == target) ? ((RunAsType) createCopy()) : ((RunAsType) target));
    {
      List<DescriptionType> sourceDescription;
      sourceDescription = this.getDescription();
      // The builder returns a copied list, which is not stored directly; its elements are added to
      // the copy's own list below.
      List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
      // Clearing the field first makes getDescription allocate a fresh list, so descriptions
      // already on a reused target are replaced rather than appended to. For example, a target
      // holding two descriptions ends with only the source's copies.
      copy.description = null;
      List<DescriptionType> uniqueDescriptionl = copy.getDescription();
      uniqueDescriptionl.addAll(copyDescription);
    }
    {
      RoleNameType sourceRoleName;
      sourceRoleName = this.getRoleName();
      RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
      copy.setRoleName(copyRoleName);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new RunAsType();
  }

}

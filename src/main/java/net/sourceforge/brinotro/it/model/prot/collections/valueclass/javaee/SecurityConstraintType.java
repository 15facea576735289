/*
 * Models a security-constraint element with these parts: optional display names; web resource
 * collections, at least one by schema; an optional auth constraint; an optional user data
 * constraint; and an optional XML ID. JAXB binds them through the fields in the propOrder
 * sequence. The getters create both lists lazily, and every other member reads the lists through
 * those getters, so none sees null. The copy constructor behind clone deep-copies by cloning each
 * element and both nested constraints, whereas copyTo hands per-field copying to a CopyBuilder.
 * equals, hashCode and toString walk the same five fields in the same order.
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
 * <p>Java class for security-constraintType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="web-resource-collection" type="{http://java.sun.com/xml/ns/javaee}web-resource-collectionType" maxOccurs="unbounded"/>
 *         &lt;element name="auth-constraint" type="{http://java.sun.com/xml/ns/javaee}auth-constraintType" minOccurs="0"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/javaee}user-data-constraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {"displayName", "webResourceCollection", "authConstraint", "userDataConstraint"})
@SuppressWarnings({"ClassWithoutLogger"})
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "display-name")
  protected List<DisplayNameType> displayName;
  // The schema requires at least one collection, but nothing in this class checks that, so an
  // instance built in code may hold an empty list.
  @XmlElement(name = "web-resource-collection", required = true)
  protected List<WebResourceCollectionType> webResourceCollection;
  @XmlElement(name = "auth-constraint")
  protected AuthConstraintType authConstraint;
  @XmlElement(name = "user-data-constraint")
  protected UserDataConstraintType userDataConstraint;
  // Marshalled as the id attribute and registered as an XML ID. Whitespace in it is collapsed on
  // unmarshal, so " x " becomes "x".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  public SecurityConstraintType() {
    super();
  }

  // A null source gives an empty instance. Otherwise both lists are filled with element clones,
  // and the auth and user data constraints are cloned when present and left null when absent. The
  // immutable id string is shared.
  public SecurityConstraintType(final SecurityConstraintType o) {
    super();
    if (o != null) {
      // Calling this.getDisplayName() creates the target list that the copy helper appends to.
      // These two list copies touch separate fields, so their order does not matter.
      copyDisplayName(o.getDisplayName(), this.getDisplayName());
      copyWebResourceCollection(o.getWebResourceCollection(), this.getWebResourceCollection());
      this.authConstraint = ((o.getAuthConstraint() == null) ? null : o.getAuthConstraint().clone());
      this.userDataConstraint = ((o.getUserDataConstraint() == null) ? null : o.getUserDataConstraint().clone());
      this.id = o.getId();
    }
  }

  // Never returns null and returns the live list, so adding to it changes this object. That is the
  // only way to set display names, since no setter exists.
  public List<DisplayNameType> getDisplayName() {
    if (displayName == null) {
      displayName = new ArrayList<>();
    }
    return displayName;
  }

  // Same lazy contract as getDisplayName: the first call creates an empty list, and later calls
  // return that same list.
  public List<WebResourceCollectionType> getWebResourceCollection() {
    if (webResourceCollection == null) {
      webResourceCollection = new ArrayList<>();
    }
    return webResourceCollection;
  }

  public AuthConstraintType getAuthConstraint() {
    return authConstraint;
  }

  public void setAuthConstraint(AuthConstraintType value) {
    this.authConstraint = value;
  }

  public UserDataConstraintType getUserDataConstraint() {
    return userDataConstraint;
  }

  public void setUserDataConstraint(UserDataConstraintType value) {
    this.userDataConstraint = value;
  }

  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String value) {
    this.id = value;
  }

  // Requires non-null lists, which the getters guarantee. An empty source adds nothing. Otherwise
  // each element is appended as its clone in source order, so a source of [a, b] leaves the target
  // with [a', b'] after anything it already held.
  protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
    if (!source.isEmpty()) {
      for (final Iterator it = source.iterator(); it.hasNext(); ) {
        final Object next = it.next();
        if (next instanceof DisplayNameType) {
          target.add(((DisplayNameType) next).clone());
        } else {
          throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.SecurityConstraintType'."));
        }
      }
    }
  }

  // Same contract as copyDisplayName for web resource collections: it clones in order and appends
  // to the target. It throws AssertionError at the first element of another type, leaving the
  // earlier clones in the target.
  protected static void copyWebResourceCollection(final List<WebResourceCollectionType> source, final List<WebResourceCollectionType> target) {
    if (!source.isEmpty()) {
      for (final Iterator it = source.iterator(); it.hasNext(); ) {
        final Object next = it.next();
        if (next instanceof WebResourceCollectionType) {
          target.add(((WebResourceCollectionType) next).clone());
        } else {
          throw new AssertionError((("Unexpected instance '" + next) + "' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.SecurityConstraintType'."));
        }
      }
    }
  }

  public SecurityConstraintType clone() {
    return new SecurityConstraintType(this);
  }

  // Appends all five fields, including lists that are empty, because the getters turn a null list
  // into an empty one.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      List<DisplayNameType> theDisplayName;
      theDisplayName = this.getDisplayName();
      toStringBuilder.append("displayName", theDisplayName);
    }
    {
      List<WebResourceCollectionType> theWebResourceCollection;
      theWebResourceCollection = this.getWebResourceCollection();
      toStringBuilder.append("webResourceCollection", theWebResourceCollection);
    }
    {
      AuthConstraintType theAuthConstraint;
      theAuthConstraint = this.getAuthConstraint();
      toStringBuilder.append("authConstraint", theAuthConstraint);
    }
    {
      UserDataConstraintType theUserDataConstraint;
      theUserDataConstraint = this.getUserDataConstraint();
      toStringBuilder.append("userDataConstraint", theUserDataConstraint);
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


  // Builder contract: anything not a SecurityConstraintType, null included, records false, and the
  // same instance records nothing. Otherwise display names, web resource collections, auth
  // constraint, user data constraint and id are appended as pairs, so a single differing field
  // makes the result unequal.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof SecurityConstraintType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final SecurityConstraintType that = ((SecurityConstraintType) object);
    {
      List<DisplayNameType> lhsDisplayName;
      lhsDisplayName = this.getDisplayName();
      List<DisplayNameType> rhsDisplayName;
      rhsDisplayName = that.getDisplayName();
      equalsBuilder.append(lhsDisplayName, rhsDisplayName);
    }
    {
      List<WebResourceCollectionType> lhsWebResourceCollection;
      lhsWebResourceCollection = this.getWebResourceCollection();
      List<WebResourceCollectionType> rhsWebResourceCollection;
      rhsWebResourceCollection = that.getWebResourceCollection();
      equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
    }
    {
      AuthConstraintType lhsAuthConstraint;
      lhsAuthConstraint = this.getAuthConstraint();
      AuthConstraintType rhsAuthConstraint;
      rhsAuthConstraint = that.getAuthConstraint();
      equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
    }
    {
      UserDataConstraintType lhsUserDataConstraint;
      lhsUserDataConstraint = this.getUserDataConstraint();
      UserDataConstraintType rhsUserDataConstraint;
      rhsUserDataConstraint = that.getUserDataConstraint();
      equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
    }
    {
      java.lang.String lhsId;
      lhsId = this.getId();
      java.lang.String rhsId;
      rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  // Returns false for null or another type and true for identity before a JAXBEqualsBuilder
  // compares the fields.
  public boolean equals(final Object object) {
    if (!(object instanceof SecurityConstraintType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Feeds the builder the same fields in the same order as equals, which keeps equal instances
  // hashing equally. A null list field and an empty one hash the same because the getters replace
  // null with an empty list.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      List<DisplayNameType> theDisplayName;
      theDisplayName = this.getDisplayName();
      hashCodeBuilder.append(theDisplayName);
    }
    {
      List<WebResourceCollectionType> theWebResourceCollection;
      theWebResourceCollection = this.getWebResourceCollection();
      hashCodeBuilder.append(theWebResourceCollection);
    }
    {
      AuthConstraintType theAuthConstraint;
      theAuthConstraint = this.getAuthConstraint();
      hashCodeBuilder.append(theAuthConstraint);
    }
    {
      UserDataConstraintType theUserDataConstraint;
      theUserDataConstraint = this.getUserDataConstraint();
      hashCodeBuilder.append(theUserDataConstraint);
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

  // A null target gets a new instance from createCopy. A target of another type throws
  // ClassCastException before any field changes.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final SecurityConstraintType copy = ((null == target) ? ((SecurityConstraintType) createCopy()) : ((SecurityConstraintType) target));
    {
      List<DisplayNameType> sourceDisplayName;
      sourceDisplayName = this.getDisplayName();
      // The builder's copy is not assigned to the field; its elements are moved into a list owned
      // by the copy.
      List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
      // Nulling the field forces getDisplayName to allocate a new list, so a reused target loses
      // its old display names. For example, with a target holding three names and a source holding
      // one, the copy ends with one.
      copy.displayName = null;
      List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
      uniqueDisplayNamel.addAll(copyDisplayName);
    }
    {
      List<WebResourceCollectionType> sourceWebResourceCollection;
      sourceWebResourceCollection = this.getWebResourceCollection();
      List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType>) copyBuilder.copy(sourceWebResourceCollection));
      // Same reset for web resource collections, so the target's previous collections are dropped
      // rather than merged.
      copy.webResourceCollection = null;
      List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
      uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
    }
    {
      AuthConstraintType sourceAuthConstraint;
      sourceAuthConstraint = this.getAuthConstraint();
      // Single-valued fields are assigned through setters, which overwrite whatever the target
      // held before.
      AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
      copy.setAuthConstraint(copyAuthConstraint);
    }
    {
      UserDataConstraintType sourceUserDataConstraint;
      sourceUserDataConstraint = this.getUserDataConstraint();
      UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
      copy.setUserDataConstraint(copyUserDataConstraint);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  // Entry point that supplies a fresh JAXBCopyBuilder; passing null yields a new instance.
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new SecurityConstraintType();
  }

}

/*
 * Holds one JAXB-bound method-permission element: optional descriptions, role names, an optional
 * unchecked marker, the required methods and an XML ID attribute. Array properties are stored as
 * arrays of the Impl classes. Getters hand out fresh arrays and setters rebuild them with casts,
 * so callers never hold the internal array object. The copy constructor and clone() make a deep
 * copy by cloning every element, including each MethodTypeImpl through that class's own copy
 * constructor, while copyTo routes each value through a CopyBuilder instead. equals, hashCode and
 * toString read every property through the getters, so a field left null and one holding an empty
 * array behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RoleNameType;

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
 * With FIELD access JAXB reads and writes the protected fields directly, so the copying and
 * casting in the getters and setters is bypassed while unmarshalling; elements are written in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl implements Serializable, Cloneable, MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;
  // Each @XmlElement names the Impl class as its type, so unmarshalled arrays hold those Impl
  // objects, which the casts in the setters and the copyX helpers require.
  @XmlElement(type = DescriptionTypeImpl.class)
  protected DescriptionType[] description;
  @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
  protected RoleNameType[] roleName;
  @XmlElement(type = EmptyTypeImpl.class)
  protected EmptyTypeImpl unchecked;
  // required applies only to the XML binding; the field may still be null, and getMethod then
  // returns an empty array.
  @XmlElement(required = true, type = MethodTypeImpl.class)
  protected MethodType[] method;
  // XML ID attribute; CollapsedStringAdapter trims leading and trailing whitespace and collapses
  // inner runs of whitespace when the value is read from XML.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Default no-arg constructor
   * 
   */
  public MethodPermissionTypeImpl() {
    super();
  }

  /**
   * Copy constructor
   * 
   */
  public MethodPermissionTypeImpl(final MethodPermissionTypeImpl o) {
    super();
    // A null source leaves every field null, which the getters report as empty arrays and null
    // values.
    if (o!= null) {
      // Each copyX call clones element by element, so the new object shares no array element with
      // o.
      this.copyDescription(o.getDescription());
      this.copyRoleName(o.getRoleName());
      // unchecked is cloned after a null check; the id string is shared, which is harmless because
      // String is immutable.
      this.unchecked = ((o.getUnchecked() == null)?null:((EmptyTypeImpl) o.getUnchecked()).clone());
      this.copyMethod(o.getMethod());
      this.id = o.getId();
    }
  }

  public DescriptionType[] getDescription() {
    if (this.description == null) {
      return new DescriptionType[0] ;
    }
    // The returned array is new but holds the same element references: with two descriptions,
    // replacing retVal[0] leaves this object unchanged, while mutating retVal[0] changes the
    // stored element. Its runtime type is DescriptionTypeImpl[], which copyDescription reads as
    // the component type.
    DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
    System.arraycopy(this.description, 0, retVal, 0, this.description.length);
    return retVal;
  }

  public DescriptionType getDescription(final int idx) {
    if (this.description == null) {
      // With no array at all this throws IndexOutOfBoundsException itself; with an array, an
      // out-of-range idx raises ArrayIndexOutOfBoundsException from the array access.
      throw new IndexOutOfBoundsException();
    }
    return this.description[idx] ;
  }

  public int getDescriptionLength() {
    if (this.description == null) {
      return 0 ;
    }
    return this.description.length;
  }

  public void setDescription(final DescriptionType[] values) {
    DescriptionType[] source = values;
    // A null values array throws NullPointerException here; an empty array stores an empty
    // property, which the getters report the same way as null.
    final int len = source.length ;
    this.description = new DescriptionTypeImpl[len];
    for (int i = 0;
    (i<len); i ++) {
      // Each element must be a DescriptionTypeImpl or null, otherwise ClassCastException; the
      // array is rebuilt, but its elements are stored by reference, not cloned.
      this.description[i] = ((DescriptionTypeImpl) source[i]);
    }
  }

  public DescriptionType setDescription(final int idx, final DescriptionType value) {
    DescriptionTypeImpl retVal = ((DescriptionTypeImpl) value);
    // Writes into the existing array without growing it: the array must already be set (else
    // NullPointerException) and idx must be below getDescriptionLength(). Returns the value just
    // stored.
    return (this.description[idx] = retVal);
  }

  public RoleNameType[] getRoleName() {
    if (this.roleName == null) {
      return new RoleNameType[0] ;
    }
    RoleNameType[] retVal = new RoleNameTypeImpl[this.roleName.length];
    System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
    return retVal;
  }

  public RoleNameType getRoleName(final int idx) {
    if (this.roleName == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.roleName[idx] ;
  }

  public int getRoleNameLength() {
    if (this.roleName == null) {
      return 0 ;
    }
    return this.roleName.length;
  }

  public void setRoleName(final RoleNameType[] values) {
    RoleNameType[] source = values;
    final int len = source.length ;
    this.roleName = new RoleNameTypeImpl[len];
    for (int i = 0;
    (i<len); i ++) {
      this.roleName[i] = ((RoleNameTypeImpl) source[i]);
    }
  }

  public RoleNameType setRoleName(final int idx, final RoleNameType value) {
    RoleNameTypeImpl retVal = ((RoleNameTypeImpl) value);
    // Same rules as the indexed description setter: the array must already exist and is never
    // grown.
    return (this.roleName[idx] = retVal);
  }

  public EmptyType getUnchecked() {
    return this.unchecked;
  }

  public void setUnchecked(final EmptyType value) {
    // Null is accepted and clears the marker; any EmptyType that is not an EmptyTypeImpl fails
    // this cast.
    EmptyTypeImpl retVal = ((EmptyTypeImpl) value);
    this.unchecked = retVal;
  }

  public MethodType[] getMethod() {
    if (this.method == null) {
      return new MethodType[0] ;
    }
    MethodType[] retVal = new MethodTypeImpl[this.method.length];
    System.arraycopy(this.method, 0, retVal, 0, this.method.length);
    return retVal;
  }

  public MethodType getMethod(final int idx) {
    if (this.method == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.method[idx] ;
  }

  public int getMethodLength() {
    if (this.method == null) {
      return 0 ;
    }
    return this.method.length;
  }

  public void setMethod(final MethodType[] values) {
    MethodType[] source = values;
    final int len = source.length ;
    this.method = new MethodTypeImpl[len];
    for (int i = 0;
    (i<len); i ++) {
      this.method[i] = ((MethodTypeImpl) source[i]);
    }
  }

  public MethodType setMethod(final int idx, final MethodType value) {
    MethodTypeImpl retVal = ((MethodTypeImpl) value);
    return (this.method[idx] = retVal);
  }

  public String getId() {
    return this.id;
  }

  public void setId(final String value) {
    this.id = value;
  }

  private void copyDescription(final DescriptionType[] source) {
    if (source!= null) {
      // Skipping an empty source keeps the field null rather than an empty array; both read back
      // the same through the getters.
      if (source.length > 0) {
        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // The loop runs from the last index down; the order has no effect on the result, since
        // each slot is filled independently.
        for (int i = (source.length- 1); (i >= 0); i --) {
          Object next = source[i];
          // A null element also fails instanceof, so a null inside the array raises AssertionError
          // here, unlike setDescription, which accepts null elements.
          if (!(next instanceof DescriptionTypeImpl)) {
            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
          }
          DescriptionTypeImpl retVal = ((DescriptionTypeImpl) next);
          copy[i] = retVal.clone();
        }
        // setDescription copies the cloned elements once more into a fresh DescriptionTypeImpl[];
        // the clones themselves are stored as they are.
        this.setDescription(copy);
      }
    }
  }

  private void copyRoleName(final RoleNameType[] source) {
    if (source!= null) {
      if (source.length > 0) {
        RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i --) {
          Object next = source[i];
          if (!(next instanceof RoleNameTypeImpl)) {
            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
          }
          RoleNameTypeImpl retVal = ((RoleNameTypeImpl) next);
          copy[i] = retVal.clone();
        }
        this.setRoleName(copy);
      }
    }
  }

  private void copyMethod(final MethodType[] source) {
    if (source!= null) {
      if (source.length > 0) {
        MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i --) {
          Object next = source[i];
          if (!(next instanceof MethodTypeImpl)) {
            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
          }
          MethodTypeImpl retVal = ((MethodTypeImpl) next);
          // MethodTypeImpl.clone runs that class's copy constructor, which in turn clones the
          // method's descriptions and single-valued parts.
          copy[i] = retVal.clone();
        }
        this.setMethod(copy);
      }
    }
  }

  @Override
  public MethodPermissionTypeImpl clone() {
    // Built through the copy constructor rather than Object.clone, so the result is the deep copy
    // produced by the copyX helpers.
    final MethodPermissionTypeImpl clone = new MethodPermissionTypeImpl(this);
    return clone;
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    // Reading through the getters makes a never-set array print as an empty array rather than
    // null.
    DescriptionType[] theDescription = ((DescriptionType[]) this.getDescription());
    toStringBuilder.append("description", ((DescriptionType[]) theDescription));
    RoleNameType[] theRoleName = ((RoleNameType[]) this.getRoleName());
    toStringBuilder.append("roleName", ((RoleNameType[]) theRoleName));
    EmptyType theUnchecked = this.getUnchecked();
    toStringBuilder.append("unchecked", ((EmptyType) theUnchecked));
    MethodType[] theMethod = ((MethodType[]) this.getMethod());
    toStringBuilder.append("method", ((MethodType[]) theMethod));
    String theId = this.getId();
    toStringBuilder.append("id", ((String) theId));
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // A null or foreign object marks the shared builder unequal via appendSuper(false), so a
    // composite comparison passing this builder on stays false.
    if (!(object instanceof MethodPermissionTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    // Identity adds nothing, leaving the builder's current result as it is.
    if (this == object) {
      return ;
    }
    MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
    // Comparing getter results makes a null field equal to an empty array; hashCode hashes the
    // same getter results, so the two stay consistent.
    equalsBuilder.append(this.getDescription(), that.getDescription());
    equalsBuilder.append(this.getRoleName(), that.getRoleName());
    equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
    equalsBuilder.append(this.getMethod(), that.getMethod());
    equalsBuilder.append(this.getId(), that.getId());
  }

  @Override
  public boolean equals(final Object object) {
    // instanceof also rejects null, so equals(null) returns false without creating a builder.
    if (!(object instanceof MethodPermissionTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getDescription());
    hashCodeBuilder.append(this.getRoleName());
    hashCodeBuilder.append(this.getUnchecked());
    hashCodeBuilder.append(this.getMethod());
    hashCodeBuilder.append(this.getId());
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // With a null target a new instance from createCopy is filled; any other target must be a
    // MethodPermissionTypeImpl or the cast throws ClassCastException. Every property of the target
    // is overwritten, even with empty arrays and nulls.
    final MethodPermissionTypeImpl copy = ((target == null)?((MethodPermissionTypeImpl) this.createCopy()):((MethodPermissionTypeImpl) target));
    DescriptionType[] sourceDescription = ((DescriptionType[]) this.getDescription());
    // The getters never return null, so copyOfArray always yields an array here, and
    // setDescription stores it even when empty, unlike the copy constructor, which leaves empty
    // arrays null.
    DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
    copy.setDescription(((DescriptionType[]) copyDescription));
    RoleNameType[] sourceRoleName = ((RoleNameType[]) this.getRoleName());
    RoleNameType[] copyRoleName = ((RoleNameType[]) ((RoleNameType[]) copyOfArray(copyBuilder, sourceRoleName)));
    copy.setRoleName(((RoleNameType[]) copyRoleName));
    EmptyType sourceUnchecked = this.getUnchecked();
    EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
    // setUnchecked casts the builder's result to EmptyTypeImpl, so the builder has to return an
    // object of that class.
    copy.setUnchecked(((EmptyType) copyUnchecked));
    MethodType[] sourceMethod = ((MethodType[]) this.getMethod());
    MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) copyOfArray(copyBuilder, sourceMethod)));
    copy.setMethod(((MethodType[]) copyMethod));
    String sourceId = this.getId();
    String copyId = ((String) copyBuilder.copy(sourceId));
    copy.setId(((String) copyId));
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new MethodPermissionTypeImpl();
  }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // copyTo never passes null here, because its getters return empty arrays instead.
        if (source == null) {
            return null;
        }
        // Keeping the source's runtime component type makes the result castable: getDescription's
        // DescriptionTypeImpl[3] yields a new DescriptionTypeImpl[3], which passes the
        // (DescriptionType[]) cast in copyTo.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Items are copied one at a time in index order; a builder result of another class
            // would later fail the setter's Impl cast.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

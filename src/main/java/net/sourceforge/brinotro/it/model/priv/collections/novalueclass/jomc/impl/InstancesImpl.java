package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Instances;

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
 * Implementation of instances.
 *
 * @see Instances
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Instances", propOrder = {"instance"})
public class InstancesImpl extends ModelObjectImpl implements
  Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, HashCode, ToString {
  /** UID for Serializable class */
  private static final long serialVersionUID = 1L;

  /** The instance property's value. */
  @XmlElement( type = InstanceImpl.class )
  protected List<Instance> instance;

  /**
   * Construct an empty instance.
   */
  public InstancesImpl() {
    super();
  }

  /**
   * Construct an instance that is a copy of a given instance.
   *
   * @param o The object to copy.
   */
  public InstancesImpl(ModelObjectImpl o) {
    super(o);
    if (o instanceof InstancesImpl) {
      // getInstance lazily creates both lists, so the source gains an empty list as a side effect,
      // and copyInstance never sees null.
      copyInstance(((InstancesImpl) o).getInstance(), getInstance());
    }
  }

  /**
   * Get the value of the instance property.
   *
   * @return The value of the instance property.
   */
  public List<Instance> getInstance() {
    // The list is created on first access, so callers always get a live, modifiable list and never
    // null. Changes made to the returned list change this object.
    if (this.instance == null) {
      this.instance = new ArrayList<Instance>();
    }
    return this.instance;
  }

  // Deep-copies the elements into target. Only InstanceImpl elements are accepted; any other
  // element, including null, raises AssertionError. Elements already added before the failure stay
  // in target.
  private static void copyInstance(List<Instance> source, List<Instance> target) {
    if (!source.isEmpty()) {
      for (Object next : source) {
        if (next instanceof InstanceImpl) {
          target.add(((InstanceImpl) next).clone());
        } else {
          throw new AssertionError("Unexpected instance \'" + next + "\' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.InstancesImpl'.");
        }
      }
    }
  }

  @Override
  public InstancesImpl clone() {
    // Delegates to the copy constructor, so every element is cloned and the two lists share no
    // Instance object.
    return new InstancesImpl(this);
  }

  /**
   * Append a string representation of this instance to a tool-string builder.
   *
   * @param toStringBuilder The tool-string builder.
   */
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    {
      List<Instance> theInstance = getInstance();
      toStringBuilder.append("instance", theInstance);
    }
  }

  /**
   * Get a string representatio of this instance.
   *
   * @return The String representation.
   */
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to test for equality.
   * @param equalsBuilder Tool-builder for building up equals code.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // The type check runs first, so a null argument marks the builder as unequal. Because the list
    // comes from getInstance, an unset list compares equal to an empty one.
    if (!(object instanceof InstancesImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final InstancesImpl that = ((InstancesImpl) object);
    equalsBuilder.append(getInstance(), (that.getInstance()));
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to compare to.
   * @return Equality check result.
   */
  public boolean equals(Object object) {
    if (!(object instanceof InstancesImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Add properties of this instance to a hash-code builder.
   *
   * @param hashCodeBuilder The hash-code builder.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    // The list is appended through getInstance, matching equals, so an unset list and an empty
    // list hash the same.
    hashCodeBuilder.append(getInstance());
  }

  /**
   * Hash-code based on property values.
   *
   * @return The hash-code.
   */
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The object to populate.
   * @param copyBuilder Tool-builder for building up a copy.
   * @return The populated object.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target makes a new InstancesImpl. A target of another type throws ClassCastException.
    final InstancesImpl copy = ((target == null)?((InstancesImpl) createCopy()):((InstancesImpl) target));
    super.copyTo(copy, copyBuilder);
    List<Instance> sourceInstance;
    sourceInstance = getInstance();
    // The unchecked cast relies on the copy builder returning a List for a List argument.
    List<Instance> copyInstance = ((List<Instance>) copyBuilder.copy(sourceInstance));
    // The target's list is reset before the copied elements are added, so elements it held before
    // are dropped and not merged. Then getInstance gives it a fresh list.
    copy.instance = null;
    List<Instance> uniqueInstancel = copy.getInstance();
    uniqueInstancel.addAll(copyInstance);
    return copy;
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The target to copy to.
   * @return The copy.
   */
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new InstancesImpl();
  }

}

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * propOrder fixes description before the mixed item list when marshalling; XmlSeeAlso makes JAXB
 * aware of the subclasses, including the same-named ones in the util package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrSetType", propOrder = {
    "description",
    "beanOrRefOrIdref"
})
@XmlSeeAlso({
    net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util.Set.class,
    net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util.List.class,
    List.class,
    Set.class
})
public class ListOrSetType
    extends CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  @XmlElement
  protected Description description;
  // Each known element name maps to its own class; XmlAnyElement with lax set keeps unknown
  // elements, unmarshalled into a known class where possible and kept as DOM nodes otherwise, so
  // the list may hold any Object.
  @XmlElementRefs({
      @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = Set.class),
      @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class),
      @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = List.class),
      @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class),
      @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
      @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
      @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
      @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
      @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = Map.class)
  })
  @XmlAnyElement(lax = true)
  protected java.util.List<Object> beanOrRefOrIdref;

  /**
   * Creates a new {@link ListOrSetType} instance.
   * 
   */
  public ListOrSetType() {
    super();
  }

  /**
   * Creates a new {@link ListOrSetType} instance by deeply copying a given {@link CollectionType} instance.
   * 
   * 
   * @param o
   *          The instance to copy.
   */
  public ListOrSetType(final CollectionType o) {
    // Fields are copied only when the source is a ListOrSetType; any other CollectionType
    // gets only what the parent constructor copies.
    super(o);
    if (o instanceof ListOrSetType) {
      final ListOrSetType source = ((ListOrSetType) o);
      // Description is deep-copied through its own clone, and a null description stays null.
      this.description = ((source.getDescription() == null) ? null : ((Description) ((ListOrSetType) o).getDescription()).clone());
      // Calling the getters creates empty lists on both sides if needed, so the helper never sees
      // a null list.
      copyBeanOrRefOrIdref(((ListOrSetType) o).getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
    }
  }

  /**
   * Gets the value of the description property.
   * 
   * 
   *          possible object is {@link Description }
   * 
   */
  public Description getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * 
   *          allowed object is {@link Description }
   * 
   */
  public void setDescription(final Description value) {
    this.description = value;
  }

  /**
   * Gets the value of the beanOrRefOrIdref property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the beanOrRefOrIdref property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getBeanOrRefOrIdref().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Set } {@link Idref } {@link List } {@link Props } {@link Null } {@link Value } {@link Ref } {@link Bean } {@link Map } {@link Object }
   * 
   * 
   */
  public java.util.List<Object> getBeanOrRefOrIdref() {
    // Lazily created, so the field may be null until first access; code reading the field directly
    // must allow for that.
    if (beanOrRefOrIdref == null) {
      beanOrRefOrIdref = new ArrayList<Object>();
    }
    return this.beanOrRefOrIdref;
  }

  // Both lists must be non-null. Each item is cloned by its concrete type, so the target shares no
  // known element objects with the source; the order of the instanceof tests only matters if one
  // of these types extends another.
  private static void copyBeanOrRefOrIdref(final java.util.List<Object> source, final java.util.List<Object> target) {
    // An empty source adds nothing. The first matching type wins, and each item is added exactly
    // once.
    if (!source.isEmpty()) {
      for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
        final Object next = it.next();
        if (next instanceof Bean) {
          target.add(((Bean) next).clone());
        } else if (next instanceof Map) {
          // Map, List and Set here are this package's model classes. java.util types are written
          // out in full throughout this file.
          target.add(((Map) next).clone());
        } else if (next instanceof Ref) {
          target.add(((Ref) next).clone());
        } else if (next instanceof Value) {
          target.add(((Value) next).clone());
        } else if (next instanceof Null) {
          target.add(((Null) next).clone());
        } else if (next instanceof Props) {
          target.add(((Props) next).clone());
        } else if (next instanceof List) {
          target.add(((List) next).clone());
        } else if (next instanceof Set) {
          target.add(((Set) next).clone());
        } else if (next instanceof Idref) {
          target.add(((Idref) next).clone());
        } else {
          // This test never fails for a non-null item, so the error branch cannot be reached that
          // way; a null item also reaches copyOfObject.
          if (!(next instanceof Object)) {
            // Reached only for a null item, since null fails every instanceof test.
            throw new AssertionError((("Unexpected instance '" + next) + "' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ListOrSetType'."));
          }
          // Items outside the known types, such as DOM nodes, are copied through
          // ListOrSetType.copyOfObject.
          target.add(((Object) ListOrSetType.copyOfObject(next)));
        }
      }
    }
  }

  /**
   * Creates and returns a deep copy of this object.
   * 
   * 
   * @see Cloneable
   * @see java.lang.Cloneable
   * 
   */
  @Override
  public ListOrSetType clone() {
    // Always returns exactly a ListOrSetType. A subclass keeps its own type and fields only by
    // overriding clone, as List does.
    return new ListOrSetType(this);
  }

  /**
   * Appends fields to a {@link ToStringBuilder}.
   * @param toStringBuilder
   *          <code>toStringBuilder</code> to receive the field
   * 
   * 
   * @see ToString
   * @see org.jvnet.jaxb2_commons.lang.ToString
   * 
   */
  public void toString(final ToStringBuilder toStringBuilder) {
    // Parent fields come first, then description and the items.
    super.toString(toStringBuilder);
    final Description theDescription;
    theDescription = this.getDescription();
    toStringBuilder.append("description", theDescription);
    // Reading the list through its getter creates an empty list as a side effect, so toString can
    // change a null field to an empty list.
    final java.util.List<Object> theBeanOrRefOrIdref;
    theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
    toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
  }

  /**
   * Creates a {@link String} representation of this object.
   * @return The {@link String} representation of this object.
   * 
   * 
   * @see ToString
   * @see org.jvnet.jaxb2_commons.lang.ToString
   * 
   */
  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Determines whether another object is equal to this one.
   * @param object
   *          the reference object with which to compare
   * @param equalsBuilder
   *          <code>equalsBuilder</code> used to determine equality
   * 
   * 
   * @see Equals
   * @see org.jvnet.jaxb2_commons.lang.Equals
   * 
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // The type check also rejects null. appendSuper(false) marks a builder shared with a subclass
    // or caller as unequal.
    if (!(object instanceof ListOrSetType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // For the same instance nothing is appended, so the builder's result stays as it was.
    if (this == object) {
      return;
    }
    // Parent fields go on the same builder before this class's fields, in the order hashCode uses.
    super.equals(object, equalsBuilder);
    final ListOrSetType that = ((ListOrSetType) object);
    equalsBuilder.append(this.getDescription(), that.getDescription());
    // List comparison is order-sensitive, so the same items in a different order are unequal.
    equalsBuilder.append(this.getBeanOrRefOrIdref(), that.getBeanOrRefOrIdref());
  }

  /**
   * Determines whether another object is equal to this one.
   * @param object
   *          the reference object with which to compare
   * @return Returns whether <code>object</code> equals this object.
   * 
   * 
   * @see Equals
   * @see org.jvnet.jaxb2_commons.lang.Equals
   * 
   */
  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof ListOrSetType)) {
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
   * Generates this instance's hash code.
   * @param hashCodeBuilder
   *          <code>hashCodeBuilder</code> used to generate the hash code.
   * 
   * 
   * @see HashCode
   * @see org.jvnet.jaxb2_commons.lang.HashCode
   * 
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Parent fields are hashed first, matching the order in equals.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getDescription());
    // The list is hashed in order, consistent with the order-sensitive comparison in equals.
    hashCodeBuilder.append(this.getBeanOrRefOrIdref());
  }

  /**
   * Gets this instance's hash code.
   * @return The hash code for this instance.
   * 
   * 
   * @see HashCode
   * @see org.jvnet.jaxb2_commons.lang.HashCode
   * 
   */
  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a new instance from the overridable createCopy, so a subclass gets its
    // own type. A target of another type fails the cast with a ClassCastException.
    final ListOrSetType copy = ((target == null) ? ((ListOrSetType) createCopy()) : ((ListOrSetType) target));
    // The parent fills its fields on the same object before this class adds its own.
    super.copyTo(copy, copyBuilder);
    final Description sourceDescription;
    sourceDescription = this.getDescription();
    // Description is copied through the builder, like the list below.
    final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
    copy.setDescription(copyDescription);
    final java.util.List<Object> sourceBeanOrRefOrIdref;
    sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
    // The copy builder deep-copies the list; its result is added to a new list below, not used as
    // the field itself.
    final java.util.List<Object> copyBeanOrRefOrIdref = ((java.util.List<Object>) copyBuilder.copy(sourceBeanOrRefOrIdref));
    // Clearing the field first makes the getter allocate a fresh list, so items already in a
    // reused target are replaced, not appended to.
    copy.beanOrRefOrIdref = null;
    final java.util.List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
    uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    // Subclasses override this so the cast in copyTo yields their own type.
    return new ListOrSetType();
  }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // A new array for each copy. One level suffices, since bytes are primitives.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept. The value is copied recursively through
                // this method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so the flag is copied separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                // getMethod sees only public methods. A protected clone() ends in
                // NoSuchMethodException and the instance is shared.
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself is rethrown as an AssertionError
                    // carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}

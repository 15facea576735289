package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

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
    net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.SetImpl.class,
    net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.ListImpl.class,
    ListImpl.class,
    SetImpl.class
})
public class ListOrSetTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, ListOrSetType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  // Unmarshalling fills this field with a DescriptionImpl, and the cast in setDescription keeps
  // values set in code to the same type.
  @XmlElement(type = DescriptionImpl.class)
  protected DescriptionImpl description;
  // Each known element name maps to its own class; XmlAnyElement with lax set keeps unknown
  // elements, unmarshalled into a known class where possible and kept as DOM nodes otherwise, so
  // the list may hold any Object.
  @XmlElementRefs({
      @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
      @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class),
      @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class),
      @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
      @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
      @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
      @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
      @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
      @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class)
  })
  @XmlAnyElement(lax = true)
  protected List<Object> beanOrRefOrIdref;

  /**
   * Creates a new {@link ListOrSetTypeImpl} instance.
   * 
   */
  public ListOrSetTypeImpl() {
    super();
  }

  /**
   * Creates a new {@link ListOrSetTypeImpl} instance by deeply copying a given {@link CollectionTypeImpl} instance.
   * 
   * 
   * @param o
   *          The instance to copy.
   */
  public ListOrSetTypeImpl(final CollectionTypeImpl o) {
    // Fields are copied only when the source is a ListOrSetTypeImpl; any other CollectionTypeImpl
    // gets only what the parent constructor copies.
    super(o);
    if (o instanceof ListOrSetTypeImpl) {
      final ListOrSetTypeImpl source = ((ListOrSetTypeImpl) o);
      // Description is deep-copied through its own clone, and a null description stays null.
      this.description = ((source.getDescription() == null) ? null : ((DescriptionImpl) ((ListOrSetTypeImpl) o).getDescription()).clone());
      // Calling the getters creates empty lists on both sides if needed, so the helper never sees
      // a null list.
      copyBeanOrRefOrIdref(((ListOrSetTypeImpl) o).getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
    }
  }

  /**
   * Gets the value of the description property.
   * 
   * 
   *          possible object is {@link DescriptionImpl }
   * 
   */
  public Description getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * 
   *          allowed object is {@link DescriptionImpl }
   * 
   */
  public void setDescription(final Description value) {
    // Any Description that is not a DescriptionImpl makes this cast throw ClassCastException.
    this.description = ((DescriptionImpl) value);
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
   * Objects of the following type(s) are allowed in the list {@link SetImpl } {@link IdrefImpl } {@link ListImpl } {@link PropsImpl } {@link NullImpl } {@link ValueImpl } {@link RefImpl } {@link BeanImpl } {@link MapImpl } {@link Object }
   * 
   * 
   */
  public List<Object> getBeanOrRefOrIdref() {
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
  private static void copyBeanOrRefOrIdref(final List<Object> source, final List<Object> target) {
    // An empty source adds nothing, and the target list is left as it was given.
    if (!source.isEmpty()) {
      for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
        final Object next = it.next();
        if (next instanceof BeanImpl) {
          target.add(((BeanImpl) next).clone());
        } else if (next instanceof MapImpl) {
          target.add(((MapImpl) next).clone());
        } else if (next instanceof RefImpl) {
          target.add(((RefImpl) next).clone());
        } else if (next instanceof ValueImpl) {
          target.add(((ValueImpl) next).clone());
        } else if (next instanceof NullImpl) {
          target.add(((NullImpl) next).clone());
        } else if (next instanceof PropsImpl) {
          target.add(((PropsImpl) next).clone());
        } else if (next instanceof ListImpl) {
          // This is the ListImpl of this package. Its clone goes through its own constructor, so
          // the merge attribute stays with the copied item.
          target.add(((ListImpl) next).clone());
        } else if (next instanceof SetImpl) {
          target.add(((SetImpl) next).clone());
        } else if (next instanceof IdrefImpl) {
          target.add(((IdrefImpl) next).clone());
        } else {
          // This test never fails for a non-null item, so the error branch cannot be reached that
          // way; a null item also reaches copyOfObject.
          if (!(next instanceof Object)) {
            throw new AssertionError((("Unexpected instance '" + next) + "' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl'."));
          }
          // Items outside the known types, such as DOM nodes, are copied through
          // copyOfObject.
          target.add(((Object) copyOfObject(next)));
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
  public ListOrSetTypeImpl clone() {
    // Makes a deep copy through the copy constructor. ListImpl overrides clone, so cloning one
    // through a reference of this type still yields a ListImpl.
    return new ListOrSetTypeImpl(this);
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
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    // Parent fields come first, then description and items, in the same order that equals and
    // hashCode use.
    super.toString(toStringBuilder);
    final Description theDescription;
    theDescription = this.getDescription();
    toStringBuilder.append("description", theDescription);
    // Reading the list through its getter creates an empty list as a side effect, so toString can
    // change a null field to an empty list.
    final List<Object> theBeanOrRefOrIdref;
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
    // A null object fails this test. Any subclass instance passes, so the comparison goes on with
    // the shared fields.
    if (!(object instanceof ListOrSetTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final ListOrSetTypeImpl that = ((ListOrSetTypeImpl) object);
    // Two null descriptions are equal; otherwise the description's own equals decides.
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
    // A null argument returns false here.
    if (!(object instanceof ListOrSetTypeImpl)) {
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
  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A non-null target must be a ListOrSetTypeImpl or this cast throws ClassCastException. A null
    // target gets a new instance from createCopy.
    final ListOrSetTypeImpl copy = ((target == null) ? ((ListOrSetTypeImpl) createCopy()) : ((ListOrSetTypeImpl) target));
    super.copyTo(copy, copyBuilder);
    final Description sourceDescription;
    sourceDescription = this.getDescription();
    final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
    // setDescription casts to DescriptionImpl, so whatever the builder returns must be a
    // DescriptionImpl or null.
    copy.setDescription(copyDescription);
    final List<Object> sourceBeanOrRefOrIdref;
    sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
    // The copy builder deep-copies the list; its result is added to a new list below, not used as
    // the field itself.
    final List<Object> copyBeanOrRefOrIdref = ((List<Object>) copyBuilder.copy(sourceBeanOrRefOrIdref));
    // Clearing the field first makes the getter allocate a fresh list, so items already in a
    // reused target are replaced, not appended to.
    copy.beanOrRefOrIdref = null;
    final List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
    uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    // Subclasses override this so that copyTo with a null target builds their own type.
    return new ListOrSetTypeImpl();
  }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Strings, boxed primitives and BigInteger are immutable, so the same instance is
        // returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These are immutable values or constants, so they are shared rather than copied.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // Passing true copies the whole subtree. The clone has no parent and stays owned by
            // the same document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared. Only the wrapped value is copied,
            // recursively through this method, and a null value stays null.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so the flag is copied separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The copy keeps the component type and length, so a String[] copies to a String[] and
            // a zero-length array copies to a new zero-length array.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are copied by value.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are deep-copied one at a time, each through this method.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Calendars and dates are mutable, so each copy gets its own clone.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The copy is rebuilt by parsing the value's own text, for example "text/plain".
                // That text came from a MimeType that already parsed, so a parse failure is
                // treated as impossible.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A class that relies on Object's protected
                // clone throws here and falls through to serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes buffered data, so the byte array holds the whole object before
                // it is read back.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure here, such as a field that cannot be serialized, becomes an
                // unchecked AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}

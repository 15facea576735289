package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for listOrSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrSetType", propOrder = { "description", "beanOrRefOrIdref" })
@XmlSeeAlso({ Set.class, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util.Set.class,
	net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util.List.class,
	net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List.class })
public class ListOrSetType extends CollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
	ToString
{

	// Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Bound to the first element in propOrder, so description is written before any bean, ref or
	// other content.
	@XmlElement
	protected Description description;

	// List, Set and Map here resolve to the classes of this package, not to java.util types. Each
	// listed element in the beans namespace unmarshals to its own class. Any other element falls
	// to the lax any-element mapping, which yields a bound object for a known root element and a
	// DOM element otherwise.
	@XmlElementRefs({
		@XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = Set.class),
		@XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
		@XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
		@XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
		@XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = Map.class),
		@XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class),
		@XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
		@XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = List.class),
		@XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class)
	})
	@XmlAnyElement(lax = true)
	protected Object[] beanOrRefOrIdref;

	/**
	 * Creates a new {@link ListOrSetType} instance.
	 */
	public ListOrSetType() {
		super();
	}

	// Copy constructor. Fields declared here are copied only when o is itself a ListOrSetType;
	// any other CollectionType contributes just what the superclass constructor copies.
	public ListOrSetType(CollectionType o) {
		super(o);
		if (o instanceof ListOrSetType) {
			// The description is cloned rather than shared, so later edits to the copy's
			// description never reach the source's.
			this.description = (((Description) ((ListOrSetType) o).getDescription()) == null) ? null : ((Description) ((ListOrSetType) o)
			    .getDescription()).clone();
			// The getter already returns a fresh array, and copyBeanOrRefOrIdref then clones each
			// element, so the new instance shares neither the array nor the known element objects
			// with o.
			copyBeanOrRefOrIdref(((ListOrSetType) o).getBeanOrRefOrIdref());
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *          allowed object is {@link Description }
	 */
	public void setDescription(Description value) {
		this.description = (Description) value;
	}

	/**
	 * Gets the value of the beanOrRefOrIdref property.
	 * 
	 * <p>
	 * Returns a copy of the array; an empty array if the property is not set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Null } {@link Set } {@link Value } {@link Ref } {@link List } {@link Props } {@link Bean } {@link Idref } {@link Map } {@link Object }
	 */
	public Object[] getBeanOrRefOrIdref() {
		// An unset property reads as an empty array, never null, so callers can loop over the
		// result without a null check.
		if (beanOrRefOrIdref == null) {
			return new Object[] {};
		} else {
			// A shallow copy: replacing entries in the returned array leaves this instance alone,
			// but the elements themselves are still shared.
			Object[] retVal = new Object[beanOrRefOrIdref.length];
			System.arraycopy(beanOrRefOrIdref, 0, retVal, 0, beanOrRefOrIdref.length);
			return retVal;
		}
	}

	public Object getBeanOrRefOrIdref(int idx) {
		// An unset property behaves like an empty one, so any index fails here instead of with a
		// NullPointerException.
		if (beanOrRefOrIdref == null) {
			throw new IndexOutOfBoundsException();
		} else {
			// An index at or past the length throws ArrayIndexOutOfBoundsException, a subclass of
			// the exception above, so one catch covers both the unset and the too-large case.
			return beanOrRefOrIdref[idx];
		}
	}

	// Counts an unset property as zero, agreeing with the empty array the getter returns.
	public int getBeanOrRefOrIdrefLength() {
		if (beanOrRefOrIdref == null) {
			return 0;
		} else {
			return beanOrRefOrIdref.length;
		}
	}

	public void setBeanOrRefOrIdref(Object[] values) {
		// A null argument throws NullPointerException; to clear the property, pass an empty array.
		// Only the array is copied, never its elements.
		int len = values.length;
		// The stored array is always a plain Object[], whatever the runtime component type of
		// values.
		this.beanOrRefOrIdref = new Object[len];
		for (int i = 0; (i < len); i++) {
			this.beanOrRefOrIdref[i] = values[i];
		}
	}

	public Object setBeanOrRefOrIdref(int idx, Object value) {
		// Writes straight into the stored array with no null check, so this needs a prior call to
		// the array setter and an index below the current length. It never grows the array.
		this.beanOrRefOrIdref[idx] = value;
		return value;
	}

	/**
	 * Copies all values of property {@link ListOrSetType#beanOrRefOrIdref} deeply.
	 * 
	 * @param source
	 *          is a source
	 */
	public void copyBeanOrRefOrIdref(Object[] source) {
		// A null or empty source leaves the current value unchanged; it does not clear it.
		if ((source != null) && (source.length > 0)) {
			// The copy takes the runtime component type of the source, so a typed array given in
			// stays typed going out.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The loop fills every slot before the setter runs, so if any element throws, the
			// property keeps its previous value. Walking backwards does not change the result.
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				// The instanceof checks run from the specific element classes down to Object, so
				// every known element class is cloned through its own clone method. Any other
				// value, such as one captured by the lax any-element mapping, goes to
				// copyOfObject.
				if (next instanceof List) {
					copy[i] = ((List) next).clone();
				} else {
					if (next instanceof Idref) {
						copy[i] = ((Idref) next).clone();
					} else {
						if (next instanceof Bean) {
							copy[i] = ((Bean) next).clone();
						} else {
							if (next instanceof Props) {
								copy[i] = ((Props) next).clone();
							} else {
								if (next instanceof Ref) {
									copy[i] = ((Ref) next).clone();
								} else {
									if (next instanceof Map) {
										copy[i] = ((Map) next).clone();
									} else {
										if (next instanceof Null) {
											copy[i] = ((Null) next).clone();
										} else {
											if (next instanceof Value) {
												copy[i] = ((Value) next).clone();
											} else {
												if (next instanceof Set) {
													copy[i] = ((Set) next).clone();
												} else {
													// Only null fails this test. A null element
													// therefore ends in the AssertionError below rather
													// than being kept as null.
													if (next instanceof Object) {
														// This path covers values from the lax any-element
														// mapping, such as DOM elements, which copyOfObject
														// clones deeply.
														copy[i] = ((Object) ListOrSetType.copyOfObject(next));
													} else {
														throw new AssertionError(("Unexpected instance \'" + next
														    + "\' for property \'BeanOrRefOrIdref\' of class \'"
														    + "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ListOrSetType"
														    + "\'."));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The setter copies the array once more; it does not keep the reference to copy.
			setBeanOrRefOrIdref(copy);
		}
	}

	// Goes through the copy constructor, so the clone gets its own description and its own copies
	// of the known element objects.
	public ListOrSetType clone() {
		return new ListOrSetType(this);
	}

	// Superclass fields print first. The array comes from the getter, so an unset property prints
	// as an empty array.
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			Description theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append(("description"), theDescription);
		}
		{
			Object[] theBeanOrRefOrIdref;
			theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
			toStringBuilder.append(("beanOrRefOrIdref"), theBeanOrRefOrIdref);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes first, so a null or foreign argument marks the builder unequal
		// without the superclass fields ever being compared.
		if (!(object instanceof ListOrSetType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself leaves the builder untouched, which keeps it equal.
		if (this == object) {
			return;
		}
		// Superclass fields are compared first, then this class's fields, and equals, hashCode and
		// toString all follow that same order.
		super.equals(object, equalsBuilder);
		final ListOrSetType that = ((ListOrSetType) object);
		{
			Description lhsDescription;
			lhsDescription = this.getDescription();
			Description rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			Object[] lhsBeanOrRefOrIdref;
			lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
			Object[] rhsBeanOrRefOrIdref;
			rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
			// The getter hands out copies, so an unset array and an empty one compare equal here,
			// and they also hash the same below.
			equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
		}
	}

	// The type and identity checks repeat those of the builder overload, so the common cases
	// return without creating a builder.
	public boolean equals(Object object) {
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

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Superclass state is hashed first, then description and the array, in the same order
		// equals compares them.
		super.hashCode(hashCodeBuilder);
		{
			Description theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			Object[] theBeanOrRefOrIdref;
			theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
			hashCodeBuilder.append(theBeanOrRefOrIdref);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Otherwise the target must be a
		// ListOrSetType, or the cast throws ClassCastException.
		final ListOrSetType copy = ((target == null) ? ((ListOrSetType) createCopy()) : ((ListOrSetType) target));
		// The superclass fills its fields into the same target before the fields of this class are
		// set.
		super.copyTo(copy, copyBuilder);
		{
			Description sourceDescription;
			sourceDescription = this.getDescription();
			Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			// The getter never returns null, so the builder always receives an array, empty when
			// the property is unset.
			Object[] sourceBeanOrRefOrIdref;
			sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
			// Unlike the copy constructor, this path has the CopyBuilder copy the whole array.
			Object[] copyBeanOrRefOrIdref = ((Object[]) copyBuilder.copy(sourceBeanOrRefOrIdref));
			copy.setBeanOrRefOrIdref(copyBeanOrRefOrIdref);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo casts the result to ListOrSetType, so an override must return a ListOrSetType.
	public Object createCopy() {
		return new ListOrSetType();
	}

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // A deep clone copies the whole subtree, and the copy has no parent node.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Example: an int[] of {1, 2} is copied with one arraycopy, while an Object[] holding a
        // String and a Date keeps the String and clones the Date.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values, so a flat copy is already deep.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Checked last, after the specific types above, so Date, Calendar and XMLGregorianCalendar
        // take their own clone calls directly.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone, so a Cloneable class that keeps the
                // protected clone of Object ends in NoSuchMethodException and so in an
                // AssertionError. An exception thrown inside clone arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any type that is neither listed above nor Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}

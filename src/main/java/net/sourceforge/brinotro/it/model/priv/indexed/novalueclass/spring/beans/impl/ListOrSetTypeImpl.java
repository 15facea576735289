/*
 * Holds the state shared by list and set elements: an optional description and an ordered array of
 * entries. Each entry is a known beans-schema element object or any other value picked up by the
 * lax any-element mapping. The entries array is null until set, and readers treat null as empty,
 * so the getters, equals, hashCode and toString see no difference between never set and empty. The
 * copy constructor and clone copy deeply, cloning each known entry type and routing other values
 * through copyOfObject, while copyTo copies through a CopyBuilder with copyOfArray. Every
 * value-based method handles the CollectionTypeImpl part first and then the two fields in
 * declaration order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ListOrSetType;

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
 * <p>Java class for listOrSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrSetType", propOrder = { "description", "beanOrRefOrIdref" })
@XmlSeeAlso({ SetImpl.class, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl.SetImpl.class,
	net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl.ListImpl.class,
	net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ListImpl.class })
public class ListOrSetTypeImpl extends CollectionTypeImpl implements Serializable, Cloneable, ListOrSetType,
	CopyTo, Copyable, Equals, HashCode,
	ToString
{

	private static final long serialVersionUID = 1L;

	// Declared as the concrete DescriptionImpl so that JAXB can build it when reading XML;
	// setDescription casts to this type, so passing any other Description implementation fails
	// there.
	@XmlElement(type = DescriptionImpl.class)
	protected DescriptionImpl description;

	// Each listed element name of the beans schema maps to its own Impl class. Because of the lax
	// any-element mapping, elements outside this list are still kept: as objects when JAXB knows
	// their class, otherwise as DOM elements.
	@XmlElementRefs({
		@XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
		@XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
		@XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
		@XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
		@XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class),
		@XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
		@XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
		@XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class),
		@XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class)
	})
	@XmlAnyElement(lax = true)
	protected Object[] beanOrRefOrIdref;

	/**
	 * Creates a new {@link ListOrSetTypeImpl} instance.
	 */
	public ListOrSetTypeImpl() {
		super();
	}

	// Copies the CollectionTypeImpl part through the superclass. Only for a ListOrSetTypeImpl
	// source does it also clone the description (null stays null) and deep-copy the entries. A
	// source with a null or empty entries array leaves this field null, which reads as empty.
	public ListOrSetTypeImpl(CollectionTypeImpl o) {
		super(o);
		if (o instanceof ListOrSetTypeImpl) {
			this.description = (((DescriptionImpl) ((ListOrSetTypeImpl) o).getDescription()) == null) ? null : ((DescriptionImpl) ((ListOrSetTypeImpl) o)
			    .getDescription()).clone();
			copyBeanOrRefOrIdref(((ListOrSetTypeImpl) o).getBeanOrRefOrIdref());
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionImpl }
	 */
	@Override
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *          allowed object is {@link DescriptionImpl }
	 */
	@Override
	public void setDescription(Description value) {
		this.description = (DescriptionImpl) value;
	}

	/**
	 * Gets the value of the beanOrRefOrIdref property.
	 * 
	 * <p>
	 * Returns a copy of the array; an empty array if the property is not set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link NullImpl } {@link SetImpl } {@link ValueImpl } {@link RefImpl } {@link ListImpl } {@link PropsImpl } {@link BeanImpl } {@link IdrefImpl } {@link MapImpl } {@link Object }
	 */
	@Override
	public Object[] getBeanOrRefOrIdref() {
		// Returns a new array on every call, so callers may change it without touching this
		// object, but the elements themselves are shared. For example, three entries give a fresh
		// length-3 array holding the same three references.
		if (beanOrRefOrIdref == null) {
			return new Object[] {};
		} else {
			Object[] retVal = new Object[beanOrRefOrIdref.length];
			System.arraycopy(beanOrRefOrIdref, 0, retVal, 0, beanOrRefOrIdref.length);
			return retVal;
		}
	}

	@Override
	public Object getBeanOrRefOrIdref(int idx) {
		// With no array, every index fails as out of range, even 0. With an array, a bad index
		// throws ArrayIndexOutOfBoundsException from the array access.
		if (beanOrRefOrIdref == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return beanOrRefOrIdref[idx];
		}
	}

	@Override
	public int getBeanOrRefOrIdrefLength() {
		// Agrees with the getter: an unset array counts as length 0.
		if (beanOrRefOrIdref == null) {
			return 0;
		} else {
			return beanOrRefOrIdref.length;
		}
	}

	@Override
	public void setBeanOrRefOrIdref(Object[] values) {
		// Copies the references into a new array, so later changes to the caller's array do not
		// show here. A null argument throws NullPointerException at values.length, and an empty
		// array leaves the property empty.
		int len = values.length;
		this.beanOrRefOrIdref = new Object[len];
		for (int i = 0; (i < len); i++) {
			this.beanOrRefOrIdref[i] = values[i];
		}
	}

	@Override
	public Object setBeanOrRefOrIdref(int idx, Object value) {
		// Replaces one slot in place without resizing, so the array must already exist and be long
		// enough for idx. Returns the value it was given, not the one it replaced.
		this.beanOrRefOrIdref[idx] = value;
		return value;
	}

	/**
	 * Copies all values of property {@link ListOrSetTypeImpl#beanOrRefOrIdref} deeply.
	 * 
	 * @param source
	 *          is a source
	 */
	private void copyBeanOrRefOrIdref(Object[] source) {
		// A null or empty source leaves the field untouched.
		if ((source != null) && (source.length > 0)) {
			// In the copy constructor the source comes from getBeanOrRefOrIdref, so its component
			// type is Object and any entry fits.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				// The instanceof checks run from the specific element classes down to Object, so
				// every known element class is cloned through its own clone method. Any other
				// value, such as one captured by the lax any-element mapping, goes to
				// copyOfObject.
				if (next instanceof ListImpl) {
					copy[i] = ((ListImpl) next).clone();
				} else {
					if (next instanceof IdrefImpl) {
						copy[i] = ((IdrefImpl) next).clone();
					} else {
						if (next instanceof BeanImpl) {
							copy[i] = ((BeanImpl) next).clone();
						} else {
							if (next instanceof PropsImpl) {
								copy[i] = ((PropsImpl) next).clone();
							} else {
								if (next instanceof RefImpl) {
									copy[i] = ((RefImpl) next).clone();
								} else {
									if (next instanceof MapImpl) {
										copy[i] = ((MapImpl) next).clone();
									} else {
										if (next instanceof NullImpl) {
											copy[i] = ((NullImpl) next).clone();
										} else {
											if (next instanceof ValueImpl) {
												copy[i] = ((ValueImpl) next).clone();
											} else {
												if (next instanceof SetImpl) {
													copy[i] = ((SetImpl) next).clone();
												} else {
													if (next instanceof Object) {
														copy[i] = ((Object) copyOfObject(next));
													} else {
														throw new AssertionError(("Unexpected instance \'" + next
														    + "\' for property \'BeanOrRefOrIdref\' of class \'"
														    + "net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl"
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
			// The setter copies the finished array once more into the field.
			setBeanOrRefOrIdref(copy);
		}
	}

	// Builds the result through the copy constructor, which deep-copies the description and
	// entries; the return type is covariant.
	public ListOrSetTypeImpl clone() {
		return new ListOrSetTypeImpl(this);
	}

	// Appends the CollectionTypeImpl fields first. The entries are read through the getter, so an
	// unset array prints as empty.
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

	// A non-ListOrSetTypeImpl argument marks the builder unequal, and the same instance adds
	// nothing. The entry arrays come from the getter, so an unset array equals an empty one, and
	// the builder compares them element by element.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ListOrSetTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ListOrSetTypeImpl that = ((ListOrSetTypeImpl) object);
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
			equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
		}
	}

	public boolean equals(Object object) {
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

	// Hashes the same values that equals compares, in the same order; an unset entries array
	// hashes like an empty one.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

	// A null target gets a new object from createCopy, which a subclass may override to return its
	// own type; a non-null target must be a ListOrSetTypeImpl. Each field is copied through the
	// builder, and the entries go through copyOfArray into a new array that setBeanOrRefOrIdref
	// copies again. An unset source array becomes an empty, non-null array in the copy.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ListOrSetTypeImpl copy = ((target == null) ? ((ListOrSetTypeImpl) createCopy()) : ((ListOrSetTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			Description sourceDescription;
			sourceDescription = this.getDescription();
			Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			Object[] sourceBeanOrRefOrIdref;
			sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
			Object[] copyBeanOrRefOrIdref = ((Object[]) copyOfArray(copyBuilder, sourceBeanOrRefOrIdref));
			copy.setBeanOrRefOrIdref(copyBeanOrRefOrIdref);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder on each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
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
        // String and these wrapper types are immutable, so the same instance is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Makes a deep DOM clone with attributes and children; the clone belongs to the same owner
        // document but has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are reused as they are. Only the value is copied,
            // by recursion, and the nil flag is carried over.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk copy is a full copy. Object elements
            // are copied one by one through recursion, so an Object[] of Dates yields new Dates.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // These mutable time types are copied with their own clone methods.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            // Rebuilds the MIME type from its string form; a parse failure is treated as
            // impossible and raised as an AssertionError.
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public clone methods; Object's protected clone is not
                // found, so the call throws and control falls to the next step.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Performs a full serialize-and-read round trip in memory; any failure, including
                // a field that cannot be serialized, surfaces as an AssertionError.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // In copyTo the source comes from the getter and is never null, so this path returns a new
        // array even when there are zero entries.
        if (source == null) {
            return null;
        }
        // For example, a length-2 Object[] gives a new length-2 Object[] whose slots hold the
        // builder's copies of the two entries.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

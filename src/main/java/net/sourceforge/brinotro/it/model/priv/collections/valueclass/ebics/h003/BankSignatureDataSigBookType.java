package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse f√ºr BankSignatureDataSigBookType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BankSignatureDataSigBookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankSignatureDataSigBookType", propOrder = { "any" })
public class BankSignatureDataSigBookType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization id kept fixed at 1; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Collects any element, known or unknown, in document order. Stays null until getAny is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new <code>BankSignatureDataSigBookType</code> instance.
     * 
     * 
     */
    public BankSignatureDataSigBookType() {
        super();
    }

    /**
     * Creates a new <code>BankSignatureDataSigBookType</code> instance by deeply copying a given <code>BankSignatureDataSigBookType</code> instance.
     * 
     * @param o
     *            The instance to copy; <code>null</code> leaves the new instance empty.
     */
    public BankSignatureDataSigBookType(final BankSignatureDataSigBookType o) {
        // A null source leaves the list unset rather than throwing.
        super();
        if (o != null) {
            // getAny creates the target list on demand, so copyAny appends into a fresh, empty
            // list.
            this.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so callers never see null, and there is no setter. Absent and empty look
        // the same from outside.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The source must not be null. Elements are copied, never shared, and are appended to the
    // target without clearing it. An empty source leaves the target untouched.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof Element) {
                    // A DOM element is deep-cloned with all its children, so edits to the copy do
                    // not reach the source tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This is always true for a non-null entry, so a null entry skips to the
                    // AssertionError below.
                    if (next instanceof Object) {
                        // Non-DOM elements, such as bound objects from lax matching, are copied
                        // through BankSignatureDataSigBookType.copyOfObject.
                        target.add(((Object) BankSignatureDataSigBookType.copyOfObject(((Object) next))));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.BankSignatureDataSigBookType'.")));
                    }
                }
            }
        }
    }

    public BankSignatureDataSigBookType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new BankSignatureDataSigBookType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // Reading through the getter creates the empty list as a side effect of printing.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder. appendSuper(false) turns its result to unequal.
    // The instanceof test lets subclass instances through, and the identity check leaves the
    // builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BankSignatureDataSigBookType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Uses the getter, so a never-created list compares equal to an empty one.
        final BankSignatureDataSigBookType that = ((BankSignatureDataSigBookType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Null and other types are unequal at once, and the same instance is equal at once. Only then
    // are the lists compared.
    public boolean equals(final Object object) {
        if (!(object instanceof BankSignatureDataSigBookType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same list that equals compares, keeping equal objects' hash codes equal.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance. A non-null target must be this type, or the cast
        // fails.
        final BankSignatureDataSigBookType copy = ((target == null) ? ((BankSignatureDataSigBookType) createCopy()) : ((BankSignatureDataSigBookType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny create a new list, so the target's earlier content is
        // replaced, not merged.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is passed. The new instance's list stays null until getAny
    // is called.
    public Object createCopy() {
        return new BankSignatureDataSigBookType();
    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OrderSignature
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed at 1, like the outer class. Changing it makes signatures serialized earlier
        // unreadable.
        private final static long serialVersionUID = 1L;
        // Holds the decoded element text as raw bytes.
        @XmlValue
        protected byte[] value;

        /**
         * Creates a new <code>OrderSignature</code> instance.
         * 
         * 
         */
        public OrderSignature() {
            super();
        }

        /**
         * Creates a new <code>OrderSignature</code> instance by deeply copying a given <code>OrderSignature</code> instance.
         * 
         * @param o
         *            The instance to copy; <code>null</code> leaves the new instance empty.
         */
        public OrderSignature(final OrderSignature o) {
            super();
            // A null source leaves value null rather than throwing.
            if (o != null) {
                // The array is copied through BankSignatureDataSigBookType.copyOf rather than shared, so later
                // changes to the source array do not reach the clone.
                this.value = BankSignatureDataSigBookType.copyOf(o.getValue());
            }
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * 
         * 
         * @return possible object is byte[]
         */
        public byte[] getValue() {
            // Returns the internal array itself. Writing into it changes this object.
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is byte[]
         */
        public void setValue(byte[] value) {
            // Stores the caller's array without copying it, so the caller's later changes show up
            // in this object.
            this.value = value;
        }

        // Goes through the copy constructor, so the clone holds its own array and no
        // CloneNotSupportedException can arise.
        public OrderSignature clone() {
            return new OrderSignature(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same rules as the outer equals. Another type appends false, and the same instance
        // appends nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderSignature)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final OrderSignature that = ((OrderSignature) object);
            // EqualsBuilder compares arrays element by element, so two different arrays with the
            // same bytes are equal.
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        // Null and other types are unequal at once, and the same instance is equal at once. Only
        // then are the byte arrays compared.
        public boolean equals(final Object object) {
            if (!(object instanceof OrderSignature)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // HashCodeBuilder hashes the array by its contents, matching the content-based equals.
            hashCodeBuilder.append(this.getValue());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a fresh instance. A non-null target must be an OrderSignature,
            // or the cast fails.
            final OrderSignature copy = ((target == null) ? ((OrderSignature) createCopy()) : ((OrderSignature) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            // The copy builder decides how the array is copied before it is stored in the target.
            final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
            // setValue does not copy again, so the target holds exactly the array the copy builder
            // returned. A null source leaves the target's value null.
            copy.setValue(copyValue);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // copyTo calls this when no target is given. Its value stays null until setValue is
        // called.
        public Object createCopy() {
            return new OrderSignature();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// An empty array gives a new empty array, not null. OrderSignature's copy constructor
		// relies on this so that a clone never shares bytes with its source.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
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
			// Arrays are mutable, so a byte[] gets its own copy instead of being shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Elements are cloned through cloneNode(true), with all their children, whether or not
			// they implement Cloneable, because this check comes first.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// The name, declared type and scope are reused. Only the value is copied,
				// recursively through this method.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag, so it is copied separately. Without
				// this step a nil element would lose its nil marking.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, so it gets its own clone.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod sees only public methods. A class that keeps Object's protected clone
			// throws NoSuchMethodException. Array types other than byte[] do the same, because
			// getMethod never finds clone on an array. Both are then shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown by clone itself is not covered up by sharing the
					// instance. It is rethrown with its original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

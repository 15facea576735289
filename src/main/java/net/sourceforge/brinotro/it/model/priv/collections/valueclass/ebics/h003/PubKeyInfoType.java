/*
 * Holds a JAXB-bound public-key description: optional X.509 data from the XML signature namespace,
 * a required public key value, and a lax wildcard list for any further elements. There are two
 * copy paths. clone() and the copy constructor deep-copy each field, handing wildcard entries to
 * copyAny and copyOfObject, while copyTo hands each field to a CopyBuilder. equals, hashCode and
 * toString walk the same three fields in schema order through the jaxb2-commons builders. The
 * wildcard list is created lazily by getAny, so every method that reads it also creates it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.X509DataType;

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
 * Fields are bound directly, and propOrder fixes the marshalled order as X509Data, then
 * PubKeyValue, then the wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    // Naming the two subtypes here makes JAXB include them whenever a context is built from this
    // class.
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
@SuppressWarnings({"all"})
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Optional in the schema; a null value leaves the element out when marshalling.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    // Marked required in the schema, but setPubKeyValue does not check it, so a null value can
    // still reach marshalling.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // With lax set, wildcard elements JAXB can bind become bound objects or JAXBElement instances
    // and the rest stay DOM Elements, which is why copyAny has to handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PubKeyInfoType() {
        super();
    }

    // A null source yields an empty instance. Reading o.getAny() creates an empty wildcard list on
    // the source if it had none.
    public PubKeyInfoType(final PubKeyInfoType o) {
        super();
        if (o!= null) {
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null)?null:o.getPubKeyValue().clone());
            PubKeyInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    public X509DataType getX509Data() {
        return x509Data;
    }

    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    public void setPubKeyValue(final PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    // Returns the live list, not a copy, so changes made through it change this object. Because a
    // missing list is replaced by an empty one, equals and hashCode cannot tell a never-set list
    // from an empty one.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target in source order and keeps whatever target
    // already held. Non-element entries go through copyOfObject. A null entry fails the instanceof
    // Object test and raises AssertionError.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element)((Element)next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PubKeyInfoType\'."));
                    }
                    target.add(((Object) PubKeyInfoType.copyOfObject(next)));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone(), so the result is a deep copy
    // and no CloneNotSupportedException can occur.
    @Override
    public PubKeyInfoType clone() {
        return new PubKeyInfoType(this);
    }

    // Appends the fields in schema order; the getAny call creates the wildcard list if it was
    // absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        final X509DataType theX509Data;
        theX509Data = this.getX509Data();
        toStringBuilder.append("x509Data", theX509Data);
        final PubKeyValueType thePubKeyValue;
        thePubKeyValue = this.getPubKeyValue();
        toStringBuilder.append("pubKeyValue", thePubKeyValue);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is the builder form used for nested comparison. Any other type marks the builder
    // unequal through appendSuper(false), the same instance adds nothing, and otherwise the three
    // fields are compared pairwise. The instanceof test also accepts subclasses, and only these
    // three fields take part.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (object instanceof PubKeyInfoType) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        X509DataType lhsX509Data;
        lhsX509Data = this.getX509Data();
        X509DataType rhsX509Data;
        rhsX509Data = that.getX509Data();
        equalsBuilder.append(lhsX509Data, rhsX509Data);
        PubKeyValueType lhsPubKeyValue;
        lhsPubKeyValue = this.getPubKeyValue();
        PubKeyValueType rhsPubKeyValue;
        rhsPubKeyValue = that.getPubKeyValue();
        equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // Settles the type and identity cases at once, and only otherwise lets a fresh
    // JAXBEqualsBuilder compare the fields.
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        X509DataType theX509Data;
        theX509Data = this.getX509Data();
        hashCodeBuilder.append(theX509Data);
        PubKeyValueType thePubKeyValue;
        thePubKeyValue = this.getPubKeyValue();
        hashCodeBuilder.append(thePubKeyValue);
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled. Otherwise the given target
    // must be a PubKeyInfoType, or the cast throws ClassCastException, and its fields are
    // overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PubKeyInfoType copy = ((target == null)?((PubKeyInfoType) createCopy()):((PubKeyInfoType) target));
        X509DataType sourceX509Data;
        sourceX509Data = this.getX509Data();
        X509DataType copyX509Data;
        copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
        copy.setX509Data(copyX509Data);
        PubKeyValueType sourcePubKeyValue;
        sourcePubKeyValue = this.getPubKeyValue();
        PubKeyValueType copyPubKeyValue;
        copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
        copy.setPubKeyValue(copyPubKeyValue);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field and then calling getAny gives the copy a new list of its own, so
        // copied entries are not mixed into a list left over in the target.
        copy.any = null;
        List<Object> uniqueAnyl;
        uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PubKeyInfoType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// For example, a 4-byte array gives a new 4-byte array with the same contents, so later
		// writes to either array do not affect the other.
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
		// The checks run from most specific to most general, with Cloneable as the last resort.
		// For example, a JAXBElement wrapping an Element gives a new wrapper with the same name,
		// declared type and scope around a cloned element, with the nil flag carried over.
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
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapped value is copied by recursion, so a DOM element or calendar inside is
				// not shared between the two wrappers.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is reported as an AssertionError carrying the original
					// cause; the instance is not shared in that case.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

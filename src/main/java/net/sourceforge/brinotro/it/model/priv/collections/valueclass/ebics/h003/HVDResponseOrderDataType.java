/*
 * Holds one bound XML complex type, mapped by JAXB field access: a data digest, a display file as
 * raw bytes, two availability flags, an order data size, a list of signer entries and arbitrary
 * extra elements. The copy constructor, which clone uses, deep-copies through copySignerInfo,
 * copyAny, copyOf and copyOfObject, while copyTo copies property by property through a
 * CopyBuilder. equals, hashCode and toString each delegate to a builder overload that visits the
 * same seven properties in the same order. Both lists are created lazily by their getters, so
 * reading them never yields null but allocates an empty list as a side effect.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors;
 * propOrder fixes the element order on output, with the extra elements written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDResponseOrderDataType", propOrder = { "dataDigest", "displayFile", "orderDataAvailable", "orderDataSize", "orderDetailsAvailable", "signerInfo", "any" })
public class HVDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    @XmlElement(name = "DisplayFile", required = true)
    protected byte[] displayFile;
    // A primitive boolean cannot record absence: a missing element leaves it false.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // The schema type is positiveInteger, but setOrderDataSize stores whatever it is given, zero
    // and null included.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // There is no setter for this list; callers change it through the live list returned by
    // getSignerInfo.
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    // With lax = true, elements JAXB knows are unmarshalled to bound objects or JAXBElement, and
    // unknown ones stay DOM Elements, which is why copyAny and copyOfObject handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Leaves both lists null until their getters are first called; createCopy relies on this
    // constructor.
    public HVDResponseOrderDataType() {
        super();
    }

    public HVDResponseOrderDataType(final HVDResponseOrderDataType o) {
        super();
        // A null argument yields an empty instance instead of throwing.
        if (o!= null) {
            // The digest is cloned when present so the two objects do not share it; null stays
            // null.
            this.dataDigest = (o.getDataDigest() == null ? null: o.getDataDigest().clone());
            // copyOf gives the copy its own array, so writing into one display file does not
            // change the other.
            this.displayFile = HVDResponseOrderDataType.copyOf(o.getDisplayFile());
            this.orderDataAvailable = o.isOrderDataAvailable();
            // BigInteger is immutable, so sharing the reference cannot let one copy change the
            // other.
            this.orderDataSize = o.getOrderDataSize();
            this.orderDetailsAvailable = o.isOrderDetailsAvailable();
            // this.getSignerInfo() creates the empty target list; o.getSignerInfo() may allocate
            // an empty list on the source as a side effect.
            copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
            copyAny(o.getAny(), this.getAny());
        }
    }

    public DataDigestType getDataDigest() {
        return this.dataDigest;
    }

    public void setDataDigest(final DataDigestType value) {
        this.dataDigest = value;
    }

    // Returns the stored array itself, and the setter stores the caller's array, so changes made
    // through either reference are seen by this object.
    public byte[] getDisplayFile() {
        return this.displayFile;
    }

    public void setDisplayFile(byte[] value) {
        this.displayFile = ((byte[]) value);
    }

    public boolean isOrderDataAvailable() {
        return this.orderDataAvailable;
    }

    public void setOrderDataAvailable(final boolean value) {
        this.orderDataAvailable = value;
    }

    public BigInteger getOrderDataSize() {
        return this.orderDataSize;
    }

    public void setOrderDataSize(final BigInteger value) {
        this.orderDataSize = value;
    }

    public boolean isOrderDetailsAvailable() {
        return this.orderDetailsAvailable;
    }

    public void setOrderDetailsAvailable(final boolean value) {
        this.orderDetailsAvailable = value;
    }

    // Returns the live list, so additions by the caller go straight into this object.
    public List<SignerInfoType> getSignerInfo() {
        if (this.signerInfo == null) {
            this.signerInfo = new ArrayList<SignerInfoType>();
        }
        return this.signerInfo;
    }

    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each entry to target without clearing it first; an empty source leaves
    // target untouched, and a null entry fails the instanceof test and throws AssertionError.
    private static void copySignerInfo(List<SignerInfoType> source, List<SignerInfoType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SignerInfoType) {
                    target.add(((SignerInfoType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                }
            }
        }
    }

    // DOM elements are deep-copied with cloneNode(true). Everything else goes through
    // HVDResponseOrderDataType.copyOfObject. The instanceof Object test fails only for null, so a null entry
    // reaches the AssertionError branch.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(HVDResponseOrderDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                    }
                }
            }
        }
    }

    @Override
    public HVDResponseOrderDataType clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the copy is deep for the digest, bytes and
        // lists.
        return new HVDResponseOrderDataType(this);
    }

    // Calls the getters, so printing an object whose lists were never touched allocates them as
    // empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
        DataDigestType theDataDigest;
        theDataDigest = this.getDataDigest();
        toStringBuilder.append("dataDigest", theDataDigest);
        byte[] theDisplayFile;
        theDisplayFile = this.getDisplayFile();
        toStringBuilder.append("displayFile", theDisplayFile);
        boolean theOrderDataAvailable;
        theOrderDataAvailable = this.isOrderDataAvailable();
        toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
        BigInteger theOrderDataSize;
        theOrderDataSize = this.getOrderDataSize();
        toStringBuilder.append("orderDataSize", theOrderDataSize);
        boolean theOrderDetailsAvailable;
        theOrderDetailsAvailable = this.isOrderDetailsAvailable();
        toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
        List<SignerInfoType> theSignerInfo;
        theSignerInfo = this.getSignerInfo();
        toStringBuilder.append("signerInfo", theSignerInfo);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false); the same instance
    // leaves it untouched. Because the getters allocate lists, an object whose list is null
    // compares equal to one with an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVDResponseOrderDataType that = ((HVDResponseOrderDataType) object);
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.getDisplayFile(), that.getDisplayFile());
        equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
        equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
        equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
        equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares this object with another one for equality of contents.
     *
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if (!(object instanceof HVDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties as equals, so equal objects get equal hashes; a null list
    // and an empty list hash alike for the same reason they compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataDigest());
        hashCodeBuilder.append(this.getDisplayFile());
        hashCodeBuilder.append(this.isOrderDataAvailable());
        hashCodeBuilder.append(this.getOrderDataSize());
        hashCodeBuilder.append(this.isOrderDetailsAvailable());
        hashCodeBuilder.append(this.getSignerInfo());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // HVDResponseOrderDataType or the cast throws ClassCastException.
        final HVDResponseOrderDataType copy = ((target == null)?((HVDResponseOrderDataType) createCopy()):((HVDResponseOrderDataType) target));
        DataDigestType sourceDataDigest;
        sourceDataDigest = this.getDataDigest();
        DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
        copy.setDataDigest(copyDataDigest);
        byte[] sourceDisplayFile;
        sourceDisplayFile = this.getDisplayFile();
        // A null display file is kept null without being passed to the builder.
        byte[] copyDisplayFile = ((sourceDisplayFile == null) ? null : ((byte[]) copyBuilder.copy(sourceDisplayFile)));
        copy.setDisplayFile(copyDisplayFile);
        boolean sourceOrderDataAvailable;
        sourceOrderDataAvailable = this.isOrderDataAvailable();
        boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
        copy.setOrderDataAvailable(copyOrderDataAvailable);
        BigInteger sourceOrderDataSize;
        sourceOrderDataSize = this.getOrderDataSize();
        BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
        copy.setOrderDataSize(copyOrderDataSize);
        boolean sourceOrderDetailsAvailable;
        sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
        boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
        copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
        List<SignerInfoType> sourceSignerInfo;
        sourceSignerInfo = this.getSignerInfo();
        List<SignerInfoType> copySignerInfo = ((List<SignerInfoType> ) copyBuilder.copy(sourceSignerInfo));
        // Nulling the field and calling the getter gives the copy a fresh list, so a reused target
        // drops its old entries: a target holding two signer entries copied from a source with one
        // ends with exactly one.
        copy.signerInfo = null;
        List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
        uniqueSignerInfol.addAll(copySignerInfo);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset as for signerInfo, so the extra elements of a reused target are replaced, not
        // merged.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for each call, so no builder state carries over between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HVDResponseOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// null yields null; otherwise a new array of the same length, so a zero-length input gives
		// a new zero-length array.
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
		// Types are tested in order and the first match wins. byte[] is checked before Cloneable
		// because Class.getMethod does not find clone() on array types, so an array reaching that
		// branch would be shared instead of copied.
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
			// Name, declared type and scope are reused; only the value is copied, by recursion,
			// and the nil flag is carried over.
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Calls a public clone() found by reflection. If none exists or it cannot be accessed,
			// the original is shared; if clone() itself throws, its cause is rethrown wrapped in
			// AssertionError.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null input gives null, although copyAny never passes null here, since null entries
		// throw before reaching this method.
		return null;
	}

}

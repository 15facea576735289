package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DataEncryptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataEncryptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionPubKeyDigest" type="{}EncryptionPubKeyDigest"/>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncryptionInfoType", propOrder = {
    "encryptionPubKeyDigest",
    "transactionKey",
    "any"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built for this type also knows them and
    // can bind them.
    net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo.class,
    DataTransferRequestType.DataEncryptionInfo.class,
    DataTransferResponseType.DataEncryptionInfo.class
})
public class DataEncryptionInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required here only affects the schema mapping. The object itself accepts null, and copying
    // keeps that null.
    @XmlElement(name = "EncryptionPubKeyDigest", required = true)
    protected EncryptionPubKeyDigest encryptionPubKeyDigest;
    // Holds the raw key bytes; in XML they appear as base64 text, per the schema's base64Binary
    // type.
    @XmlElement(name = "TransactionKey", required = true)
    protected byte[] transactionKey;
    // With lax = true, JAXB unmarshals an extra element into a bound object when the context knows
    // its name, and keeps any other element as a DOM Element. Entries follow document order, after
    // TransactionKey.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new {@code DataEncryptionInfoType} instance.
     * 
     */
    public DataEncryptionInfoType() {
        super();
    }

    /**
     * Creates a new {@code DataEncryptionInfoType} instance by deeply copying a given {@code DataEncryptionInfoType} instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be {@code null}.
     */
    public DataEncryptionInfoType(final DataEncryptionInfoType o) {
        super();
        // A null source leaves every field unset, the same as the no-argument constructor.
        if (o!= null) {
            // The nested digest is copied through its own clone so the two instances share no
            // digest object. A null digest stays null.
            this.encryptionPubKeyDigest = ((o.getEncryptionPubKeyDigest() == null)?null:o.getEncryptionPubKeyDigest().clone());
            // The transaction key is copied through DataEncryptionInfoType.copyOf, not shared by reference.
            this.transactionKey = DataEncryptionInfoType.copyOf(o.getTransactionKey());
            // The target list comes from this.getAny(), which creates it, so copyAny always has a
            // list to add to.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the encryptionPubKeyDigest property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionPubKeyDigest }
     */
    public EncryptionPubKeyDigest getEncryptionPubKeyDigest() {
        // Returns the stored digest itself. Changes made to it alter this object and its equals
        // and hashCode.
        return encryptionPubKeyDigest;
    }

    /**
     * Sets the value of the encryptionPubKeyDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionPubKeyDigest }
     */
    public void setEncryptionPubKeyDigest(EncryptionPubKeyDigest value) {
        this.encryptionPubKeyDigest = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionKey() {
        // Returns the stored array, not a copy. Writing into it changes this object.
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionKey(byte[] value) {
        // The array is kept by reference; changes the caller makes afterwards show through the
        // getter.
        this.transactionKey = ((byte[]) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily on first access. Because toString, equals and hashCode all
        // call getAny, they create it too, and an unset list compares equal to an empty one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The source must not be null. Both callers pass a list from getAny, which is never null.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // Entries are appended; nothing already in target is removed. An empty source leaves
        // target as it was.
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    // A deep cloneNode gives the copy its own DOM subtree, so edits to one tree do
                    // not reach the other.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this test. Only a null entry in the list reaches
                    // the AssertionError below.
                    if ((next) instanceof Object) {
                        // copyOfObject shares immutable values and copies mutable ones where it
                        // can.
                        target.add(DataEncryptionInfoType.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.DataEncryptionInfoType\'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this {@code DataEncryptionInfoType} instance.
     * 
     * 
     * @return
     *     The copy.
     */
    public DataEncryptionInfoType clone() {
        return new DataEncryptionInfoType(this);
    }

    // Fields are appended in schema order. Reading any through getAny creates an empty list on an
    // instance where it was unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EncryptionPubKeyDigest theEncryptionPubKeyDigest;
            theEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            toStringBuilder.append("encryptionPubKeyDigest", theEncryptionPubKeyDigest);
        }
        {
            final byte[] theTransactionKey;
            theTransactionKey = this.getTransactionKey();
            toStringBuilder.append("transactionKey", theTransactionKey);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Creates and returns a {@link String} representation of this {@code DataEncryptionInfoType} instance. The {@link String} representation
     * may be {@code null}.
     * 
     * @return
     *     A {@link String} representation of this {@code DataEncryptionInfoType} instance, may be {@code null}.
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This form adds to a builder the caller owns, so an enclosing type can compare this one as
    // part of itself. Null or another type marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataEncryptionInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DataEncryptionInfoType that = ((DataEncryptionInfoType) object);
        equalsBuilder.append(getEncryptionPubKeyDigest(), that.getEncryptionPubKeyDigest());
        // The key arrays are compared by content, so two separate arrays with the same bytes
        // match.
        equalsBuilder.append(getTransactionKey(), that.getTransactionKey());
        // List equality compares entries in order, so the same elements in a different order are
        // unequal.
        equalsBuilder.append(getAny(), that.getAny());
    }

    /**
     * Returns {@code true} if two given {@code DataEncryptionInfoType} instances are equal, otherwise returns {@code false}.
     * 
     * @param object
     *     The left-hand operand.
     * @return
     *     {@code true} if two given {@code DataEncryptionInfoType} instances are equal, otherwise returns {@code false}.
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // Null fails this check, so equals(null) returns false.
        if (!(object instanceof DataEncryptionInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getEncryptionPubKeyDigest());
        hashCodeBuilder.append(getTransactionKey());
        // An unset list is created here as empty, so it hashes the same as an empty list.
        hashCodeBuilder.append(getAny());
    }

    /**
     * Creates and returns a hash code for this {@code DataEncryptionInfoType} instance.
     * 
     * @return
     *     The hash code for this {@code DataEncryptionInfoType} instance.
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies a given {@code DataEncryptionInfoType} instance into another.
     * 
     * @param target
     *     An existing {@code DataEncryptionInfoType} instance. May be {@code null}.
     * @param copyBuilder
     *     The builder to use.
     * @return
     *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code DataEncryptionInfoType} instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException.
        final DataEncryptionInfoType copy = ((target == null)?((DataEncryptionInfoType) createCopy()):((DataEncryptionInfoType) target));
        {
            final EncryptionPubKeyDigest sourceEncryptionPubKeyDigest;
            sourceEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            // The builder's result must be an EncryptionPubKeyDigest, or the cast throws
            // ClassCastException.
            final EncryptionPubKeyDigest copyEncryptionPubKeyDigest = ((EncryptionPubKeyDigest) copyBuilder.copy(sourceEncryptionPubKeyDigest));
            copy.setEncryptionPubKeyDigest(copyEncryptionPubKeyDigest);
        }
        {
            final byte[] sourceTransactionKey;
            sourceTransactionKey = this.getTransactionKey();
            // A null key skips the builder and writes null into the target, clearing any key it
            // held.
            final byte[] copyTransactionKey = ((sourceTransactionKey == null) ? null : ((byte[]) copyBuilder.copy(sourceTransactionKey)));
            copy.setTransactionKey(copyTransactionKey);
        }
        {
            final List<Object> sourceAny;
            // getAny creates an empty list on the source if it had none. Copying from an unset
            // instance therefore leaves the source holding an empty list.
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the list and letting getAny create a new one replaces the target's entries
            // instead of appending to them. A list obtained earlier from the target's getAny is no
            // longer attached to it.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            // The builder's entries are added to the target's new list; the list returned by the
            // builder is not kept.
            uniqueAnyl.addAll(copyAny);
        }
        // A supplied target is returned filled in. With a null target, the instance from
        // createCopy is returned.
        return copy;
    }

    /**
     * Copies a given {@code DataEncryptionInfoType} instance into another.
     * 
     * @param target
     *     An existing {@code DataEncryptionInfoType} instance. May be {@code null}.
     * @return
     *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code DataEncryptionInfoType} instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this {@code DataEncryptionInfoType} instance.
     * 
     * @return
     *     The copy.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        // Only the type matters here: copyTo sets every field after this call.
        return new DataEncryptionInfoType();
    }


    /**
     * <p>Java class without a content interface.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>PubKeyDigestType">
     *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EncryptionPubKeyDigest
        extends PubKeyDigestType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required applies to XML only. The field may still be null in memory, and equals and
         * hashCode handle that null.
         */
        @XmlAttribute(name = "Version", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String version;

        /**
         * Creates a new {@code EncryptionPubKeyDigest} instance.
         * 
         */
        public EncryptionPubKeyDigest() {
            super();
        }

        /**
         * Creates a new {@code EncryptionPubKeyDigest} instance by deeply copying a given {@code PubKeyDigestType} instance.
         * The version is only copied if the given instance is an {@code EncryptionPubKeyDigest}.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public EncryptionPubKeyDigest(final PubKeyDigestType o) {
            // The superclass constructor handles the PubKeyDigestType fields; this constructor
            // adds only the version.
            super(o);
            // Any PubKeyDigestType is accepted. Only an EncryptionPubKeyDigest source supplies a
            // version; with any other source the version stays null.
            if (o instanceof EncryptionPubKeyDigest) {
                // Strings are immutable, so sharing the source's reference is enough.
                this.version = ((EncryptionPubKeyDigest) o).getVersion();
            }
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Creates and returns a deep copy of this {@code EncryptionPubKeyDigest} instance.
         * 
         * 
         * @return
         *     The copy.
         */
        public EncryptionPubKeyDigest clone() {
            return new EncryptionPubKeyDigest(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            // Base fields are appended first, then the version.
            super.toString(toStringBuilder);
            {
                final String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }
        }

        /**
         * Creates and returns a {@link String} representation of this {@code EncryptionPubKeyDigest} instance. The {@link String} representation
         * may be {@code null}.
         * 
         * @return
         *     A {@link String} representation of this {@code EncryptionPubKeyDigest} instance, may be {@code null}.
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Any other type, null included, marks the builder unequal and stops before the
            // superclass comparison.
            if (!(object instanceof EncryptionPubKeyDigest)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // The type check runs before the superclass fields are compared, so a plain
            // PubKeyDigestType never equals this subclass, even with the same digest.
            super.equals(object, equalsBuilder);
            final EncryptionPubKeyDigest that = ((EncryptionPubKeyDigest) object);
            // Versions compare by value, and two null versions are equal. There is no default
            // here, so null and any text differ.
            equalsBuilder.append(getVersion(), that.getVersion());
        }

        /**
         * Returns {@code true} if two given {@code EncryptionPubKeyDigest} instances are equal, otherwise returns {@code false}.
         * 
         * @param object
         *     The left-hand operand.
         * @return
         *     {@code true} if two given {@code EncryptionPubKeyDigest} instances are equal, otherwise returns {@code false}.
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof EncryptionPubKeyDigest)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Superclass fields go in first, in the same order as equals, so equal objects hash
            // the same.
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(getVersion());
        }

        /**
         * Creates and returns a hash code for this {@code EncryptionPubKeyDigest} instance.
         * 
         * @return
         *     The hash code for this {@code EncryptionPubKeyDigest} instance.
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a given {@code EncryptionPubKeyDigest} instance into another.
         * 
         * @param target
         *     An existing {@code EncryptionPubKeyDigest} instance. May be {@code null}.
         * @param copyBuilder
         *     The builder to use.
         * @return
         *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code EncryptionPubKeyDigest} instance.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not an EncryptionPubKeyDigest throws ClassCastException.
            final EncryptionPubKeyDigest copy = ((target == null)?((EncryptionPubKeyDigest) createCopy()):((EncryptionPubKeyDigest) target));
            // The base fields are copied into this same copy instance before the version is added.
            super.copyTo(copy, copyBuilder);
            {
                final String sourceVersion;
                sourceVersion = this.getVersion();
                final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                // The version is written even when it is null, replacing any version the target
                // had.
                copy.setVersion(copyVersion);
            }
            return copy;
        }

        /**
         * Copies a given {@code EncryptionPubKeyDigest} instance into another.
         * 
         * @param target
         *     An existing {@code EncryptionPubKeyDigest} instance. May be {@code null}.
         * @return
         *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code EncryptionPubKeyDigest} instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a copy of this {@code EncryptionPubKeyDigest} instance.
         * 
         * @return
         *     The copy.
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object createCopy() {
            // Overriding this keeps the copy an EncryptionPubKeyDigest, so the version can be set
            // on it.
            return new EncryptionPubKeyDigest();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// Null in gives null out. A zero-length array still yields a new array.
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
			// These types cannot change after construction, so the copy can share the instance.
			// Enum constants exist only once anyway.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Byte arrays are mutable, so the copy gets a new array with the same bytes.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// A deep clone copies the whole subtree. The clone has no parent until it is
				// inserted, and it keeps the same owner document.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied, recursively; name, declared type and scope are shared.
				// The nil flag is not a constructor argument, so it is set on the next line.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds public methods only. A class that only inherits Object's protected
			// clone, and any array type other than byte[], ends in NoSuchMethodException and is
			// shared. A public clone on a class that is not public ends in IllegalAccessException
			// and is shared as well.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() is not swallowed. It surfaces as an
					// AssertionError that carries the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null input, such as a JAXBElement with no value, returns null.
		return null;
	}

}

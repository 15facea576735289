package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 *         Authorised order information: order type, transfer type, order
 *         format, description and number of required signatures.
 *         
 * 
 * <p>Java class for AuthOrderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOrderInfoType", propOrder = {
    "orderType",
    "transferType",
    "orderFormat",
    "description",
    "numSigRequired",
    "any"
})
public class AuthOrderInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialization id is fixed at 1, so earlier serialized instances stay readable only while
    // field changes remain compatible.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and shrinks each inner run of whitespace to one space
    // when reading, so "  A   B " becomes "A B". The required flag only affects the XML mapping;
    // the setter still accepts null.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    // This element is optional, and null here means it is left out.
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // NormalizedStringAdapter only turns tabs, carriage returns and line feeds into spaces. Runs
    // of spaces and edge spaces stay, so "a<tab><tab>b" becomes "a  b".
    @XmlElement(name = "Description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // defaultValue "0" only applies when JAXB reads an empty element; a missing element leaves the
    // field null, and the getter does not substitute 0.
    @XmlElement(name = "NumSigRequired", defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigRequired;
    // Wildcard list for unknown trailing elements: elements of known type are unmarshalled as
    // bound objects, others kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthOrderInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AuthOrderInfoType(final AuthOrderInfoType o) {
        // A null source yields an object with all fields null, the same as the no-arg constructor.
        if (o!= null) {
            // String, and BigInteger below, are immutable, so sharing the reference is a complete
            // copy. Each null test gives the same result as calling the getter directly.
            this.orderType = ((o.orderType == null)?null:o.getOrderType());
            // The TransferType reference is shared, not copied, unlike the entries of the any list
            // below.
            this.transferType = ((o.transferType == null)?null:o.getTransferType());
            this.orderFormat = ((o.orderFormat == null)?null:o.getOrderFormat());
            this.description = ((o.description == null)?null:o.getDescription());
            this.numSigRequired = ((o.numSigRequired == null)?null:o.getNumSigRequired());
            // getAny() creates the target list first, so copyAny always has a non-null list to
            // fill.
            AuthOrderInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the orderFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrderFormat() {
        return orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrderFormat(String value) {
        this.orderFormat = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means any call to this getter, including one from equals, hashCode or
        // toString, leaves a list in place.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List<Object> }   {@code <}{@link Object }{@code >} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy {@code source} to.
     * @throws AssertionError
     *     if {@code source} holds an instance of an unexpected type.
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // Both arguments must be non-null; an empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            // Entries are appended after whatever the target list already holds, keeping source
            // order.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM nodes are cloned deeply so the two objects never share a subtree.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This branch catches every non-null entry; only a null entry gets to the
                    // AssertionError.
                    if (next instanceof Object) {
                        // copyOfObject decides by type: immutable values are shared, byte arrays
                        // and DOM nodes copied, JAXBElements rebuilt and other Cloneable objects
                        // cloned where reflection allows.
                        target.add(AuthOrderInfoType.copyOfObject(((Object) next)));
                    } else {
                        // Only a null entry gets this far. The message names the entry and this
                        // class.
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+ AuthOrderInfoType.class.getName())+"'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    @Override
    public AuthOrderInfoType clone() {
        // Relies on the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can be thrown.
        return new AuthOrderInfoType(this);
    }

    /**
     * Appends the fields and content of this object to a {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theOrderType;
        theOrderType = this.getOrderType();
        toStringBuilder.append("orderType", theOrderType);
        final TransferType theTransferType;
        theTransferType = this.getTransferType();
        toStringBuilder.append("transferType", theTransferType);
        final String theOrderFormat;
        theOrderFormat = this.getOrderFormat();
        toStringBuilder.append("orderFormat", theOrderFormat);
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final BigInteger theNumSigRequired;
        theNumSigRequired = this.getNumSigRequired();
        toStringBuilder.append("numSigRequired", theNumSigRequired);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Renders this object as a {@link String}.
     * @return
     *     A text representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the specified object
     * to the given builder.
     * @param equalsBuilder
     *     The builder to append to.
     * @param object
     *     The object to compare to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-instances, including null, make the builder unequal and return before the cast.
        if (!(object instanceof AuthOrderInfoType)) {
            // Once appendSuper(false) is recorded, later appends on the same builder cannot make
            // it report equality again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked only after the type test. Comparing an object with itself adds
        // nothing and leaves the builder's state as it was.
        if (this == object) {
            return ;
        }
        final AuthOrderInfoType that = ((AuthOrderInfoType) object);
        final String lhsOrderType;
        lhsOrderType = this.getOrderType();
        final String rhsOrderType;
        rhsOrderType = that.getOrderType();
        equalsBuilder.append(lhsOrderType, rhsOrderType);
        final TransferType lhsTransferType;
        lhsTransferType = this.getTransferType();
        final TransferType rhsTransferType;
        rhsTransferType = that.getTransferType();
        equalsBuilder.append(lhsTransferType, rhsTransferType);
        final String lhsOrderFormat;
        lhsOrderFormat = this.getOrderFormat();
        final String rhsOrderFormat;
        rhsOrderFormat = that.getOrderFormat();
        equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        final String lhsDescription;
        lhsDescription = this.getDescription();
        final String rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final BigInteger lhsNumSigRequired;
        lhsNumSigRequired = this.getNumSigRequired();
        final BigInteger rhsNumSigRequired;
        rhsNumSigRequired = that.getNumSigRequired();
        // Null and an explicit 0 are unequal here, because the declared default is not applied by
        // the getter.
        equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        final List<Object> lhsAny;
        // Compared through getAny(), so an unset list equals an empty one.
        lhsAny = this.getAny();
        final List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    /**
     * Compares this object to the specified object. 
     * The result is true if and only if the argument is an {@code AuthOrderInfoType}
     * whose fields equal those of this object.
     * @param object
     *     The object to compare to.
     * @return
     *     true if the object is equal to this object; false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // These are the same checks as in the builder overload, repeated so that null, foreign
        // types and self-comparison return without creating a builder.
        if (!(object instanceof AuthOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call. It reports true only if every appended pair
        // matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and content of this object to the {@code hashCode} algorithm.
     * @param hashCodeBuilder
     *     The builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The append order fixes the hash value. Equal objects hash alike as long as this method
        // uses the same fields as equals.
        final String theOrderType;
        theOrderType = this.getOrderType();
        hashCodeBuilder.append(theOrderType);
        final TransferType theTransferType;
        theTransferType = this.getTransferType();
        hashCodeBuilder.append(theTransferType);
        final String theOrderFormat;
        theOrderFormat = this.getOrderFormat();
        hashCodeBuilder.append(theOrderFormat);
        final String theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final BigInteger theNumSigRequired;
        theNumSigRequired = this.getNumSigRequired();
        hashCodeBuilder.append(theNumSigRequired);
        final List<Object> theAny;
        // Hashed through getAny(), matching equals so that unset and empty lists give the same
        // hash.
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    /**
     * Creates an appropriate {@code hashCode} for this object.
     * @return
     *     An appropriate {@code hashCode} for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from this object to the {@code target}, using the provided {@code copyBuilder}.
     * @param target
     *     The Object to copy to.
     * @param copyBuilder
     *     The builder to use.
     * @return
     *     The {@code target} object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy() supplies the instance when the target is null; a target of the wrong class
        // throws ClassCastException.
        final AuthOrderInfoType copy = ((target == null)?((AuthOrderInfoType) createCopy()):((AuthOrderInfoType) target));
        final String sourceOrderType;
        sourceOrderType = this.getOrderType();
        // copyTo passes every field through the builder, while the copy constructor takes field
        // values directly.
        final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
        copy.setOrderType(copyOrderType);
        final TransferType sourceTransferType;
        sourceTransferType = this.getTransferType();
        // This returns whatever the builder yields for a TransferType; the copy constructor
        // instead shares the reference.
        final TransferType copyTransferType = ((TransferType) copyBuilder.copy(sourceTransferType));
        copy.setTransferType(copyTransferType);
        final String sourceOrderFormat;
        sourceOrderFormat = this.getOrderFormat();
        final String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
        copy.setOrderFormat(copyOrderFormat);
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final BigInteger sourceNumSigRequired;
        sourceNumSigRequired = this.getNumSigRequired();
        final BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
        copy.setNumSigRequired(copyNumSigRequired);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the target's list before refilling it makes copyTo overwrite earlier wildcard
        // content instead of appending to it.
        copy.any = null;
        // The field was just set to null, so getAny() creates a new empty list. The addAll then
        // leaves the target with exactly the copied entries, in source order, and never the
        // builder's list object itself.
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * Copies all fields from this object to the {@code target}, using a new {@link JAXBCopyBuilder}.
     * @param target
     *     The Object to copy to, or {@code null} to create a new one.
     * @return
     *     The {@code target} object.
     */
    public Object copyTo(final Object target) {
        // This overload only supplies a builder. A null target still yields a new instance through
        // createCopy().
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to AuthOrderInfoType, so an override must return that type or a
    // subclass.
    public Object createCopy() {
        return new AuthOrderInfoType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null. A zero-length array gives a new zero-length array rather than
		// the same instance.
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
			// Enum is in this list, so every bound enumeration found in the wildcard list is
			// shared as a constant.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Only byte arrays are copied here. Any other array type reaches the Cloneable branch,
			// where Class.getMethod does not find clone on array classes, so such arrays end up
			// shared with the source.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The value is copied recursively through this method, while the name, declared
				// type and scope are reused as they are.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it has to be set separately or a
				// nil element would come back non-nil.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Reflection finds clone() only when it is public. A Cloneable class that keeps
			// Object's protected clone gives NoSuchMethodException, and a public clone on a
			// non-public class can give IllegalAccessException. In both cases the instance is
			// shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is not treated as uncopyable. Its cause is rethrown
					// inside an AssertionError, which aborts the whole copy.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

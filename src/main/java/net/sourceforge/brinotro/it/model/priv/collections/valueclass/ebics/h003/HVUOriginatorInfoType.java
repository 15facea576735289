package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Java class for HVUOriginatorInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HVUOriginatorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}AlphaNumericExtType030"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/H003}AlphaNumericExtType030"/>
 *         &lt;element name="Name" type="{http://www.ebics.org/H003}AlphaNumericType030" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.ebics.org/H003}TimestampType"/>
 *         &lt;any namespace='http://www.ebics.org/H003   ##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOriginatorInfoType", propOrder = {
    "partnerID",
    "userID",
    "name",
    "timestamp",
    "any"
})
public class HVUOriginatorInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Changing the serialized field layout without changing this value can break reading instances
    // written earlier.
    private static final long serialVersionUID = 1L;
    // PartnerID and UserID are collapsed on unmarshal, so leading, trailing and repeated inner
    // whitespace is removed before the value reaches this field.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Name is only normalized: tabs and line breaks become spaces, but runs of spaces are kept. It
    // is optional and may stay null.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // The required flag marks the element as mandatory in the binding, but nothing in this class
    // enforces it. The setter and both copy paths accept a null timestamp.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Lax matching unmarshals elements JAXB knows into bound objects and keeps the rest as DOM
    // nodes, so the list can hold either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOriginatorInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOriginatorInfoType(final HVUOriginatorInfoType o) {
        super();
        // A null source leaves a new instance with every property null and no any list yet.
        if (o!= null) {
            // Strings are immutable, so sharing the reference with the source leaves the two
            // objects independent.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            // XMLGregorianCalendar is mutable, so it is cloned; sharing it would let a later
            // change to one object's timestamp show up in the other.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            // getAny() on the source never returns null, so the null test always passes the source
            // list through; this.getAny() creates this object's own empty list, which is then
            // filled with copies.
            copyAny(((o.getAny() == null)?null:o.getAny()), this.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        // The value is stored as given. Whitespace collapsing happens only on unmarshal, so a
        // value set here keeps any leading, trailing or repeated spaces.
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given. The tab and line-break normalization applies only on unmarshal, not to
        // values set here.
        this.name = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy, so a later change to that calendar
        // shows up in this object. The copy constructor and copyTo clone it instead.
        this.timestamp = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null, but calling it
        // on an empty object allocates and keeps an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Both lists must be non-null; the source is read and copies of its items are appended to the
    // target, which is not cleared first.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves the target as it is.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // This test is true for every non-null item, so a null entry falls to the
                // AssertionError branch and aborts the copy.
                if (next instanceof Object) {
                    // There is no separate DOM branch here, but copyOfObject clones Element items
                    // with their subtree, so they are not shared with the source.
                    target.add(HVUOriginatorInfoType.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUOriginatorInfoType'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so the timestamp and the
    // any items are copied, not shared.
    public HVUOriginatorInfoType clone() {
        return new HVUOriginatorInfoType(this);
    }

    // Appends each property in schema order; reading any here creates the list if it was still
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theInner;
            theInner = this.getPartnerID();
            toStringBuilder.append("partnerID", theInner);
        }
        {
            String theInner;
            theInner = this.getUserID();
            toStringBuilder.append("userID", theInner);
        }
        {
            String theInner;
            theInner = this.getName();
            toStringBuilder.append("name", theInner);
        }
        {
            XMLGregorianCalendar theInner;
            theInner = this.getTimestamp();
            toStringBuilder.append("timestamp", theInner);
        }
        {
            List<Object> theInner;
            theInner = this.getAny();
            toStringBuilder.append("any", theInner);
        }
    }

    // Reading the any list here creates it if it was still null, so printing an object can change
    // its any field from null to an empty list.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same instance leaves it unchanged, so
    // earlier appended results still decide.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVUOriginatorInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVUOriginatorInfoType that = ((HVUOriginatorInfoType) object);
        {
            String lhsInner;
            String rhsInner;
            lhsInner = this.getPartnerID();
            rhsInner = that.getPartnerID();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            String lhsInner;
            String rhsInner;
            lhsInner = this.getUserID();
            rhsInner = that.getUserID();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            String lhsInner;
            String rhsInner;
            lhsInner = this.getName();
            rhsInner = that.getName();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            XMLGregorianCalendar lhsInner;
            XMLGregorianCalendar rhsInner;
            lhsInner = this.getTimestamp();
            rhsInner = that.getTimestamp();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            List<Object> lhsInner;
            List<Object> rhsInner;
            // Comparing through getAny() makes a null list and an empty list count as equal, since
            // both read back as empty.
            lhsInner = this.getAny();
            rhsInner = that.getAny();
            equalsBuilder.append(lhsInner, rhsInner);
        }
    }

    // Type and identity are checked before a builder is made, so a mismatched or identical object
    // returns at once.
    public boolean equals(final Object object) {
        if (!(object instanceof HVUOriginatorInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties in the same order that equals compares them. A property
    // added to one method must be added to the other, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theInner;
            theInner = this.getPartnerID();
            hashCodeBuilder.append(theInner);
        }
        {
            String theInner;
            theInner = this.getUserID();
            hashCodeBuilder.append(theInner);
        }
        {
            String theInner;
            theInner = this.getName();
            hashCodeBuilder.append(theInner);
        }
        {
            XMLGregorianCalendar theInner;
            theInner = this.getTimestamp();
            hashCodeBuilder.append(theInner);
        }
        {
            List<Object> theInner;
            theInner = this.getAny();
            // Hashing also uses getAny(), so a null list and an empty list hash the same, which
            // keeps hashCode consistent with equals.
            hashCodeBuilder.append(theInner);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be an
        // HVUOriginatorInfoType or the cast throws ClassCastException.
        final HVUOriginatorInfoType copy = ((target == null)?((HVUOriginatorInfoType) createCopy()):((HVUOriginatorInfoType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The timestamp is cloned directly instead of going through the copy builder, and a
            // null timestamp stays null.
            XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny() create a new list, so any items an existing
            // target held are replaced rather than appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The copy builder's result is copied into the target's own list, so the target never
            // shares a list with the builder's output.
            uniqueAnyl.addAll(copyAny);
        }
        // Returns the filled target. When a target was passed in, this is that same object.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given. It must return an HVUOriginatorInfoType, or
    // the cast there fails.
    public Object createCopy() {
        return new HVUOriginatorInfoType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array stays null, and an empty array gives a new empty array.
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
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared; only the value is copied, by the same
				// rules, so nested elements are copied to any depth.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is copied here; otherwise a nil element
				// would lose its nil marker in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Object.clone is protected, so a Cloneable class without a public clone throws
			// NoSuchMethodException and ends up shared below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw. That is treated as an impossible state rather
					// than falling back to sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

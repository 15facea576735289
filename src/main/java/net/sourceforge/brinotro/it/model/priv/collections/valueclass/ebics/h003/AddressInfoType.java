package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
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
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 *         Specifies a postal address (name, street, post code, city,
 *         region, country).
 *         
 * 
 * <p>Java class for AddressInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType", propOrder = {
    "name",
    "street",
    "postCode",
    "city",
    "region",
    "country",
    "any"
})
public class AddressInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the shown fields take part in equals, hashCode, toString and copying; a field added
    // here must be added to each of those methods, or two objects differing in it will compare
    // equal and copies will drop it.
    private final static long serialVersionUID = 1L;
    // Name, Street, City, Region and Country use NormalizedStringAdapter, which on unmarshal turns
    // tabs and line breaks into spaces but keeps runs of spaces; PostCode below uses
    // CollapsedStringAdapter instead.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String street;
    // CollapsedStringAdapter also trims the ends and collapses inner whitespace runs to one space,
    // so "  12  34 " is read as "12 34".
    @XmlElement(name = "PostCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postCode;
    @XmlElement(name = "City")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String city;
    @XmlElement(name = "Region")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlElement(name = "Country")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String country;
    // Holds unknown trailing elements. With lax = true an element whose type JAXB knows is
    // unmarshalled into its bound object, and anything else stays a DOM Element, so the list can
    // hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public AddressInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AddressInfoType(final AddressInfoType o) {
        // A null source leaves every field null and the any list unset, which gives the same state
        // as the no-arg constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is a full copy; the null test and
            // the getter give the same value here because the getter returns the field unchanged.
            this.name = ((o.name == null)?null:o.getName());
            this.street = ((o.street == null)?null:o.getStreet());
            this.postCode = ((o.postCode == null)?null:o.getPostCode());
            this.city = ((o.city == null)?null:o.getCity());
            this.region = ((o.region == null)?null:o.getRegion());
            this.country = ((o.country == null)?null:o.getCountry());
            // getAny() on this side creates the empty target list before copyAny fills it, so the
            // copy always ends up with a non-null list, even when the source list is empty.
            AddressInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
        // The list is created lazily, so any read through this getter, including toString, equals
        // and hashCode, leaves a non-null list behind.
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
        // Both lists must be non-null; every caller passes getAny() results, which never return
        // null. An empty source adds nothing to the target.
        if (!source.isEmpty()) {
            // The loop keeps source order, so copied entries marshal after Country in the same
            // order as in the source.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM elements are deep-cloned with their whole subtree, so changing the copy
                // never changes the source tree.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so other entries go to
                    // AddressInfoType.copyOfObject. A null entry fails both tests and reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // Entries that lax unmarshalling turned into bound objects take this path;
                        // copyOfObject copies each one as far as its type allows and shares it
                        // otherwise, so such a copy is not always deep.
                        target.add(AddressInfoType.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+ AddressInfoType.class.getName())+"'."));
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
    public AddressInfoType clone() {
        // Uses the copy constructor, not Object.clone, so no CloneNotSupportedException can occur
        // even though the class implements Cloneable.
        return new AddressInfoType(this);
    }

    /**
     * Appends the fields and content of this object to a {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order, and the text lists them in that order.
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theStreet;
        theStreet = this.getStreet();
        toStringBuilder.append("street", theStreet);
        final String thePostCode;
        thePostCode = this.getPostCode();
        toStringBuilder.append("postCode", thePostCode);
        final String theCity;
        theCity = this.getCity();
        toStringBuilder.append("city", theCity);
        final String theRegion;
        theRegion = this.getRegion();
        toStringBuilder.append("region", theRegion);
        final String theCountry;
        theCountry = this.getCountry();
        toStringBuilder.append("country", theCountry);
        final List<Object> theAny;
        // Reading any through getAny() creates an empty list as a side effect, so an unset list
        // prints as empty, not as null.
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
        // Tests the type before identity, so null and foreign types mark the builder unequal
        // without being cast.
        if (!(object instanceof AddressInfoType)) {
            // Once the builder is marked unequal, later appends cannot make it equal again, so a
            // caller that shares one builder across several objects keeps the false result.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, which leaves the builder's running result as it was.
        if (this == object) {
            return ;
        }
        final AddressInfoType that = ((AddressInfoType) object);
        final String lhsName;
        lhsName = this.getName();
        final String rhsName;
        rhsName = that.getName();
        // Strings are compared exactly and case-sensitively, and two nulls count as equal. Only
        // unmarshalling collapses PostCode, so "12 34" set through the setter differs from "12
        // 34".
        equalsBuilder.append(lhsName, rhsName);
        final String lhsStreet;
        lhsStreet = this.getStreet();
        final String rhsStreet;
        rhsStreet = that.getStreet();
        equalsBuilder.append(lhsStreet, rhsStreet);
        final String lhsPostCode;
        lhsPostCode = this.getPostCode();
        final String rhsPostCode;
        rhsPostCode = that.getPostCode();
        equalsBuilder.append(lhsPostCode, rhsPostCode);
        final String lhsCity;
        lhsCity = this.getCity();
        final String rhsCity;
        rhsCity = that.getCity();
        equalsBuilder.append(lhsCity, rhsCity);
        final String lhsRegion;
        lhsRegion = this.getRegion();
        final String rhsRegion;
        rhsRegion = that.getRegion();
        equalsBuilder.append(lhsRegion, rhsRegion);
        final String lhsCountry;
        lhsCountry = this.getCountry();
        final String rhsCountry;
        rhsCountry = that.getCountry();
        equalsBuilder.append(lhsCountry, rhsCountry);
        final List<Object> lhsAny;
        // Both sides go through getAny(), so an unset list and an empty list compare equal.
        lhsAny = this.getAny();
        final List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    /**
     * Compares this object to the specified object. 
     * The result is true if and only if the argument is an {@code AddressInfoType}
     * whose fields equal those of this object.
     * @param object
     *     The object to compare to.
     * @return
     *     true if the object is equal to this object; false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AddressInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some field comparison
        // fails.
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
        final String theName;
        theName = this.getName();
        // The order of these appends is part of the hash. Reordering them changes every hash
        // value, and it must stay the same for all instances so that equal objects still hash
        // alike.
        hashCodeBuilder.append(theName);
        final String theStreet;
        theStreet = this.getStreet();
        hashCodeBuilder.append(theStreet);
        final String thePostCode;
        thePostCode = this.getPostCode();
        hashCodeBuilder.append(thePostCode);
        final String theCity;
        theCity = this.getCity();
        hashCodeBuilder.append(theCity);
        final String theRegion;
        theRegion = this.getRegion();
        hashCodeBuilder.append(theRegion);
        final String theCountry;
        theCountry = this.getCountry();
        hashCodeBuilder.append(theCountry);
        final List<Object> theAny;
        // Uses getAny() as equals does, so objects that are equal through an unset versus an empty
        // list also get the same hash.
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
        // A null target gets a new instance from createCopy(); a target of any other class fails
        // here with ClassCastException.
        final AddressInfoType copy = ((target == null)?((AddressInfoType) createCopy()):((AddressInfoType) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        // Every field of the target is overwritten, including with null, so a source field that is
        // null clears the target's value.
        copy.setName(copyName);
        final String sourceStreet;
        sourceStreet = this.getStreet();
        final String copyStreet = ((String) copyBuilder.copy(sourceStreet));
        copy.setStreet(copyStreet);
        final String sourcePostCode;
        sourcePostCode = this.getPostCode();
        final String copyPostCode = ((String) copyBuilder.copy(sourcePostCode));
        copy.setPostCode(copyPostCode);
        final String sourceCity;
        sourceCity = this.getCity();
        final String copyCity = ((String) copyBuilder.copy(sourceCity));
        copy.setCity(copyCity);
        final String sourceRegion;
        sourceRegion = this.getRegion();
        final String copyRegion = ((String) copyBuilder.copy(sourceRegion));
        copy.setRegion(copyRegion);
        final String sourceCountry;
        sourceCountry = this.getCountry();
        final String copyCountry = ((String) copyBuilder.copy(sourceCountry));
        copy.setCountry(copyCountry);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        // The builder returns a separate copy of the list, so the target never shares the source
        // list.
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's old list before refilling it makes the result replace, not extend,
        // any entries an existing target already had.
        copy.any = null;
        // After the field is set to null, getAny() creates a fresh empty list, and only the copied
        // entries go into it.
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
        // A new builder is created per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; the copy starts with every field null and no
    // any list.
    public Object createCopy() {
        return new AddressInfoType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null, and an empty array gives a new array of length 0.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			// The new array is independent, so later writes to either array do not show in the
			// other.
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
			// This check must come before the Cloneable branch. Arrays are Cloneable, but
			// Class.getMethod does not find clone() on array types, so without it a byte[] would
			// fall through and be shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// The deep clone copies the whole subtree. The clone has no parent node, so adding
				// it to the target list does not detach the source element.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied recursively. The name (an immutable QName), the
				// declared type and the scope are shared. The nil flag is set separately because
				// the constructor does not take it.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned here, unlike the immutable
				// Duration above, which is shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Classes that are Cloneable but have no public clone() reach the catch blocks below
			// and end up shared, not copied.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown by clone() itself stops the whole copy. The cause is
					// kept in the AssertionError.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// copyAny never passes null here, because it rejects null entries before calling this
		// method.
		return null;
	}

}

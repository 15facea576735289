package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the copying getters and
 * setters. propOrder fixes the element order on output, and no element is marked required, so
 * every field may stay null.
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

    private final static long serialVersionUID = 1L;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space, without
    // trimming. For example, "Main\tSt " becomes "Main St ".
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String street;
    // A token is collapsed: it is trimmed, and each run of whitespace becomes one space. For
    // example, "  12   34 " becomes "12 34", unlike the normalized fields around it.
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
    // Holds lax wildcard content: DOM Elements for unknown elements, or bound objects for known
    // ones. It stays null until set, and the accessors below treat null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructs a AddressInfoType.
     *
     */
    public AddressInfoType() {
        super();
    }

    /**
     * Constructs a AddressInfoType from the provided AddressInfoType instance.
     *
     * @param o
     */
    public AddressInfoType(final AddressInfoType o) {
        // A null source gives an instance with every field unset rather than throwing.
        super();
        if (o != null) {
            this.name = o.getName();
            this.street = o.getStreet();
            this.postCode = o.getPostCode();
            this.city = o.getCity();
            this.region = o.getRegion();
            this.country = o.getCountry();
            // Only the wildcard content is deep-copied; the String fields are immutable, so
            // sharing them is enough.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreet(final String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostCode(final String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(final String value) {
        this.city = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(final String value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(final String value) {
        this.country = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object[] }
     *
     */
    public Object[] getAny() {
        // An unset array reads as empty rather than null. That way equals, hashCode and toString
        // see an unset array and an empty one as equal.
        if (this.any == null) {
            return new Object[0];
        }
        // Callers get a fresh array each time, so changing it does not affect this object, though
        // the elements are still shared.
        Object[] retVal;
        retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAny(final int idx) {
        // With no array present, every index is out of range, so this throws the same exception an
        // empty array would.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too-large index throws ArrayIndexOutOfBoundsException, which is a subclass
        // of IndexOutOfBoundsException, so callers can catch the one type in both cases.
        return this.any[ idx];
    }

    /**
     * Gets the value of the any property.
     *
     * @return the length of the list
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is {@link Object[] }
     *
     */
    public void setAny(final Object[] values) {
        // A null argument fails here with a NullPointerException. To clear the content, pass an
        // empty array, which leaves an empty array rather than null.
        int len = values.length;
        // The field is always a plain Object[], whatever the runtime type of values. That lets
        // setAny(idx, value) store any object later without an ArrayStoreException.
        any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[ i] = values[ i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public Object setAny(final int idx, final Object value) {
        // The slot must already exist: this needs a non-null array and an index below
        // getAnyLength(), and it never grows the array.
        this.any[ idx] = value;
        // Returns the value just stored, not the one it replaced.
        return value;
    }

    // A null or empty source is ignored and leaves the current content as it is, so this cannot
    // clear previously set content.
    public void copyAny(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy uses the source's runtime component type. A source typed as Element[], for
            // example, gives an Element[] copy.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is handled independently, so the backward order has no effect on the
            // result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i];
                if ((next instanceof Element)) {
                    // A deep clone of the DOM node, so the copy shares no mutable tree with the
                    // source.
                    copy[ i] = ((Element) ((Element) next).cloneNode(true));
                } else
                    if ((next instanceof Object)) {
                        // Lax content other than DOM elements, such as JAXBElement wrappers or
                        // bound objects, is deep-copied here. A null entry fails the instanceof
                        // test and reaches the AssertionError instead.
                        copy[ i] = AddressInfoType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AddressInfoType\'."));
                    }
            }
            // setAny copies the entries again into a plain Object[] and replaces the whole
            // content, so the typed copy is not kept.
            setAny(copy);
        }
    }

    /**
     * Creates a new instance of {@link AddressInfoType} and copies the values from this object into it.
     *
     */
    public AddressInfoType clone() {
        // Goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise. Because it is public, copyOfObject can reach it by
        // reflection when an instance sits inside another object's wildcard content.
        return new AddressInfoType(this);
    }

    // Fields are appended in propOrder order. any is read through getAny, so an unset array prints
    // as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theStreet;
        theStreet = this.getStreet();
        toStringBuilder.append("street", theStreet);
        String thePostCode;
        thePostCode = this.getPostCode();
        toStringBuilder.append("postCode", thePostCode);
        String theCity;
        theCity = this.getCity();
        toStringBuilder.append("city", theCity);
        String theRegion;
        theRegion = this.getRegion();
        toStringBuilder.append("region", theRegion);
        String theCountry;
        theCountry = this.getCountry();
        toStringBuilder.append("country", theCountry);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Creates a {@link String} representation of this {@link Object}.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field through the getters. An unset any array therefore compares equal to
    // an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null fails the instanceof test, so it is marked unequal without a NullPointerException.
        // The identity check then skips comparing an object with itself.
        if (!(object instanceof AddressInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AddressInfoType that = ((AddressInfoType) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getStreet(), that.getStreet());
        equalsBuilder.append(this.getPostCode(), that.getPostCode());
        equalsBuilder.append(this.getCity(), that.getCity());
        equalsBuilder.append(this.getRegion(), that.getRegion());
        equalsBuilder.append(this.getCountry(), that.getCountry());
        // The arrays are compared entry by entry, not by reference.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AddressInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above skip building a builder for the quick cases.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same seven getters as equals, so objects that compare equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getStreet());
        hashCodeBuilder.append(this.getPostCode());
        hashCodeBuilder.append(this.getCity());
        hashCodeBuilder.append(this.getRegion());
        hashCodeBuilder.append(this.getCountry());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is filled in. Otherwise the target must be an
        // AddressInfoType, or the cast throws ClassCastException.
        final AddressInfoType copy = ((target == null)?((AddressInfoType) createCopy()) :((AddressInfoType) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceStreet;
        sourceStreet = this.getStreet();
        String copyStreet = ((String) copyBuilder.copy(sourceStreet));
        copy.setStreet(copyStreet);
        String sourcePostCode;
        sourcePostCode = this.getPostCode();
        String copyPostCode = ((String) copyBuilder.copy(sourcePostCode));
        copy.setPostCode(copyPostCode);
        String sourceCity;
        sourceCity = this.getCity();
        String copyCity = ((String) copyBuilder.copy(sourceCity));
        copy.setCity(copyCity);
        String sourceRegion;
        sourceRegion = this.getRegion();
        String copyRegion = ((String) copyBuilder.copy(sourceRegion));
        copy.setRegion(copyRegion);
        String sourceCountry;
        sourceCountry = this.getCountry();
        String copyCountry = ((String) copyBuilder.copy(sourceCountry));
        copy.setCountry(copyCountry);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // getAny() never returns null, so the copy always ends up with a non-null array, even when
        // the source array was unset.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new AddressInfoType();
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
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The constructor does not take the nil flag, so it is copied separately. The name,
            // declared type and scope are shared, and only the value is copied recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values and can be copied in bulk. Object entries
            // recurse, so nested arrays are copied at every depth, and the component type is kept,
            // so a String[] stays a String[].
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(). A Cloneable class that keeps Object's
                // protected clone throws NoSuchMethodException, and exceptions thrown by clone()
                // itself arrive wrapped in InvocationTargetException, so both end as
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any non-null type that is not listed above and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}

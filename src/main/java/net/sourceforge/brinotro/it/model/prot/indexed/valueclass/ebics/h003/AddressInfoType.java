package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for AddressInfoType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddressInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" minOccurs="0"/>
 *         &lt;element name="Street" minOccurs="0"/>
 *         &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="City" minOccurs="0"/>
 *         &lt;element name="Region" minOccurs="0"/>
 *         &lt;element name="Country" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType", propOrder = {"name", "street", "postCode", "city", "region", "country", "any"})
public class AddressInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String street;
    // Post codes use the collapsed adapter, matching the token type, so runs of whitespace shrink
    // to one space and ends are trimmed; the other strings are only normalized.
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
    // Stays null until set; getAny, getAnyLength and getAny(int) each handle null differently, so
    // keep that in mind before assigning an empty array here.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructor.
     */
    public AddressInfoType() {
        // intentially left empty
    }

    /**
     * Copy constructor.
     *
     * @param o
     */
    public AddressInfoType(final AddressInfoType o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.street = o.getStreet();
            this.postCode = o.getPostCode();
            this.city = o.getCity();
            this.region = o.getRegion();
            this.country = o.getCountry();
            // The strings are immutable and can be shared, but the any entries go through copyAny
            // so the clone owns its own DOM nodes and array.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * The method returns a copy of the internal array, never
     * a direct reference to it.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     */
    public Object[] getAny() {
        // Returns a fresh empty array rather than null, so callers and equals/hashCode never see
        // null even when nothing was unmarshalled.
        if (any == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, retVal.length);
        return retVal;
    }

    // With no array yet every index throws IndexOutOfBoundsException, the same failure an
    // out-of-range index gives on a real array.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[idx];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * <p/>
     * <p/>
     * The given values are copied into a new internal array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     */
    public void setAny(Object[] values) {
        // Throws NullPointerException on a null argument; the array is copied so later changes to
        // the caller's array do not leak in, though the elements are shared.
        int len = values.length;
        any = (new Object[len]);
        for (int i = 0; i < len; ++i) {
            any[i] = (values[i]);
        }
    }

    // Writes straight into the internal array, so it fails with NullPointerException before any
    // setAny(Object[]) call and cannot grow the array.
    public Object setAny(int idx, Object value) {
        return (any[idx] = value);
    }

    protected void copyAny(Object[] source) {
        // A null or empty source leaves any untouched, so a copy of an empty instance keeps any
        // null rather than an empty array.
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the source's runtime component type, so an Element[] source yields an
            // Element[] copy.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; --i) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes get a deep clone so the copy's element tree can be edited without
                    // touching the original.
                    copy[i] = ((Element) ((((Element) next).cloneNode(true))));
                } else if (next instanceof Object) {
                    copy[i] = (Object) ObjectFactory.copyOfObject(next);
                } else {
                    // Only a null entry reaches here, since every non-null value is an Object;
                    // null entries therefore abort the copy with AssertionError.
                    throw (new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AddressInfoType\'.")));
                }
            }
            setAny(copy);
        }
    }

    /**
     * Clone method
     * @return a clone of the object
     */
    @Override
    public AddressInfoType clone() {
        return new AddressInfoType(this);
    }

    /**
     * Appends the fields to the {#ToStringBuilder}.
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theStreet = getStreet();
            toStringBuilder.append("street", theStreet);
        }
        {
            final String thePostCode = getPostCode();
            toStringBuilder.append("postCode", thePostCode);
        }
        {
            final String theCity = getCity();
            toStringBuilder.append("city", theCity);
        }
        {
            final String theRegion = getRegion();
            toStringBuilder.append("region", theRegion);
        }
        {
            final String theCountry = getCountry();
            toStringBuilder.append("country", theCountry);
        }
        {
            final Object[] theAny = getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Implementation of <code>toString()</code>.
     * @return string representation of <code>this</code>
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields to the {#EqualsBuilder}
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object,  final EqualsBuilder equalsBuilder) {
        // A foreign type records inequality in the shared builder instead of returning, so an
        // enclosing comparison also fails.
        if (!(object instanceof AddressInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AddressInfoType that = ((AddressInfoType) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getStreet(), that.getStreet());
        equalsBuilder.append(getPostCode(), that.getPostCode());
        equalsBuilder.append(getCity(), that.getCity());
        equalsBuilder.append(getRegion(), that.getRegion());
        equalsBuilder.append(getCountry(), that.getCountry());
        // getAny always yields an array, so an unset any and an empty any compare equal and hash
        // the same.
        equalsBuilder.append(getAny(), that.getAny());
    }

    /**
     * Implementation of <code>equals</code>.
     * @param object
     * @return <code>true</code> if <code>this</code> and <code>object</code> are equal
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AddressInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to the {#HashCodeBuilder}
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getStreet());
        hashCodeBuilder.append(getPostCode());
        hashCodeBuilder.append(getCity());
        hashCodeBuilder.append(getRegion());
        hashCodeBuilder.append(getCountry());
        hashCodeBuilder.append(getAny());
    }

    /**
     * Implementation of <code>hashCode()</code>.
     * @return hash code of <code>this</code>
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields into the target, or into a new instance if the target is <code>null</code>.
     * @param target copy
     * @param copyBuilder
     * @return the filled copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an AddressInfoType or the cast throws ClassCastException;
        // every field of the target is overwritten, including with nulls.
        final AddressInfoType copy = ((target == null)?((AddressInfoType) createCopy()):((AddressInfoType) target));
        {
            final String sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceStreet = getStreet();
            final String copyStreet = ((String) copyBuilder.copy(sourceStreet));
            copy.setStreet(copyStreet);
        }
        {
            final String sourcePostCode = getPostCode();
            final String copyPostCode = ((String) copyBuilder.copy(sourcePostCode));
            copy.setPostCode(copyPostCode);
        }
        {
            final String sourceCity = getCity();
            final String copyCity = ((String) copyBuilder.copy(sourceCity));
            copy.setCity(copyCity);
        }
        {
            final String sourceRegion = getRegion();
            final String copyRegion = ((String) copyBuilder.copy(sourceRegion));
            copy.setRegion(copyRegion);
        }
        {
            final String sourceCountry = getCountry();
            final String copyCountry = ((String) copyBuilder.copy(sourceCountry));
            copy.setCountry(copyCountry);
        }
        {
            final Object[] sourceAny = getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // Because getAny never returns null, the target always ends up with a non-null any,
            // even when the source had none.
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the fields into the target, or into a new instance if the target is <code>null</code>.
     * @return the filled copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty object instance.
     * @return an instance of AddressInfoType
     */
    public Object createCopy() {
        return new AddressInfoType();
    }

}

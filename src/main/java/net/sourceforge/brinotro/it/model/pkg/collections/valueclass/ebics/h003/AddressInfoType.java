package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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

/**
 * <p>Java class for AddressInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType", propOrder = { "name", "street", "postCode", "city", "region", "country", "any" })
public class AddressInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the class version is pinned here. Adding, removing or retyping a field changes the
    // serialized form, and older streams may then fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The field order below must match the propOrder list on the class. JAXB writes the elements
    // in that order, so reordering one without the other changes or breaks marshalling.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String street;
    // PostCode uses the collapsing adapter, unlike the other text fields. Leading and trailing
    // whitespace is trimmed and inner runs of whitespace become one space. The other fields only
    // normalize: each tab or newline becomes a single space and nothing is removed.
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
    // Holds unknown child elements that follow Country. With lax handling, elements JAXB knows are
    // bound to objects and the rest stay DOM Elements. The field starts null and is only created
    // through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new {@code AddressInfoType} instance.
     * 
     */
    public AddressInfoType() {
        super();
    }

    /**
     * Creates a new {@link AddressInfoType} instance by copying a given {@link AddressInfoType} instance.
     * Nothing is copied if {@code o} is {@code null}.
     * 
     * @param o
     *     The instance to copy.
     */
    public AddressInfoType(final AddressInfoType o) {
        super();
        // A null source leaves every field null and the any list uncreated.
        if (o!= null) {
            {
                String sourceName;
                sourceName = o.getName();
                // The cast copies nothing; both objects share the same immutable String instance.
                String copyName = ((String) sourceName);
                this.setName(copyName);
            }
            {
                String sourceStreet;
                sourceStreet = o.getStreet();
                String copyStreet = ((String) sourceStreet);
                this.setStreet(copyStreet);
            }
            {
                String sourcePostCode;
                sourcePostCode = o.getPostCode();
                String copyPostCode = ((String) sourcePostCode);
                this.setPostCode(copyPostCode);
            }
            {
                String sourceCity;
                sourceCity = o.getCity();
                String copyCity = ((String) sourceCity);
                this.setCity(copyCity);
            }
            {
                String sourceRegion;
                sourceRegion = o.getRegion();
                String copyRegion = ((String) sourceRegion);
                this.setRegion(copyRegion);
            }
            {
                String sourceCountry;
                sourceCountry = o.getCountry();
                String copyCountry = ((String) sourceCountry);
                this.setCountry(copyCountry);
            }
            // Calling getAny on both sides creates the source and target lists if they are
            // missing, so copyAny never sees null. New entries are appended to whatever this
            // object's list already holds.
            copyAny(o.getAny(), this.getAny());
        }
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
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
        // Lazy creation means callers never see null. Absent content and empty content look the
        // same. toString, equals and hashCode call this getter, so they can allocate the list as a
        // side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     * @throws NullPointerException
     *     if {@code source} is {@code null}.
     * @throws NullPointerException
     *     if {@code target} is {@code null}.
     */
    static void copyAny(final List<Object> source, final List<Object> target) {
        // Elements are deep-cloned DOM nodes with their children. All other entries go through
        // ObjectFactory.copyOfObject. The source list is never changed.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This check only fails for a null entry, because a null is not an instance of
                    // Object. A null in the source list therefore raises AssertionError instead of
                    // being copied.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.AddressInfoType'."));
                    }
                    target.add(ObjectFactory.copyOfObject((next)));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public AddressInfoType clone() {
        // This is built on the copy constructor, not Object.clone, so the any list gets fresh
        // entries. The String fields stay shared.
        return new AddressInfoType(this);
    }

    /**
     * Appends the fields and values defined by this class to the given {@code toStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            toStringBuilder.append("street", theStreet);
        }
        {
            String thePostCode;
            thePostCode = this.getPostCode();
            toStringBuilder.append("postCode", thePostCode);
        }
        {
            String theCity;
            theCity = this.getCity();
            toStringBuilder.append("city", theCity);
        }
        {
            String theRegion;
            theRegion = this.getRegion();
            toStringBuilder.append("region", theRegion);
        }
        {
            String theCountry;
            theCountry = this.getCountry();
            toStringBuilder.append("country", theCountry);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is printed through the builder. Calling the getter creates an empty list
            // when none exists.
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this object, and manages recursion.
     * 
     * @param other
     *     The other object.
     * @param equalsBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object other, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, leaving earlier results already
        // in the builder as they are. A null other also takes this path.
        if (!(other instanceof AddressInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == other) {
            return;
        }
        final AddressInfoType that = ((AddressInfoType) other);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsStreet;
            lhsStreet = this.getStreet();
            String rhsStreet;
            rhsStreet = that.getStreet();
            equalsBuilder.append(lhsStreet, rhsStreet);
        }
        {
            String lhsPostCode;
            lhsPostCode = this.getPostCode();
            String rhsPostCode;
            rhsPostCode = that.getPostCode();
            equalsBuilder.append(lhsPostCode, rhsPostCode);
        }
        {
            String lhsCity;
            lhsCity = this.getCity();
            String rhsCity;
            rhsCity = that.getCity();
            equalsBuilder.append(lhsCity, rhsCity);
        }
        {
            String lhsRegion;
            lhsRegion = this.getRegion();
            String rhsRegion;
            rhsRegion = that.getRegion();
            equalsBuilder.append(lhsRegion, rhsRegion);
        }
        {
            String lhsCountry;
            lhsCountry = this.getCountry();
            String rhsCountry;
            rhsCountry = that.getCountry();
            equalsBuilder.append(lhsCountry, rhsCountry);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Comparison goes through the getters. A never-created any list and an empty one
            // therefore compare equal, and hashCode treats them the same way.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns {@code true} if, and only if, the given object is equal to this object.
     * 
     */
    public boolean equals(final Object other) {
        // These type and identity shortcuts repeat the checks in equals(Object, EqualsBuilder), so
        // the common cases skip building a JAXBEqualsBuilder.
        if (!(other instanceof AddressInfoType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the calculation of this class's {@code hashCode()} value to the given {@code hashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // The fields must be appended in the same order and set as equals uses. Otherwise
            // equal objects could hash differently.
            hashCodeBuilder.append(theName);
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            hashCodeBuilder.append(theStreet);
        }
        {
            String thePostCode;
            thePostCode = this.getPostCode();
            hashCodeBuilder.append(thePostCode);
        }
        {
            String theCity;
            theCity = this.getCity();
            hashCodeBuilder.append(theCity);
        }
        {
            String theRegion;
            theRegion = this.getRegion();
            hashCodeBuilder.append(theRegion);
        }
        {
            String theCountry;
            theCountry = this.getCountry();
            hashCodeBuilder.append(theCountry);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. A non-null target of any other
        // type fails here with ClassCastException before anything is written.
        final AddressInfoType copy = ((target == null)?((AddressInfoType) createCopy()):((AddressInfoType) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceStreet;
            sourceStreet = this.getStreet();
            String copyStreet = ((String) copyBuilder.copy(sourceStreet));
            copy.setStreet(copyStreet);
        }
        {
            String sourcePostCode;
            sourcePostCode = this.getPostCode();
            String copyPostCode = ((String) copyBuilder.copy(sourcePostCode));
            copy.setPostCode(copyPostCode);
        }
        {
            String sourceCity;
            sourceCity = this.getCity();
            String copyCity = ((String) copyBuilder.copy(sourceCity));
            copy.setCity(copyCity);
        }
        {
            String sourceRegion;
            sourceRegion = this.getRegion();
            String copyRegion = ((String) copyBuilder.copy(sourceRegion));
            copy.setRegion(copyRegion);
        }
        {
            String sourceCountry;
            sourceCountry = this.getCountry();
            String copyCountry = ((String) copyBuilder.copy(sourceCountry));
            copy.setCountry(copyCountry);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's old list before calling getAny makes the copy hold only the
            // source's entries. It also gives the copy its own list instead of the one the builder
            // returned.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     */
    public Object copyTo(final Object target) {
        // A fresh builder is used for each call, so nothing is carried over from an earlier copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ((CopyBuilder) copyBuilder));
    }

    /**
     * Creates and returns an appropriate copy for this object.
     * 
     * <p>The returned object must be of the same type as this object.
     * 
     */
    public Object createCopy() {
        return new AddressInfoType();
    }

}

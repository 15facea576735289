package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * Diese Klasse beschreibt den Datentyp für Postadressdaten.
 * <p>Java-Klasse für AddressInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AddressInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType", propOrder = { "name", "street", "postCode", "city", "region", "country", "any" })
public class AddressInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version, so serialized forms stay compatible only while the field set stays the
    // same.
    private static final long serialVersionUID = 1L;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space but keeps the length and any leading or trailing blanks. For example, "Haupt\tstr."
    // becomes "Haupt str.". Setters apply no such normalisation.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String street;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space,
    // matching the schema token type. For example, "  60311\n " becomes "60311". The same rule
    // applies to all the collapsed fields below.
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
    // Holds the trailing lax wildcard content. Items are DOM Elements for unknown elements, or
    // bound objects when JAXB knows the element. The list stays null until getAny() is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Leaves every field null. A null field is treated like an absent optional element.
    public AddressInfoType() {
        super();
        // still empty
    }

    // Copy constructor used by clone(). A null argument yields an empty instance instead of
    // failing. Strings are immutable, so they are shared. The any list is copied item by item
    // through copyAny, so the two instances never share a list.
    public AddressInfoType(final AddressInfoType o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.street = o.getStreet();
            this.postCode = o.getPostCode();
            this.city = o.getCity();
            this.region = o.getRegion();
            this.country = o.getCountry();
            // this.getAny() creates the target list here, so copyAny always receives a non-null
            // target.
            AddressInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setStreet(final String value) {
        this.street = value;
    }

    /**
     * Ruft den Wert der postCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPostCode() {
        return this.postCode;
    }

    /**
     * Legt den Wert der postCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setPostCode(final String value) {
        this.postCode = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setCity(final String value) {
        this.city = value;
    }

    /**
     * Ruft den Wert der region-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * Legt den Wert der region-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setRegion(final String value) {
        this.region = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setCountry(final String value) {
        this.country = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *      getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null. Every caller below, including
        // equals, hashCode and toString, relies on that.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of all source items to target, keeping their order. Both lists must be
    // non-null. An empty source leaves target unchanged. Existing target items are kept, not
    // replaced.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // Deep-clones the DOM subtree, so the copy does not share nodes with the
                    // source document. The clone keeps the owner document of the source.
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Non-DOM items are delegated to ObjectFactory.copyOfObject.
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AddressInfoType'.");
                }
            }
        }
    }

    // Returns a new instance through the copy constructor, not Object.clone(), so the any list is
    // not shared.
    public AddressInfoType clone() {
        return new AddressInfoType(this);
    }

    // Appends each property under its Java name in schema order. Calling getAny() here creates an
    // empty any list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theStreet = this.getStreet();
            toStringBuilder.append("street", theStreet);
        }
        {
            final String thePostCode = this.getPostCode();
            toStringBuilder.append("postCode", thePostCode);
        }
        {
            final String theCity = this.getCity();
            toStringBuilder.append("city", theCity);
        }
        {
            final String theRegion = this.getRegion();
            toStringBuilder.append("region", theRegion);
        }
        {
            final String theCountry = this.getCountry();
            toStringBuilder.append("country", theCountry);
        }
        {
            final List<Object> theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property comparison to the given builder so it can be combined with an enclosing
    // comparison. A null or foreign object marks the result unequal. Comparing with itself adds
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AddressInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AddressInfoType that = ((AddressInfoType) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsStreet = this.getStreet();
            final String rhsStreet = that.getStreet();
            equalsBuilder.append(lhsStreet, rhsStreet);
        }
        {
            final String lhsPostCode = this.getPostCode();
            final String rhsPostCode = that.getPostCode();
            equalsBuilder.append(lhsPostCode, rhsPostCode);
        }
        {
            final String lhsCity = this.getCity();
            final String rhsCity = that.getCity();
            equalsBuilder.append(lhsCity, rhsCity);
        }
        {
            final String lhsRegion = this.getRegion();
            final String rhsRegion = that.getRegion();
            equalsBuilder.append(lhsRegion, rhsRegion);
        }
        {
            final String lhsCountry = this.getCountry();
            final String rhsCountry = that.getCountry();
            equalsBuilder.append(lhsCountry, rhsCountry);
        }
        {
            // Both sides go through getAny(), so an instance whose list was never created compares
            // equal to one with an empty list.
            final List<Object> lhsAny = this.getAny();
            final List<Object> rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Returns false for null, because instanceof fails on null. Returns true at once for the same
    // reference. Otherwise every property must match in order, including the any items.
    public boolean equals(final Object object) {
        if (!(object instanceof AddressInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties as equals in the same order, so equal instances produce equal hash
    // codes. Keep the two methods in step when fields change.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theStreet = this.getStreet();
            hashCodeBuilder.append(theStreet);
        }
        {
            final String thePostCode = this.getPostCode();
            hashCodeBuilder.append(thePostCode);
        }
        {
            final String theCity = this.getCity();
            hashCodeBuilder.append(theCity);
        }
        {
            final String theRegion = this.getRegion();
            hashCodeBuilder.append(theRegion);
        }
        {
            final String theCountry = this.getCountry();
            hashCodeBuilder.append(theCountry);
        }
        {
            final List<Object> theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // The hash depends on mutable fields and on the live any list. An instance stored in a hash
    // set changes its bucket when it is modified.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null. A non-null
    // target that is not an AddressInfoType fails with ClassCastException. Returns the filled
    // copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AddressInfoType copy = ((target == null)?((AddressInfoType) this.createCopy()):((AddressInfoType) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceStreet = this.getStreet();
            final String copyStreet = ((String) copyBuilder.copy(sourceStreet));
            copy.setStreet(copyStreet);
        }
        {
            final String sourcePostCode = this.getPostCode();
            final String copyPostCode = ((String) copyBuilder.copy(sourcePostCode));
            copy.setPostCode(copyPostCode);
        }
        {
            final String sourceCity = this.getCity();
            final String copyCity = ((String) copyBuilder.copy(sourceCity));
            copy.setCity(copyCity);
        }
        {
            final String sourceRegion = this.getRegion();
            final String copyRegion = ((String) copyBuilder.copy(sourceRegion));
            copy.setRegion(copyRegion);
        }
        {
            final String sourceCountry = this.getCountry();
            final String copyCountry = ((String) copyBuilder.copy(sourceCountry));
            copy.setCountry(copyCountry);
        }
        {
            final List<Object> sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Drops the target's previous list, so its old any items are discarded, not merged. It
            // also keeps the source list from being shared if the builder returns the same list
            // instance.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. Subclasses can override it to return their
    // own type.
    public Object createCopy() {
        return new AddressInfoType();
    }

}

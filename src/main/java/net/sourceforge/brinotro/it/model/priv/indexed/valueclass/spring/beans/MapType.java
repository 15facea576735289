package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>Java class for mapType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.springframework.org/schema/beans}interface-entry-type">
 *                 &lt;attribute name="key" type="{http://www.springframework.org/schema/beans}interface-value-type" />
 *                 &lt;attribute name="key-ref" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="value" type="{http://www.springframework.org/schema/beans}interface-value-type" />
 *                 &lt;attribute name="value-ref" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="key-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", propOrder = {"description", "entry"})
@XmlSeeAlso({
    net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util.Map.class,
    Map.class
})
public class MapType extends CollectionType implements Serializable,
        Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access these fields are bound even without annotations. propOrder writes
    // description before the entries.
    protected Description description;
    // May be null. Every getter reports null as empty, and the copy constructor leaves it null
    // when the source has no entries.
    protected EntryType[] entry;
    // Bound as the key-type attribute, so the Java name differs from the XML name.
    @XmlAttribute(name = "key-type")
    protected String keyType;

    /**
     * Default constructor
     */
    public MapType()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public MapType(CollectionType o)
    {
        // Inherited fields are copied first; the MapType fields follow only when the source is a
        // MapType.
        super(o);
        if (o instanceof MapType)
        {
            // Description is deep-copied through its clone, with null kept as null.
            description = ((((MapType) o).getDescription() == null) ? null : ((MapType) o).getDescription().clone());
            // Entries are cloned one by one, so the copy shares no EntryType objects with the
            // source.
            copyEntry(((MapType) o).getEntry());
            // Strings are immutable, so sharing the key type is enough.
            keyType = ((MapType) o).getKeyType();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link Description }
     * 
     */
    public void setDescription(Description value)
    {
        description = value;
    }

    /**
     * Returns whole array.
     * 
     * @return
     *     possible object is
     *     {@link EntryType }
     *     
     */
    public EntryType[] getEntry() {
        // A null array is reported as empty, so callers never receive null here.
        if (entry == null) {
            return new EntryType[ 0 ] ;
        }
        // Returns a copy of the array, so changes to the returned array do not reach this object;
        // the entries themselves are shared.
        EntryType[] retVal = new EntryType[ entry.length ] ;
        System.arraycopy(entry, 0, retVal, 0, entry.length);
        return retVal;
    }

    /**
     * Returns an element
     * 
     * @param idx
     *     the index of the element to retrieve
     * @return
     *     possible object is
     *     {@link EntryType }
     *     
     */
    public EntryType getEntry(int idx) {
        // A null array throws IndexOutOfBoundsException, matching the empty view that getEntry()
        // gives.
        if (entry == null) {
            throw  new IndexOutOfBoundsException() ;
        }
        // An index at or past the length throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception above.
        return entry[idx];
    }

    /**
     * Returns length of array.
     * 
     */
    public int getEntryLength() {
        // A null array counts as zero entries, consistent with getEntry().
        if (entry == null) {
            return  0 ;
        }
        return entry.length;
    }

    /**
     * Sets the new values of array.
     * <p>
     * objects:
     * <ul>
     * <li>entry is {@link EntryType }     
     * </ul>
     * 
     * @param values
     *     allowed objects are 
     *     {@link EntryType }
     *     
     */
    public void setEntry(EntryType[] values) {
        // A null argument throws NullPointerException; an empty array stores an empty array, not
        // null.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not affect this
        // object.
        entry = ((EntryType[]) new EntryType[ len ]);
        // Only the array is new; the EntryType objects are shared with the caller's array.
        for (int i = 0; (i<len); i ++) {
            entry[i] = values[i];
        }
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param idx
     *     the index of the element to set
     * @param value
     *     allowed objects are 
     *     {@link EntryType }
     *     
     * @return
     *     the {@link EntryType} that was set
     *     
     */
    public EntryType setEntry(int idx, EntryType value) {
        // Writes into the stored array; with no array set this throws NullPointerException, and an
        // index past the end throws ArrayIndexOutOfBoundsException.
        entry[idx] = value;
        return value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyType()
    {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyType(String value)
    {
        keyType = value;
    }

    // The source is read in full before setEntry runs, so if any element throws, entry keeps its
    // previous value. The method is package-private, so only code in this package can call it.
    void copyEntry(EntryType[] source) {
        // A null or empty source leaves entry untouched, so it stays null after the copy
        // constructor.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source, so a subtype array
            // stays that subtype.
            EntryType[] copy = ((EntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks backwards; every slot is filled, so the order of the walk does not change the
            // result.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this check and raises the AssertionError below instead of
                // being copied as null.
                if (next instanceof EntryType) {
                    copy[i] = ((EntryType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Entry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.MapType\'."));
                }
            }
            // setEntry copies the array again into a fresh EntryType[].
            setEntry(copy);
        }
    }

    /**
     * Generates a deep copy of this instance using the copy constructor.
     * 
     * @return Deep copy of this instance.
     */
    @Override
    public MapType clone()
    {
        // Entries are cloned and the key type is shared. A source with no entries gives a clone
        // whose entry is null, which the getters still report as empty.
        return new MapType(this);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @param toStringBuilder
     *            ToStringBuilder that is configured to build a String
     *            representation of the contents of this Object.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Superclass fields print first, then description, entries and key type, the same order
        // equals and hashCode use.
        super.toString(toStringBuilder);
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EntryType[] theEntry;
        // getEntry returns an empty array for null, so a missing list prints the same as an empty
        // one.
        theEntry = this.getEntry();
        toStringBuilder.append("entry", theEntry);
        String theKeyType;
        theKeyType = this.getKeyType();
        toStringBuilder.append("keyType", theKeyType);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @return String representation of the contents of this Object.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @param equalsBuilder
     *            EqualsBuilder used to determine if this Object and the
     *            Object passed as parameter are equal.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type check comes first, so a null argument marks the builder unequal without
        // touching the superclass fields.
        if (!(object instanceof MapType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder untouched, which keeps it equal.
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final MapType that = ((MapType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Arrays are compared element by element via the builder; null and empty entry compare
        // equal because getEntry maps null to empty.
        equalsBuilder.append(this.getEntry(), that.getEntry());
        // Two null key types compare equal.
        equalsBuilder.append(this.getKeyType(), that.getKeyType());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @return true if this Object and the Object passed as parameter are equal;
     *         false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        // Repeats the checks of the builder overload, so the common cases return without creating
        // a builder.
        if (!(object instanceof MapType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder used to build an integer result.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        // Hashes the array from getEntry, so null and empty entries hash alike, matching equals.
        hashCodeBuilder.append(this.getEntry());
        hashCodeBuilder.append(this.getKeyType());
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @return hashCode integer result of the hash code calculation.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of this Object based upon the state of this object.
     * 
     * @param target
     *            target Object to copy the state to.
     * @param copyBuilder
     *            CopyBuilder used to build a copy of this object.
     * @return deep-copy based upon the state of this Object and the CopyBuilder
     *         passed in.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets an instance from createCopy, which a subclass may override. Any other
        // target must be a MapType, or the cast throws ClassCastException.
        final MapType copy = ((target == null) ? (MapType) createCopy() : ((MapType) target));
        // Inherited fields are copied into the same target before the MapType fields.
        super.copyTo(copy, copyBuilder);
        Description sourceDescription = this.getDescription();
        Description copyDescription = (Description) copyBuilder.copy(sourceDescription);
        copy.setDescription(copyDescription);
        // getEntry never returns null, so sourceEntry.length below is always defined.
        // Arrays.copyOf turns the builder's result into an EntryType[] of the same length. An
        // element that is not an EntryType throws ArrayStoreException.
        EntryType[] sourceEntry = this.getEntry();
        // The builder's copy of the array is passed to setEntry, which copies it again into a
        // fresh array.
        EntryType[] copyEntry = ((EntryType[]) ((EntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntry), sourceEntry.length, EntryType[].class)));
        copy.setEntry(copyEntry);
        String sourceKeyType = this.getKeyType();
        String copyKeyType = (String) copyBuilder.copy(sourceKeyType);
        copy.setKeyType(copyKeyType);
        return copy;
    }

    /**
     * Creates a deep-copy of this Object based upon the state of this object.
     * 
     * @param target target Object to copy the state to.
     * @return deep-copy based upon the state of this Object and a new
     *         JAXBCopyBuilder.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an Object.
     * 
     * @return Object created.
     */
    @Override
    public Object createCopy()
    {
        // Returns an empty MapType for copyTo to fill.
        return new MapType();
    }

}

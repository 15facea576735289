package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * A map can represent any number of "name-value" pairs using the &lt;map/&gt; element.
 *  &lt;map&gt; and &lt;prop&gt; elements can be nested within it. Setter method injection can then
 *    use the &lt;map&gt; via the &lt;property&gt; element, whereas constructor argument values can
 *    be provided via the &lt;constructor-arg&gt; element (for both, see below).alue type in a map
 *    is any of the following elements:
 *  bean | ref | idref | list | set | map | props | value | null
 *
 * <p>Java class for mapType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element name="entry" type="{http://www.springframework.org/schema/beans}entryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", propOrder = {
    "description",
    "entry"
})
@XmlSeeAlso({
    // Lists subclasses so JAXB can bind them when a mapType value is unmarshalled.
    net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util.Map.class,
    Map.class
})
public class MapType
    extends CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances stay compatible only while this value is unchanged.
    private static final long serialVersionUID = 1l;
    // The schema allows zero occurrences, so description may be null.
    @XmlElement
    protected Description description;
    // Stays null until getEntry is first called or JAXB fills it; code that reads the field
    // directly must allow for null.
    @XmlElement
    protected List<EntryType> entry;
    // The XML attribute name key-type differs from the field name, so the name is given
    // explicitly.
    @XmlAttribute(name = "key-type")
    protected String keyType;

    public MapType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            The instance to copy from.
     */
    public MapType(CollectionType o) {
        // Base-class state is copied before the map-specific fields.
        super(o);
        // A source that is only a CollectionType leaves description, entries and keyType at their
        // defaults.
        if (o instanceof MapType) {
            // The description is deep-copied through its clone, and a null description stays null.
            this.description = ((((Description) ((MapType) o).getDescription()) == null) ? null : ((Description) ((MapType) o).getDescription()).clone());
            // Each entry is cloned into this instance's own list, so changes to the copy never
            // reach the source entries.
            copyEntry(((MapType) o).getEntry(), this.getEntry());
            // Strings are immutable, so sharing the reference is enough.
            this.keyType = ((MapType) o).getKeyType();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link Description }
     * 
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     * 
     * 
     */
    public List<EntryType> getEntry() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    // Every element must be an EntryType; anything else raises AssertionError, since only that
    // class can be cloned here. Both lists must be non-null.
    private static void copyEntry(List<EntryType> source, List<EntryType> target) {
        // An empty source adds nothing, so the target is left unchanged.
        if (!source.isEmpty()) {
            // The raw Iterator yields plain Objects, so each element's type is checked at runtime
            // below.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EntryType) {
                    // Clones are appended after anything already in the target, and source order
                    // is kept.
                    target.add(((EntryType) next).clone());
                } else {
                    // The message includes the element's own toString text.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Entry' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.MapType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public MapType clone() {
        // Goes through the copy constructor, so description and each entry are cloned rather than
        // shared.
        return new MapType(this);
    }

    // Inherited fields are appended first, then description, entry and keyType.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<EntryType> theEntry;
        // Calling getEntry creates an empty list if none existed, so printing changes a null entry
        // field to an empty list.
        theEntry = this.getEntry();
        toStringBuilder.append("entry", theEntry);
        String theKeyType;
        theKeyType = this.getKeyType();
        toStringBuilder.append("keyType", theKeyType);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also lands here, because instanceof is false for null.
        if (!(object instanceof MapType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, so a mismatch there already makes the whole result
        // unequal.
        super.equals(object, equalsBuilder);
        MapType that = ((MapType) object);
        // Because getEntry is used on both sides, an entry list never created and an empty one
        // compare as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Entry lists are compared in order, so the same entries in a different order make the
        // maps unequal.
        equalsBuilder.append(this.getEntry(), that.getEntry());
        equalsBuilder.append(this.getKeyType(), that.getKeyType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MapType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The inherited hash comes first, in the same order equals compares the fields.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        // Covers the same three fields as equals, keeping equal objects' hash codes equal.
        hashCodeBuilder.append(this.getEntry());
        hashCodeBuilder.append(this.getKeyType());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an instance from createCopy, so a subclass gets its own type; any
        // other non-MapType target throws ClassCastException.
        final MapType copy = ((target == null) ? ((MapType) createCopy()) : ((MapType) target));
        // Base-class fields are filled into the same copy before the map-specific ones.
        super.copyTo(copy, copyBuilder);
        Description sourceDescription;
        sourceDescription = this.getDescription();
        Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        List<EntryType> sourceEntry;
        sourceEntry = this.getEntry();
        // The builder's result is cast to a list of EntryType, so it must return a compatible list
        // for this source.
        List<EntryType> copyEntry = ((List<EntryType> ) copyBuilder.copy(sourceEntry));
        // Dropping the old list before calling getEntry gives the copy a fresh list, so a reused
        // target does not keep its earlier entries and never shares a list with the source.
        copy.entry = null;
        List<EntryType> uniqueEntryl = copy.getEntry();
        // Assumes the builder returns a non-null list for a non-null source; the source list is
        // never null because getEntry creates it.
        uniqueEntryl.addAll(copyEntry);
        String sourceKeyType;
        sourceKeyType = this.getKeyType();
        // The builder's result is cast back to String, so it must return a String or null.
        String copyKeyType = ((String) copyBuilder.copy(sourceKeyType));
        copy.setKeyType(copyKeyType);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Map overrides this, so copyTo with a null target creates the subclass type rather than
    // MapType.
    public Object createCopy() {
        return new MapType();
    }

}

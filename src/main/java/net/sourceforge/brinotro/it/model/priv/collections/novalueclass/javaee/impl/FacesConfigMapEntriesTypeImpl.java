package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * <p>
 * Java class for faces-config-map-entriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType" minOccurs="0"/>
 *         &lt;element name="map-entry" type="{http://java.sun.com/xml/ns/javaee}faces-config-map-entryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
    "keyClass",
    "valueClass",
    "mapEntry"
})
public class FacesConfigMapEntriesTypeImpl
    implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays at 1 so instances serialized before a change in this class can still be read back; an
    // incompatible field change breaks that.
    private final static long serialVersionUID = 1L;
    // The field holds the Impl type, not the interface, which is why the setter and the copy
    // constructor cast to FullyQualifiedClassTypeImpl.
    @XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // JAXB fills this interface-typed list with FacesConfigMapEntryTypeImpl objects, one per
    // map-entry element in document order; copyMapEntry depends on that, since it deep-copies only
    // this type.
    @XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
    protected List<FacesConfigMapEntryType> mapEntry;
    // CollapsedStringAdapter trims the id and collapses inner whitespace runs to single spaces on
    // unmarshal; XmlID makes it the identifier that XmlIDREF properties elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigMapEntriesTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     */
    public FacesConfigMapEntriesTypeImpl(final FacesConfigMapEntriesTypeImpl o) {
        super();
        // A null source leaves every property unset instead of throwing.
        if (o != null) {
            // The casts require the source's key and value class objects to be the Impl types; any
            // other implementation of the interface throws ClassCastException here.
            this.keyClass = ((o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone());
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // Appends into this object's own list, created empty by getMapEntry(), so each entry
            // is cloned rather than shared with the source.
            FacesConfigMapEntriesTypeImpl.copyMapEntry(o.getMapEntry(), this.getMapEntry());
            // Strings are immutable, so sharing the id reference is enough for a deep copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType}
     *     
     */
    public FullyQualifiedClassType getKeyClass() {
        return keyClass;
    }

    /**
     * Sets the value of the keyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType}
     *     
     */
    public void setKeyClass(final FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl instances may be stored; any other implementation of
        // the interface fails with ClassCastException, and null clears the property.
        this.keyClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValueClassType}
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValueClassType}
     *     
     */
    public void setValueClass(final FacesConfigValueClassType value) {
        // Only FacesConfigValueClassTypeImpl instances are accepted; null clears the property.
        this.valueClass = (FacesConfigValueClassTypeImpl) value;
    }

    /**
     * Gets the value of the mapEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigMapEntryType }
     * 
     * 
     */
    public List<FacesConfigMapEntryType> getMapEntry() {
        // The list is created lazily, so this getter never returns null and an absent list reads
        // as empty; callers mutate the returned list directly.
        if (mapEntry == null) {
            mapEntry = new ArrayList<FacesConfigMapEntryType>();
        }
        return this.mapEntry;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code MapEntry} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     */
    private static void copyMapEntry(final List<FacesConfigMapEntryType> source, final List<FacesConfigMapEntryType> target) {
        // An empty source adds nothing to target; a null source throws NullPointerException.
        if (!source.isEmpty()) {
            final Iterator i = source.iterator();
            // Walks the source in order, so target receives the copies in the same order as the
            // source.
            while (i.hasNext() == true) {
                final Object next = i.next();
                // Only FacesConfigMapEntryTypeImpl entries can be deep-copied; a null or foreign
                // entry stops the copy with an AssertionError after earlier entries were already
                // appended to target.
                if (next instanceof FacesConfigMapEntryTypeImpl) {
                    // Each clone is appended after whatever target already holds; the copy
                    // constructor passes a fresh empty list, so there it holds exactly the copies.
                    target.add(((FacesConfigMapEntryTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl'.");
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigMapEntriesTypeImpl clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and the result
        // shares no mutable child objects with this one.
        return new FacesConfigMapEntriesTypeImpl(this);
    }

    // Appends the properties in schema order with id last; the mapEntry list is printed through
    // the builder entry by entry.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theKeyClass;
        theKeyClass = this.getKeyClass();
        toStringBuilder.append("keyClass", theKeyClass);
        final FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        final List<FacesConfigMapEntryType> theMapEntry;
        // Calling the getter here creates an empty list on an unset property, so printing can
        // change the field from null to empty.
        theMapEntry = this.getMapEntry();
        toStringBuilder.append("mapEntry", theMapEntry);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Each call builds a new JAXBToStringBuilder, so the output uses the JAXB default format.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument marks the builder
        // unequal instead of throwing.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // Uses the getter on both sides, so an unset list and an empty list compare equal.
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks, so null or a foreign object returns false and the same
    // instance returns true without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals, in the same order, so equal objects give equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKeyClass());
        hashCodeBuilder.append(this.getValueClass());
        // Hashes the lazily created list, keeping the hash consistent with equals for null versus
        // empty lists.
        hashCodeBuilder.append(this.getMapEntry());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike clone(), the children are copied by copyBuilder, so how deep this copy goes depends
    // on the builder passed in.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be this
        // class or a ClassCastException is thrown.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        final FullyQualifiedClassType sourceKeyClass;
        sourceKeyClass = this.getKeyClass();
        // The copy is passed to setKeyClass, which casts to the Impl type, so the builder must
        // return a FullyQualifiedClassTypeImpl or null.
        final FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
        copy.setKeyClass(copyKeyClass);
        final FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        final List<FacesConfigMapEntryType> sourceMapEntry;
        sourceMapEntry = this.getMapEntry();
        // The builder returns its own copy of the list; the entries in it are whatever the builder
        // produces for each source entry.
        final List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType> ) copyBuilder.copy(sourceMapEntry));
        // Dropping the target's list first means its old entries are replaced, not merged with the
        // copied ones.
        copy.mapEntry = null;
        final List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
        // addAll throws NullPointerException if the builder returns null for the list;
        // getMapEntry() never hands it null.
        uniqueMapEntryl.addAll(copyMapEntry);
        final String sourceId;
        sourceId = this.getId();
        // A null id copies to null; setId accepts it and clears the target's id.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was given, that same object is returned, now overwritten with this
        // object's values.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a new empty instance for copyTo(null) to fill; copyTo sets every property on it.
    public Object createCopy() {
        return new FacesConfigMapEntriesTypeImpl();
    }

}

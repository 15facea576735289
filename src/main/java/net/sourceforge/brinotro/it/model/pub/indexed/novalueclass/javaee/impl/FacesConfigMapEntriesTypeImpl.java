/*
 * Holds the JAXB-bound content of a map-entries element: an optional key class, an optional value
 * class, an array of map entries and an ID attribute, bound field by field in that element order.
 * The copy constructor and clone make deep copies by cloning each child, while copyTo copies
 * through a supplied builder into a new or given target. Equality, hash code and text form all
 * read through the getters, so a null entry array behaves exactly like an empty one. Setters cast
 * to the Impl types, so only those implementations may be stored.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * Default implementation of the faces-config-map-entries-type type.
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="faces-config-map-entriesType", propOrder={
    "keyClass",
    "valueClass",
    "mapEntry"
})
public class FacesConfigMapEntriesTypeImpl implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Identifier for serialization/deserialization */
    private static final long serialVersionUID = 1L;
    // Bound to the key-class element; typed as the Impl so the copy constructor can clone it
    // directly.
    @XmlElement(name="key-class", type=FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name="value-class", type=FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Declared with the interface type, but the setters always fill it with a
    // FacesConfigMapEntryTypeImpl array; may stay null until entries are set.
    @XmlElement(name="map-entry", type=FacesConfigMapEntryTypeImpl.class)
    protected FacesConfigMapEntryType[] mapEntry;
    // ID attribute: whitespace is collapsed on unmarshalling, and the value serves as an XML ID,
    // so it should be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

    /**
     * Constructs an instance of type <tt>FacesConfigMapEntriesTypeImpl<tt>.
     * 
     */
    public FacesConfigMapEntriesTypeImpl() {
        //default
    }

    /**
     * Constructs an instance of the internal type <tt>FacesConfigMapEntriesTypeImpl<tt> by cloning 
     * the given argument.
     * 
     * @param o the instance to be cloned.
     */
    public FacesConfigMapEntriesTypeImpl(final FacesConfigMapEntriesTypeImpl o) {
        // A null source leaves every field at its default, giving the same state as the no-arg
        // constructor.
        if (o != null) {
            // Clones the key class rather than sharing it, so later changes to the source's child
            // do not leak into this copy.
            this.keyClass = (((FullyQualifiedClassTypeImpl) o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone());
            this.valueClass = (((FacesConfigValueClassTypeImpl) o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // Populate MapEntry
            copyMapEntry(o.getMapEntry());
            // The id is shared, not copied, which is sufficient because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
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
     *     {@link FullyQualifiedClassTypeImpl}
     *     
     */
    public void setKeyClass(final FullyQualifiedClassType value) {
        // Throws ClassCastException for any implementation other than FullyQualifiedClassTypeImpl;
        // null is accepted.
        this.keyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassTypeImpl}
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
     *     {@link FacesConfigValueClassTypeImpl}
     *     
     */
    public void setValueClass(final FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets a copy of the mapEntry array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigMapEntryTypeImpl}
     * 
     * 
     */
    public FacesConfigMapEntryType[] getMapEntry() {
        // Never returns null: an unset array reads as zero entries, which callers such as equals
        // and hashCode rely on.
        if (this.mapEntry == null) {
            return new FacesConfigMapEntryType[0];
        } else {
            // Returns a new array, so callers can change its slots without touching this object;
            // the entries themselves are shared.
            FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryTypeImpl[this.mapEntry.length];
            System.arraycopy(this.mapEntry, 0, retVal, 0, this.mapEntry.length);
            return retVal;
        }
    }

    public FacesConfigMapEntryType getMapEntry(final int idx) {
        if (this.mapEntry == null) {
            // An unset array is reported the same way as an out-of-range index.
            throw new IndexOutOfBoundsException();
        }
        return this.mapEntry[idx];
    }

    public int getMapEntryLength() {
        if (this.mapEntry == null) {
            return  0;
        }
        return this.mapEntry.length;
    }

    public void setMapEntry(final FacesConfigMapEntryType[] values) {
        // Precondition: values must not be null, or this line throws NullPointerException before
        // any state changes.
        int len = values.length;
        this.mapEntry = new FacesConfigMapEntryTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Each element must be a FacesConfigMapEntryTypeImpl or null; otherwise the cast fails
            // partway, leaving a partly filled new array in place.
            this.mapEntry[i] = ((FacesConfigMapEntryTypeImpl) values[i]);
        }
    }

    public FacesConfigMapEntryType setMapEntry(final int idx, final FacesConfigMapEntryType value) {
        // Writes into the existing array without growing it: the array must already be set and idx
        // below its length. Returns the stored value.
        return this.mapEntry[idx] = ((FacesConfigMapEntryTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigMapEntryTypeImpl}
     * 
     * @param source source object to be copied.
     */
    public void copyMapEntry(final FacesConfigMapEntryType[] source) {
        // A null or empty source changes nothing, so an existing array survives a copy from an
        // empty source.
        if ((source != null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type, so each cloned Impl can be
            // stored without ArrayStoreException.
            FacesConfigMapEntryType[] copy = ((FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Also catches null slots, because null is not an instance of any type: one null
                // entry aborts the whole copy with an AssertionError.
                if (!(next instanceof FacesConfigMapEntryTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MapEntry\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl\'."));
                }
                copy[i] = ((FacesConfigMapEntryTypeImpl) next).clone();
            }
            // setMapEntry copies the clones into a fresh Impl array, so this object owns its
            // entries outright.
            setMapEntry(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return 
     *      a deep copy of this object.
     */
    @Override
    public FacesConfigMapEntriesTypeImpl clone() {
        // Deep copy via the copy constructor: child objects and entries are cloned, and the id is
        // shared.
        return new FacesConfigMapEntriesTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // keyClass
        FullyQualifiedClassType theKeyClass;
        theKeyClass = this.getKeyClass();
        toStringBuilder.append("keyClass", theKeyClass);
        // valueClass
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        // mapEntry
        FacesConfigMapEntryType[] theMapEntry;
        // Uses the getter, so an unset array prints as an empty array rather than null.
        theMapEntry = this.getMapEntry();
        toStringBuilder.append("mapEntry", theMapEntry);
        // id
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            // Marks the builder unequal when the other object is of a different type, including
            // null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leaves the builder unchanged, so the builder still reports equal.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
        // keyClass
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        // valueClass
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // mapEntry
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        // id
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these cases return without allocating a builder.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four getter values that equals compares, in the same order, keeping hash
    // codes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // keyClass
        hashCodeBuilder.append(this.getKeyClass());
        // valueClass
        hashCodeBuilder.append(this.getValueClass());
        // mapEntry
        hashCodeBuilder.append(this.getMapEntry());
        // id
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance is filled; otherwise the given target must be
        // this class, and its four fields are overwritten.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        // keyClass
        final FullyQualifiedClassType sourceKeyClass;
        sourceKeyClass = this.getKeyClass();
        // The builder decides how deep the key class is copied; the result must still be a
        // FullyQualifiedClassTypeImpl for setKeyClass's cast.
        final FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
        copy.setKeyClass(copyKeyClass);
        // valueClass
        final FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        // mapEntry
        final FacesConfigMapEntryType[] sourceMapEntry;
        sourceMapEntry = this.getMapEntry();
        // Copies from the getter's fresh array; the result goes to setMapEntry, which needs it
        // non-null and filled with Impl entries.
        final FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMapEntry));
        copy.setMapEntry(copyMapEntry);
        // id
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object, which is the caller's target whenever one was given.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only makes an empty instance; copyTo fills in its fields.
        return new FacesConfigMapEntriesTypeImpl();
    }

}

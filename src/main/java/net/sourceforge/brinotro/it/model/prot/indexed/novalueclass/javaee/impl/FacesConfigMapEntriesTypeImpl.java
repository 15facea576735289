/*
 * Holds the JAXB-bound content of a map-entries element: a key class, a value class, an ordered
 * array of map entries and an optional id attribute. Unmarshalling fills the fields directly. The
 * declared types on the element annotations make JAXB create the Impl classes, which the setters
 * and copy code then cast to. Copying comes in two forms: clone and the copy constructor clone
 * each child through its own clone method, while copyTo passes every property through a
 * CopyBuilder. equals, hashCode and toString all read through the getters in the same property
 * order, so an absent entry array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * 
 *        When an object is of type java.util.Map, the entries for
 *        that Map are described by this type.  See the
 *        "key-class", "value-class", and "map-entry" elements
 *        for explanations.
 *      
 * 
 * <p>Java class for faces-config-map-entriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}faces-config-common-attributesType">
 *       &lt;sequence>
 *         &lt;element name="key-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType"/>
 *         &lt;element name="map-entry" type="{http://java.sun.com/xml/ns/javaee}faces-config-map-entryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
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
public class FacesConfigMapEntriesTypeImpl implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB instantiate the Impl class for key-class; setKeyClass casts to
    // that class, so any other FullyQualifiedClassType implementation fails there with
    // ClassCastException.
    @XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Declared with the interface as its element type but unmarshalled as
    // FacesConfigMapEntryTypeImpl; null means no entries were set, and the getters treat that as
    // length zero.
    @XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
    protected FacesConfigMapEntryType[] mapEntry;
    // Bound as an XML ID attribute; the adapter collapses whitespace, trimming the ends and
    // folding inner runs to single spaces.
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
     * Copy constructor; deep-copies the given instance.
     * 
     */
    public FacesConfigMapEntriesTypeImpl(FacesConfigMapEntriesTypeImpl o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            // The setter only stores Impl values, so the cast back always holds; clone gives this
            // copy its own key-class object instead of sharing the source's.
            this.keyClass = ((FullyQualifiedClassTypeImpl) ((o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone()));
            this.valueClass = ((FacesConfigValueClassTypeImpl) ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone()));
            // Entries are cloned one by one; an absent or empty source array leaves mapEntry null
            // here.
            this.copyMapEntry(o.getMapEntry());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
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
     *     {@link FullyQualifiedClassType}
     *     
     */
    public void setKeyClass(FullyQualifiedClassType value) {
        this.keyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType}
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
     *     {@link FacesConfigValueClassType}
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets a copy of the mapEntry array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigMapEntryType }
     * 
     * 
     */
    public FacesConfigMapEntryType[] getMapEntry() {
        // Never returns null: callers get a zero-length array when nothing was set.
        if (this.mapEntry == null) {
            return new FacesConfigMapEntryType[ 0 ] ;
        }
        // The result is a new array, so changing its slots does not touch this object, though the
        // entry objects are shared. Its runtime type is FacesConfigMapEntryTypeImpl[], so storing
        // a different implementation into it throws ArrayStoreException.
        FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryTypeImpl[this.mapEntry.length] ;
        System.arraycopy(this.mapEntry, 0, retVal, 0, this.mapEntry.length) ;
        return retVal ;
    }

    public FacesConfigMapEntryType getMapEntry(int idx) {
        if (this.mapEntry == null) {
            // With no array set, every index is out of range; with an array set, a bad index
            // throws ArrayIndexOutOfBoundsException from the access below, a subclass of this
            // exception.
            throw new IndexOutOfBoundsException() ;
        }
        return this.mapEntry[idx] ;
    }

    public int getMapEntryLength() {
        if (this.mapEntry == null) {
            return  0 ;
        }
        return this.mapEntry.length ;
    }

    public void setMapEntry(FacesConfigMapEntryType[] values) {
        // values must not be null, because its length is read first. Each element is cast to the
        // Impl, so a foreign implementation throws ClassCastException after the field has already
        // been replaced by the partly filled new array.
        int len = values.length ;
        // The caller's array is not kept; later changes to values do not affect this object.
        this.mapEntry = new FacesConfigMapEntryTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.mapEntry[i] = ((FacesConfigMapEntryTypeImpl) values[i]) ;
        }
    }

    public FacesConfigMapEntryType setMapEntry(int idx, FacesConfigMapEntryType value) {
        // Writes into the existing array without resizing, so an array must already be set and idx
        // must be below getMapEntryLength(). Returns the value just stored.
        return (this.mapEntry[idx] = ((FacesConfigMapEntryTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyMapEntry(FacesConfigMapEntryType[] source) {
        // Null or empty input is skipped, leaving the current mapEntry unchanged.
        if ((source!= null)&&(source.length > 0)) {
            // The copy gets the same runtime component type as the source; for an array from
            // getMapEntry that is FacesConfigMapEntryTypeImpl.
            FacesConfigMapEntryType[] copy = (FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length) ;
            for (int i = (source.length - 1); (i >= 0) ; i --) {
                Object next = source[i] ;
                // Only Impl elements are cloned; a null slot also fails this test and raises the
                // AssertionError.
                if (next instanceof FacesConfigMapEntryTypeImpl) {
                    copy[i] = ((FacesConfigMapEntryTypeImpl) next).clone() ;
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl'.") ;
                }
            }
            // setMapEntry copies the clones once more into a fresh Impl array, so this temporary
            // array is not retained.
            this.setMapEntry(copy) ;
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public FacesConfigMapEntriesTypeImpl clone() {
        // Goes through the copy constructor, so the clone gets its own key-class, value-class and
        // entry objects from their clone methods and shares only the immutable id.
        return new FacesConfigMapEntriesTypeImpl(this) ;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            toStringBuilder.append("keyClass", theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            FacesConfigMapEntryType[] theMapEntry;
            // Because getMapEntry never returns null, an unset array is printed as an empty one.
            theMapEntry = this.getMapEntry();
            toStringBuilder.append("mapEntry", theMapEntry);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders this object into a string representation.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        toString(((ToStringBuilder) toStringBuilder) );
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            // Appending false makes the builder report unequal, and returning skips the property
            // comparisons.
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        // The same object leaves the builder untouched, so it stays equal for this pair.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object) ;
        {
            FullyQualifiedClassType lhsKeyClass;
            lhsKeyClass = this.getKeyClass();
            FullyQualifiedClassType rhsKeyClass;
            rhsKeyClass = that.getKeyClass();
            equalsBuilder.append(lhsKeyClass, rhsKeyClass);
        }
        {
            FacesConfigValueClassType lhsValueClass;
            lhsValueClass = this.getValueClass();
            FacesConfigValueClassType rhsValueClass;
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            FacesConfigMapEntryType[] lhsMapEntry;
            // Comparing getMapEntry results means a null array and a zero-length array count as
            // equal. For example, a fresh instance equals one given setMapEntry(new
            // FacesConfigMapEntryType[0]).
            lhsMapEntry = this.getMapEntry();
            FacesConfigMapEntryType[] rhsMapEntry;
            rhsMapEntry = that.getMapEntry();
            equalsBuilder.append(lhsMapEntry, rhsMapEntry);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Same two shortcuts as the builder form, answered without creating a builder.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are appended in the same order equals compares them; reordering them changes the
    // resulting hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            hashCodeBuilder.append(theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            FacesConfigMapEntryType[] theMapEntry;
            theMapEntry = this.getMapEntry();
            // As in equals, an unset array hashes like an empty one, keeping hashCode consistent
            // with equals.
            hashCodeBuilder.append(theMapEntry);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class or the cast throws ClassCastException, and its four properties are then
        // overwritten.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        {
            FullyQualifiedClassType sourceKeyClass;
            sourceKeyClass = this.getKeyClass();
            // The builder decides how each child is copied; setKeyClass then casts its result to
            // the Impl type.
            FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
            copy.setKeyClass(copyKeyClass);
        }
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            FacesConfigMapEntryType[] sourceMapEntry;
            sourceMapEntry = this.getMapEntry();
            // The source comes from getMapEntry, so it is an array even when nothing is set;
            // setMapEntry reads the length of the result, so it must not be null.
            FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMapEntry));
            copy.setMapEntry(copyMapEntry);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder, so no copying state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target used when copyTo receives null.
        return new FacesConfigMapEntriesTypeImpl();
    }

}

package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.EntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.MapType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.springframework.org/schema/beans}descriptionType" minOccurs="0"/>
 *         &lt;element name="entry" type="{http://www.springframework.org/schema/beans}entryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", propOrder = {
    "description",
    "entry"
})
@XmlSeeAlso({
    // JAXB needs both subclasses listed so either can be bound where a mapType is expected; the
    // first is named in full because its simple name clashes with the imported-package MapImpl.
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl.MapImpl.class,
    MapImpl.class
})
public class MapTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, MapType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element is bound to DescriptionImpl, so a value set through setDescription must be that
    // class or the cast there fails.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Declared as the interface array but always filled with EntryTypeImpl instances, matching the
    // binding type given here.
    @XmlElement(type = EntryTypeImpl.class)
    protected EntryType[] entry;
    // Maps the hyphenated XML attribute to a Java field name; null means the attribute was absent.
    @XmlAttribute(name = "key-type")
    protected String keyType;

    /**
     * Constructor
     * 
     */
    public MapTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public MapTypeImpl(CollectionTypeImpl o) {
        // The parent copies its own state first; fields of this class are copied only when the
        // source really is a MapTypeImpl, so copying a plain CollectionTypeImpl leaves them null.
        super(o);
        if (o instanceof MapTypeImpl) {
            // Description is cloned rather than shared, so changing the copy's description leaves
            // the source untouched.
            this.description = ((((MapTypeImpl) o).getDescription() == null) ? null:((DescriptionImpl) ((MapTypeImpl) o).getDescription()).clone());
            // getEntry already returns a new array, and copyEntry clones each element as well,
            // giving a deep copy of the entries.
            this.copyEntry(((MapTypeImpl) o).getEntry());
            this.keyType = ((MapTypeImpl) o).getKeyType();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets a copy of the value of the entry property.
     * 
     * @return
     *     Object returned is
     *     a copy of the array.
     *     An empty array is returned if property does not have any values.
     * 
     */
    public EntryType[] getEntry() {
        // A null field stands for "no entries"; callers get an empty array and never null.
        if (this.entry == null) {
            return new EntryType[0];
        } else {
            // The copy is typed EntryTypeImpl[] so storing any other EntryType into the returned
            // array throws ArrayStoreException.
            EntryType[] retVal = new EntryTypeImpl[this.entry.length];
            System.arraycopy(this.entry, 0, retVal, 0, this.entry.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the entry property.
     * 
     * @param idx
     *     Index of the singular value.
     * @return
     *     entry value.
     *     possible object is
     *     {@link EntryTypeImpl }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (index < 0 || index >= property size)
     *     
     */
    public EntryType getEntry(int idx) {
        // With no entries every index is out of range, so this matches the exception an empty
        // array would give.
        if (this.entry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entry[idx];
    }

    /**
     * Gets the length of the entry property.
     * 
     * @return
     *     Length of the array. 0 is returned if property does not have any values.
     * 
     */
    public int getEntryLength() {
        if (this.entry == null) {
            return  0;
        }
        return this.entry.length;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param values
     *     Object is copied.
     * 
     */
    public void setEntry(EntryType[] values) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // clear the field back to null.
        int len = values.length;
        this.entry = new EntryTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an EntryTypeImpl, otherwise ClassCastException; a failure
            // midway leaves the field as a partly filled new array.
            this.entry[i] = ((EntryTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     entry value.
     *     allowed object is
     *     {@link EntryTypeImpl }
     * @param idx
     *     Index of the singular value.
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (index < 0 || index >= property size)
     * 
     */
    public EntryType setEntry(int idx, EntryType value) {
        // Only replaces an existing slot; the array never grows, and a null field throws
        // NullPointerException rather than IndexOutOfBoundsException.
        return this.entry[idx] = ((EntryTypeImpl) value);
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    // Null or empty input leaves the field untouched, so a copy of an entry-less map keeps a null
    // field.
    private void copyEntry(EntryType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array keeps the source's runtime component type, so the clones stored below
            // must fit it.
            EntryType[] copy = ((EntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // Any element that is not an EntryTypeImpl, null included, aborts the copy with an
                // AssertionError.
                if (next instanceof EntryTypeImpl) {
                    copy[i] = ((EntryTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Entry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.MapTypeImpl\'."));
                }
            }
            // setEntry copies the array once more into a fresh EntryTypeImpl[].
            setEntry(copy);
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public MapTypeImpl clone() {
        // Goes through the copy constructor, so the clone is deep for description and entries.
        return new MapTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first so they lead the rendered text.
        super.toString(toStringBuilder);
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EntryType[] theEntry;
        // Uses the getter, so a map without entries renders as an empty array, not null.
        theEntry = this.getEntry();
        toStringBuilder.append("entry", theEntry);
        String theKeyType;
        theKeyType = this.getKeyType();
        toStringBuilder.append("keyType", theKeyType);
    }

    /**
     * Render a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-MapTypeImpl marks the builder unequal; this check also rejects null.
        if (!(object instanceof MapTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison and leaves the builder's state as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        MapTypeImpl that = ((MapTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Compared via getters, so a null entry field equals an empty one, in step with hashCode.
        equalsBuilder.append(this.getEntry(), that.getEntry());
        equalsBuilder.append(this.getKeyType(), that.getKeyType());
    }

    /**
     * Compare two objects for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MapTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same field order as equals, so equal objects yield equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEntry());
        hashCodeBuilder.append(this.getKeyType());
    }

    /**
     * Return a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // MapTypeImpl or the cast fails.
        final MapTypeImpl copy = ((target == null)?((MapTypeImpl) createCopy()):((MapTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Description sourceDescription;
        sourceDescription = this.getDescription();
        Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        EntryType[] sourceEntry;
        sourceEntry = this.getEntry();
        // getEntry never returns null, so setEntry below does not fail on a source without
        // entries.
        EntryType[] copyEntry = ((EntryType[]) copyOfArray(copyBuilder, sourceEntry));
        copy.setEntry(copyEntry);
        String sourceKeyType;
        sourceKeyType = this.getKeyType();
        String copyKeyType = ((String) copyBuilder.copy(sourceKeyType));
        copy.setKeyType(copyKeyType);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo when no target is supplied.
        return new MapTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

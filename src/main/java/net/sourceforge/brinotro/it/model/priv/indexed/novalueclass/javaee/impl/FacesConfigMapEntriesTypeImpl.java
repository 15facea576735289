/*
 * Holds one map-entries element of a faces configuration bound by JAXB: an optional key class, an
 * optional value class, an array of map entries and an ID attribute. The array getter returns a
 * fresh array on each call. Because equals, hashCode and toString all read through the getters,
 * they work on copies rather than on the stored field. Two deep-copy paths exist. The copy
 * constructor, also used by clone, clones each child directly, while copyTo passes every property
 * through a CopyBuilder into a given target or a blank instance from createCopy. Setters cast
 * their arguments to the Impl classes, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * Java content class for faces-config-map-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = { "keyClass", "valueClass", "mapEntry" })
public class FacesConfigMapEntriesTypeImpl implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // getters and setters take no part in binding.
    @XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Stays null until a setter or a copy fills it, and the getters treat null as an empty list;
    // setMapEntry(FacesConfigMapEntryType[]) always allocates a FacesConfigMapEntryTypeImpl array
    // for it.
    @XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
    protected FacesConfigMapEntryType[] mapEntry;
    // The XML ID attribute; CollapsedStringAdapter trims it and collapses inner whitespace runs to
    // single spaces when binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigMapEntriesTypeImpl instance.
     * 
     */
    public FacesConfigMapEntriesTypeImpl() {
    }

    /**
     * Creates a new FacesConfigMapEntriesTypeImpl instance.
     *
     * @param o
     *     the instance to copy, may be null
     */
    public FacesConfigMapEntriesTypeImpl(FacesConfigMapEntriesTypeImpl o) {
        // A null source gives an instance with every field left null, the same as the default
        // constructor.
        if (o!= null) {
            // Children are cloned rather than shared, so later changes to the source's key or
            // value class do not reach this copy; a child of another implementation type fails the
            // cast with ClassCastException.
            this.keyClass = ((o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone());
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // Leaves mapEntry null when the source has no entries, so a copy of a holder with no
            // entries stays unset instead of holding a zero-length array.
            copyMapEntry(o.getMapEntry());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl FullyQualifiedClassTypeImpl}
     *     
     */
    public FullyQualifiedClassType getKeyClass() {
        return this.keyClass;
    }

    /**
     * Sets the value of the keyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl FullyQualifiedClassTypeImpl}
     *     
     */
    public void setKeyClass(FullyQualifiedClassType value) {
        // A null value clears the property; any implementation other than
        // FullyQualifiedClassTypeImpl throws ClassCastException.
        this.keyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValueClassTypeImpl FacesConfigValueClassTypeImpl}
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return this.valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValueClassTypeImpl FacesConfigValueClassTypeImpl}
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        // A null value clears the property; any implementation other than
        // FacesConfigValueClassTypeImpl throws ClassCastException.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets a copy of the mapEntry array.
     * 
     * @return
     *     a new array holding the entries; empty if none are set
     * 
     */
    public FacesConfigMapEntryType[] getMapEntry() {
        // Callers never see null: an unset field yields a new zero-length array, so an unset
        // holder and one given an empty array look the same through this getter.
        if (this.mapEntry == null) {
            return new FacesConfigMapEntryType[0];
        } else {
            // The copy is shallow. The array is new, so callers cannot replace slots in the stored
            // one, but the entry objects are shared. Its runtime type is
            // FacesConfigMapEntryTypeImpl[], so storing another implementation into the returned
            // array throws ArrayStoreException.
            FacesConfigMapEntryType[] retVal = new FacesConfigMapEntryTypeImpl[this.mapEntry.length];
            System.arraycopy(this.mapEntry, 0, retVal, 0, this.mapEntry.length);
            return retVal;
        }
    }

    public FacesConfigMapEntryType getMapEntry(int idx) {
        // An unset field counts as empty, so every index fails, just as a bad index into a real
        // array would.
        if (this.mapEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mapEntry[idx];
    }

    public int getMapEntryLength() {
        // Reports 0 for an unset field, matching getMapEntry's empty array.
        if (this.mapEntry == null) {
            return  0;
        }
        return this.mapEntry.length;
    }

    public void setMapEntry(FacesConfigMapEntryType[] values) {
        // values must not be null because its length is read at once. The caller's array is copied
        // into a new one, so the caller keeps it, but each element must be a
        // FacesConfigMapEntryTypeImpl or null, or the cast throws ClassCastException.
        int len = values.length;
        this.mapEntry = new FacesConfigMapEntryTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.mapEntry[i] = ((FacesConfigMapEntryTypeImpl) values[i]);
        }
    }

    public FacesConfigMapEntryType setMapEntry(int idx, FacesConfigMapEntryType value) {
        // Writes into the existing array, so the array setter must have sized it first; an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException. Returns the value just
        // stored.
        return this.mapEntry[idx] = ((FacesConfigMapEntryTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies entries for the copy constructor. Each element is cloned into a new array of the
    // source's own component type, and the result goes to setMapEntry, which copies it once more
    // into the field. A null or zero-length source leaves the field untouched.
    private void copyMapEntry(FacesConfigMapEntryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            Object remoteMapEntry = ((FacesConfigMapEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null slot also fails this check, so a source holding a null entry raises
                // AssertionError instead of being copied as null.
                if (!(next instanceof FacesConfigMapEntryTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MapEntry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl\'."));
                }
                ((Object[]) remoteMapEntry)[i] = ((FacesConfigMapEntryTypeImpl) next).clone();
            }
            this.setMapEntry(((FacesConfigMapEntryType[]) remoteMapEntry));
        }
    }

    @Override
    public FacesConfigMapEntriesTypeImpl clone() {
        // The clone is exactly as deep as the copy constructor's child clones.
        return new FacesConfigMapEntriesTypeImpl(this);
    }

    // Reads through getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theKeyClass;
        theKeyClass = this.getKeyClass();
        toStringBuilder.append("keyClass", theKeyClass);
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        FacesConfigMapEntryType[] theMapEntry;
        theMapEntry = this.getMapEntry();
        toStringBuilder.append("mapEntry", theMapEntry);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal, while the identical object appends nothing
        // and leaves the builder's result as it was.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // Both sides are fresh copies from getMapEntry, compared element by element. For example,
        // a holder never given entries and one given a zero-length array both yield empty arrays
        // here, so they match on this property.
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so that these common cases skip creating an
        // EqualsBuilder.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same four properties, in the same order, that equals compares, so equal
        // objects hash alike; unset and empty arrays again give the same result.
        hashCodeBuilder.append(this.getKeyClass());
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getMapEntry());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // FacesConfigMapEntriesTypeImpl or the cast throws ClassCastException, and its fields are
        // overwritten in place.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        FullyQualifiedClassType sourceKeyClass;
        sourceKeyClass = this.getKeyClass();
        // The builder's result goes to a setter that casts it back to the Impl class, so the
        // builder must return that same implementation type.
        FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
        copy.setKeyClass(copyKeyClass);
        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        FacesConfigMapEntryType[] sourceMapEntry;
        sourceMapEntry = this.getMapEntry();
        // getMapEntry never returns null, so this always puts an array on the copy. Unlike the
        // copy constructor, a source with no entries gives the target a zero-length array.
        FacesConfigMapEntryType[] copyMapEntry = ((FacesConfigMapEntryType[]) copyOfArray(copyBuilder, sourceMapEntry));
        copy.setMapEntry(copyMapEntry);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level call gets a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when none is given.
        return new FacesConfigMapEntriesTypeImpl();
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
        // For example, a FacesConfigMapEntryTypeImpl[3] source yields a new
        // FacesConfigMapEntryTypeImpl[3] whose slots hold the builder's copies of slots 0, 1 and
        // 2, and a zero-length source yields a zero-length array.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

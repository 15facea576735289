/*
 * Binds a JAXB list element, holding a sequence of locale-encoding-mapping children and an
 * optional XML ID attribute. The children are stored in an array of the concrete
 * LocaleEncodingMappingTypeImpl type. The array getters never return null and always return a
 * fresh array, while indexed access requires the array to be set. The copy constructor and clone
 * copy each child through the child's own clone(). copyTo instead sends every child through a
 * CopyBuilder, via copyOfArray. equals, hashCode and toString all read the children through
 * getLocaleEncodingMapping, so an unset list and an empty list behave the same in all three.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingType;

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
 * <p>Java class for locale-encoding-mapping-listType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
        "localeEncodingMapping"
})
public class LocaleEncodingMappingListTypeImpl
        implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version; changing it breaks deserialization of instances written under the old
    // number.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create LocaleEncodingMappingTypeImpl for each child. The
    // setters depend on this, because they cast every element to that class.
    @XmlElement(name = "locale-encoding-mapping", required = true, type = LocaleEncodingMappingTypeImpl.class)
    protected LocaleEncodingMappingType[] localeEncodingMapping;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshalling; @XmlID makes the
    // value a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public LocaleEncodingMappingListTypeImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public LocaleEncodingMappingListTypeImpl(final LocaleEncodingMappingListTypeImpl o) {
        super();
        // With a null source, or one whose list is empty, the list stays null here.
        if (o != null) {
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the localeEncodingMapping property.
     */
    @Override
    public LocaleEncodingMappingType[] getLocaleEncodingMapping() {
        // The result is a new LocaleEncodingMappingTypeImpl[], so writing a different
        // implementation into it throws ArrayStoreException. Replacing slots does not affect this
        // object, but the elements themselves are shared.
        if (this.localeEncodingMapping == null) {
            return new LocaleEncodingMappingType[0];
        } else {
            LocaleEncodingMappingType[] retVal = new LocaleEncodingMappingTypeImpl[this.localeEncodingMapping.length];
            System.arraycopy(this.localeEncodingMapping, 0, retVal, 0, this.localeEncodingMapping.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the localeEncodingMapping property at the given index.
     *
     * @param idx
     */
    @Override
    public LocaleEncodingMappingType getLocaleEncodingMapping(final int idx) {
        // Unset throws even for index 0; when set, an out-of-range idx fails with the array's own
        // IndexOutOfBoundsException.
        if (this.localeEncodingMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.localeEncodingMapping[idx];
    }

    /**
     * Returns the length of the localeEncodingMapping property.
     */
    public int getLocaleEncodingMappingLength() {
        if (this.localeEncodingMapping == null) {
            return 0;
        } else {
            return this.localeEncodingMapping.length;
        }
    }

    /**
     * Sets the value of the localeEncodingMapping property.
     *
     * @param values
     */
    @Override
    public void setLocaleEncodingMapping(final LocaleEncodingMappingType[] values) {
        // A null argument throws NullPointerException here. Each element is cast to
        // LocaleEncodingMappingTypeImpl, so any other implementation throws ClassCastException.
        // The array is copied but its elements are shared. An empty argument stores a zero-length
        // array, which reads the same as unset.
        final int len = values.length;
        this.localeEncodingMapping = new LocaleEncodingMappingTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.localeEncodingMapping[i] = (LocaleEncodingMappingTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the localeEncodingMapping property at the given index.
     *
     * @param idx
     * @param value
     */
    @Override
    public LocaleEncodingMappingType setLocaleEncodingMapping(final int idx, final LocaleEncodingMappingType value) {
        // Needs the array already set and idx in range, otherwise a NullPointerException or
        // IndexOutOfBoundsException is thrown. Returns the value just stored.
        return this.localeEncodingMapping[idx] = (LocaleEncodingMappingTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code LocaleEncodingMapping} deeply from the source into<br>
     * this instance.<br>
     * <p/>
     * This method is to be preferred to {@link #setLocaleEncodingMapping(LocaleEncodingMappingType[])} if
     * <code>source</code><br>
     * contains an array which is not assignable to {@link LocaleEncodingMappingTypeImpl}[].
     */
    private void copyLocaleEncodingMapping(final LocaleEncodingMappingType[] source) {
        // A null or empty source leaves the field untouched. Otherwise each element is replaced by
        // its own clone() in a new array of the source's component type. A non-Impl element throws
        // AssertionError. setLocaleEncodingMapping then copies the array once more into an Impl[].
        if ((source != null) && (source.length > 0)) {
            final LocaleEncodingMappingType[] copy = (LocaleEncodingMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1;i >= 0;i--) {
                final Object next = source[i];
                if ((next instanceof LocaleEncodingMappingTypeImpl)) {
                    copy[i] = ((LocaleEncodingMappingTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl'.");
                }
            }
            this.setLocaleEncodingMapping(copy);
        }
    }

    /**
     * Returns a deep 'hard' copy of this instance.
     */
    @Override
    public LocaleEncodingMappingListTypeImpl clone() {
        // Delegates to the copy constructor, so clone never throws CloneNotSupportedException.
        return new LocaleEncodingMappingListTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The getter returns a copy (or an empty array), so the builder never sees null for the
        // list.
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingType[] theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        // The builder compares arrays element by element: two lists of the same mappings in the
        // same order are equal, and unset equals empty because both getters give zero-length
        // arrays.
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same two values as equals, in the same order, keeping hash codes consistent
        // with equality.
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListTypeImpl copy;
        // A non-null target must be this class, otherwise the cast throws ClassCastException.
        if (target == null) {
            copy = ((LocaleEncodingMappingListTypeImpl) createCopy());
        } else {
            copy = ((LocaleEncodingMappingListTypeImpl) target);
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingType[] sourceLocaleEncodingMapping;
        sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingType[] copyLocaleEncodingMapping;
        // The getter never returns null, so the copied array is never null either. Each element
        // the builder returns must be a LocaleEncodingMappingTypeImpl, or the cast inside
        // setLocaleEncodingMapping throws.
        copyLocaleEncodingMapping = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocaleEncodingMappingType[]) copyOfArray(copyBuilder, sourceLocaleEncodingMapping));
        copy.setLocaleEncodingMapping(copyLocaleEncodingMapping);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo the blank instance it fills when no target is passed.
        return new LocaleEncodingMappingListTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // The copy keeps the source's component type: an Impl[] of two mappings yields a new
        // Impl[] of length 2, whose slot i holds copyBuilder.copy(source[i]).
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

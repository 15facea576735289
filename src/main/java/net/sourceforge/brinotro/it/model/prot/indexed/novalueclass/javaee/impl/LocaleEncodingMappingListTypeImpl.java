/*
 * Holds a JAXB-bound list of locale-encoding-mapping entries plus an optional XML ID, and gives it
 * array-style access, cloning, equality, hashing, a string form and builder-based copying. The
 * array field may stay null. Every reader goes through getLocaleEncodingMapping() or the length
 * getter, which treat null as empty, so equals, hashCode and toString see no difference between a
 * null field and an empty array. Setters accept the interface type but cast each value to
 * LocaleEncodingMappingTypeImpl. clone() and the copy constructor clone every element through
 * copyLocaleEncodingMapping, while copyTo routes the elements and the id through a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocaleEncodingMappingType;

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
 * 				The locale-encoding-mapping-list contains one or more
 * 				locale-encoding-mapping elements.
 * 			
 * 
 * <p>Java class for locale-encoding-mapping-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="locale-encoding-mapping-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale-encoding-mapping" type="{http://java.sun.com/xml/ns/javaee}locale-encoding-mappingType" maxOccurs="unbounded"/>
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
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListTypeImpl
    implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, so read it through the getters, which turn null into an
    // empty array. Because both setters cast, every non-null entry is a
    // LocaleEncodingMappingTypeImpl.
    @XmlElement(name = "locale-encoding-mapping", required = true, type = LocaleEncodingMappingTypeImpl.class)
    protected LocaleEncodingMappingType[] localeEncodingMapping;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims and collapses whitespace in the
    // value when unmarshalling. May be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public LocaleEncodingMappingListTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public LocaleEncodingMappingListTypeImpl(final LocaleEncodingMappingListTypeImpl o) {
        super();
        // A null source yields an instance equal to one built by the no-arg constructor.
        if (o!= null) {
            // Elements are cloned one by one, so the new list shares no entries with o. An empty
            // source list leaves the field null, which the getters treat the same as empty. The id
            // string is shared as is.
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the localeEncodingMapping array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link LocaleEncodingMappingTypeImpl }
     * 
     * 
     */
    public LocaleEncodingMappingType[] getLocaleEncodingMapping() {
        // A null field yields a new empty array rather than null, so callers can loop without a
        // null check.
        if (this.localeEncodingMapping == null) {
            return new LocaleEncodingMappingType[ 0 ] ;
        }
        // The copy is typed LocaleEncodingMappingTypeImpl[] and is shallow: its slots can be
        // reassigned freely, yet each entry is the same object held here, so editing an entry
        // changes this list too.
        final LocaleEncodingMappingType[] retVal = new LocaleEncodingMappingTypeImpl[this.localeEncodingMapping.length];
        System.arraycopy(this.localeEncodingMapping, 0, retVal, 0, this.localeEncodingMapping.length);
        return retVal;
    }

    /**
     * Gets the idx element of the localeEncodingMapping property.
     * 
     * <p>For example, to get the first entry in the array, do as follows:
     * <pre>
     *    final LocaleEncodingMappingType item = this.getLocaleEncodingMapping(0)
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link LocaleEncodingMappingTypeImpl }
     * 
     * 
     */
    public LocaleEncodingMappingType getLocaleEncodingMapping(final int idx) {
        // With no array, any index fails with IndexOutOfBoundsException. Otherwise an index
        // outside 0..length-1 fails at the array access, for example idx 2 on a two-entry list.
        if (this.localeEncodingMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.localeEncodingMapping[ idx ];
    }

    /**
     * Gets the length of the localeEncodingMapping property.
     * 
     * 
     */
    public int getLocaleEncodingMappingLength() {
        // Null counts as zero, matching the empty array the getter returns.
        if (this.localeEncodingMapping == null) {
            return  0;
        }
        return this.localeEncodingMapping.length;
    }

    /**
     * Sets the value of the localeEncodingMapping property.
     * 
     * 
     */
    public void setLocaleEncodingMapping(final LocaleEncodingMappingType[] values) {
        // values must not be null, because values.length throws NullPointerException; pass an
        // empty array to clear the list. The new array keeps the same entry references. Each entry
        // is cast, so an entry of another LocaleEncodingMappingType implementation throws
        // ClassCastException, while null entries pass through.
        final int len = values.length;
        localeEncodingMapping = new LocaleEncodingMappingTypeImpl[ len ] ;
        for (int i = 0; i<len; i += 1) {
            localeEncodingMapping[ i ] = ((LocaleEncodingMappingTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the localeEncodingMapping property.
     * 
     * 
     */
    public LocaleEncodingMappingType setLocaleEncodingMapping(final int idx, final LocaleEncodingMappingType value) {
        // Replaces one slot and returns the value just stored. No array is created or grown here,
        // so the list must already exist and idx must lie within it; a null field gives
        // NullPointerException.
        return this.localeEncodingMapping[ idx ] = ((LocaleEncodingMappingTypeImpl) value);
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
    public void setId(final String value) {
        this.id = value;
    }

    // Fills the field with clones of source's entries; a null or empty source leaves the field
    // untouched. The array is created with source's runtime component type, which is
    // LocaleEncodingMappingTypeImpl when source comes from getLocaleEncodingMapping(), and it is
    // walked from the last index to the first. Any entry that is not a
    // LocaleEncodingMappingTypeImpl, null included, stops the copy with AssertionError before the
    // field changes. setLocaleEncodingMapping then copies the finished array once more.
    protected void copyLocaleEncodingMapping(final LocaleEncodingMappingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LocaleEncodingMappingType[] copy = ((LocaleEncodingMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0 ; i += -1) {
                final Object next = source[ i ];
                if (!(next instanceof LocaleEncodingMappingTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl'.");
                }
                copy[ i ] = ((LocaleEncodingMappingTypeImpl)((LocaleEncodingMappingTypeImpl) next).clone());
            }
            this.setLocaleEncodingMapping(copy);
        }
    }

    @Override
    public LocaleEncodingMappingListTypeImpl clone() {
        return new LocaleEncodingMappingListTypeImpl(this);
    }

    // Reads through the getter, so a null list is printed as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final LocaleEncodingMappingType[] inner;
        inner = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", inner);
        final String inner_0;
        inner_0 = this.getId();
        toStringBuilder.append("id", inner_0);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object not of this class or a subclass, null included, marks the builder unequal. The
    // same instance leaves the builder untouched. Otherwise both lists, after the getters turn
    // null into empty, go to the builder along with the ids.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity shortcuts before building a JAXBEqualsBuilder. It reads the
    // same two getters as hashCode, so the two methods agree.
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

    // Hashes the getter results, so a null list and an empty one contribute alike, consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be this class or
    // a subclass, else ClassCastException. The list and the id on the target are replaced, not
    // merged, and the list goes through ObjectFactory.copyOfArray with the given builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListTypeImpl copy = ((target == null)?((LocaleEncodingMappingListTypeImpl) createCopy()):((LocaleEncodingMappingListTypeImpl) target));
        final LocaleEncodingMappingType[] sourceLocaleEncodingMapping;
        sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
        final LocaleEncodingMappingType[] copyLocaleEncodingMapping = ((LocaleEncodingMappingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceLocaleEncodingMapping));
        copy.setLocaleEncodingMapping(copyLocaleEncodingMapping);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new LocaleEncodingMappingListTypeImpl();
    }

}

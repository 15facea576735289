/*
 * Binds the XML locale-encoding-mapping list: an array of LocaleEncodingMappingType elements plus
 * an optional schema ID attribute. Callers reach the array through getters that hand out fresh
 * arrays, so it cannot be changed through a returned array. The copy constructor and clone() run
 * through copyLocaleEncodingMapping, which clones each element. The setters and copyTo copy only
 * array references or rely on the CopyBuilder. equals, hashCode and toString each build a library
 * builder and pass it to an overload that reads both properties through the getters, so an unset
 * array and an empty one give the same results.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for locale-encoding-mapping-listType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
        "localeEncodingMapping"
})
public class LocaleEncodingMappingListType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until set. The getters below read null as an empty list, so callers never see the
    // null.
    @XmlElement(name = "locale-encoding-mapping", required = true)
    protected LocaleEncodingMappingType[] localeEncodingMapping;
    // Whitespace in the id is collapsed during unmarshalling by CollapsedStringAdapter, and the
    // value serves as the element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public LocaleEncodingMappingListType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance if it is not null.
     * 
     */
    public LocaleEncodingMappingListType(final LocaleEncodingMappingListType o) {
        super();
        if (o!= null) {
            // Each element is cloned. If o holds no elements or an empty array, this field stays
            // null.
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping());
            // The id reference is shared, since java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the localeEncodingMapping array.
     * Returns an empty array if the property is not set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LocaleEncodingMappingType }
     *
     */
    public LocaleEncodingMappingType[] getLocaleEncodingMapping() {
        // An unset array gives a new zero-length array rather than null.
        if (this.localeEncodingMapping == null) {
            return new LocaleEncodingMappingType[0];
        } else {
            LocaleEncodingMappingType[] retVal = ((LocaleEncodingMappingType[]) this.localeEncodingMapping);
            // The copy is shallow: the new array holds the same element objects. Replacing slots
            // in it leaves this object alone, but changes to an element are seen by both.
            LocaleEncodingMappingType[] tempArray = (LocaleEncodingMappingType[]) new LocaleEncodingMappingType[retVal.length];
            System.arraycopy(retVal, 0, tempArray, 0, retVal.length);
            return tempArray;
        }
    }

    /**
     * Gets the value of the localeEncodingMapping property by index
     *
     * @param idx - the index of the element to return
     */
    public LocaleEncodingMappingType getLocaleEncodingMapping(int idx) {
        if (this.localeEncodingMapping == null) {
            // An unset array throws without a message. A set array with a bad idx throws
            // ArrayIndexOutOfBoundsException from the indexing below.
            throw new IndexOutOfBoundsException();
        }
        return ((LocaleEncodingMappingType[]) this.localeEncodingMapping)[idx];
    }

    /**
     * Returns the length of the localeEncodingMapping property
     */
    public int getLocaleEncodingMappingLength() {
        if (this.localeEncodingMapping == null) {
            // Unset counts as length 0, matching the empty array from getLocaleEncodingMapping().
            return 0;
        }
        return ((LocaleEncodingMappingType[]) this.localeEncodingMapping).length;
    }

    /**
     * Sets the value of the localeEncodingMapping property.
     */
    public void setLocaleEncodingMapping(LocaleEncodingMappingType[] values) {
        // A null values argument throws NullPointerException here.
        int len = values.length;
        // The field gets its own array, so later writes to the caller's array do not reach this
        // object. The elements themselves are shared, not cloned.
        this.localeEncodingMapping = ((LocaleEncodingMappingType[]) new LocaleEncodingMappingType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.localeEncodingMapping[i] = values[i]
            ;
        }
    }

    /**
     * Sets the value of the localeEncodingMapping property at the given index.
     */
    public LocaleEncodingMappingType setLocaleEncodingMapping(int idx, LocaleEncodingMappingType value) {
        // Never grows the array. An unset array throws NullPointerException, and an idx of length
        // or more throws ArrayIndexOutOfBoundsException. The assigned value is returned.
        return this.localeEncodingMapping[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Sets this object's localeEncodingMapping to clones of the given elements.
     * This method is a no-op if the newValue is null or empty.
     */
    void copyLocaleEncodingMapping(LocaleEncodingMappingType[] newValue) {
        // Null or empty input leaves the current field unchanged, whether it is null or already
        // set.
        if ((newValue != null)&&(newValue.length > 0)) {
            // Builds the array with the input's runtime component type, so an array of a
            // LocaleEncodingMappingType subclass yields an array of that subclass.
            final LocaleEncodingMappingType[] mycopy = (LocaleEncodingMappingType[]) java.lang.reflect.Array.newInstance(newValue.getClass().getComponentType(), newValue.length);
            for (int i = (newValue.length -1); (i >=0); i = (i -1)) {
                final Object next = newValue[i];
                // A null slot fails instanceof and lands in the AssertionError. For example, {m,
                // null} throws while handling index 1, because the loop runs from the last index
                // down, and nothing is stored.
                if (next instanceof LocaleEncodingMappingType) {
                    mycopy[i] = ((LocaleEncodingMappingType)((LocaleEncodingMappingType) next).clone())
                    ;
                } else {
                    throw new java.lang.AssertionError("Unexpected instance '"+ next +"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.LocaleEncodingMappingListType'.");
                }
            }
            // The setter copies mycopy once more into a fresh array. The cloned elements are kept
            // as they are.
            this.setLocaleEncodingMapping(mycopy);
        }
    }

    @Override
    public LocaleEncodingMappingListType clone() {
        // Goes through the copy constructor rather than Object.clone(), so elements are cloned and
        // the id is shared.
        return new LocaleEncodingMappingListType(this);
    }

    // Gets a copy of the array from the getter, so an unset array is shown as an empty one.
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        LocaleEncodingMappingType[] theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

       /**
     * Generates a String representation of the contents of this type.
     */
    public java.lang.String toString() {
        // The builder renders this object's fields, which the overload below adds in the order
        // mapping list, then id.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and skips the field checks.
        if ((!(object instanceof LocaleEncodingMappingListType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListType that = ((LocaleEncodingMappingListType) object);
        {
            LocaleEncodingMappingType[] lhsLocaleEncodingMapping;
            lhsLocaleEncodingMapping = this.getLocaleEncodingMapping();
            LocaleEncodingMappingType[] rhsLocaleEncodingMapping;
            rhsLocaleEncodingMapping = that.getLocaleEncodingMapping();
            // EqualsBuilder compares the arrays element by element. Unset on one side and empty on
            // the other both reach here as zero-length arrays, so they match.
            equalsBuilder.append(lhsLocaleEncodingMapping, rhsLocaleEncodingMapping);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // The type check and the identity shortcut answer without creating a builder.
        if ((!(object instanceof LocaleEncodingMappingListType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            LocaleEncodingMappingType[] theLocaleEncodingMapping;
            theLocaleEncodingMapping = this.getLocaleEncodingMapping();
            // Hashes the same getter-normalized values that equals compares, so objects that are
            // equal also hash alike.
            hashCodeBuilder.append(theLocaleEncodingMapping);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A target of another type fails
        // the cast with ClassCastException.
        final LocaleEncodingMappingListType copy = ((null == target)?((LocaleEncodingMappingListType) createCopy()):((LocaleEncodingMappingListType) target));
        {
            LocaleEncodingMappingType[] sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            // copyBuilder.copy returns an untyped result. Arrays.copyOf turns it into a typed
            // array of the source length. An unset source therefore leaves the copy holding an
            // empty array, not null.
            final LocaleEncodingMappingType[] copyLocaleEncodingMapping = ((LocaleEncodingMappingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLocaleEncodingMapping), sourceLocaleEncodingMapping.length, LocaleEncodingMappingType[].class));
            // The setter replaces whatever array the target held before.
            copy.setLocaleEncodingMapping(copyLocaleEncodingMapping);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A default JAXBCopyBuilder decides how each value is copied.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target is given.
    public Object createCopy() {
        return new LocaleEncodingMappingListType();
    }

}

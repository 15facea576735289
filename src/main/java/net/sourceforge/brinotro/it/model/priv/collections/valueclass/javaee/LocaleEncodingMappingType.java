/*
 * Holds one locale-to-encoding pair as a JAXB-bound value object, read and written through its
 * fields under the XML type locale-encoding-mappingType as a locale element, then an encoding
 * element, plus an id attribute. The copy constructor is the only copying path behind clone.
 * copyTo fills either a target the caller supplies or a fresh instance from createCopy. toString,
 * equals and hashCode each walk the same three fields in the same order through jaxb2-commons
 * builders, so equality and hashing always cover one field set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Maps a locale to the character encoding used for responses in that locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mappingType", propOrder = {
    "locale",
    "encoding"
})
public class LocaleEncodingMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization does not reject a stream over a computed-UID mismatch
    // after the class changes.
    private final static long serialVersionUID = 1L;
    // Declared required for the XML element, yet nothing in this class rejects null; the string,
    // equality, hash and copy methods all pass null straight to their builders.
    @XmlElement(required = true)
    protected java.lang.String locale;
    @XmlElement(required = true)
    protected java.lang.String encoding;
    // An XML attribute whose whitespace is collapsed by CollapsedStringAdapter and declared an XML
    // ID, so its value must be unique within one document for ID references to resolve to this
    // mapping.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code LocaleEncodingMappingType} instance.
     * 
     */
    public LocaleEncodingMappingType() {
        // Leaves all three fields null; JAXB needs this no-argument form when unmarshalling, and
        // createCopy uses it to seed copyTo.
        super();
    }

    /**
     * Creates a new {@code LocaleEncodingMappingType} instance by deeply copying a given {@code LocaleEncodingMappingType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public LocaleEncodingMappingType(final LocaleEncodingMappingType o) {
        super();
        // Strings are immutable, so sharing these references gives the same result as a deep copy;
        // a null field in o stays null here.
        if (o!= null) {
            this.locale = o.getLocale();
            this.encoding = o.getEncoding();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEncoding(java.lang.String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public LocaleEncodingMappingType clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and a new instance with the same three values comes
        // back.
        return new LocaleEncodingMappingType(this);
    }

    // Appends locale, encoding and id in the same order that equals, hashCode and copyTo use;
    // adding a field means updating all four methods.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theLocale;
            theLocale = this.getLocale();
            toStringBuilder.append("locale", theLocale);
        }
        {
            java.lang.String theEncoding;
            theEncoding = this.getEncoding();
            toStringBuilder.append("encoding", theEncoding);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // A fresh builder on each call, so separate toString calls share no builder state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is also false for null, so a null or foreign object marks the caller's
        // builder unequal and stops before the cast; subclasses pass this check.
        if (!(object instanceof LocaleEncodingMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, leaving the builder's earlier result as it was.
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingType that = ((LocaleEncodingMappingType) object);
        {
            java.lang.String lhsLocale;
            lhsLocale = this.getLocale();
            java.lang.String rhsLocale;
            rhsLocale = that.getLocale();
            equalsBuilder.append(lhsLocale, rhsLocale);
        }
        {
            java.lang.String lhsEncoding;
            lhsEncoding = this.getEncoding();
            java.lang.String rhsEncoding;
            rhsEncoding = that.getEncoding();
            equalsBuilder.append(lhsEncoding, rhsEncoding);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks repeat those of the builder method, so the common cases are
        // answered without creating a builder.
        if (!(object instanceof LocaleEncodingMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two mappings with locale "en", encoding "UTF-8" and both ids null append three
        // equal pairs, so isEquals returns true; a differing id alone makes it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields equals compares, in the same order, so objects found equal by
    // equals produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theLocale;
            theLocale = this.getLocale();
            hashCodeBuilder.append(theLocale);
        }
        {
            java.lang.String theEncoding;
            theEncoding = this.getEncoding();
            hashCodeBuilder.append(theEncoding);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target is cast, so one that
        // is not this type fails with ClassCastException before any field is written.
        final LocaleEncodingMappingType copy = ((target == null)?((LocaleEncodingMappingType) createCopy()):((LocaleEncodingMappingType) target));
        {
            java.lang.String sourceLocale;
            sourceLocale = this.getLocale();
            // How each value is copied is left to the supplied CopyBuilder; its result is cast
            // back to String before being set.
            java.lang.String copyLocale = ((java.lang.String) copyBuilder.copy(sourceLocale));
            copy.setLocale(copyLocale);
        }
        {
            java.lang.String sourceEncoding;
            sourceEncoding = this.getEncoding();
            java.lang.String copyEncoding = ((java.lang.String) copyBuilder.copy(sourceEncoding));
            copy.setEncoding(copyEncoding);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the passed target itself when one was given, otherwise the newly created
        // instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call; callers needing a different copy strategy
        // use the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo's null-target case an empty instance of this type; it copies nothing
        // itself.
        return new LocaleEncodingMappingType();
    }

}

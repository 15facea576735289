/*
 * Represents one mapping from a locale string to an encoding string, with an optional XML ID
 * attribute. JAXB binds it by field access to the locale-encoding-mappingType schema type, where
 * locale and encoding are required elements written in that order. Its behaviour is plain value
 * semantics over these three strings: equals, hashCode and toString each visit locale, encoding
 * and id in the same order, and both copy paths transfer exactly those three fields. The list type
 * copies instances of this class through clone.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocaleEncodingMappingType;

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
 * <p>Java class for locale-encoding-mappingType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mappingType", propOrder = {
    "locale",
    "encoding"
})
public class LocaleEncodingMappingTypeImpl
    implements Serializable, Cloneable, LocaleEncodingMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The required flag affects schema binding only; the field starts null and the setter accepts
    // null.
    @XmlElement(required = true)
    protected java.lang.String locale;
    @XmlElement(required = true)
    protected java.lang.String encoding;
    // The whitespace-collapsing adapter normalises the attribute on unmarshalling, and XmlID lets
    // ID references in the document point at this mapping.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LocaleEncodingMappingTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public LocaleEncodingMappingTypeImpl(LocaleEncodingMappingTypeImpl o) {
        if (o!= null) {
            this.locale = o.locale;
            this.encoding = o.encoding;
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the locale property.
     */
    public java.lang.String getLocale() {
        return this.locale;
    }

    /**
     * Sets the value of the locale property.
     */
    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the encoding property.
     */
    public java.lang.String getEncoding() {
        return this.encoding;
    }

    /**
     * Sets the value of the encoding property.
     */
    public void setEncoding(java.lang.String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Returns a field-for-field copy made by the copy constructor, typed as this class so callers
    // need no cast.
    public LocaleEncodingMappingTypeImpl clone() {
        return new LocaleEncodingMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance, including null, marks the builder unequal, and the same instance returns
    // leaving the builder as it was. Otherwise locale, encoding and id are compared in turn, with
    // two nulls counting as equal: two mappings of locale en to encoding UTF-8, both with no id,
    // compare equal, while giving only one side an id makes them differ.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingTypeImpl that = ((LocaleEncodingMappingTypeImpl) object);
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

    // The type and identity checks repeat here so the common cases return without building an
    // EqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof LocaleEncodingMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the three values that equals compares, in the same order, so two equal
    // mappings, such as the en and UTF-8 pair above, get the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target that is not this
    // class causes ClassCastException. Each field passes through the CopyBuilder and its setter,
    // so every target value is overwritten, including with a null source value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocaleEncodingMappingTypeImpl copy = ((target == null)?((LocaleEncodingMappingTypeImpl) createCopy()):((LocaleEncodingMappingTypeImpl) target));
        {
            java.lang.String sourceLocale;
            sourceLocale = this.getLocale();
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
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocaleEncodingMappingTypeImpl();
    }

}

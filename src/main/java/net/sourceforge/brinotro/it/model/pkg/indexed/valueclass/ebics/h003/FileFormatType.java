/*
 * Holds a format code as element text plus an optional CountryCode attribute, both
 * collapsed-whitespace strings with no defaults. Copying, cloning, equality, hashing and string
 * building all handle the two fields in the same order, value first and then countryCode. The copy
 * constructor shares the String references directly, which is enough because Java strings are
 * immutable. copyTo instead routes each string through a CopyBuilder and can fill an existing
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * File format of the order data (a format code), optionally for one country.
 *
 * <p>Java class for FileFormatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFormatType", propOrder = {"value"})
public class FileFormatType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Element text mapped as an xs:token; when unmarshalling, CollapsedStringAdapter trims it and
    // folds runs of inner whitespace into one space, so " ab  c " is read as "ab c".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Optional attribute, null when absent; it is collapsed the same way as value.
    @XmlAttribute(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;

    public FileFormatType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public FileFormatType(final FileFormatType o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            // Fields are read directly rather than through getters; with no defaulting getter in
            // this class, both give the same result.
            this.value = o.value;
            this.countryCode = o.countryCode;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(final String value) {
        this.countryCode = value;
    }

    @Override
    public FileFormatType clone() {
        // Cloning runs the copy constructor; since both fields are Strings, the clone is as
        // independent as a deep copy.
        return new FileFormatType(this);
    }

    // Appends value and then countryCode under fixed labels; nulls are passed to the builder as
    // they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theCountryCode;
            theCountryCode = this.getCountryCode();
            toStringBuilder.append("countryCode", theCountryCode);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal; the same instance adds nothing and
        // leaves the builder's current result.
        if (!(object instanceof FileFormatType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FileFormatType that = ((FileFormatType) object);
        // Null fields take part in the comparison, so two instances with both fields null compare
        // equal, while one with countryCode null differs from one with countryCode set.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getCountryCode(), that.getCountryCode());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FileFormatType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, so the result is false only if some field
        // pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, in the same order, so equal instances
        // hash alike.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getCountryCode());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance; a non-null target must be a FileFormatType or
        // the cast throws ClassCastException, and both of its fields are overwritten.
        final FileFormatType copy = ((target == null)?((FileFormatType) this.createCopy()):((FileFormatType) target));
        {
            final String sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceCountryCode = this.getCountryCode();
            final String copyCountryCode = ((String) copyBuilder.copy(sourceCountryCode));
            copy.setCountryCode(copyCountryCode);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given.
        return new FileFormatType();
    }
}

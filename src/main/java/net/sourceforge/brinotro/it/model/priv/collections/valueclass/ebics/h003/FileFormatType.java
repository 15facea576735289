package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Binds FileFormatType: the format of an order file, a token, with an optional country code
 * that says in which country the format is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFormatType", propOrder = {
    "value"
})
public class FileFormatType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Never serialised with a non-default format, so the default value is kept.
    private final static long serialVersionUID = 1L;
    // Element text content. The token adapter trims and collapses whitespace when unmarshalling,
    // so " A  B " is read as "A B".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Optional attribute with no required flag, so it stays null when absent. The same whitespace
    // collapsing applies.
    @XmlAttribute(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;

    /**
     * Creates a new {@code FileFormatType} instance.
     * 
     */
    public FileFormatType() {
        super();
    }

    /**
     * Creates a new {@code FileFormatType} instance by deeply copying a given {@code FileFormatType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public FileFormatType(final FileFormatType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.countryCode = o.getCountryCode();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FileFormatType clone() {
        // Goes through the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException. Both fields are immutable strings and are shared.
        return new FileFormatType(this);
    }

    // Appends value, then countryCode. This lets an enclosing object include this instance in its
    // own output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            toStringBuilder.append("countryCode", theCountryCode);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null or foreign argument marks the
    // builder unequal. Otherwise value and countryCode are compared in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileFormatType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileFormatType that = ((FileFormatType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsCountryCode;
            lhsCountryCode = this.getCountryCode();
            String rhsCountryCode;
            rhsCountryCode = that.getCountryCode();
            equalsBuilder.append(lhsCountryCode, rhsCountryCode);
        }
    }

    // Quick type and identity checks first; only a distinct FileFormatType reaches the builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FileFormatType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, in the same order, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            hashCodeBuilder.append(theCountryCode);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy. Any other target must be a
    // FileFormatType, or the cast throws ClassCastException. Both fields of the target are always
    // overwritten, null values included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FileFormatType copy = ((target == null)?((FileFormatType) createCopy()):((FileFormatType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceCountryCode;
            sourceCountryCode = this.getCountryCode();
            String copyCountryCode = ((String) copyBuilder.copy(sourceCountryCode));
            copy.setCountryCode(copyCountryCode);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the empty instance that copyTo fills. copyTo casts the result, so it must return
    // a FileFormatType.
    public Object createCopy() {
        return new FileFormatType();
    }

}

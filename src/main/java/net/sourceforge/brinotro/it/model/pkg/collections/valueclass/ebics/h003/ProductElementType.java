package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 * This string can be used by a fee authorised by VEU server. A Product string out of a PreValidation-XML field is copied into various EBICS responses and is available for the VEU server or the optional VEU administration client.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ProductElementType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="Language" use="required"
 *         type="&lt;http://www.w3.org/2001/XMLSchema>language" />
 *       &lt;attribute name="InstituteID"
 *         type="&lt;http://www.w3.org/2001/XMLSchema>normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = { "value" })
public class ProductElementType
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {

    private final static long serialVersionUID = 1L;
    // The element text is read and written through NormalizedStringAdapter, which turns tabs and
    // line breaks into spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Language is required by the schema. CollapsedStringAdapter also trims it and collapses inner
    // runs of whitespace, so " de " is read as "de".
    @XmlAttribute(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // InstituteID is optional, so it may be null after unmarshalling.
    @XmlAttribute(name = "InstituteID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String instituteID;

    public ProductElementType() {
        super();
    }

    // Copy constructor: strings are immutable, so the references are shared directly. A null
    // source leaves all three fields null.
    public ProductElementType(final ProductElementType o) {
        super();
        if (o != null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
            this.instituteID = o.getInstituteID();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the instituteID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstituteID() {
        return instituteID;
    }

    /**
     * Sets the value of the instituteID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstituteID(String value) {
        this.instituteID = value;
    }

    public ProductElementType clone() {
        return new ProductElementType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        String theInstituteID;
        theInstituteID = this.getInstituteID();
        toStringBuilder.append("instituteID", theInstituteID);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Value, language and instituteID are all compared, and null is equal only to null. This must
    // match the fields used in hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProductElementType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProductElementType that = ((ProductElementType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ProductElementType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same three fields are added in the same order as in equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getInstituteID());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // ProductElementType or the cast throws.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ProductElementType copy = ((ProductElementType) ((target == null)
                ? createCopy()
                : target));
        String sourceValue;
        String copyValue;
        sourceValue = this.getValue();
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLanguage;
        String copyLanguage;
        sourceLanguage = this.getLanguage();
        copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        String sourceInstituteID;
        String copyInstituteID;
        sourceInstituteID = this.getInstituteID();
        copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
        copy.setInstituteID(copyInstituteID);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProductElementType();
    }

}

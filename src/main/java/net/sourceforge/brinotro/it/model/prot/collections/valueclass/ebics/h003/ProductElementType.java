/*
 * JAXB-bound class for an XML element whose text content is the value, with a required Language
 * attribute and an optional InstituteID attribute. Whitespace in all three is normalized by
 * adapters during unmarshalling. Clone, equals, hashCode, toString and copyTo each handle value,
 * language and instituteID in that same order. The builder-taking overloads do the work; the
 * parameterless versions only create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = {
    "value"
})
public class ProductElementType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text content. NormalizedStringAdapter turns each tab, carriage return
    // and line feed into a space on unmarshal but keeps their count. For example, "a\tb" becomes
    // "a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Declared as a required attribute. CollapsedStringAdapter trims leading and trailing
    // whitespace and reduces inner runs to one space on unmarshal. For example, "  de   DE "
    // becomes "de DE".
    @XmlAttribute(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Optional attribute with normalized whitespace like value. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "InstituteID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String instituteID;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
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
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ruft den Wert der instituteID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituteID() {
        return instituteID;
    }

    /**
     * Legt den Wert der instituteID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstituteID(String value) {
        this.instituteID = value;
    }

    // Delegates to the copy constructor, so no Object.clone call or CloneNotSupportedException is
    // involved.
    public ProductElementType clone() {
        return new ProductElementType(this);
    }

    public ProductElementType() {
    }

    // A null source yields an instance with all three fields null. Otherwise the String references
    // are shared, which is enough because Strings are immutable.
    public ProductElementType(final ProductElementType source) {
        if (source!= null) {
            this.value = source.getValue();
            this.language = source.getLanguage();
            this.instituteID = source.getInstituteID();
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theInstituteID;
            theInstituteID = this.getInstituteID();
            toStringBuilder.append("instituteID", theInstituteID);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type forces the builder to unequal. The identity check returns early and
    // leaves the builder unchanged. Otherwise value, language and instituteID are compared in that
    // order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProductElementType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProductElementType that = ((ProductElementType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
    }

    public boolean equals(Object object) {
        // This returns false for null too, since instanceof is false for null.
        if (!(object instanceof ProductElementType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields, in the same order equals compares them, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theInstituteID;
            theInstituteID = this.getInstituteID();
            hashCodeBuilder.append(theInstituteID);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ProductElementType, or the cast fails. All three fields of the target are overwritten,
        // including with null when the source field is null.
        final ProductElementType copy = ((target == null)?((ProductElementType) createCopy()):((ProductElementType) target));
        String sourceValue;
        sourceValue = this.getValue();
        // The copy builder returns the copied String. Casting the result back to String assumes it
        // keeps the type.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLanguage;
        sourceLanguage = this.getLanguage();
        String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        String sourceInstituteID;
        sourceInstituteID = this.getInstituteID();
        String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
        copy.setInstituteID(copyInstituteID);
        return copy;
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The fresh empty target used by copyTo when no target is supplied.
    public Object createCopy() {
        return new ProductElementType();
    }

}

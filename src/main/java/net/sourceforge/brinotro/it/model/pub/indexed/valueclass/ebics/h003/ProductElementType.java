/*
 * Binds an element whose text content is a product value, with a required Language attribute and
 * an optional InstituteID attribute. All three are plain strings. JAXB passes the text and
 * InstituteID through NormalizedStringAdapter and Language through CollapsedStringAdapter. The
 * copy constructor and clone share the string references, which is enough because strings are
 * immutable. toString, equals, hashCode and copyTo each go over the three properties in the same
 * order: value, language, instituteID.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
 * <p>Java class for ProductElementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = {
    "value"
})
public class ProductElementType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the element's text content; NormalizedStringAdapter turns each tab, carriage return
    // and line feed into a space without trimming, so a tab between "a" and "b" is read as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // CollapsedStringAdapter trims the value and squeezes inner runs of whitespace to a single
    // space, so " de  DE " is read as "de DE"; the setter below still accepts null.
    @XmlAttribute(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Optional attribute, left null when it is absent.
    @XmlAttribute(name = "InstituteID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String instituteID;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductElementType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ProductElementType(final ProductElementType o) {
        // A null source leaves all three fields null.
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
            this.instituteID = o.getInstituteID();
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
        return this.value;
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
        // No adapter runs here: whitespace is normalized only for values that pass through JAXB
        // marshalling or unmarshalling.
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * Sets the value of the language property.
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
     * Gets the value of the instituteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituteID() {
        return this.instituteID;
    }

    /**
     * Sets the value of the instituteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the three strings through the builder, where null matches null; an object of
    // another type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ProductElementType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        ProductElementType that;
        that = ((ProductElementType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ProductElementType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getInstituteID());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null; a target of another
    // type throws ClassCastException. Each string is passed through the builder before it is set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProductElementType copy = ((target == null)?((ProductElementType) this.createCopy()):((ProductElementType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceInstituteID;
            sourceInstituteID = this.getInstituteID();
            String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
            copy.setInstituteID(copyInstituteID);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProductElementType();
    }

}

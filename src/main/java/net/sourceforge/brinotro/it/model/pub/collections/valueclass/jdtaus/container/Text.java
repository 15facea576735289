/*
 * Holds a string body together with a language attribute, bound to XML through JAXB field access.
 * The copy constructor, clone and copyTo each produce an independent Text carrying the same two
 * fields. equals, hashCode and toString all read the same two fields, value then language. equals
 * and hashCode go through JAXB-aware builders, so two instances that compare equal also hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * 
 *             A string of characters together with the language identifier.
 *          
 * <p>Java class for Text complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Text">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes this field directly as the element's text content,
    // bypassing getValue and setValue.
    @XmlValue
    protected String value;

    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs when
    // unmarshalling. The required flag is not checked anywhere in this class, so the field can
    // still hold null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public Text() {
        super();
    }

    // A null source leaves both fields null, the same state the no-argument constructor gives.
    // Sharing the string references is enough because strings are immutable.
    public Text(final Text o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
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
    public void setValue(final String value) {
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
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(final String value) {
        this.language = value;
    }

    // Building through the copy constructor avoids Object.clone, so this never throws
    // CloneNotSupportedException and needs no cast at the call site.
    public Text clone() {
        return new Text(this);
    }

    // Appends value and then language under those labels, so the rendered order follows this
    // method.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getLanguage();
            toStringBuilder.append("language", theDefaultLanguage);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-Text argument marks the builder unequal. The same instance returns early and
    // leaves the builder untouched. Any other Text is compared field by field, value then
    // language, with nulls allowed on either side.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Text that = ((Text) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    // The type and identity checks are repeated here so the common cases return at once without
    // creating a builder. For example, equals(null) returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getLanguage();
            hashCodeBuilder.append(theDefaultLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a Text, or
    // the cast throws ClassCastException. Both fields of the target are overwritten through the
    // setters, even when the source field is null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getLanguage();
            String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            copy.setLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers that do not pass their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank Text with both fields null when the caller passes no target.
    public Object createCopy() {
        return new Text();
    }

}

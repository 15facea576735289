/*
 * Holds one piece of text together with the language it is written in, bound by JAXB so that the
 * string becomes the element's character content and the language an attribute. The copy
 * constructor, clone and copyTo all carry the same two properties. equals, hashCode and toString
 * read both through the getters in the same order, value then language, so two instances holding
 * the same pair compare equal and hash alike. Neither field is validated, and null is accepted in
 * each and passed through every operation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * &lt;p&gt;Java class for Text complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content
 *   contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType name="Text"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}language use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Text", propOrder = {
    "value"
})
@SuppressWarnings ({"serial"})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as the element's text content rather than as a child element, so unmarshalling places
    // the whole character content here.
    @XmlValue
    protected String value;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to single spaces on unmarshal, so an attribute written as " en  " is stored as
    // "en".
    @XmlAttribute (namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    @XmlSchemaType (name = "language")
    protected String language;

    public Text()
    {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy from.
     */
    public Text(final Text o) {
        super();
        // A null source leaves both fields null instead of failing, so new Text(null) equals new
        // Text().
        if (o!= null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Goes through the copy constructor, so the clone holds the same string references. Strings
    // are immutable, so neither instance can change the other afterwards.
    public Text clone() {
        return new Text(this);
    }

    // Appends value before language, which fixes the field order that toString() prints.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String value;
            value = this.getValue();
            toStringBuilder.append("value", value);
        }
        {
            String language;
            language = this.getLanguage();
            toStringBuilder.append("language", language);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Text argument, null included, marks the builder unequal through
        // appendSuper(false). Comparing an instance with itself returns before anything is
        // appended, leaving the builder's result as it was.
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Text that = ((Text) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The builder compares with null handling: two nulls count as equal, while a null on
            // only one side makes the result false.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
    }

    // Settles the wrong-type and same-reference cases before allocating a builder, then lets the
    // builder overload compare value and language in turn.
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

    // Uses the same getters in the same order as equals, so instances that compare equal always
    // produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String value;
            value = this.getValue();
            hashCodeBuilder.append(value);
        }
        {
            String language;
            language = this.getLanguage();
            hashCodeBuilder.append(language);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Text from createCopy(). Any other target must already be a
        // Text, or the cast throws ClassCastException. The target's fields are overwritten, and
        // that same object is returned.
        final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage;
            copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        return copy;
    }

    // copyTo(null) yields a new, independent Text filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Text();
    }

}

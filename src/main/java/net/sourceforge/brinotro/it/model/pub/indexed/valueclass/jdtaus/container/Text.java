/*
 * Holds one piece of text with the language it is written in, bound to XML as element content plus
 * a required language attribute. Unlike the container classes it has no ModelObject parent, so
 * equals, hashCode, toString and copyTo work only on value and language, always in that order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class Text implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The element's character content, stored as bound, with no whitespace processing, unlike
    // language.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute and reduces each run of inner whitespace to a
    // single space when binding, so " en " is read as "en".
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public Text() {
        super();
    }

    // A null o gives an instance with both fields null instead of throwing. Both strings are
    // shared with o.
    public Text(Text o) {
        if (o!= null) {
            value = o.getValue();
            language = o.getLanguage();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns a copy made by the copy constructor, so no CloneNotSupportedException has to be
    // handled.
    public Text clone() {
        return new Text(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares value, then language, with nulls handled. A foreign type marks the builder unequal,
    // and the same instance leaves the builder as it was. Example: ("Hello", "en") and ("Hello",
    // "de") differ only in language and are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Text that = ((Text) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsLanguage = this.getLanguage();
            String rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
    }

    public boolean equals(Object object) {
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

    // Uses the same fields in the same order as equals, so equal texts hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the new Text from createCopy. Any other target must be a Text,
    // or the cast fails. Both fields of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        {
            String sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Text();
    }

}

/*
 * Represents a piece of text tagged with a language. The string is the XML element's character
 * content and the language is a required namespaced attribute. There is no parent class, so
 * toString, equals, hashCode and copyTo cover only value and language, in that order. The
 * no-argument forms of those methods create JAXB builders and hand off to the builder forms, while
 * clone uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
@XmlType(name = ("Text"), propOrder = {
        "value"
})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as the element's text content rather than as an attribute or child element.
    @XmlValue
    protected String value;
    // On unmarshalling, CollapsedStringAdapter trims the string and reduces inner whitespace runs
    // to one space, so " en " is read as "en". setLanguage applies no such normalisation.
    @XmlAttribute(namespace = ("http://jdtaus.org/core/model/container"), required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public Text() {
        super();
    }

    // A null argument yields an instance with both fields null, like the no-argument constructor.
    // Otherwise the two String references are shared, which is enough for immutable strings.
    public Text(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text o) {
        if (o!= null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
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

    // Built with the copy constructor, so it never throws CloneNotSupportedException.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text clone() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text(this);
    }

    // Only this class's two fields are appended, since there is no parent part.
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
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-Text objects, null included, mark the builder unequal, and the same instance leaves it
    // untouched. Otherwise value then language are compared: two texts with value "x" but
    // languages "en" and "de" are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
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

    // Settles null, other types and identity before building anything.
    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value then language, the same fields equals uses.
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Text from createCopy; a target of another type throws
    // ClassCastException. Both strings pass through copyBuilder into the target, which is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text copy = ((null == target)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text) target));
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
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Text();
    }

}

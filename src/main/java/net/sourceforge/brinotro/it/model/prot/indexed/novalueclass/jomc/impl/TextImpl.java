/*
 * A JAXB type that pairs a text value, bound as the element's character content, with a required
 * language attribute. Unlike the other model types it has no model superclass, so its equals,
 * hashCode and toString builder forms cover only value and language, in that order. The copy
 * constructor, which clone uses, copies both strings directly, and copyTo passes each one through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Text;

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
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue binds the string to the element's own text, not to a child element, which is why
    // the class has no other element properties.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter collapses whitespace when unmarshalling: leading and trailing
    // whitespace is removed and runs inside are reduced to one space, so "  en  " arrives as "en".
    // The setter applies no such rule.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public TextImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public TextImpl(TextImpl o) {
        // A null source leaves both fields null, so new TextImpl(null) compares equal to new
        // TextImpl().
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

    public TextImpl clone() {
        // The clone shares both String instances with this object.
        return new TextImpl(this);
    }

    /**
     * Append the fields of this class to the specified {@code ToStringBuilder}.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implements an equality comparison using an EqualsBuilder.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null and objects of other types mark the builder unequal through appendSuper(false).
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // No superclass comparison is needed here, because only value and language make up the
        // state.
        final TextImpl that = ((TextImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TextImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class that should be included in a hashCode using a HashCodeBuilder.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same field order as equals, so equal texts produce equal hashes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new TextImpl from createCopy; a non-null target must be a TextImpl,
        // or the cast throws ClassCastException.
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        // The copy is cast back to String before it is set.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLanguage;
        sourceLanguage = this.getLanguage();
        String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill in.
    public Object createCopy() {
        return new TextImpl();
    }

}

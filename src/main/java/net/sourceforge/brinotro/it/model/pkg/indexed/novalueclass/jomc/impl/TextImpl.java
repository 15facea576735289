/*
 * Holds a piece of text and its language. The value maps to the element's character content, and
 * the language maps to a required attribute of schema type language. The class has no model
 * superclass, so toString, equals, hashCode and copyTo cover only these two strings, value first
 * and then language. They follow the same pattern as the other model classes: the builder-taking
 * overloads do the work, and the plain overloads create a JAXB builder and delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text;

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
@SuppressWarnings("all")
public class TextImpl implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // XmlValue maps the text content of the element itself, not a child element or attribute.
    @XmlValue
    protected String value;
    // During marshalling and unmarshalling, CollapsedStringAdapter trims leading and trailing
    // whitespace and turns each inner run of whitespace into one space, so "  en  US " reaches the
    // field as "en US". setLanguage stores its argument unchanged; collapsing happens only through
    // JAXB.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public TextImpl() {
        super();
    }

    // A null o yields an empty instance instead of throwing. Both strings are shared with o, which
    // is enough because strings are immutable.
    public TextImpl(final TextImpl o) {
        super();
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

    // Copies through the copy constructor, so the result's class is always exactly TextImpl.
    public TextImpl clone() {
        return new TextImpl(this);
    }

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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TextImpl marks the builder unequal, and the same instance appends nothing. Otherwise
    // value and language are compared in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TextImpl that = ((TextImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TextImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends value then language, matching the order that equals compares them.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a TextImpl, or
    // the cast throws ClassCastException. Both strings pass through copyBuilder and overwrite the
    // target's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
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

    public Object createCopy() {
        return new TextImpl();
    }

}

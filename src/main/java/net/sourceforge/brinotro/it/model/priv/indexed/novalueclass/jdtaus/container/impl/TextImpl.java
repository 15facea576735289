/*
 * Holds one piece of text and the language it is written in, bound to XML so the string is the
 * element's content and the language a required namespaced attribute. Everything beyond the plain
 * getters and setters reads the two fields through the getters: equality and hashing use both,
 * toString appends both to a builder, and clone and copyTo yield a new instance with the same two
 * values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Text;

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
 * FIELD access makes JAXB read and write the fields directly, so the setters are not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class TextImpl implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString {

    @XmlValue
    protected String value;
    // The collapsed-string adapter normalises whitespace when reading XML, so an attribute written
    // as "  en  " is stored as "en".
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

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

    @Override
    public TextImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException has
        // to be handled and the result is already typed as TextImpl.
        return new TextImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Kept fixed so serialised instances stay readable after recompiling, as long as the fields
    // keep their names and types.
    private static final long serialVersionUID = 1L;

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Adds this object's part to a caller-supplied builder: a non-TextImpl argument marks the
        // whole comparison unequal through appendSuper(false), while comparing with itself adds
        // nothing and leaves the builder's result as it was.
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
    public boolean equals(final Object object) {
        // Settles the type and identity cases before any builder is created; only distinct
        // TextImpl pairs reach the field comparison.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same two fields that equals compares, so equal instances produce equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a given target must be a TextImpl,
        // or the cast fails, and has both fields overwritten with the builder's copies.
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TextImpl();
    }

    /**
     * Creates a new instance of {@code TextImpl}.
     */
    public TextImpl() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; both
        // fields start null.
        super();
    }

    /**
     * Creates new {@code TextImpl} instance by deeply copying a given {@code TextImpl} instance.
     * @param o The instance to copy.
     */
    public TextImpl(final TextImpl o) {
        // A null source leaves both fields null; Strings are immutable, so sharing them has the
        // same effect as copying.
        if (o != null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

}

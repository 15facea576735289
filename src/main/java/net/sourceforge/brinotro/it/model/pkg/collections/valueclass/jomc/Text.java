package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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
 * Holds a string value and a language attribute; the value becomes the element's text content in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms are matched only by field layout.
    private final static long serialVersionUID = 1L;
    // No adapter is applied here, so whitespace in the text content is kept as written. The
    // language attribute, by contrast, is passed through CollapsedStringAdapter.
    @XmlValue
    protected String value;
    // Required in the schema, but the Java field may still be null until it is set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Creates a new {@code Text} instance.
     * 
     */
    public Text() {
        super();
    }

    /**
     * Creates a new {@code Text} instance by deeply copying a given {@code Text} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Text(final Text o) {
        // A null argument yields an instance whose value and language are both null.
        if (o != null) {
            // Strings are immutable, so sharing the references gives the same result as a deep
            // copy.
            value = o.getValue();
            language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * 
     * @return The value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * 
     * @param value The value of the value property.
     */
    public void setValue(final String value) {
        // Null is accepted and stored, and the XML text content is then absent.
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * 
     * @return The value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * 
     * @param value The value of the language property.
     */
    public void setLanguage(final String value) {
        // The adapter acts only during XML binding, so a value set here is stored exactly as
        // given, whitespace included.
        this.language = value;
    }

    // Returns a new Text through the copying constructor rather than Object.clone.
    public Text clone() {
        return new Text(this);
    }

    /**
     * Appends the fields of this instance to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The builder to append to.
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        // The value is printed before the language, in the same order used by equals and hashCode.
        toStringBuilder.append("value", theValue);
        final String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance relevant for equality checks to an {@code EqualsBuilder}.
     * 
     * @param object The instance to compare with.
     * @param equalsBuilder The builder to append to.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal and returns without comparing
        // fields.
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity already implies equality, so nothing is appended and the builder keeps its
        // earlier result.
        if (this == object) {
            return ;
        }
        final Text that = ((Text) object);
        // Both fields take part in equality, so identical text in different languages is unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
        // Two null languages count as equal, as do two null values.
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is used for each call, so the result depends only on the two instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The builder to append to.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are hashed in the same order they are compared in equals, which keeps equal
        // objects hashing alike.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // A new builder is used for each call.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to a given instance.
     * 
     * @param target The instance to copy to or {@code null}, if a new instance has to be created.
     * @param copyBuilder The builder to use for copying.
     * @return The instance this instance was copied to.
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Text copy;
        // A null target yields a new instance; a target of another type causes a
        // ClassCastException at this cast.
        copy = ((target == null)?((Text) createCopy()):((Text) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        // The builder's result is cast back to String, so a builder that returns another type
        // fails here.
        copyValue = ((String) copyBuilder.copy(sourceValue));
        // The setter always runs, so a null source value overwrites whatever the target held.
        copy.setValue(copyValue);
        final String sourceLanguage;
        sourceLanguage = this.getLanguage();
        final String copyLanguage;
        copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        // As with value, a null source language replaces the target's language with null.
        copy.setLanguage(copyLanguage);
        // When a target was passed in, this is the same object that was passed.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Both fields of the new instance are null until copyTo sets them.
        return new Text();
    }

}

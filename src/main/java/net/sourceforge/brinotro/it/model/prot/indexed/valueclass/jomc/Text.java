package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
 * <p>Java class for Text complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Text">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {

        "value"

})
@SuppressWarnings("all")
public class Text
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this number makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mapped as the element's character content, so the element carries text and the language
    // attribute but no child elements.
    @XmlValue
    protected String value;
    // Required on unmarshal input only; the Java field may still be null when instances are built
    // in code, and every method here tolerates that.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Creates a new {@code Text} instance.
     */
    public Text() {
        super();
    }

    /**
     * Creates a new {@code Text} instance by copying a given {@code Text} instance.
     *
     * @param o The instance to copy; {@code null} yields an empty instance.
     */
    public Text(final Text o) {
        super();
        // A null source leaves both fields null rather than throwing, so clone and copy of a fresh
        // instance behave the same way.
        if (o != null) {
            // Both fields are immutable strings, so copying the references gives a full copy with
            // no shared mutable state.
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String}.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String}.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String}.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String}.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     */
    public Text clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result has the exact type Text.
        return new Text(this);
    }

    // Appends value, then language, to a builder the caller supplies, so an enclosing object can
    // print these fields within its own output; null fields are appended as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
    }


    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder instead of returning a result, so a
    // containing object can fold nested comparisons into one outcome.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only the type is checked, so a subclass instance can compare equal to a Text when their
        // two fields match.
        if (!(object instanceof Text)) {
            // Marks the whole comparison unequal; the builder keeps that result even if more terms
            // are appended after this returns.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut comes after the type check so that comparing an object with itself
        // never adds a term to the builder.
        if (this == object) {
            return;
        }

        final Text that = ((Text) object);
        // Field order here must match hashCode(HashCodeBuilder) so equal objects keep equal hash
        // codes.
        equalsBuilder.append(this.getValue(), that.getValue());
        // Language tags are compared as exact strings, so "en" and "EN" count as different.
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    /**
     * Performs an equality check.
     *
     * @param object The object with which this object is to be compared.
     * @return {@code true} if, and only if, the specified object is a {@code Text} instance and this object is equal to
     * the specified object.
     */
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test, so it returns false without reaching the
        // builder.
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // A fresh builder per call, so no earlier comparison can affect this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Value then language, the same fields as equals, which keeps the equals and hashCode
        // contract.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    /**
     * Returns the hash code of this object.
     *
     * @return The hash code of this object.
     */
    public int hashCode() {
        // Equal objects feed the same values in the same order into a fresh builder, so they get
        // equal codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Lets the caller choose how each field is copied; the returned object is the given target
    // itself, or a new Text when target is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Text or the cast throws ClassCastException; its existing
        // fields are overwritten, not merged.
        final Text copy = ((target == null) ? ((Text) createCopy()) : ((Text) target));

        {
            final String sourceValue;
            sourceValue = this.getValue();
            // The cast assumes the builder hands back a String for a String input; any other
            // non-null type throws ClassCastException.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The setter is called even when the source value is null, so a target's old value is
            // cleared.
            copy.setValue(copyValue);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }


        return copy;

    }


    /**
     * Creates a copy of this object.
     *
     * @param target The target instance to copy to or {@code null} if a new instance has to be created.
     * @return A copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        // Always a plain Text, so copyTo with a null target yields a Text even when called on a
        // subclass that does not override this method.
        return new Text();
    }

}

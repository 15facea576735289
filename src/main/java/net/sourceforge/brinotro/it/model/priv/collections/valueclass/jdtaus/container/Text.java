package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * A single text in one language. value is the element content and language is a required attribute
 * in the container namespace. Both fields take part in equals, hashCode, toString and copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = { "value" })
@SuppressWarnings("all")
public class Text implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay readable while the two fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Bound as the element's character content, while language is bound as an attribute.
    @XmlValue
    protected String value;

    /**
     * The mandatory language of the text.
     *
     */
    @XmlAttribute(name = "language", namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Default constructor.
     *
     */
    public Text() {
        super();
    }

    /**
     * Initializing constructor.
     *
     */
    public Text(final Text initialize) {
        super();
        // A null argument yields an object with both fields null, matching the default
        // constructor.
        if (initialize!= null) {
            final Text o = ((Text) initialize);
                // Strings are immutable, so copying the references is enough for the clone to be
                // independent.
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
        // Returns null when no value has been set.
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
    public void setValue(String value) {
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
    public void setLanguage(String value) {
        // No check is made here, so null is stored and the schema's required flag is not enforced
        // on the object. CollapsedStringAdapter acts only when JAXB reads the attribute from XML,
        // so a value set here is stored without whitespace collapsing.
        this.language = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public Text clone() {
        // The covariant return type means callers need no cast. The copy shares its two String
        // references with this object.
        return new Text(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal; there is no superclass state to
        // compare.
        if (!(object instanceof Text)) {
            // Once appendSuper(false) has made the result false, later appends on the same builder
            // cannot make it true again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical object adds nothing to the builder, leaving any earlier result unchanged.
        if (this  == object) {
            return ;
        }
        final Text that = ((Text) object);
        {
            // Null values take part in the comparison, so two Texts with null value and equal
            // language are equal.
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            final String lhsLanguage;
            lhsLanguage = this.getLanguage();
            final String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public boolean equals(final Object object) {
        // Uses instanceof and not a class check, so a subclass instance can pass this test and the
        // field comparison then decides.
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the given HashCodeBuilder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            // Appends value and then language, the order equals compares them in, so equal Texts
            // always hash alike.
            hashCodeBuilder.append(theValue);
        }
        {
            final String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
    }

    /**
     * Creates and returns a hashCode for this object.
     *
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy builder may be used in subclasses to create a proper copy instance and specialize the copy process.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException.
        final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            // Setting through the setters overwrites both fields, so a reused target keeps nothing
            // of its old state.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            // The copy builder decides what is stored, and whatever it returns replaces the
            // target's language.
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        // Returns the given target itself when one was passed, so the caller may ignore the result
        // in that case.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     *
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link Text}.
     * This method is a factory method for objects of type Text.
     * Subclasses should override this method to create types polymorphically when creating copies.
     *
     */
    public Object createCopy() {
        // Both fields of the new instance stay null until copyTo sets them.
        return new Text();
    }

}

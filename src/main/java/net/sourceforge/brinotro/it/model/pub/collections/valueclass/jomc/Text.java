package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
 * A text value with a language attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized form changes, or instances stored under the old form will fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Maps to the element's character content, so an element like lang="en" with body Hello yields
    // value "Hello" and language "en".
    @XmlValue
    protected String value;
    // Required only at the schema level; nothing here rejects a null language. The adapter
    // collapses whitespace on unmarshal, so " en  " becomes "en".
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
     * @param o
     *     The instance to copy; {@code null} creates an empty instance.
     */
    public Text(Text o) {
        super();
        // A null source leaves both fields null rather than throwing, which is what lets clone and
        // callers pass an absent Text safely.
        if (o != null) {
            // Strings are immutable, so sharing the reference still gives a deep copy in effect.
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
        this.language = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    @Override
    public Text clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can occur and the result is always a fresh Text.
        return new Text(this);
    }

    /**
     * Appends the fields of this instance to the specified {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     The {@code ToStringBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     * @see ToStringBuilder#append(Object, Object)
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // The field names passed here appear in the output; keep them in step with the field names
        // so logs stay readable.
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Checks if {@code object} equals this instance.
     * 
     * @param object
     *     The object this instance is compared with.
     * @param equalsBuilder
     *     The {@code EqualsBuilder} used to check equality.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before identity so a null or foreign object marks the builder unequal without
        // touching its fields.
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit leaves the builder untouched, so a shared builder keeps whatever
        // state earlier comparisons gave it.
        if (this == object) {
            return ;
        }
        final Text that = ((Text) object);
        // Value and language must both match; a null on one side equals only a null on the other.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    /**
     * Compares this instance with the specified {@code object}.
     * 
     * @param object
     *     The object this instance is compared with.
     * @return
     *     {@code true} if {@code object} equals this instance; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof also accepts subclasses, so a subclass adding fields would compare equal on
        // these two fields alone.
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder-based overload above holds the field rules; this method only supplies a
        // fresh builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     The {@code HashCodeBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     * @see HashCodeBuilder#append(Object)
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Must append exactly the fields compared in equals, in any stable order, or equal objects
        // could hash differently.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @param copyBuilder
     *     The {@code CopyBuilder} used to copy this instance's state.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a Text fails here with ClassCastException before any field
        // is written.
        final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        String sourceValue;
        sourceValue = this.getValue();
        // Null values pass through the builder, so a null field in the source stays null in the
        // copy.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLanguage;
        sourceLanguage = this.getLanguage();
        String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        // Overwrites the target's language even with null; existing target state is never merged.
        copy.setLanguage(copyLanguage);
        return copy;
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance to be used as the {@code target} of a copy operation - does not copy this instance's state
     * to the copy.
     * 
     * @return
     *     The created instance.
     */
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it, and subclasses can override this to keep
        // their own type through copies.
        return new Text();
    }

}

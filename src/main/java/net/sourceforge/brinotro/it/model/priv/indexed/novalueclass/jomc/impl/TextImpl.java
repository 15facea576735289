/*
 * Holds a piece of text with a required language attribute, bound to XML by JAXB through its
 * fields. The text becomes the element's character content and the language becomes an attribute.
 * Copying, equality, hashing and the string form all walk the same two properties, value then
 * language, each through a builder object. The overloads that take no builder create a JAXB
 * builder and pass it to the builder overloads. A copy is made either by clone, through the copy
 * constructor, or by copyTo, which fills a new instance from createCopy or a given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Text;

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
public class TextImpl implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serial version UID for ensuring binary compatibility.
     */
    private static final long serialVersionUID = 1L;
    // Written as the element's character content rather than as a child element; stays null until
    // set.
    @XmlValue
    protected String value;
    // Required attribute in the XML form; the adapter collapses runs of whitespace in the value
    // when it is read from XML.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Creates a new {@code TextImpl} instance.
     */
    public TextImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of a given object.
     *
     * @param o The object to copy or {@code null}.
     * @see Copyable
     * @see CopyTo
     */
    public TextImpl(final TextImpl o) {
        // A null source leaves both fields null, the same state as the no-argument constructor.
        // The strings are shared rather than duplicated, which is harmless because String is
        // immutable.
        if (o != null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    @Override
    public TextImpl clone() {
        // Copies through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException path and the result is always a TextImpl.
        return new TextImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a TextImpl, null included, marks the shared builder unequal and
        // stops. The same instance returns without appending, leaving the verdict to earlier
        // appends.
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TextImpl that = ((TextImpl) object);
        // Compared in the same order in which hashCode appends them, so equal objects produce
        // equal hash codes.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that those cases return without
        // creating a builder.
        if (!(object instanceof TextImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. Any other target must be a
        // TextImpl or the cast throws ClassCastException, and its fields are overwritten, not
        // merged.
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

    // Creates a new JAXB copy builder on each call, then fills the target as the two-argument form
    // does.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TextImpl();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Text;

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
 * A text provided in a specific language.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Text">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's text content goes here, and language comes from its attribute.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute when unmarshalling and collapses inner whitespace
    // runs, so " en  US " is read as "en US".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Creates a new {@code TextImpl} instance.
     * 
     */
    public TextImpl() {
        super();
    }

    /**
     * Creates a new {@code TextImpl} instance by deeply copying a given {@code TextImpl} instance.
     * 
     * 
     * @param o The instance to copy or {@code null}.
     * 
     */
    public TextImpl(final TextImpl o) {
        // TextImpl has no model superclass, so unlike the other classes there is no inherited
        // state to copy.
        super();
        // A null argument gives an instance whose fields are all null.
        if (o!= null) {
            // Both fields are immutable Strings, so copying the references already gives an
            // independent instance; TextsImpl.copyText relies on this through clone.
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        // No default is supplied, so an unset value reads as null, unlike the lazily created list
        // in TextsImpl.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Nothing here checks the value, so a language that is not a valid xs:language is only
        // caught if the XML is validated.
        this.value = ((value == null) ? null : value);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        // CollapsedStringAdapter only collapses when JAXB reads the attribute, so a language set
        // here keeps its whitespace exactly as passed.
        this.language = ((value == null) ? null : value);
    }

    // Delegating to the copy constructor means Object.clone is never used, so no
    // CloneNotSupportedException can arise and the result is always a TextImpl.
    public TextImpl clone() {
        return new TextImpl(this);
    }

    // There is no super call because TextImpl extends Object directly; only these two fields
    // appear in the output.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // With no superclass, equality rests only on value and language, and both comparisons are
    // null-safe.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. A subclass instance passes it, so a subclass can
        // compare equal to a TextImpl when both fields match.
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TextImpl that = ((TextImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    public boolean equals(final Object object) {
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

    // This hashes the same fields as equals(Object, EqualsBuilder), in the same order; adding a
    // field to one without the other breaks the hash contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // If the target is of another type the cast throws ClassCastException; null produces a new
        // instance.
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder decides whether a String is copied or shared; either way the result goes
            // through the setter, which stores it unchanged.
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

    // A new JAXBCopyBuilder is made on each call, so no builder state is shared between copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is always a plain TextImpl, so copyTo(null) on a subclass yields a TextImpl, not the
    // subclass.
    public Object createCopy() {
        return new TextImpl();
    }

}

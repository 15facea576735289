/*
 * Holds an ordered list of Text entries plus a required default-language attribute, bound by JAXB
 * as repeated text child elements. The array is guarded by its accessors: getText returns a fresh
 * shallow copy and setText(Text[]) stores a copy, so callers never share the array itself, though
 * they do share the Text objects in it. The copy constructor and clone go further and clone each
 * Text through copyText, while copyTo leaves element copying to the supplied CopyBuilder. equals,
 * hashCode and toString read through getText, which turns a null array into an empty one, so an
 * unset list and an empty list behave the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * An unbounded list of Text elements.
 * &lt;p&gt;Java class for Texts complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content
 *   contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType name="Texts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://jdtaus.org/core/model/container}text"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}default_language use="required"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Texts", propOrder = {
    "text"
})
@SuppressWarnings ({"serial", "unchecked", "all"})
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement (required = true)
    protected Text[] text;
    // Whitespace is collapsed on unmarshal in the same way as the language attribute of each Text.
    @XmlAttribute (namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    @XmlSchemaType (name = "language")
    protected String defaultLanguage;

    public Texts()
    {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy from.
     */
    public Texts(final Texts o) {
        super();
        // A null source leaves both fields null. copyText skips an empty source array, so copying
        // an instance whose array is empty produces one whose array is null. The two still compare
        // equal, because getText maps null to an empty array.
        if (o!= null) {
            this.copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets a copy of the text property.
     *
     */
    public Text[] getText() {
        // Never returns null, so callers can iterate the result directly. Replacing an entry in
        // the returned array leaves this object unchanged, but mutating a returned Text changes
        // the shared element.
        if (text == null) {
            return new Text[0];
        } else {
            final Text[] retVal = new Text[text.length];
            System.arraycopy(text, 0, retVal, 0, text.length);
            return retVal;
        }
    }

    /**
     * Gets the text property by index.
     *
     */
    public Text getText(final int idx) {
        // With no array yet, every index is out of range. Once an array exists, an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    /**
     * Gets the length of the text property.
     *
     */
    public int getTextLength() {
        if (this.text == null) {
            return  0;
        }
        return this.text.length;
    }

    public void setText(final Text[] values) {
        // Requires a non-null array, since values.length throws NullPointerException otherwise.
        // Null elements are accepted and stored as they are.
        final int len = values.length;
        this.text = ((Text[]) new Text[len]);
        for (int i = 0; (i<len); i ++) {
            this.text[i] = ((Text) values[i]);
        }
    }

    // Writes into the current array in place, so setText(Text[]) must first have installed an
    // array long enough for idx. With no array this throws NullPointerException. Returns the value
    // that was stored.
    public Text setText(final int idx, final Text value) {
        this.text[idx] = value;
        return value;
    }

    /**
     * Gets the value of the defaultLanguage property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    private void copyText(final Text[] sourceText) {
        if ((sourceText!= null)&&(sourceText.length> 0)) {
            final Text[] text ;
            // Allocates an array of the source's runtime component type and fills it from the last
            // index down to the first, cloning each element. A null element fails the instanceof
            // test and throws AssertionError before setText runs, which leaves this object's array
            // unchanged.
            text = ((Text[]) Array.newInstance(sourceText.getClass().getComponentType(), sourceText.length));
            for (int i = (sourceText.length- 1); (i>= 0); i--) {
                final Object next = sourceText[i];
                if (next instanceof Text) {
                    text[i] = ((Text) ((Text) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Texts'."));
                }
            }
            // setText copies the freshly cloned array once more, into a new array of the same
            // length.
            this.setText(text);
        }
    }

    public Texts clone() {
        return new Texts(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Text[] value;
            value = this.getText();
            toStringBuilder.append("text", value);
        }
        {
            String value;
            value = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", value);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        {
            Text[] lhsText;
            lhsText = this.getText();
            Text[] rhsText;
            rhsText = that.getText();
            // The builder compares the two arrays position by position, so order counts: a list
            // [a, b] is not equal to [b, a].
            equalsBuilder.append(lhsText, rhsText);
        }
        {
            String lhsDefaultLanguage;
            lhsDefaultLanguage = this.getDefaultLanguage();
            String rhsDefaultLanguage;
            rhsDefaultLanguage = that.getDefaultLanguage();
            equalsBuilder.append(lhsDefaultLanguage, rhsDefaultLanguage);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Texts)) {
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
        {
            Text[] text;
            text = this.getText();
            // Combines the elements in order, then the default language, matching the order equals
            // compares them in.
            hashCodeBuilder.append(text);
        }
        {
            String defaultLanguage;
            defaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append(defaultLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Texts from createCopy(). Any other target must be a Texts, or
        // the cast throws ClassCastException.
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        {
            Text[] sourceText;
            sourceText = this.getText();
            Text[] copyText;
            // getText never returns null, so reading sourceText.length cannot fail even when the
            // field is unset. The builder's result is turned into a Text[] of the same length, and
            // setText copies it again. A source with no list therefore leaves the target with an
            // empty, non-null array.
            copyText = ((Text[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class));
            copy.setText(copyText);
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage;
            copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    // Shorthand that supplies a new JAXBCopyBuilder; copyTo(null) returns a new, independent
    // Texts.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Texts();
    }

}

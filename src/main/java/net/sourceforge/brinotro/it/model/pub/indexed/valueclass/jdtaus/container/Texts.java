/*
 * Holds a list of Text entries plus a default language, bound to XML as repeated text elements and
 * a required defaultLanguage attribute. The text array starts null and is exposed only through
 * defensive copies. Equality, hashing and string form read through getText, so they treat a null
 * array like an empty one. The copy constructor clones each Text, whereas copyTo goes through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
 * Field access binds text and defaultLanguage directly. propOrder lists only text because
 * defaultLanguage is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class Texts implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null until setText or copyText runs; setText(int, Text) needs it allocated.
    @XmlElement(required = true)
    protected Text[] text;
    // Trimmed and whitespace-collapsed on binding, like the language of each Text.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    // A null o leaves both fields null. The text array is copied element by element through
    // copyText. An empty source array leaves text null, which the getters still report as empty.
    public Texts(Texts o) {
        if (o!= null) {
            copyText(o.getText());
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    // Returns a new array each time, so callers cannot alter this object's array; the Text
    // elements are shared.
    public Text[] getText() {
        if (text == null) {
            return new Text[0];
        } else {
            Text[] retVal = new Text[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for any idx while no array has been set.
    public Text getText(int idx) {
        if (text == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.text[idx];
        }
    }

    public int getTextLength() {
        if (text == null) {
            return 0;
        } else {
            return this.text.length;
        }
    }

    // values must not be null. Its elements are copied into a fresh array, so the caller's array
    // stays separate.
    public void setText(Text[] values) {
        int len = values.length;
        this.text = new Text[len];
        for (int i = 0; (i<len); i ++) {
            this.text[i] = values[i];
        }
    }

    // Overwrites an existing slot only; it needs text allocated and idx in range.
    public Text setText(int idx, Text value) {
        this.text[idx] = value;
        return value;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    // Clones each Text into an array of source's runtime component type, then stores it through
    // setText. A null element raises AssertionError. A null or empty source leaves text unchanged.
    public void copyText(Text[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                {
                    Object next = source[i];
                    if (next instanceof Text) {
                        copy[i] = ((Text)((Text) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Text\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Texts\'."));
                    }
                }
            }
            setText(copy);
        }
    }

    public Texts clone() {
        return new Texts(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Text[] theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            String theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the text arrays element by element, using each Text's equals, then compares
    // defaultLanguage. Example: two instances with no texts and defaultLanguage "en" are equal
    // even if one holds null and the other a zero-length array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Texts that = ((Texts) object);
        {
            Text[] lhsText = this.getText();
            Text[] rhsText = that.getText();
            equalsBuilder.append(lhsText, rhsText);
        }
        {
            String lhsDefaultLanguage = this.getDefaultLanguage();
            String rhsDefaultLanguage = that.getDefaultLanguage();
            equalsBuilder.append(lhsDefaultLanguage, rhsDefaultLanguage);
        }
    }

    public boolean equals(Object object) {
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

    // Matches equals field for field, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Text[] theText = this.getText();
            hashCodeBuilder.append(theText);
        }
        {
            String theDefaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append(theDefaultLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Re-types the builder's copy of the text array with Arrays.copyOf at the source length.
    // Because getText never returns null, the target always ends with an allocated array. A target
    // that is not a Texts throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        {
            Text[] sourceText = this.getText();
            Text[] copyText = ((Text[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class));
            copy.setText(copyText);
        }
        {
            String sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Texts();
    }

}

/*
 * Holds a list of Text entries together with a required default language attribute. The instance
 * owns the text array: getText hands out a fresh copy, or an empty array when unset, and setText
 * stores a copy of the caller's array. The copy constructor used by clone deep-copies the array by
 * cloning each Text through copyText. toString, equals, hashCode and copyTo read through getText,
 * so an unset array and an empty one compare, hash and copy alike. Each of those methods handles
 * the array before the default language.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * FIELD access lets JAXB fill the array directly, bypassing setText. propOrder lists only text
 * because defaultLanguage is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("Texts"), propOrder = {
        "text"
})
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; in memory the field may be null or empty.
    @XmlElement(required = true)
    protected Text[] text;
    // Same binding as Text's language: whitespace is collapsed on unmarshalling and the value is
    // typed as an xs:language.
    @XmlAttribute(namespace = ("http://jdtaus.org/core/model/container"), required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    // A null argument leaves both fields null. Otherwise every Text is cloned through copyText and
    // the default language String is shared.
    public Texts(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts o) {
        if (o!= null) {
            this.copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    // Returns a new array of the same Text objects, so resizing or overwriting it leaves this
    // instance unchanged.
    public Text[] getText() {
        if (text == null) {
            return new Text[0];
        } else {
            Text[] retVal = new Text[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any index.
    public Text getText(int idx) {
        if (text == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.text[idx];
        }
    }

    public int getTextLength() {
        if (text == null) {
            return  0;
        } else {
            return this.text.length;
        }
    }

    // A null argument throws NullPointerException; the elements are stored by reference, not
    // cloned.
    public void setText(Text[] values) {
        int len = values.length;
        this.text = new Text[len];
        for (int i = ((len - 1)); i >= 0; i -= 1) {
            this.text[i] = values[i];
        }
    }

    // Overwrites an existing slot and never grows the array; a never-set field throws
    // NullPointerException.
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

    // A null or empty source leaves the field untouched. Each element is replaced by its clone,
    // which Text builds with its copy constructor, so the copies share only immutable strings with
    // the source. A null element fails instanceof and raises AssertionError.
    void copyText(Text[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = ((source.length - 1)); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof Text) {
                    copy[i] = ((Text) ((Text) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Text' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts'."));
                }
            }
            setText(copy);
        }
    }

    // Goes through the copy constructor, giving independent Text objects in the copy.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts clone() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts(this);
    }

    // The text array is shown first, as an empty array when unset, then the default language.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Text[] theText;
            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-Texts objects, null included, mark the builder unequal, and the same instance leaves it
    // untouched. The arrays are compared element by element by each Text's value and language, so
    // two different Text instances holding "x" and "en" count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts) object);
        {
            Text[] lhsText;
            lhsText = this.getText();
            Text[] rhsText;
            rhsText = that.getText();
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

    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the array element by element, then the default language, mirroring equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Text[] theText;
            theText = this.getText();
            hashCodeBuilder.append(theText);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append(theDefaultLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getText never returns null, so the length read is safe, and an empty source leaves the
    // target with an empty array, not null. Arrays.copyOf re-types the builder's result as Text[]
    // of the same length before setText copies it again.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts copy = ((null == target)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts) target));
        {
            Text[] sourceText;
            sourceText = this.getText();
            Text[] copyText = ((Text[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class));
            copy.setText(copyText);
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Texts();
    }

}

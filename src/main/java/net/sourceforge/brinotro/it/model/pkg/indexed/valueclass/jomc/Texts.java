/*
 * Holds an array of Text entries and a required default language attribute, with each entry bound
 * as a repeated required element. The array field may stay null. The bulk getters turn that into
 * an empty array or a zero length, so equals, hashCode and toString never see null, while the
 * index accessors reach the field directly. Copying takes two paths, and both end by storing a
 * fresh array through setText. The copy constructor and clone deep-copy the entries through
 * copyText and Text.clone. copyTo copies through a supplied copy builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Text[] text;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    public Texts(final Texts o) {
        super();
        if (o!= null) {
            copyText(o.getText());
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    // Returns a new array on each call, so callers can reorder or replace slots without touching
    // this object; the Text entries themselves are shared, though. When the field is unset the
    // result is an empty array, so equals and hashCode treat an unset list and an empty one alike.
    public Text[] getText() {
        if (this.text == null) {
            return new Text[0];
        } else {
            final Text[] retVal = new Text[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    // Only the unset case gets an explicit IndexOutOfBoundsException. On a set array, an index
    // outside 0 to length-1 raises ArrayIndexOutOfBoundsException from the array access itself.
    public Text getText(final int idx) {
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[ idx];
    }

    public int getTextLength() {
        if (this.text == null) {
            return 0;
        }
        return this.text.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen
    // here. A null argument fails with NullPointerException on values.length, and null entries are
    // stored as given.
    public void setText(final Text[] values) {
        final int len = values.length;
        this.text = new Text[len];
        for (int i = 0; (i<len); i ++) {
            this.text[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value. If the array is unset this throws
    // NullPointerException, so a setText call must come first.
    public Text setText(final int idx, final Text value) {
        return this.text[idx] = value;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(final String value) {
        this.defaultLanguage = value;
    }

    // Used by the copy constructor. A null or empty source leaves the field untouched, so copying
    // an empty list keeps text null. Array.newInstance reuses the source's runtime component type.
    // Each entry is cloned, and a null entry fails the instanceof test and raises AssertionError.
    // The loop runs from the end, but each slot is written on its own, so the order has no effect.
    void copyText(final Text[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof Text)) {
                    copy[i] = ((Text) ((Text) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Texts'."));
                }
            }
            // setText copies once more into a new Text[], so the clones end up in the field either
            // way.
            setText(copy);
        }
    }

    public Texts clone() {
        return new Texts(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Text[] theText;
        theText = this.getText();
        toStringBuilder.append("text", theText);
        final String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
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

    // Mirrors equals field for field, which keeps hash codes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this path always sets an array on the target: an empty one when
    // the source is unset, since getText never returns null. A null target gets a new Texts from
    // createCopy, and a non-Texts target throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        final Text[] sourceText;
        sourceText = this.getText();
        // Arrays.copyOf re-types the builder's result as a Text[] with the source's length;
        // setText then copies it into the target's own array.
        final Text[] copyText = ((Text[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class));
        copy.setText(copyText);
        final String sourceDefaultLanguage;
        sourceDefaultLanguage = this.getDefaultLanguage();
        final String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
        copy.setDefaultLanguage(copyDefaultLanguage);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Texts();
    }

}

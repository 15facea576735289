/*
 * Groups several Text entries under a default language, bound to XML as repeated text elements and
 * a required defaultLanguage attribute. JAXB sets the fields directly, so the Text array can be
 * null, and the getters report it as empty. The copy constructor and clone deep-copy each Text
 * through Text's copy constructor, while copyTo leaves element copying to a CopyBuilder. equals,
 * hashCode and toString work over the array and then the default language.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
    // On unmarshal the adapter collapses whitespace in this attribute, as it does for Text's
    // language.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    // Clones every Text. A null or empty source array leaves this text field null, and
    // defaultLanguage is shared because it is an immutable String.
    public Texts(final Texts o) {
        super();
        if (o!= null) {
            copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    // Returns a fresh array on each call, but the Text objects in it are the stored ones, so
    // changing one through the result changes this instance.
    public Text[] getText() {
        if (this.text == null) {
            return new Text[ 0 ] ;
        }
        final Text[] retVal = new Text[this.text.length];
        System.arraycopy(this.text, 0, retVal, 0, this.text.length);
        return retVal;
    }

    // A null array throws for every index; otherwise an idx outside the array throws from the
    // array access.
    public Text getText(final int idx) {
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    public int getTextLength() {
        if (this.text == null) {
            return 0;
        }
        return this.text.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException.
    public void setText(final Text[] values) {
        final int len = values.length;
        this.text = ((Text[]) new Text[len]);
        for (int i = 0; (i<len); i ++) {
            this.text[i] = (values[i]);
        }
    }

    // Needs an existing array and an in-range idx, since nothing here allocates or grows the
    // array.
    public Text setText(final int idx, final Text value) {
        return (this.text[idx] = value);
    }

    public String getDefaultLanguage() {
        return this.defaultLanguage;
    }

    public void setDefaultLanguage(final String value) {
        this.defaultLanguage = value;
    }

    // Walks from the end, cloning each element through Text's copy constructor; a null entry fails
    // the instanceof test and raises AssertionError. For example, a source of two Texts yields a
    // new array of two new Texts with the same value and language.
    private void copyText(final Text[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Text) {
                    copy[i] = (((Text) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'Text\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc")+".Texts\'.")+"")));
                }
            }
            setText(copy);
        }
    }

    public Texts clone() {
        return new Texts(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Text[] theText;
            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            final String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The arrays are compared element by element, and a null text field equals an empty array
    // because the getters are used. A different default language makes the two unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        {
            final Texts that = (((Texts) object));
            equalsBuilder.append(this.getText(), that.getText());
            equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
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

    // Uses the same fields and order as equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target that is not a Texts throws ClassCastException. Arrays.copyOf retypes the
    // builder's copy as a Text[] of the source length, and a null text field becomes an empty
    // array in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        {
            final Text[] sourceText;
            sourceText = this.getText();
            final Text[] copyText = ((Text[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class));
            copy.setText(copyText);
        }
        {
            final String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            final String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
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

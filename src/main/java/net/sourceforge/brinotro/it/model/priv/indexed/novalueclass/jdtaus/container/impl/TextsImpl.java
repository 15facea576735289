/*
 * Holds an ordered list of language-tagged texts plus a default language, bound to XML as repeated
 * child elements and a required namespaced attribute. The internal array may be null, and getText
 * and getTextLength treat that as empty, so equality, hashing and toString, which all go through
 * getText, see no difference between null and a zero-length list. Whole-array reads return a fresh
 * array, while indexed reads and writes use the stored array. Cloning deep-copies through
 * TextImpl.clone, whereas copyTo passes each element through a copy builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Text;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Texts;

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
public class TextsImpl implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString {

    // The declared type is the Text interface, which JAXB cannot instantiate, so each child
    // element is unmarshalled as a TextImpl.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Text[] getText() {
        if (text == null) {
            // Returns a new array on every call, so changing its slots leaves this object
            // untouched, though the elements themselves are shared; a null field gives an empty
            // array, never null.
            return new Text[0];
        } else {
            Text[] retVal = new TextImpl[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    public Text getText(int idx) {
        if (text == null) {
            throw new IndexOutOfBoundsException();
        }
        // The element comes back as stored, so changes to it show up here; a null array raises
        // IndexOutOfBoundsException for every index.
        return this.text[idx];
    }

    public int getTextLength() {
        if (text == null) {
            return 0;
        }
        return this.text.length;
    }

    public void setText(Text[] values) {
        // A null argument fails on the length read, and each element must be a TextImpl or null,
        // or the cast throws ClassCastException; only the elements are kept, not the argument
        // array.
        int len = values.length;
        this.text = new TextImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.text[i] = ((TextImpl) values[i]);
        }
    }

    public Text setText(int idx, Text value) {
        // Writes into the stored array and returns the value just assigned; the index must lie
        // within the length last set through setText(Text[]).
        return this.text[idx] = ((TextImpl) value);
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    private void copyText(Text[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array takes the source's runtime component type; setText then copies its
                // slots once more into a TextImpl array.
                Text[] copy = ((Text[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof TextImpl) {
                        // Any element that is not a TextImpl, null included, ends in
                        // AssertionError; a null or empty source leaves the field unchanged.
                        copy[i] = ((TextImpl) ((TextImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Text\' of class \'net.sourceforge.brinotro.it.model"+".priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl\'."));
                    }
                }
                this.setText(copy);
            }
        }
    }

    @Override
    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Text[] theText;
        theText = this.getText();
        toStringBuilder.append("text", theText);
        String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    private static final long serialVersionUID = 1L;

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TextsImpl that = ((TextsImpl) object);
        // Compares the copies from getText, so new TextsImpl() equals an instance given
        // setText(new Text[0]), both arrays having length zero and both default languages being
        // null.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TextsImpl)) {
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
        // Hashes the same getText copy, so a null list and an empty one hash alike, matching
        // equals.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target must be a TextsImpl and has its list and default language replaced;
        // getText never returns null, so an array is always copied, and each element the builder
        // returns must be a TextImpl for setText to accept it.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            Text[] sourceText;
            sourceText = this.getText();
            Text[] copyText = ((Text[]) copyOfArray(copyBuilder, sourceText));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TextsImpl();
    }

    /**
     * Creates a new instance of {@code TextsImpl}.
     */
    public TextsImpl() {
        // JAXB uses this constructor when unmarshalling; the array and the default language start
        // null.
        super();
    }

    /**
     * Creates new {@code TextsImpl} instance by deeply copying a given {@code TextsImpl} instance.
     * @param o The instance to copy.
     */
    public TextsImpl(final TextsImpl o) {
        // A null source yields an empty instance; otherwise the list is cloned element by element
        // before the default language is taken over.
        if (o != null) {
            this.copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each slot is copied through the builder on its own, and the array keeps the source's
            // runtime type, so a TextImpl[] source yields a TextImpl[] copy.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

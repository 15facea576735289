/*
 * Holds an ordered array of language-tagged texts plus a required default language, bound to XML
 * by JAXB through its fields. Each text is a child element that is unmarshalled as TextImpl. The
 * array field itself is never handed out: getText returns a fresh array and setText copies the
 * caller's array, though the text objects inside are shared. The setters cast every stored element
 * to TextImpl, so other Text implementations fail with ClassCastException. The copy constructor,
 * and so clone, deep-copies each text by cloning it, while copyTo routes each one through a copy
 * builder; equality, hashing and the string form all read through getText.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Texts;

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
public class TextsImpl implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serial version UID for ensuring binary compatibility.
     */
    private static final long serialVersionUID = 1L;
    // Stays null until set, and every reader treats null as an empty list. The annotation makes
    // JAXB create TextImpl objects for these interface-typed elements.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    // Required attribute in the XML form; the adapter collapses runs of whitespace in the value
    // when it is read from XML.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Creates a new {@code TextsImpl} instance.
     */
    public TextsImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of a given object.
     *
     * @param o The object to copy or {@code null}.
     * @see Copyable
     * @see CopyTo
     */
    public TextsImpl(final TextsImpl o) {
        // A null source, or one with no texts, leaves the text field null rather than an empty
        // array.
        if (o != null) {
            this.copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the value of the text property.
     */
    public Text[] getText() {
        // An unset list reads as a new empty array. Otherwise the result is a fresh TextImpl
        // array, so replacing its slots does not affect this object, and storing a different Text
        // implementation in it throws ArrayStoreException.
        if (text == null) {
            return new Text[ 0 ] ;
        }
        Text[] retVal = new TextImpl[this.text.length];
        System.arraycopy(this.text, 0, retVal, 0, this.text.length);
        return retVal;
    }

    /**
     * Gets the value of the text property.
     */
    public Text getText(int idx) {
        // An unset list throws IndexOutOfBoundsException explicitly. Otherwise an out-of-range idx
        // throws ArrayIndexOutOfBoundsException from the array access, for example idx 2 on a
        // two-element list.
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    /**
     * Gets the length of the text property.
     */
    public int getTextLength() {
        if (this.text == null) {
            return  0;
        }
        return this.text.length;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(Text[] values) {
        // A null array throws NullPointerException here. Each element is cast, so a Text that is
        // not a TextImpl throws ClassCastException, while null elements pass through.
        final int len = values.length;
        this.text =  new TextImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.text[i]=((TextImpl)values[i]);
        }
    }

    /**
     * Sets the value of the text property.
     */
    public Text setText(int idx, Text value) {
        // Writes into the existing array, so it cannot grow the list. An unset list throws
        // NullPointerException, and an idx at or past the length throws
        // ArrayIndexOutOfBoundsException. Returns the value that was stored.
        return this.text[idx]=((TextImpl)value);
    }

    /**
     * Gets the value of the defaultLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    private void copyText(Text[] source) {
        // Null and empty sources are skipped, so the field stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The temporary array takes the source's runtime element type; setText later copies it
            // into a TextImpl array.
            Text[] copy =((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry also fails this test, so any null or foreign element raises
                // AssertionError instead of being copied.
                if (!(next instanceof TextImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.TextsImpl'."));
                }
                // Each text is cloned, so the new list shares no TextImpl objects with the source.
                // For example, a two-element source fills slot 1 and then slot 0 with fresh
                // copies.
                copy[i]=((TextImpl) next).clone();
            }
            this.setText(copy);
        }
    }

    @Override
    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TextsImpl argument, null included, marks the shared builder unequal. The same
        // instance returns without appending.
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TextsImpl that = ((TextsImpl) object);
        // Both arrays come from getText, so an unset list and an empty one compare alike.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TextsImpl)) {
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
        // Appends the same two properties as equals, in the same order, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. Any other target must be a
        // TextsImpl or the cast throws ClassCastException, and its fields are replaced.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            Text[] sourceText;
            // getText never returns null, so the target always receives an array, which is empty
            // when this list is unset; the copy constructor leaves the field null in that case.
            sourceText = this.getText();
            Text[] copyText = ((Text[]) copyOfArray(copyBuilder, sourceText));
            // setText casts each copied element to TextImpl, so the builder's copies must be
            // TextImpl instances.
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
        // Creates a new JAXB copy builder on each call, then fills the target as the two-argument
        // form does.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TextsImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source; copyTo never passes null because getText always returns
        // an array.
        if (source == null) {
            return null;
        }
        // For an array from getText, the runtime element type is TextImpl, so the result passes
        // the Text[] cast in copyTo.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

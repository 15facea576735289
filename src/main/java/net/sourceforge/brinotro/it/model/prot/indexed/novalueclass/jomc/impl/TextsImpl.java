/*
 * Holds a JAXB-bound list of Text entries plus a required defaultLanguage attribute of XML schema
 * type language, and supplies the copy, equality, hash and string support that the jaxb2-commons
 * interfaces ask for. The stored array holds TextImpl instances: the setters cast each element,
 * and getText hands out a fresh array so callers can't resize the stored one. Copying runs two
 * ways: the copy constructor and clone go through copyText, which clones each element, while
 * copyTo passes element copying to a CopyBuilder. Equality, hashing and toString all read through
 * the getters, so an unset list and an empty one reach the builders as the same zero-length array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Texts;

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
 * Field access means JAXB reads and writes the two fields directly, bypassing the setters, and
 * propOrder makes the text elements the only child element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the type attribute makes JAXB create each element as a
    // TextImpl, which matches the casts in the setters.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    // Required XML attribute; when unmarshalled, CollapsedStringAdapter trims it and reduces inner
    // whitespace runs to single spaces, so "  en  " arrives as "en".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Creates a new {@code TextsImpl} instance.
     * 
     */
    public TextsImpl() {
        super();
    }

    /**
     * Creates a new {@code TextsImpl} instance by deeply copying a given {@code TextsImpl} instance.
     * 
     * @param o The instance to copy or {@code null}.
     */
    public TextsImpl(final TextsImpl o) {
        super();
        // A null source yields a blank instance with both fields null.
        if (o!= null) {
            // getText passes a copy, so copyText never touches the source's own array; an empty or
            // unset source list leaves this.text null.
            this.copyText(o.getText());
            // Strings are immutable, so sharing the reference keeps the copy independent.
            this.defaultLanguage = o.getDefaultLanguage();
        }

    }

    /**
     * Gets a copy of the values of the text property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.TextImpl }
     * 
     * 
     */
    public Text[] getText() {
        // An unset list behaves as empty: callers get a zero-length array, never null.
        if (text == null) {
            return new Text[0] ;
        }
        // The copy's runtime type is TextImpl[], so storing a non-TextImpl into the returned array
        // throws ArrayStoreException; changes to the copy don't reach this object, but the
        // elements themselves are shared.
        Text[] retVal = new TextImpl[text.length];
        System.arraycopy(text, 0, retVal, 0, text.length);
        return retVal;
    }

    /**
     * Gets the value of the text property at a given index.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.TextImpl }
     *
     *
     */
    public Text getText(int idx) {
        // An unset list throws IndexOutOfBoundsException; an out-of-range index on a set list
        // throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
        if (text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    /**
     * Gets the length of the text property.
     *
     */
    public int getTextLength() {
        // Mirrors getText: an unset list reports 0.
        if (text == null) {
            return  0 ;
        }
        return this.text.length;
    }

    /**
     * Sets the value of the text property.
     *
     * @param values the new value(s)
     */
    public void setText(final Text[] values) {
        // values must be non-null; an empty array stores an empty array, which getTextLength
        // reports as 0 just like an unset list.
        final int len = values.length;
        this.text = new TextImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Each element must be a TextImpl or the cast throws ClassCastException; elements are
            // stored by reference, and only the array is new.
            this.text[i] = ((TextImpl) values[i]);
        }
    }

    /**
     * Sets the value of the text property.
     *
     * @param value the new value
     * @return the new value
     */
    public Text setText(final int idx, final Text value) {
        // Needs a list that is already set and idx within 0 to getTextLength() - 1; the element is
        // stored by reference and returned.
        return this.text[idx] = ((TextImpl) value);
    }

    /**
     * Gets the value of the defaultLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    protected void copyText(final Text[] source) {
        // Null or empty input does nothing, so a copied instance keeps text null rather than
        // holding an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which is TextImpl when the
            // source came from getText.
            final Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails this check, since null is not an instance of TextImpl.
                if (!(next instanceof TextImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.TextsImpl'.");
                }
                // The copy holds the results of TextImpl.clone instead of the source's element
                // references.
                copy[i] = ((TextImpl) next).clone();
            }
            // setText copies the clones once more into a fresh TextImpl[] array.
            this.setText(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path.
    public TextsImpl clone() {
        return new TextsImpl(this);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field comparisons to a shared builder: a non-TextsImpl operand marks the result unequal
    // through appendSuper(false), and the same reference adds nothing, leaving the builder's state
    // as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TextsImpl that = ((TextsImpl) object);
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    // Type and identity are checked before a builder is allocated; equal objects hash alike
    // because hashCode(HashCodeBuilder) feeds the same two getters in the same order.
    public boolean equals(final Object object) {
        if (!(object instanceof TextsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a fresh instance; a supplied target must be a
        // TextsImpl or the cast throws ClassCastException, and both of its fields are overwritten.
        final TextsImpl copy = ((target == null)?((TextsImpl) this.createCopy()):((TextsImpl) target));
        final Text[] sourceText;
        // Never null here: an unset list arrives as a zero-length array.
        sourceText = this.getText();
        final Text[] copyText;
        copyText = ((Text[]) ObjectFactory.copyOfArray(copyBuilder, sourceText));
        copy.setText(copyText);
        final String sourceDefaultLanguage;
        sourceDefaultLanguage = this.getDefaultLanguage();
        final String copyDefaultLanguage;
        copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
        copy.setDefaultLanguage(copyDefaultLanguage);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; an override must
    // still return a TextsImpl or copyTo's cast fails.
    public Object createCopy() {
        return new TextsImpl();
    }

}

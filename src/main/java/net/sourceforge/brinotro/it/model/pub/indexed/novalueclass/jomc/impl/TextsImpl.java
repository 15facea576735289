/*
 * Holds a JAXB-bound list of Text entries and a required default-language attribute, and exposes
 * the list through array-style accessors that store TextImpl instances. Reads return copies of the
 * backing array, while the bulk and indexed setters store the given element references. The copy
 * constructor, clone and copyText instead clone each element. Equality, hashing and toString are
 * all built from the same getter views, and copyTo fills either a supplied TextsImpl or a fresh
 * one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Texts;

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
 * Field access means JAXB reads and writes text and defaultLanguage directly, bypassing the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
        "text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until assigned; the getters treat null as an empty list, and TextImpl is the
    // class JAXB instantiates for each element.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    // The adapter collapses whitespace in the attribute value during binding.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public TextsImpl() {
    }

    public TextsImpl(TextsImpl o) {
        // A null source leaves both fields null.
        if (o!= null) {
            // Goes through copyText, so each element is cloned; an empty source array leaves text
            // null.
            copyText(o.getText());
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * 
     * <p>Array getter method.</p>
     * @return 
     *     array of assigned properties
     * @see Texts#getText()
     * 
     */
    public Text[] getText() {
        // An unset list reads as a zero-length array rather than null.
        if (text == null) {
            return new Text[ 0 ] ;
        }
        // Shallow copy: callers may replace entries in the result without affecting this object,
        // but the Text elements themselves are shared.
        Text[] retVal = new TextImpl[text.length];
        System.arraycopy(text, 0, retVal, 0, text.length);
        return retVal;
    }

    /**
     * 
     * <p>Indexed getter method.</p>
     * @return 
     *     the property at the given index
     * @see Texts#getText()
     * 
     */
    public Text getText(int idx) {
        // With no array there is no valid index; otherwise an out-of-range idx fails with
        // ArrayIndexOutOfBoundsException, a subclass.
        if (text == null) {
            throw new IndexOutOfBoundsException();
        }
        return text[idx];
    }

    /**
     * 
     * <p>Array length retriever method.</p>
     * @return 
     *     number of assigned properties
     * @see Texts#getText()
     * 
     */
    public int getTextLength() {
        if (text == null) {
            return  0 ;
        }
        return text.length;
    }

    /**
     * 
     * <p>Bulk setter method.</p>
     * @param values
     *     array with property values to be set
     * @see Texts#getText()
     * 
     */
    public void setText(Text[] values) {
        // Replaces the array with a new TextImpl array of the same length. A null argument fails
        // on values.length, and any non-null element that is not a TextImpl fails with
        // ClassCastException.
        int len = values.length;
        text = new TextImpl[ len ];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.text[i] = ((TextImpl) values[i]);
        }
    }

    /**
     * 
     * <p>Property setter method.</p>
     * @see Texts#setText(int, Text)
     * 
     */
    public Text setText(int idx, Text value) {
        // Only overwrites an existing slot and returns the stored value; it cannot grow the array
        // and fails while text is still null.
        return this.text[idx] = ((TextImpl) value);
    }

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see Texts#getDefaultLanguage()
     * 
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see Texts#getDefaultLanguage()
     * 
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    /**
     * 
     * <p>Bulk copy method.</p>
     * @param source
     *     array with property values to be copied
     * 
     */
    public void copyText(Text[] source) {
    	// Null or empty input leaves the current text untouched instead of clearing it.
    	if (source == null ) {
    		return;
    	}
        if (source.length > 0) {
            // The copy takes the source's runtime component type, so a TextImpl[] from getText
            // yields a TextImpl[] here.
            Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>=0); i = (i -1)) {
                Object next = source[i] ;
                // A null entry fails instanceof, so it also reaches the AssertionError.
                if ((next instanceof TextImpl)) {
                    copy[i] = ((TextImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Text\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.TextsImpl\'.")));
                }
            }
            setText(copy);
        }
    }

    @Override
    public TextsImpl clone() {
        // Built through the copy constructor rather than Object.clone, so element cloning comes
        // from copyText.
        return new TextsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Text[] theText;
        theText = getText();
        toStringBuilder.append("text", theText);
        String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type marks the builder unequal; the same reference adds nothing and leaves the
        // builder's result as it was.
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        TextsImpl that = ((TextsImpl) object);
        equalsBuilder.append(getText(), that.getText());
        equalsBuilder.append(getDefaultLanguage(), that.getDefaultLanguage());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TextsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above repeat the overload's, so the common cases return without creating a
        // builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, that equals compares, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getText());
        hashCodeBuilder.append(getDefaultLanguage());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TextsImpl or the cast fails; a null target gets a blank
        // instance from createCopy.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            Text[] sourceText_;
            sourceText_ = this.getText();
            Text[] copyText_ = ((Text[]) ObjectFactory.copyOfArray(copyBuilder, sourceText_ ));
            // The copied array passes through setText, so its elements must be TextImpl instances.
            copy.setText(copyText_);
        }
        {
            String sourceDefaultLanguage_;
            sourceDefaultLanguage_ = this.getDefaultLanguage();
            String copyDefaultLanguage_ = ((String) copyBuilder.copy(sourceDefaultLanguage_ ));
            copy.setDefaultLanguage(copyDefaultLanguage_);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience entry that supplies a new JAXBCopyBuilder.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given; both fields start null.
    public Object createCopy() {
        return new TextsImpl();
    }

}

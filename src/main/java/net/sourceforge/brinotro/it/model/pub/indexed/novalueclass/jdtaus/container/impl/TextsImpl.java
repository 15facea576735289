/*
 * Holds an ordered list of language-tagged texts plus a required default-language attribute, bound
 * to XML as repeated elements that are always read into TextImpl instances. The array field may be
 * null; the getters hide this by reporting an empty list, and every stored element must be a
 * TextImpl, since the setters and copyText cast or check each one. The copy constructor and clone
 * use copyText, which clones each element so the copy shares no TextImpl with the source. equals,
 * hashCode and toString take the texts through getText and so compare, hash and print a copy of
 * the array, never the field itself.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Text;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Texts;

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
@XmlType(name = "Texts", propOrder = {"text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The declared type is the Text interface, but the annotation and the setters keep every entry
    // a TextImpl.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public TextsImpl()
    {
        super();
    }

    public TextsImpl(TextsImpl o)
    {

        if (o == null) {
            return;
        }

        // getText never returns null, so copyText always receives an array here; for an empty
        // source the field stays null.
        this.copyText(o.getText());
        this.defaultLanguage = o.getDefaultLanguage();

    }

    public Text[] getText() {
        // Returns a fresh array, so callers can reorder or replace entries without touching this
        // object's list.
        if (this.text == null) {
            return new Text[ 0 ];
        } else {
            // The copy's runtime component type is TextImpl, so storing any other Text
            // implementation into the returned array throws ArrayStoreException.
            Text[] retVal = new TextImpl[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    public Text getText(int idx) {
        // With no array set, any index is out of range; otherwise ordinary array indexing throws
        // ArrayIndexOutOfBoundsException for a bad index.
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    public int getTextLength() {
        if (this.text == null) {
            return  0;
        }
        return this.text.length;
    }

    public void setText(Text[] values) {
        // values must not be null; the new array holds the same element references, and an element
        // that is not a TextImpl throws ClassCastException.
        int len = values.length;
        this.text = new TextImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.text[i] = ((TextImpl) values[i]);
        }
    }

    public Text setText(int idx, Text value) {
        // Requires an array already set and long enough for idx; the cast rejects non-TextImpl
        // values, and the value just stored is returned.
        return (this.text[idx] = ((TextImpl) value));
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    public void copyText(Text[] source) {
        if (source == null) {
            return ;
        }
        // An empty source is skipped, so the current list is left as it was rather than being
        // replaced with an empty one.
        if (source.length>0) {
            Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, so for length 3 the slots are filled in the
            // order 2, 1, 0; each entry is cloned, giving a copy that shares no element with the
            // source.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry also fails this check, since instanceof is false for null.
                if (!(next instanceof TextImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Text' of class '")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.TextsImpl")+"'."));
                }
                copy[i] = ((TextImpl) next).clone();
            }
            // Goes through setText, which copies the cloned entries into a new TextImpl array.
            this.setText(copy);
        }
    }

    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {

        Text[] theText;
        theText = this.getText();
        toStringBuilder.append("text", theText);
        String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);

    }

    public String toString() {

        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TextsImpl that = ((TextsImpl) object);

        // Because getText turns a null field into an empty array, an unset list and an explicitly
        // empty list give the builder the same input.
        equalsBuilder.append(this.getText(), that.getText());

        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());

    }

    public boolean equals(Object object) {

        if (!(object instanceof TextsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // Hashes the same two values, in the same order, that equals compares.
        hashCodeBuilder.append(this.getText());

        hashCodeBuilder.append(this.getDefaultLanguage());

    }

    public int hashCode() {

        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target means a new TextsImpl is created; otherwise the target is cast, and a
        // target of another type throws ClassCastException.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));

        Text[] sourceText;
        sourceText = this.getText();
        Text[] copyText;
        // Passes getText's own copy of the array to the factory helper along with the builder, so
        // the source object's field is not handed out.
        copyText = ((Text[]) ObjectFactory.copyOfArray(copyBuilder, sourceText));
        copy.setText(copyText);

        String sourceDefaultLanguage;
        sourceDefaultLanguage = this.getDefaultLanguage();
        String copyDefaultLanguage;
        copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
        copy.setDefaultLanguage(copyDefaultLanguage);

        return copy;

    }

    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new TextsImpl();

    }

}

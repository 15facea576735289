package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Text;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Texts;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Texts",
    propOrder = {
    "text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Since Text is an interface, type = TextImpl.class tells JAXB which concrete class to create
    // for each element.
    @XmlElement(required = true, type = TextImpl.class)
    protected Text[] text;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public TextsImpl() {
        super();
    }

    public TextsImpl(final TextsImpl o) {
        super();
        // A null source gives an empty object. The list is deep-copied via copyText; an empty
        // source list leaves text null, which getText reports as empty.
        if (o!= null) {
            this.copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text[] getText() {
        // Never returns null. An unset list yields an empty array, so toString, equals and
        // hashCode treat unset and empty alike. Otherwise a fresh array is returned: replacing its
        // slots leaves this object unchanged, but the Text elements are shared.
        if (text == null) {
            return new Text[0];
        } else {
            final Text[] retVal = new TextImpl[this.text.length];
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    /**
     * Gets a specific property of the text property.
     * 
     * @return
     *     returns specific {@link Text }
     *     
     * @throws IndexOutOfBoundsException
     *      if index is out of range (index &lt; 0 || index &gt;= size())
     */
    public Text getText(int idx) {
        // Both paths throw IndexOutOfBoundsException: explicitly when no list is set, and as
        // ArrayIndexOutOfBoundsException for an index outside the array.
        if (text == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    /**
     * Gets the length of the text property.
     * 
     * 
     */
    public int getTextLength() {
        if (text == null) {
            return 0;
        } else {
            return this.text.length;
        }
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setText(final Text[] values) {
        // values must not be null, and every element must be a TextImpl or null. Otherwise this
        // throws NullPointerException or ClassCastException. The array is copied; its elements are
        // not.
        final int len = values.length;
        this.text = new TextImpl[len];
        for (int i = (0); (i<len); i ++) {
            this.text[i] = ((TextImpl) values[i]);
        }
    }

    /**
     * Sets a specific property of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public Text setText(final int idx, final Text value) {
        // A list must be set first, because the array never grows. idx must lie in
        // 0..getTextLength()-1. Returns the stored value.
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

    // Deep-copies each element by cloning it, so the new list shares no Text with the source. A
    // null or empty source leaves the list untouched. A null element or any non-TextImpl element
    // fails with AssertionError, even with assertions disabled.
    protected void copyText(final Text[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array keeps the source's runtime component type. Coming from getText() that
            // is TextImpl, and setText then copies it once more.
            final Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof TextImpl) {
                    copy[i] = ((TextImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Text\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.TextsImpl\'."));
                }
            }
            this.setText(copy);
        }
    }

    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    /**
     * Appends fields of this instance to the specified {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append fields to.
     * 
     * @see #toString()
     */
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

    /**
     * Appends fields of this instance to the specified {@code EqualsBuilder}.
     * 
     * @param object The object to be compared.
     * @param equalsBuilder The {@code EqualsBuilder} to append fields to.
     * 
     * @see #equals(java.lang.Object)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TextsImpl that = ((TextsImpl) object);
        // Arrays are compared by length and then element by element, so an unset list equals an
        // empty one.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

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

    /**
     * Appends fields of this instance to the specified {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append fields to.
     * 
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order as equals, so equal objects get equal hash
        // codes.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to a target object by means of a specified {@code CopyBuilder}.
     * 
     * @param target The target object to copy to. May be {@code null} in which case the state of this instance is copied to a newly created object.
     * @param copyBuilder The {@code CopyBuilder} to perform the copy operation with.
     * @return The target object or the newly created object of this instance's exact type.
     * 
     * @see #copyTo(java.lang.Object)
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TextsImpl. Its list and default language are replaced.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            final Text[] sourceText;
            // getText() never returns null, so copyOfArray always receives an array.
            sourceText = this.getText();
            final Text[] copyText = ((Text[]) ObjectFactory.copyOfArray(copyBuilder, sourceText));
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
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TextsImpl();
    }

}

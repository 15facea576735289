package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
 * <p>Java class for Texts complex type: a sequence of {@link Text} elements with a default language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {

        "text"

})
@SuppressWarnings("all")
public class Texts
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    // Changing this number makes Texts instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required applies only to unmarshalled input; the array is null until set, and the accessors
    // below map that null to an empty result.
    @XmlElement(required = true)
    protected Text[] text;
    // On unmarshal the adapter trims the attribute and collapses inner whitespace runs to one
    // space, so " en " is stored as "en"; values set in code are kept as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Creates a new Texts instance.
     */
    public Texts() {
        super();
    }

    /**
     * Creates a new Texts instance by deeply copying a given Texts instance.
     *
     * @param o The instance to copy; <code>null</code> yields an empty instance.
     */
    public Texts(final Texts o) {
        super();
        if (o != null) {
            // Each element is cloned, so the new instance shares no Text objects with the source;
            // an empty source array leaves text null.
            copyText(o.getText());
            // Copied by reference; unlike the text elements, the string needs no clone.
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the values of the text property.
     * <p/>
     * <p>
     * Returns a copy of the internal array; an empty array if the property is not set.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Text }
     */
    public Text[] getText() {
        // Null and empty are both reported as a zero-length array, so callers cannot tell whether
        // the property was ever set.
        if (text == null) {
            return new Text[0];
        } else {
            // Returns a new array so callers cannot replace slots in the internal one, but the
            // Text objects themselves are shared.
            final Text[] retVal = new Text[this.text.length];
            // Copies slot references only, so getText()[0].setValue(...) changes this object's
            // element.
            System.arraycopy(this.text, 0, retVal, 0, this.text.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the text property at the given index.
     *
     * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
     */
    public Text getText(int idx) {
        // Turns the NullPointerException an unset array would raise into the same exception type
        // as a bad index.
        if (this.text == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index out of range throws ArrayIndexOutOfBoundsException, a subclass of the
        // documented IndexOutOfBoundsException.
        return this.text[idx];
    }

    /**
     * Gets the number of values of the text property.
     *
     * @return the number of values, 0 if the property is not set.
     */
    public int getTextLength() {
        if (this.text == null) {
            // An unset array counts as zero elements, matching the empty array getText returns.
            return 0;
        }
        return this.text.length;
    }

    /**
     * Sets the value of the text property.
     *
     * @param values allowed object is {@link Text }
     */
    public void setText(Text[] values) {
        // Null input throws NullPointerException here, so an unset property cannot be restored
        // through this setter.
        int len = values.length;
        // Copies into a fresh array so later writes to the caller's array do not reach this
        // object.
        this.text = ((Text[]) new Text[len]);
        for (int i = 0; (i<len); i ++) {
        // Stores the caller's Text references, null slots included, so the elements themselves
        // stay shared with the caller.
        this.text[i] = values[i];
        }
    }

    /**
     * Sets the value of the text property at the given index.
     *
     */
    public Text setText(int idx, Text value) {
        // Throws NullPointerException when the array was never set and
        // ArrayIndexOutOfBoundsException past its end; it never grows the array.
        this.text[idx] = value;
        // Returns the value just stored, not the one it replaced.
        return value;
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


    /**
     * Sets the text property to clones of the given values; a null or empty source leaves it unchanged.
     */
    protected void copyText(final Text[] source) {
        // An empty source is skipped, so copying an empty array leaves text null rather than
        // zero-length.
        if ((source!= null)&&(source.length > 0)) {
        // The copy uses the source's runtime component type, so a subclass array stays a subclass
        // array.
        Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Runs from the last index down; each slot is filled independently, so the order does not
        // change the result.
        for (int i = (source.length- 1); (i >= 0); i--) {
            Object next = source[i];
            // A Text array always holds Text or null, so only a null slot fails this check and
            // raises AssertionError.
            if (!(next instanceof Text)) {
                // Thrown explicitly, so it fires even when Java assertions are disabled.
                throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'Text\' of class \'")+ Texts.class.getName())+ "\'."));
            }
            // Clones each element, so the copy shares no mutable Text with the source.
            copy[i] = ((Text) ((Text) next).clone());
        }
        // setText copies the clones into yet another array, so the array built here is not kept.
        setText(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     */
    public Texts clone() {
        // The clone holds cloned Text elements, so editing an element of the clone leaves this
        // object unchanged.
        return new Texts(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Goes through getText, so an unset array prints as an empty array.
            final Text[] theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            final String theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }


    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Texts that = ((Texts) object);
        // Both sides go through getText, so an unset array and an empty one compare equal.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    /**
     * Performs an equality check.
     *
     * @param object The object with which this object is to be compared.
     * @return {@code true} if, and only if, the specified object is a Texts instance and this object is equal to the
     * specified object.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Texts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Arrays are hashed element by element through each Text's hash code, so arrays with equal
    // elements give equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same normalized array as equals, so null and empty hash the same, consistent
        // with equality.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    /**
     * Returns the hash code of this object.
     *
     * @return The hash code of this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Texts or the cast throws ClassCastException; its fields are
        // overwritten, not merged.
        final Texts copy = ((target == null) ? ((Texts) createCopy()) : ((Texts) target));
        {
            final Text[] sourceText;
            // getText never returns null, so setText below never throws; an unset source yields an
            // empty, non-null array in the copy.
            sourceText = this.getText();
            // The builder returns its copy untyped; Arrays.copyOf re-types it as a Text[] of the
            // source length, so two source elements give a two-slot array.
            final Text[] copyText = ((Text[]) ((sourceText == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class)));
            // setText copies into its own array, so the array built above is not kept.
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


    /**
     * Creates a copy of this object.
     *
     * @param target The target instance to copy to or {@code null} if a new instance has to be created.
     * @return A copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        // Always a plain Texts, so copyTo with no target yields a Texts even on a subclass that
        // does not override this method.
        return new Texts();
    }

}

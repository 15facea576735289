package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * A list of Text elements with a default language attribute. JAXB requires at least one text
 * element in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
		"text"
})
public class Texts
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
				   ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Text[] text;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    // Deep copy: each Text is cloned, and the default language string is shared. A null argument
    // gives an empty instance.
    public Texts(
            final Texts o) {

        if (o!= null) {

            copyText(o.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    // Never null. It returns a new array holding the stored elements, so replacing slots leaves
    // this object unchanged, but editing a Text does affect it.
    public Text[] getText() {

        if (this.text == null) {

            return (new Text[0]);

        } else {

            final Text[] retVal =
                    new Text[this.text.length];
            System.arraycopy(
                    this.text, 0, retVal, 0,
                    this.text.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the array is unset.
    public Text getText(
            final int idx) {

        if (this.text == null) {

            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    // Zero when no texts have been set.
    public int getTextLength() {

        if (this.text == null) {

            return (0);
        } else {

            return this.text.length;
        }
    }

    // Copies the given array. A null argument throws NullPointerException.
    public void setText(
            final Text[] values) {

        int len = values.length;
        this.text = (new Text[len]);
        for (int i = 0; (i<len); i++) {

            this.text[i] = values[i];
        }
    }

    // Replaces an existing slot only; it throws when the array is unset or the index is out of
    // range.
    public Text setText(
            final int idx,
            final Text value) {

        return this.text[idx] = value;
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

    /**
     * Copies all values of property {@code Text} deeply.
     *
     * @param source the source field from which to copy.
     */
    protected void copyText(
            final Text[] source) {

        // Leaves the field null for a null or empty source.
        if ((source!= null)&&(source.length>0)) {

            // Keeps the runtime component type of the source array.
            final Text[] copy = ((Text[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Text next = source[i];
                if (next instanceof Text) {

                    copy[i] = ((Text) next).clone();

                } else {

                    // Reached for null elements, which fail the instanceof test.
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Texts'.");
                }
            }
            this.setText(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * @return a copy of this object.
     */
    @Override
    public Texts clone() {

        return new Texts(this);
    }

    /**
     * Appends the fields of this class to the specified toStringBuilder.
     * <p>
     * It is suggested that all implementors of toString
     * utilize this method, unless there is a compelling reason not to.
     *
     * @param toStringBuilder toStringBuilder; must not be {@code null}.
     */
    public void toString(
            final ToStringBuilder toStringBuilder) {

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

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object, never {@code null}.
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the specified {@code object} with this object
     * to the specified equalsBuilder.
     *
     * @param object the object to be tested for equality.
     * @param equalsBuilder equalsBuilder; must not be {@code null}.
     */
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder) {

        if (!(object instanceof Texts)) {

            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        // The arrays are compared element by element through Text.equals. An unset list equals an
        // empty one, because the getter returns an empty array for both.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    /**
     * Returns whether the specified {@code object} is equal to this object.
     *
     * @return {@code true} if the specified {@code object} is equal to this
     *     object; {@code false} otherwise.
     */
    @Override
    public boolean equals(
            final Object object) {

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

    /**
     * Appends the fields of this class to the specified hashCodeBuilder.
     *
     * @param hashCodeBuilder hashCodeBuilder; must not be {@code null}.
     */
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    /**
     * Returns a hash code for this object.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder) {

        final Texts copy;
        if (target == null) {

            copy = ((Texts) createCopy());

        } else {

            copy = ((Texts) target);
        }
        {

            final Text[] sourceText;
            sourceText = this.getText();
            // getText never returns null, so the target always ends up with a non-null array.
            final Text[] copyText = ((Text[]) ((sourceText == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceText), sourceText.length, Text[].class)));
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

    public Object copyTo(
            final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new Texts();
    }

}

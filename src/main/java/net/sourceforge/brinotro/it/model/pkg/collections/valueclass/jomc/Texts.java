package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * A list of Text entries plus a required default language attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms are matched only by field layout.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the field starts null and is only created by the getter.
    @XmlElement(required = true)
    protected List<Text> text;
    // Required in the schema, yet the field may be null in Java. Whitespace is collapsed only when
    // the value is bound from XML.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Creates a new {@code Texts} instance.
     * 
     */
    public Texts() {
        super();
    }

    /**
     * Creates a new {@code Texts} instance by deeply copying a given {@code Texts} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Texts(final Texts o) {
        // A null argument leaves the text list null and defaultLanguage null.
        if (o != null) {
            // Each Text is cloned into a list created by getText, so the two instances never share
            // Text objects.
            copyText(o.getText(), (getText()));
            // The string is shared by reference, which is equivalent to copying because strings
            // are immutable.
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Text }</p>
     * 
     * @return The value of the text property.
     */
    public List<Text> getText() {
        // Lazy creation means a null field and an empty list print, compare and hash the same way.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

    /**
     * Gets the value of the defaultLanguage property.
     * 
     * 
     * @return The value of the defaultLanguage property.
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * 
     * @param value The value of the defaultLanguage property.
     */
    public void setDefaultLanguage(final String value) {
        // Null is accepted and stored without any check.
        this.defaultLanguage = value;
    }

    // The source must not be null, and entries are appended to the target without clearing it. A
    // non-Text element raises an AssertionError.
    static void copyText(final List<Text> source, final List<Text> target) {
        // The isEmpty check only avoids creating an iterator; an empty source adds nothing.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (next instanceof Text) {
                    // Text.clone goes through the Text copying constructor. Each entry added is
                    // therefore a new Text carrying the same value and language strings.
                    target.add(((Text) next).clone());
                } else {
                    // Entries appended before the failing element remain in the target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Texts'."));
                }
            }
        }
    }

    public Texts clone() {
        // The clone holds its own list of new Text objects. Adding, removing or changing entries
        // in one instance does not affect the other.
        return new Texts(this);
    }

    /**
     * Appends the fields of this instance to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The builder to append to.
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Text> theText;
        theText = this.getText();
        // Reading the list through getText creates it on first print, so printing can change a
        // null field into an empty list.
        toStringBuilder.append("text", theText);
        final String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance relevant for equality checks to an {@code EqualsBuilder}.
     * 
     * @param object The instance to compare with.
     * @param equalsBuilder The builder to append to.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Returns early for null or another type so no fields are compared.
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity already implies equality, so nothing is appended and the builder's current
        // result stands.
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        // Comparison is element by element in order, so a reordered list is unequal.
        equalsBuilder.append(this.getText(), that.getText());
        // Two instances with equal lists but different default languages are unequal. Two null
        // default languages count as equal.
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof Texts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is used for each call, so the result depends only on the two instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The builder to append to.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Follows the field order used in equals so that hash codes stay consistent with equality.
        hashCodeBuilder.append(this.getText());
        // The default language is hashed after the list. Swapping this order with equals would not
        // change equality, but it would change the hash values produced.
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // A new builder is used for each call.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to a given instance.
     * 
     * @param target The instance to copy to or {@code null}, if a new instance has to be created.
     * @param copyBuilder The builder to use for copying.
     * @return The instance this instance was copied to.
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Texts copy;
        // When the target is null, createCopy supplies a fresh instance; otherwise the target must
        // be a Texts or the cast fails.
        copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        final List<Text> sourceText;
        sourceText = this.getText();
        final List<Text> copyText;
        // How deeply the list is copied is up to the supplied builder. Its result is cast to List,
        // so a builder that returns another type fails with ClassCastException.
        copyText = ((List<Text> ) copyBuilder.copy(sourceText));
        // Resetting the field makes getText allocate a new list, so the target keeps no entries it
        // held before the copy.
        copy.text = null;
        final List<Text> uniqueTextl;
        uniqueTextl = copy.getText();
        uniqueTextl.addAll(copyText);
        final String sourceDefaultLanguage;
        sourceDefaultLanguage = this.getDefaultLanguage();
        final String copyDefaultLanguage;
        copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
        // The setter always runs, so a null source default language clears the target's value.
        copy.setDefaultLanguage(copyDefaultLanguage);
        // When a target was passed in, this is that same object.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance has a null list and a null default language until copyTo fills them.
        // copyTo casts this result to Texts, so an override must still return one.
        return new Texts();
    }

}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Texts;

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
 * JAXB container for localized texts with a required default language; it stands alone and does
 * not extend ModelObjectImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The text element is required by the schema, yet the list may still be empty in memory.
    @XmlElement(required = true, type = TextImpl.class)
    protected List<Text> text;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute when it is
    // unmarshalled.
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
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o The object to copy or {@code null}.
     */
    public TextsImpl(TextsImpl o) {
        super();
        // A null o gives an empty text list and a null default language.
        if (o!= null) {
            // Clones each TextImpl into this object's freshly created list; any other Text
            // implementation or a null element throws AssertionError.
            copyText(o.getText(), this.getText());
            // The String is shared, and because it is immutable, sharing it is a full copy.
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * 
     * Gets the value of the text property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        // Created lazily, so getText never returns null and an absent list compares and hashes
        // like an empty one.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        // This is the live field, not a copy. Callers that add to or remove from it change this
        // object.
        return this.text;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    // Requires non-null lists; it appends without clearing the target, and a non-TextImpl element
    // aborts after earlier items were already added.
    private static void copyText(List<Text> source, List<Text> target) {
        // An empty source adds nothing. The target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof TextImpl) {
                    // Each element is a fresh TextImpl, so changing a copied text never touches
                    // the source list.
                    target.add(((TextImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.TextsImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public TextsImpl clone() {
        // Goes through the copy constructor, so a subclass instance comes back as a plain
        // TextsImpl. A non-TextImpl element throws AssertionError.
        return new TextsImpl(this);
    }

    /**
     * Appends fields of this to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to support.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<Text> theText;
        theText = this.getText();
        // getText has a side effect: toString, equals and hashCode all replace a null list field
        // with an empty list.
        toStringBuilder.append("text", theText);
        String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this with a given object and appends the result to given {@code EqualsBuilder}.
     * 
     * @param object The object to compare this with.
     * @param equalsBuilder The {@code EqualsBuilder} to support.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextsImpl)) {
            // Once appendSuper(false) has been recorded, the builder's result stays false whatever
            // is appended after it.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // For the same instance nothing is appended, so the builder keeps whatever earlier
            // appends decided.
            return;
        }
        TextsImpl that = ((TextsImpl) object);
        // Order matters: the same texts in a different order are unequal.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    /**
     * Compares this with a given object.
     * 
     * @param object The object to compare this with.
     * @return {@code true} if this is equal to {@code object}, {@code false} otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TextsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this to a given {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to support.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // A list's hash depends on element order, which matches the order-sensitive comparison in
        // equals.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this to a given object using a given {@code CopyBuilder}.
     * <p>
     * If the given target object is {@code null}, a new instance is created.
     * 
     * @param target The object to which fields of this are copied or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} used to copy the field values.
     * @return The modified {@code target} or the newly created instance.
     * @see CopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Null target means a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            List<Text> sourceText;
            sourceText = this.getText();
            // The CopyBuilder decides how deeply the list and its elements are copied. The list
            // itself always ends up in a fresh target list.
            List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
            // Resetting the field makes getText create a new list, so the target's previous texts
            // are discarded, not merged.
            copy.text = null;
            List<Text> uniqueTextl = copy.getText();
            uniqueTextl.addAll(copyText);
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            // The target's default language is always overwritten, even with null.
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    /**
     * Copies all fields of this to a given object.
     * 
     * @param target The object to which fields of this are copied.
     * @return The modified {@code target}.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of class {@code TextsImpl}.
     * <p>
     * This method should be overriden by sub-classes.
     * 
     * @return A new instance of {@code TextsImpl}.
     */
    public Object createCopy() {
        // Subclasses override this so copyTo(null, ...) keeps their runtime type.
        return new TextsImpl();
    }

}

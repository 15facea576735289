package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Texts;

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
 * A collection of texts for one or more languages.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Texts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model/200906}text" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultLanguage" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one text element, but this class does not enforce that; an
    // empty list can still be marshalled.
    @XmlElement(required = true, type = TextImpl.class)
    protected List<Text> text;
    // Like TextImpl.language, this attribute is collapsed only when unmarshalled;
    // setDefaultLanguage stores its argument as given.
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
     * 
     * @param o The instance to copy or {@code null}.
     * 
     */
    public TextsImpl(final TextsImpl o) {
        super();
        // A null argument leaves the text list unset and defaultLanguage null.
        if (o!= null) {
            // Each Text is cloned, so changing a copied entry does not change the source.
            copyText(o.getText(), this.getText());
            // Nothing here checks that defaultLanguage matches the language of any entry in the
            // list.
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the text property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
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
        // The list is created on first access, so this getter never returns null; the copy
        // constructor relies on that to get a list it can append clones to.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return text;
    }

    /**
     * Gets the value of the defaultLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = ((value == null) ? null : value);
    }

    // Only TextImpl entries can be copied. A null entry or any other Text implementation throws
    // AssertionError, and the entries copied before it stay in the target.
    protected static void copyText(final List<Text> source, final List<Text> target) {
        // The source must not be null, or isEmpty throws NullPointerException; every caller here
        // passes the result of getText, which never returns null.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof TextImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.TextsImpl'.");
                }
                // clone goes through the TextImpl copy constructor, so the target gets new entries
                // in the same order as the source.
                target.add(((TextImpl) next).clone());
            }
        }
    }

    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Text> theText;
            // Calling the getter here creates the list, so a fresh instance prints an empty list
            // rather than null.
            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides are read through getText, which never returns null, so an unset list and an empty
    // list compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TextsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TextsImpl that = ((TextsImpl) object);
        // The order of texts matters for equality, so the same languages in a different order
        // compare as unequal.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same fields in the same order as equals; an unset list and an empty list hash
    // alike, matching how they compare.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh TextsImpl from createCopy; any other target must be a
        // TextsImpl or the cast throws ClassCastException.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            List<Text> sourceText;
            sourceText = this.getText();
            // The copy builder produces copies of the elements, and they go into a new list owned
            // by the target.
            List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
            // The field is reset so that an existing target's texts are replaced, not added to.
            copy.text = null;
            // With the field cleared, getText creates a new empty list, so a list the target
            // handed out earlier is not changed.
            List<Text> uniqueTextl = copy.getText();
            // addAll throws NullPointerException if the builder returns null, so the builder must
            // return a list for a list.
            uniqueTextl.addAll(copyText);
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
        return copyTo(target, copyBuilder);
    }

    // This is always a plain TextsImpl, so copyTo(null) on a subclass does not produce the
    // subclass.
    public Object createCopy() {
        return new TextsImpl();
    }

}

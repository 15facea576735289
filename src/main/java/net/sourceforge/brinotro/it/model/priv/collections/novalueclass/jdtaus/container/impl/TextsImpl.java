/*
 * Holds a list of texts together with a default language code, bound to XML as required text child
 * elements plus a language attribute. getText creates the list lazily, so any read through that
 * getter sees a non-null list that callers change in place. clone runs the copy constructor, which
 * clones each TextImpl element one by one and rejects any other Text implementation with an
 * AssertionError. copyTo instead hands the whole list to a CopyBuilder and rebuilds the target's
 * list. equals and hashCode cover the list and the default language in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Text;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Texts;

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
 * Java content class for the Texts type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
@SuppressWarnings("all")
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // Elements are unmarshalled as TextImpl; the field may be null until getText is first called,
    // which is why the methods here read it only through the getter.
    @XmlElement(required = true, type = TextImpl.class)
    protected List<Text> text;
    // Collapsed like the language attribute of TextImpl, so surrounding and repeated whitespace is
    // removed when reading.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Creates a new instance.
     * 
     */
    public TextsImpl() {
        super();
    }

    /**
     * Creates a new instance.
     * 
     */
    public TextsImpl(TextsImpl o) {
        super();
        if (o!= null) {
            // Both getText calls create their lists if absent, so copyText always gets non-null
            // lists and the new object's list exists even when the source has none.
            copyText(o.getText(), this.getText());
            this.defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextImpl }
     * 
     * 
     */
    public List<Text> getText() {
        // Created on first call and the same list returned afterwards, so additions made through
        // the returned list are kept.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

    /**
     * Gets the value of property defaultLanguage.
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
     * Sets the value of property defaultLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    private static void copyText(List<Text> source, List<Text> target) {
        // An empty source skips the loop, leaving the target empty but already created.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only TextImpl elements can be cloned; with source [a, b, x] where x is another
                // Text class, target gets clones of a and b and then the AssertionError stops the
                // copy.
                if (next instanceof TextImpl) {
                    target.add(((TextImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.TextsImpl'.");
                }
            }
        }
    }
    
    // Deep for the list: the new object holds clones of each TextImpl, so editing a text in the
    // clone leaves the original unchanged.
    public TextsImpl clone() {
        return new TextsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Text> theText;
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
        // getText is called on both sides and creates any missing list, so an instance whose list
        // was never created compares equal to one with an empty list.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals; a list that has not been created is first created
        // empty, so it hashes like an empty list.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other non-TextsImpl target throws
        // ClassCastException here.
        final TextsImpl copy = ((target == null)?((TextsImpl) createCopy()):((TextsImpl) target));
        {
            List<Text> sourceText;
            sourceText = this.getText();
            List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
            // Setting the field to null makes getText build a new list, so the copied elements
            // replace what a given target held instead of being appended. For example, a target
            // with 2 texts copied from a source with 3 ends with exactly 3, and the target never
            // shares this object's list.
            copy.text = null;
            List<Text> uniqueTextl = copy.getText();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The list and language start null; copyTo fills both.
        return new TextsImpl();
    }

}

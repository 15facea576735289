package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * 
 *             Texts that exist in different languages.
 *          
 * <p>Java class for Texts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Texts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://jdtaus.org/core/model/container}Text" maxOccurs="unbounded"/>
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
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Created on first call to getText(); other code in this class reads it only through that
    // getter, so null and an empty list behave the same here.
    @XmlElement(required = true)
    protected List<Text> text;

    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    public Texts() {
        super();
    }

    // Copy constructor: each Text is cloned into this object's own list, so the copy shares no
    // elements with o. A null argument gives an empty list and a null defaultLanguage.
    public Texts(final Texts o) {
        super();
        if (o!= null) {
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
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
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
    public void setDefaultLanguage(final String value) {
        this.defaultLanguage = value;
    }

    // Appends a clone of each source Text to target in source order without clearing target first.
    // A null source throws NullPointerException; an empty one adds nothing.
    public static void copyText(final List<Text> source, final List<Text> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof Text) {
                    final Text copy = ((Text) next).clone();
                    target.add(copy);
                } else {
                    // Raw iteration lets an element of another type reach this branch; the copy
                    // stops there, with earlier clones already added to target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Texts'."));
                }
            }
        }
    }

    public Texts clone() {
        return new Texts(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Texts argument marks the builder unequal. The text lists are compared in order, so the
    // same texts in another order are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    public boolean equals(final Object object) {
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

    // Hashes the text list and then defaultLanguage, matching the fields equals uses.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Text> theText;
            theText = this.getText();
            hashCodeBuilder.append(theText);
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append(theDefaultLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new Texts from createCopy(); a target of another type throws
        // ClassCastException.
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        {
            List<Text> sourceText;
            sourceText = this.getText();
            List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
            // Drops the target's previous list so the getter makes a new one; without it the
            // copied texts would be appended to old entries, and a list shared with another object
            // would change too.
            copy.text = null;
            List<Text> uniqueTextl = copy.getText();
            uniqueTextl.addAll(copyText);
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            // Overwritten unconditionally, so a null source language also clears the target's.
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Texts();
    }

}

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * A list of Text entries plus a default language that the schema marks as required. Equality,
 * hashing and copying cover both fields, and list order counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = { "text" })
@SuppressWarnings("all")
public class Texts implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Although the schema marks text as required, an empty list is still accepted here; the getter
    // returns an empty list rather than null.
    @XmlElement(required = true)
    protected List<Text> text;

    /**
     * The mandatory default language of the text set.
     *
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Default constructor.
     *
     */
    public Texts() {
        super();
    }

    /**
     * Initializing constructor.
     *
     */
    public Texts(final Texts initialize) {
        super();
        // A null argument leaves the list uncreated and defaultLanguage null.
        if (initialize!= null) {
            final Texts o = ((Texts) initialize);
                // The list is deep-copied element by element, while defaultLanguage is a String
                // and only its reference is copied.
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
        // Because the list is created here, toString, equals, hashCode and the copy constructor
        // can allocate it on an otherwise untouched instance. After that the same list object is
        // always returned.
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
    public void setDefaultLanguage(String value) {
        // No check is made, so null is stored. A value set here is not whitespace-collapsed,
        // because the adapter acts only when JAXB reads XML.
        this.defaultLanguage = value;
    }

    // Appends a clone of every source element to target without clearing it first. A null source
    // list throws NullPointerException, and a null or wrongly typed element raises AssertionError.
    private static void copyText(final List<Text> source, final List<Text> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object o = i.next();
                // A null entry also fails this test, so a list holding null cannot be copied this
                // way.
                if (!(o instanceof Text)) {
                    throw new AssertionError("Unexpected instance '" + o + "' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Texts'.");
                }
                // Each entry goes through Text.clone, so the copy holds new Text objects whose
                // String fields are shared with the source.
                target.add(((Text) o).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public Texts clone() {
        // The result holds cloned Text entries in a new list, so adding to or removing from either
        // list leaves the other unchanged.
        return new Texts(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Text> theText;
            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
        {
            final String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append("defaultLanguage", theDefaultLanguage);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal before any field is compared.
        if (!(object instanceof Texts)) {
            // Once false, the builder stays false for any later appends.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference appends nothing and leaves the builder's earlier result as it was.
        if (this  == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        {
            final List<Text> lhsText;
            lhsText = this.getText();
            final List<Text> rhsText;
            rhsText = that.getText();
            // The comparison depends on list order, so the same texts in a different order are not
            // equal.
            equalsBuilder.append(lhsText, rhsText);
        }
        {
            final String lhsDefaultLanguage;
            lhsDefaultLanguage = this.getDefaultLanguage();
            final String rhsDefaultLanguage;
            rhsDefaultLanguage = that.getDefaultLanguage();
            equalsBuilder.append(lhsDefaultLanguage, rhsDefaultLanguage);
        }
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public boolean equals(final Object object) {
        // Uses instanceof and not a class check, so a subclass instance passes this test and the
        // field comparison decides.
        if (!(object instanceof Texts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the result depends only on this pair of objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the given HashCodeBuilder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes text and defaultLanguage in the same order equals compares them, so equal
            // objects hash alike.
            final List<Text> theText;
            theText = this.getText();
            hashCodeBuilder.append(theText);
        }
        {
            final String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append(theDefaultLanguage);
        }
    }

    /**
     * Creates and returns a hashCode for this object.
     *
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy builder may be used in subclasses to create a proper copy instance and specialize the copy process.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException.
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        {
            final List<Text> sourceText;
            sourceText = this.getText();
            // The whole list goes through the copy builder, which decides how deeply the Text
            // entries are copied.
            final List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
            // Dropping the old list before calling the getter gives the copy a new list of its
            // own, replacing any entries a reused target had.
            copy.text = null;
            final List<Text> uniqueTextl = copy.getText();
            // Adds into the list the getter has just created, not into the builder's result, so
            // the copy never aliases that collection.
            uniqueTextl.addAll(copyText);
        }
        {
            final String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            final String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
            // Overwrites the target's defaultLanguage, including with null when the source has
            // none.
            copy.setDefaultLanguage(copyDefaultLanguage);
        }
        // Returns the given target itself when one was passed.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     *
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link Texts}.
     * This method is a factory method for objects of type Texts.
     * Subclasses should override this method to create types polymorphically when creating copies.
     *
     */
    public Object createCopy() {
        // The new instance has no list and a null defaultLanguage until copyTo fills them.
        return new Texts();
    }

}

package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
 * A collection of {@code Text} instances with a default language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
    "text"
})
public class Texts
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized form changes, or previously stored instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Each list entry maps to one repeated child element; required is enforced only by the schema,
    // and an empty list is allowed here.
    @XmlElement(required = true)
    protected List<Text> text;
    // Whitespace collapses on unmarshal, so "  de " is stored as "de"; a null value is not
    // rejected in Java.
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
     * @param o
     *     The instance to copy; {@code null} creates an empty instance.
     */
    public Texts(Texts o) {
        super();
        // A null source leaves the list unset and the language null, giving an empty instance
        // instead of an exception.
        if (o != null) {
            // getText() on this instance creates the empty target list first, so the copied
            // entries land in the field itself.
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
     * This is why there is not a {@code set} method for the text property.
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
     * @return
     *     The value of the text property.
     */
    public List<Text> getText() {
        // The list is created lazily, so callers always get a live non-null list and an
        // unmarshalled object with no children still reads as empty.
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
        this.defaultLanguage = value;
    }

    // Appends clones to target without clearing it, so calling this twice duplicates entries. A
    // null source list throws NullPointerException.
    public static void copyText(List<Text> source, List<Text> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Null entries fail this test and raise the AssertionError below rather than being
                // copied as null.
                if (next instanceof Text) {
                    // Each Text is cloned so the new list shares no mutable entries with the
                    // source; the extra cast is redundant since clone already returns Text.
                    target.add(((Text) ((Text) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Text\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Texts\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    @Override
    public Texts clone() {
        return new Texts(this);
    }

    /**
     * Appends the fields of this instance to the specified {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     The {@code ToStringBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     * @see ToStringBuilder#append(Object, Object)
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<Text> theText;
        theText = this.getText();
        // Calling the getter here creates the list as a side effect, so printing an untouched
        // instance leaves an empty list in place.
        toStringBuilder.append("text", theText);
        String theDefaultLanguage;
        theDefaultLanguage = this.getDefaultLanguage();
        toStringBuilder.append("defaultLanguage", theDefaultLanguage);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Checks if {@code object} equals this instance.
     * 
     * @param object
     *     The object this instance is compared with.
     * @param equalsBuilder
     *     The {@code EqualsBuilder} used to check equality.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Texts)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Texts that = ((Texts) object);
        // Lists compare element by element in order, so the same texts in a different order are
        // unequal; an empty list equals a never-created one because both getters return empty
        // lists.
        equalsBuilder.append(this.getText(), that.getText());
        equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
    }

    /**
     * Compares this instance with the specified {@code object}.
     * 
     * @param object
     *     The object this instance is compared with.
     * @return
     *     {@code true} if {@code object} equals this instance; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof also admits subclasses, which then compare on these two fields only.
        if (!(object instanceof Texts)) {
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
     * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     The {@code HashCodeBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     * @see HashCodeBuilder#append(Object)
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the getter for the same lazy-empty list as equals, so an unset list and an empty
        // list hash the same, keeping hashCode consistent with equals.
        hashCodeBuilder.append(this.getText());
        hashCodeBuilder.append(this.getDefaultLanguage());
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @param copyBuilder
     *     The {@code CopyBuilder} used to copy this instance's state.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException before anything on it
        // changes.
        final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
        List<Text> sourceText;
        sourceText = this.getText();
        @SuppressWarnings("unchecked")
        List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
        // Clearing the field first makes the getter allocate a fresh list, so the target's old
        // entries are dropped, not merged, and a list it handed out earlier is left untouched.
        copy.text = null;
        List<Text> uniqueTextl = copy.getText();
        // Copied into the target's own ArrayList so the target never holds the builder's list
        // instance.
        uniqueTextl.addAll(copyText);
        String sourceDefaultLanguage;
        sourceDefaultLanguage = this.getDefaultLanguage();
        String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
        // Overwrites the target's default language even when the source value is null.
        copy.setDefaultLanguage(copyDefaultLanguage);
        return copy;
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance to be used as the {@code target} of a copy operation - does not copy this instance's state
     * to the copy.
     * 
     * @return
     *     The created instance.
     */
    public Object createCopy() {
        // Subclasses can override this so copyTo with a null target keeps their runtime type.
        return new Texts();
    }

}

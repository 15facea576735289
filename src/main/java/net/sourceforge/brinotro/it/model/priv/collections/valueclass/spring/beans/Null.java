package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * The &lt;null/&gt; element handles null values. Java's typing system saves typing less than one
 * character: 'null'. But it is well . . .nothing. Spring treats empty arguments for properties
 * and the likes as empty Strings. 'null' What if you want to inject a null value into a property?
 * That's what the null/ element is for . For example:
 *  &lt;bean class="ExampleBean"&gt;
 *   &lt;property name="email" value="" /&lt;/bean&gt;
 *
 *  is equivalent to the following Java code:
 *  exampleBean.setEmail("");
 *
 *  The following:
 *  &lt;bean class="ExampleBean"&gt;
 *   &lt;property name="email"&gt;
 *     &lt;null/&gt;
 *   &lt;/property&gt;
 *    &lt;/bean&gt;
 *
 *   is equivalent to the following Java code: exampleBean.setEmail(null)
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "null")
public class Null
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances stay compatible only while this value is unchanged.
    private static final long serialVersionUID = 1l;
    // Mixed content lands here as the text chunks found inside the element; the schema allows no
    // child elements.
    @XmlMixed
    protected java.util.List<String> content;

    // JAXB needs this no-argument constructor to unmarshal. The content list stays null until
    // getContent is first called.
    public Null() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            The instance to copy from.
     */
    public Null(Null o) {
        super();
        // A null source gives an empty copy instead of throwing.
        if (o!= null) {
            // Calling getContent on this side creates the target list, so the copy gets its own
            // list even when the source holds no text.
            copyContent(o.getContent(), this.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getContent() {
        // The list is created lazily, so this getter never returns null.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    // Strings are immutable, so elements are added by reference. A non-String element, which only
    // an unchecked insert could place here, raises AssertionError.
    private static void copyContent(java.util.List<String> source, java.util.List<String> target) {
        // An empty source adds nothing. The target list already exists because the caller fetched
        // it through getContent.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Null'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Null clone() {
        // Built by the copy constructor, not Object.clone(), so no CloneNotSupportedException can
        // arise. A subclass gets back a plain Null.
        return new Null(this);
    }

    // getContent allocates the list if it is still null, so printing, comparing or hashing an
    // untouched instance leaves it with an empty list. An untouched instance and one with an empty
    // list therefore print, compare and hash the same.
    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Null argument, or null, marks the builder unequal. The same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Null)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Null that = ((Null) object);
        // Content lists are compared in order, so the same text split into different chunks
        // compares unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    // The type and identity checks run before a builder is made, so those cases skip the list
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof Null)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a Null.
        final Null copy = ((target == null) ? ((Null) createCopy()) : ((Null) target));
        java.util.List<String> sourceContent;
        sourceContent = this.getContent();
        final java.util.List<String> copyContent = ((java.util.List<String> ) copyBuilder.copy(sourceContent));
        // Clearing the field first makes getContent allocate a new list, so a reused target loses
        // its old text and does not share the source's list.
        copy.content = null;
        java.util.List<String> uniqueContentl = copy.getContent();
        // The copied chunks keep their order, so the copy stays equal to the source.
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    // Uses a default JAXB copy builder. A null target gives a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to Null, so an override must return a Null or a subclass of it.
    public Object createCopy() {
        return new Null();
    }

}

package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the mixed text content of the element; it is created lazily, so read it through
    // getContent.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Default no-arg constructor
     * 
     */
    public Value() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Value(final Value o) {
        super();
        if (o!= null) {
            // Strings are immutable, so adding the same references gives the copy its own
            // independent list.
            this.copyContent(o.getContent(), this.getContent());
            // The field is copied as it is, so a null type stays null; this class has no default
            // for type.
            this.type = o.getType();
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
    public List<String> getContent() {
        // The list is created on first access, so this getter never returns null.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(final String value) {
        this.type = value;
    }

    public static void copyContent(final List<String> source, final List<String> target) {
        // Both lists must be non-null; the items are appended to the target after anything it
        // already holds.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // This check only fails if raw-typed code put a non-String object into the list.
                if (next instanceof String) {
                    // The strings are added without copying, which is enough because they are
                    // immutable.
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.Value\'."));
                }
            }
        }
    }

    /**
     * A convenience method for creating a new {@link Value} which is a copy of this instance.
     * 
     */
    @Override
    public Value clone() {
        // This delegates to the copy constructor, so the copy gets its own list of the same
        // strings.
        return new Value(this);
    }

    /**
     * Appends the members of this object to a ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theContent;
                theContent = this.getContent();
                toStringBuilder.append("content", theContent);
            }
            {
                String theType;
                theType = this.getType();
                toStringBuilder.append("type", theType);
            }
    }

    /**
     * Returns a textual representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one using a EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Value, including null, marks the builder unequal before the identity shortcut is
        // tried.
        if (!(object instanceof Value)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Value that = ((Value) object);
        {
            List<String> lhsContent;
            lhsContent = this.getContent();
            List<String> rhsContent;
            rhsContent = that.getContent();
            // The content list is compared in order, so the same text fragments in a different
            // order are not equal.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Value)) {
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
     * Adds the hash codes of the members of this object to a hash codes builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
            // This hashes the same fields that equals compares, keeping the two consistent.
            hashCodeBuilder.append(theContent);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    /**
     * Returns a consistent hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object using a copy builder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Value; a target of any other type makes the cast throw
        // ClassCastException.
        final Value copy = ((target == null)?((Value) createCopy()):((Value) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            List<String> copyContent;
            copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Nulling the field makes getContent create a new list, so the copy replaces the
            // target's old content instead of appending to it.
            copy.content = null;
            List<String> uniqueContentl;
            uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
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
     * Returns a new Java instance of the same (meta-object protocol) class as this instance.
     * 
     */
    public Object createCopy() {
        return new Value();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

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
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "arg-type")
public class ArgType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // ArgType is a mixed-content element. Its text pieces collect in content, and the optional
    // match attribute stays null when absent.
    private static final long serialVersionUID = 1L;
    // The list may stay null until first read; every access goes through getContent, which creates
    // it.
    @XmlMixed
    protected java.util.List<String> content;
    @XmlAttribute
    protected String match;

    public ArgType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ArgType(ArgType o)
    {
        // Calling this.getContent() creates the empty target list, and o.getContent() does the
        // same on the source. Because of that, a source with a null list still copies cleanly and
        // leaves a non-null one behind.
        if (o != null) {
            copyContent(o.getContent(), this.getContent());
            match = o.getMatch();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getContent()
    {
        // Lazy creation means toString, equals and hashCode also allocate the list on an instance
        // that never had one.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return possible object is {@link String }
     */
    public String getMatch()
    {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMatch(String value)
    {
        this.match = value;
    }

    /**
     * Copies all values of property Content deeply.
     * 
     * @param source Source object
     * @param target Target object
     */
    protected static void copyContent(java.util.List<String> source, java.util.List<String> target)
    {
        // Each element is rechecked at run time because a raw or unchecked caller can put a
        // non-String into the list. Such an element aborts the copy with an AssertionError, after
        // the elements before it were already added to target.
        if (!source.isEmpty()) {
            // Order is kept, and target is appended to, not cleared; the constructor relies on
            // target being empty.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.ArgType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own content list holding the same
    // String references.
    @Override
    public ArgType clone()
    {
        return new ArgType(this);
    }

    /**
     * Appends fields to ToStringBuilder
     * 
     * @param toStringBuilder (required) ToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        java.util.List<String> theContent;
        theContent = this.getContent();
        // The list is printed through the builder, so an empty list and a never-created list print
        // the same.
        toStringBuilder.append("content", theContent);
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generate fields to check equality of two classes as EqualsBuilder
     * 
     * @param object (required) Object
     * @param equalsBuilder (required) EqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or foreign object marks the builder unequal; identity short-circuits only after
        // the type test.
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ArgType that = ((ArgType) object);
        // List equality is element by element in order, so the same strings in a different order
        // compare unequal. A missing list and an empty list compare equal because the getter
        // creates both.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate fields to generate hashcode from fields as HashCodeBuilder
     * 
     * @param hashCodeBuilder (required) HashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same fields, in the same way as the equality check, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies to builder
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target of another type fails with
        // ClassCastException.
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        java.util.List<String> sourceContent;
        sourceContent = this.getContent();
        // The copy builder produces the copied list first, so the source list is never handed to
        // the target.
        java.util.List<String> copyContent = ((java.util.List<String> ) ((java.util.List<String> ) copyBuilder.copy(sourceContent)));
        // Dropping the target's list before calling the getter makes the target start from a new
        // empty list. Items already in a passed-in target are discarded, and the target never
        // shares a list with the builder's result. For example, a target holding ["x"] copied from
        // a source holding ["a","b"] ends with ["a","b"].
        copy.content = null;
        java.util.List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceMatch;
        sourceMatch = this.getMatch();
        String copyMatch = ((String) copyBuilder.copy(sourceMatch));
        // match is always overwritten, including with null.
        copy.setMatch(copyMatch);
        return copy;
    }

    /**
     * Copies object
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo with a null target; a subclass can override it.
    public Object createCopy()
    {
        return new ArgType();
    }
}

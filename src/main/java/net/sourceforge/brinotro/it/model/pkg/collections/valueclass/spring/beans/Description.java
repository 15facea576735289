/*
 * Maps the description element, whose mixed content JAXB stores as a list of strings, to a bean.
 * The list is created lazily by getContent, so every method that reads it through the getter
 * treats an absent list and an empty list the same. The copy constructor appends the source's
 * strings into this object's own new list through copyContent. copyTo replaces the target's list
 * outright. toString, equals, hashCode and copyTo all take their data from the content list alone.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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
 * <p>Java class for the description element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class Description
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The text parts of the mixed content are collected here as strings, in document order.
    @XmlMixed
    protected java.util.List<String> content;

    public Description() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     */
    public Description(final Description o) {
        super();
        if (o!= (null)) {
            // this.getContent() allocates this object's own list, so the copy shares the strings
            // but not the list. For a source holding ["a", "b"], the copy gets a new two-element
            // list.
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
        // A null field is replaced by an empty ArrayList on first access, so callers never receive
        // null.
        if (this.content == null) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }

    // The source must be non-null, because isEmpty is called on it. The target must accept add,
    // and items are appended after whatever it already holds.
    static void copyContent(final java.util.List<String> source, final java.util.List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The raw Iterator means anything in the list reaches this test. Any non-String
                // element stops the copy with an AssertionError, leaving the target holding only
                // the strings already added.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Description'."));
                }
                target.add(((String) next));
            }
        }
    }

    public Description clone() {
        return (new Description(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.util.List<String> theContent;
            // Reading through the getter means a fresh instance prints an empty list, not null.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Description)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Description that = ((Description) object);
        {
            final java.util.List<String> lhsContent;
            lhsContent = this.getContent();
            final java.util.List<String> rhsContent;
            // Both sides go through getContent, so an instance whose list was never created equals
            // one whose list is empty.
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Description)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final java.util.List<String> theContent;
            theContent = this.getContent();
            // The hash is computed from the same list equals compares, and it likewise creates the
            // list if it is absent.
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Description, or the cast throws ClassCastException.
        final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
        {
            final java.util.List<String> sourceContent;
            sourceContent = this.getContent();
            // The raw cast lets the builder's returned list be assigned as a list of strings.
            final java.util.List<String> copyContent = ((java.util.List) copyBuilder.copy(sourceContent));
            // Clearing the field makes the next getContent allocate a new list, so the target's
            // old content is replaced, not merged. For a target holding ["x"] and a source holding
            // ["y"], the target ends with ["y"].
            copy.content = null;
            final java.util.List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Description();
    }

}

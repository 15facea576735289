/*
 * Holds the free text of a description element as a list of strings, one entry per text run. The
 * content list is created lazily by getContent, and every other method reads it through that
 * getter, so callers never see null. The copy constructor appends the source strings through the
 * static copyContent helper. copyTo instead resets the target's list and refills it from the
 * builder's copy. equals, hashCode and toString each have a builder form and a plain form, and the
 * plain form delegates to the builder form.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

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
 * Field access binds the content field directly; the class maps to a root element named
 * description whose only property is content.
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
    // XmlMixed maps the element's text nodes into this list as String entries; there is no setter,
    // so callers change it through the live list from getContent.
    @XmlMixed
    protected java.util.List<String> content;

    public Description() {
    }

    // Calling getContent creates an empty list on this object and also on the source if its list
    // was null, so copyContent always gets two non-null lists.
    public Description(final Description o) {
        if (o!= null) {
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
        // Because of this lazy creation, an untouched instance and one holding an empty list
        // compare equal and hash alike.
        if (content == null) {
            content = new ArrayList<String> ();
        }
        return this.content;
    }

    // Appends without clearing target, so target ["x"] plus source ["a","b"] gives ["x","a","b"];
    // a null source throws NullPointerException.
    public static void copyContent(final java.util.List<String> source, final java.util.List<String> target) {
        if (!source.isEmpty()) {
            // Iterating as Object catches a non-String element that got in through an unchecked
            // path and reports it with an AssertionError naming the value.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next )+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.Description\'."));
                }
            }
        }
    }

    // Copies through the copy constructor, so the clone gets its own list with the same strings.
    public Description clone() {
        return new Description(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.util.List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content is read through getContent, so the comparison never sees a null list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Description)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Description that = ((Description) object);
        equalsBuilder.append(this.getContent(), that.getContent());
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
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // Description.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
        final java.util.List<String> sourceContent;
        sourceContent = this.getContent();
        final java.util.List<String> copyContent;
        copyContent = ((java.util.List<String> ) copyBuilder.copy(sourceContent));
        // Dropping the target's existing list before getContent means its old entries are
        // replaced: target ["x"] copied from ["a"] ends as ["a"], not ["x","a"].
        copy.content = null;
        final java.util.List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    // Uses the default JAXB copy builder for the nested copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Description();
    }

}

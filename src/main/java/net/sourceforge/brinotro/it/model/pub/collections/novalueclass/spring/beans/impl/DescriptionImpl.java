/*
 * Holds the mixed text content of a description element as a list of strings and gives it value
 * semantics. getContent creates the list lazily. The copy constructor, toString, equals, hashCode
 * and copyTo all read the list through that getter, so calling any of them on a new instance
 * allocates an empty list. The copy constructor and clone fill a fresh list through the static
 * copyContent, while copyTo rebuilds the target's list from what the copy builder returns.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Description;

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
 * <p>
 * Java class for anonymous complex type with mixed content.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class DescriptionImpl
    implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With @XmlMixed the element's text goes here. The field may be null, so code reads it through
    // getContent.
    @XmlMixed
    protected List<String> content;

    /**
     * Default no-arg constructor
     *
     */
    public DescriptionImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public DescriptionImpl(final DescriptionImpl o) {
        super();
        // o.getContent() is never null because of lazy creation. That matters because copyContent
        // calls source.isEmpty() without a null check. The target is this instance's own new list,
        // so the copy shares no list with o.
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
     * This is why there is not a {@code set} method for the content property.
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
        // Because of lazy creation, equals, hashCode and toString see an untouched instance and
        // one with an empty list alike, as an empty ArrayList.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    // Appends source's elements to target in order and keeps target's existing entries. source
    // must not be null.
    public static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The generic type holds only at compile time, so a non-String added through a raw
                // reference lands here. For ["a", 5], "a" is copied and then an AssertionError
                // names 5, leaving target with one entry.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.DescriptionImpl'."));
                }
            }
        }
    }

    @Override
    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DescriptionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DescriptionImpl that = ((DescriptionImpl) object);
        // The lists are compared in order, so ["a","b"] and ["b","a"] differ.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DescriptionImpl)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // DescriptionImpl or the cast fails.
        final DescriptionImpl copy = ((target == null)?((DescriptionImpl) createCopy()):((DescriptionImpl) target));
        final List<String> sourceContent;
        sourceContent = this.getContent();
        final List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        // Clearing the field makes getContent create a new empty list. The target's old entries
        // are dropped instead of appended to, and a list it handed out earlier is detached.
        copy.content = null;
        final List<String> uniqueContentl = copy.getContent();
        // addAll copies the elements into the target's own list, even if the builder returned the
        // source list itself.
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionImpl();
    }

}

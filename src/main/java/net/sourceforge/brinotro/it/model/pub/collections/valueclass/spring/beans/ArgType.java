/*
 * Models an arg-type element whose text body is kept as a list of strings marked as mixed content,
 * plus an optional match attribute. The content list is created lazily by getContent, so every
 * reader sees an empty list rather than null; this includes the copy constructor, equals, hashCode
 * and toString. clone and the copy constructor copy the list entry by entry through copyContent.
 * copyTo instead hands the list to a copy builder and loads the result into a fresh list on the
 * target. equals and hashCode both cover content and match.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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
 * FIELD access binds content and match directly. The mixed-content marking puts the element's text
 * pieces into content in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "content"
})
@XmlRootElement(name = "arg-type")
public class ArgType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * <p>Content property</p>
     */
    @XmlMixed
    protected java.util.List<String> content;
    /**
     * <p>match Attribute</p>
     */
    @XmlAttribute
    protected String match;

    public ArgType() {
    }

    // getContent on both sides turns a null list into an empty one, so copyContent always gets two
    // lists. A null argument leaves the new object with no content and no match.
    public ArgType(ArgType copy) {
        if (copy != null) {
            List<String> sourceContent;
            sourceContent = (copy.getContent());
            List<String> copyContent = (getContent());
            copyContent(sourceContent, copyContent);
            match = copy.getMatch();
        }

    }

    /**
     * <p>Content getter</p>
     */
    public java.util.List<String> getContent() {
        // Creates the list on first use and returns the live list; there is no setter. Callers
        // change content by editing the returned list, and those edits show on this object.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * <p>getter</p>
     */
    public String getMatch() {
        return this .match;
    }

    /**
     * <p>setter</p>
     *
     */
    public void setMatch(String value) {
        this.match = value;
    }

    // Appends each element of source to the end of target, keeping their order and leaving
    // target's existing entries in place. A null source throws NullPointerException, and a null
    // element fails the String test and ends in AssertionError. Example: source ["a","b"] and
    // target ["x"] leave target as ["x","a","b"].
    public static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof String) {
                    target.add(String.class.cast(next));
                    continue;
                }
                throw new AssertionError("Unexpected instance '"+ next+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ArgType'.");
            }
        }
    }

    @Override
    public ArgType clone() {
        // Built by the copy constructor, so the clone gets its own list holding the same String
        // objects. Adding to or removing from one list leaves the other as it was.
        return new ArgType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent);
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ArgType forces the shared builder to false, and the same instance adds nothing to it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ArgType that = ((ArgType) object);
        // Both lists come from the lazy getter, so an object whose list was never created compares
        // like one whose list is empty.
        Collection<String> leftContent;
        leftContent = this.getContent();
        Collection<String> rightContent;
        rightContent = that.getContent();
        equalsBuilder.append(leftContent, rightContent);
        String lhsMatch;
        lhsMatch = this.getMatch();
        String rhsMatch;
        rhsMatch = that.getMatch();
        equalsBuilder.append(lhsMatch, rhsMatch);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes content and then match, the same fields that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Collection<String> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
        String theMatch;
        theMatch = this.getMatch();
        hashCodeBuilder.append(theMatch);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh ArgType from createCopy. Otherwise the target must be an
        // ArgType, or the cast throws ClassCastException.
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        List<String> sourceContent;
        sourceContent = this.getContent();
        List<String> copyContent;
        copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        // Dropping the target's list makes getContent create a new empty one. Entries already on
        // the target are therefore discarded rather than added to, and the copy ends up with a
        // list object of its own.
        copy.content = null;
        List<String> uniqueContentl;
        uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceMatch;
        sourceMatch = this.getMatch();
        String copyMatch;
        copyMatch = ((String) copyBuilder.copy(sourceMatch));
        copy.setMatch(copyMatch);
        return copy;
    }

    /**
     * Copies the state of this object into the given target, or into a new object if the target is null.
     *
     */
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call and passed to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ArgType();
    }

}

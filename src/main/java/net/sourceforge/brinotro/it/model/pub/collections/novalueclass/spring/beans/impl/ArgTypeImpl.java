/*
 * Binds an `arg-type` XML element to a value object holding its mixed text content as a list of
 * strings plus an optional match attribute. The content list is created lazily by getContent, and
 * the other methods reach it only through that getter. The copy constructor and clone fill the
 * list through the static copyContent, which checks each element's type. copyTo instead copies the
 * list through a CopyBuilder and replaces the target's list. equals, hashCode and toString
 * delegate to builder overloads covering content and match.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.ArgType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgTypeImpl
    implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Receives the text pieces of the element's mixed content in the order JAXB unmarshals them.
    @XmlMixed
    protected List<String> content;
    // Optional attribute, so it stays null when absent.
    @XmlAttribute
    protected String match;

    public ArgTypeImpl() {
        super();
    }

    // this.getContent() creates the empty list before copyContent appends to it. o.getContent()
    // likewise gives a never-read source an empty list, so its copy is empty instead of failing on
    // a null list.
    public ArgTypeImpl(ArgTypeImpl o) {
        super();
        if (o != null) {
            copyContent(o.getContent(), this.getContent());
            this.match = o.getMatch();
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getContent() {
        // Because the list is created on first read, an instance that never had content compares
        // and hashes the same as one with an empty list.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return possible object is {@link String }
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMatch(String value) {
        this.match = value;
    }

    // Appends to target without clearing it, and both lists must be non-null. Any element that is
    // not a String, including a null element since null fails instanceof, throws AssertionError
    // naming the element. Example: source ["a", "b"] copied into an empty target leaves ["a",
    // "b"], with the same String objects shared.
    public static void copyContent(final List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    String listValue;
                    listValue = ((String) next);
                    target.add(listValue);
                } else {
                    throw new AssertionError(
                        ((("Unexpected instance '"+ next)+
                                "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.ArgTypeImpl'.")));
                }
            }
        }
    }

    // Uses the copy constructor, so the clone gets its own list and changes to one list do not
    // show in the other.
    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ArgTypeImpl marks the builder unequal, and the identity case appends nothing.
    // Otherwise the content lists and then match are appended, with both lists read through the
    // getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    // Answers the type and identity cases directly and builds a JAXBEqualsBuilder only for a field
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ArgTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, keeping hash codes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance. A non-null target must be an ArgTypeImpl or the cast
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgTypeImpl copy;
        if (target == null) {
            copy = ((ArgTypeImpl) createCopy());
        } else {
            copy = ((ArgTypeImpl) target);
        }
        {
            List<String> sourceContent;
            sourceContent = (this.getContent());
            List<String> copyContent = ((List<String>) copyBuilder.copy(sourceContent));
            // Dropping the target's list before getContent gives it a fresh list, so old items are
            // replaced and the list is not shared. A target holding ["x"] copied from ["a"] ends
            // with ["a"], not ["x", "a"].
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            // Copies match even when it is null, so a null source match clears the target's.
            String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    // Default entry point; copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied.
    public Object createCopy() {
        return new ArgTypeImpl();
    }

}

/*
 * Models an arg-type element whose mixed text content is kept as a list of strings, next to an
 * optional match attribute. The content list is created lazily by getContent, and every other
 * member reaches it only through that getter. As a result, a list that was never touched and an
 * empty one behave alike in equality, hashing, printing and copying. Copying comes in two forms:
 * the copy constructor, which backs clone, fills the new list through copyContent, while copyTo
 * passes each field to a CopyBuilder and installs the result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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
public class ArgType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A null value here means no content has been read yet. Readers go through getContent, which
    // replaces null with an empty list.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String match;

    public ArgType() {
        super();
    }

    // Reading o.getContent() also allocates the source's list when it was null. Copying can
    // therefore change the source's field from null to an empty list without changing its value.
    public ArgType(final ArgType o) {
        super();
        if (o != null) {
            {
                final List<String> sourceContent;
                sourceContent = (o.getContent());
                final List<String> copyContent;
                copyContent = this.getContent();
                copyContent(sourceContent, copyContent);
            }
            this.match = o.getMatch();
        }
    }
    
    /**
     * Gets the value of the content property.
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
        // Because of lazy creation this never returns null. copyContent and copyTo rely on that
        // when they call methods on the result straight away.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String value) {
        this.match = value;
    }

    // Appends each element of source to target in order and leaves target's existing elements in
    // place. Any element that is not a String, including null, raises AssertionError. The copy
    // then stops partway, with the earlier elements already added to target.
    static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.ArgType\'."));
                }
            }
        }
    }

    public ArgType clone() {
        return new ArgType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final java.util.List<String> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        final java.lang.String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content lists are compared after getContent, so a fresh ArgType and one whose list was
    // created but left empty compare equal, provided match is also equal. A non-ArgType marks the
    // builder unequal, and the same instance appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ArgType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgType that = ((ArgType) object);
        {
            final java.util.List<String> leftContent;
            leftContent = (this.getContent());
            final java.util.List<String> rightContent;
            rightContent = (that.getContent());
            equalsBuilder.append(leftContent, rightContent);
        }
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    public boolean equals(Object object) {
        if ((object instanceof ArgType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the content list before match, in the same order that equals uses.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<String> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The builder's copy of the list is not installed directly. Instead copy.content is cleared
    // and a fresh list from getContent receives the elements. A reused target therefore drops its
    // old content instead of appending to it, and never shares the builder's list.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        {
            List<String> sourceContent;
            sourceContent = (this.getContent());
            List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            copy.content = null;
            final List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgType();
    }

}

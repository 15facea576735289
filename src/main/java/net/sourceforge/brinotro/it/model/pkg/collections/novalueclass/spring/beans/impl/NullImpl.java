/*
 * Models the XML root element "null" as mixed content, keeping its text pieces in a list of
 * strings that is created on first access. Every reader goes through getContent: the copy
 * constructor, equality, hashing, toString and copyTo. So the list is never seen as null, and any
 * of these calls creates an empty list as a side effect. The public no-argument forms of equality,
 * hashing, toString and copyTo create JAXB builders and delegate to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Null;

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
 * An anonymous type whose only property is content, exposed as the global root element "null".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "null")
public class NullImpl
    implements Serializable, Cloneable, Null, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlMixed makes JAXB gather the element's character data into this list. It has no setter,
    // and it stays null until getContent first runs.
    @XmlMixed
    protected List<String> content;

    /**
     * Creates a new {@code NullImpl} instance.
     * 
     */
    public NullImpl() {
        super();
    }

    /**
     * Creates a new {@code NullImpl} instance by deeply copying a given {@code NullImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public NullImpl(final NullImpl o) {
        super();
        // Passing this.getContent() forces this list into being, then the source's strings are
        // appended. With a null source the list stays unset until a later getContent call.
        if (o != null) {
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
    public List<String> getContent() {
        // Lazy creation guarantees a non-null result, so an instance whose list was never touched
        // behaves like one holding an empty list.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    // source must not be null. Items are appended, so target keeps what it already held: source
    // ["a","b"] into target ["x"] gives ["x","a","b"]. A null item or a non-String item that
    // entered through an unchecked cast fails instanceof and raises AssertionError.
    static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends String> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.NullImpl\'.");
                }
            }
        }
    }

    // Builds a new list through the copy constructor. The strings themselves are shared, which is
    // enough because they are immutable.
    public NullImpl clone() {
        return new NullImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-NullImpl, including null, forces the builder to false. The same instance leaves
        // the builder untouched.
        if (!(object instanceof NullImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NullImpl that = ((NullImpl) object);
        // Both sides come from getContent, so an untouched instance equals one holding an empty
        // list, and ["a"] equals ["a"].
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof NullImpl)) {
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
        // Hashes the same list that equals compares, keeping equal instances on equal hash codes.
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Otherwise target must be a
        // NullImpl or the cast throws ClassCastException.
        final NullImpl copy = ((target == null)?((NullImpl) createCopy()):((NullImpl) target));
        final List<String> sourceContent;
        sourceContent = this.getContent();
        final List<String> copyContent = ((List<String>) copyBuilder.copy(sourceContent));
        // Clearing the field makes getContent create a new list, so the target's old entries are
        // replaced rather than appended to. A target holding ["old"] copied from ["a"] ends with
        // ["a"], in a list owned by the copy instead of the one the builder returned.
        copy.content = null;
        List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new NullImpl();
    }

}

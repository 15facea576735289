/*
 * AuthorImpl is the JAXB-bound form of an author element: its mixed text is held as a list of
 * strings and its email as an attribute. The copy constructor and clone fill a new instance
 * through copyContent. equals, hashCode and toString each hand their work to a builder overload
 * that visits content and then email. copyTo copies through a CopyBuilder into either a given
 * target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Author;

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
 * <p>Java class for Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {"content"})
@SuppressWarnings({"all"})
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With mixed content, each text chunk of the element is stored as a String entry here; the
    // list stays null until getContent first runs.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    // ObjectFactory.createAuthor calls this constructor, and it leaves both fields null.
    public AuthorImpl() {
    }

    // A null argument yields an empty instance. Otherwise the text entries are appended to a new
    // list, so the two objects never share one list, while the immutable strings themselves are
    // shared.
    public AuthorImpl(AuthorImpl o) {
        if (o != null) {
            copyContent(o.getContent(), this.getContent());
            email = o.getEmail();
        }
    }

    /**
     * Gets the value of the content property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make is
     * backed by the actual list. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * this.getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getContent() {
        // Creating the list on demand means callers never see null. Even equals, hashCode and
        // toString create it on an empty instance.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // Entries are appended to target without clearing it first, and an empty source adds nothing.
    // Any entry that is not a String, which raw-typed code could insert, raises an AssertionError
    // rather than being copied.
    static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.AuthorImpl'.");
                }
            }
        }
    }

    @Override
    public AuthorImpl clone() {
        // Goes through the copy constructor rather than super.clone, so the clone gets its own
        // content list.
        return new AuthorImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AuthorImpl argument marks the builder unequal, and the same instance adds no
    // comparisons. Because getContent replaces null with an empty list, an instance never given
    // content equals one whose content list is empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthorImpl that = ((AuthorImpl) object);
        {
            List<String> lhsContent;
            lhsContent = (this.getContent());
            List<String> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            equalsBuilder.append(lhsEmail, rhsEmail);
        }
    }

    // The type and identity checks answer early, so a builder is made only for two distinct
    // AuthorImpl objects.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This visits the same fields in the same order as equals, so objects that compare equal also
    // get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // AuthorImpl, or the cast throws ClassCastException.
        final AuthorImpl copy = ((null == target) ? ((AuthorImpl) this.createCopy()) : ((AuthorImpl) target));
        {
            List<String> sourceContent;
            sourceContent = (this.getContent());
            List<String> copyContent;
            copyContent = ((List<String>) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent build a fresh list. The target's previous
            // content is therefore replaced, and any old list object still held elsewhere is left
            // untouched.
            copy.content = null;
            List<String> uniqueContentl;
            uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail;
            copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AuthorImpl();
    }

}

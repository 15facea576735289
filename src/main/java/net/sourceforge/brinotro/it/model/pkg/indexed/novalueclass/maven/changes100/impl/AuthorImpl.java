/*
 * Implements Author as a JAXB-bound class whose mixed content is kept as String pieces and whose
 * email maps to an attribute. Whole-array getters and setters work on copies, the indexed setter
 * writes in place, and a null content reads as an empty array. The copy constructor and clone both
 * go through copyContent, while copyTo copies through a CopyBuilder. equals, hashCode and toString
 * use the same two fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Author;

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
@XmlType(name = "Author", propOrder = {
    "content"
})
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Holds the text pieces of the author element in document order, and stays null until it is
    // set or unmarshalled.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String email;

    public AuthorImpl() {
        super();
    }

    // Copies another AuthorImpl's content and email; a null argument leaves both null.
    public AuthorImpl(AuthorImpl o) {
        super();
        if (o != null) {
            copyContent(o.getContent());
            this.email = o.getEmail();
        }
    }

    // Returns a new array on each call, or an empty one when content is null.
    public String[] getContent() {
        if (content == null) {
            return new String[0] ;
        }
        final String[] retVal = new String[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when content is null, and ArrayIndexOutOfBoundsException
    // when idx falls outside the stored array.
    public String getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // Stores a copy of values. Its length is read first, so values must not be null.
    public void setContent(String[] values) {
        final int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i < len); i++) {
            this.content[i] = values[i];
        }
    }

    // Writes in place without resizing, so content must already exist and idx must be below its
    // length.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // A null or empty source leaves content unchanged. Otherwise every element must be a String,
    // which is reused, or an AssertionError stops the copy before setContent runs. Example: source
    // ["a", "b"] is walked from index 1 down to 0 and stored as a new two-element array.
    void copyContent(String[] source) {
        if (source != null) {
            if (source.length > 0) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.AuthorImpl\'."));
                }
                setContent(copy);
            }
        }
    }

    // Uses the copy constructor, so no CloneNotSupportedException can arise.
    public AuthorImpl clone() {
        return new AuthorImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final String[] theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an AuthorImpl marks the builder false. Otherwise the content arrays
    // and email are compared, and null content matches an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthorImpl that = ((AuthorImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getEmail(), that.getEmail());
    }

    // Null and other classes give false before the identity check; anything else goes through a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof AuthorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, so equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getEmail());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new AuthorImpl when target is null, with content copied through the
    // package ObjectFactory's copyOfArray and email copied through copyBuilder. A target of
    // another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        {
            final String[] sourceContent = this.getContent();
            final String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            final String sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AuthorImpl();
    }
}

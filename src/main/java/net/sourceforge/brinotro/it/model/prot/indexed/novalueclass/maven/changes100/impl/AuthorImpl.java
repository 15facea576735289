/*
 * Holds an author entry of a changes document as a JAXB-bound bean: mixed text content kept as a
 * String array, plus an email attribute. The Author accessors hand out copies of the array, the
 * copy constructor and clone duplicate it through copyContent, and copyTo does so through a
 * CopyBuilder. equals, hashCode and toString all handle content and then email through
 * jaxb2-commons builders and read content through getContent, so a missing array behaves like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Author;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
    "content"
})
public class AuthorImpl
    implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Only text is declared for this mixed content, so entries are Strings; the array stays null
    // until set or unmarshalled.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String email;

    public AuthorImpl() {
    }

    /**
     * Copy Constructor
     * @param o
     */
    public AuthorImpl(AuthorImpl o) {
        // A null source yields an instance with both fields null instead of throwing.
        if (o!= null) {
            copyContent(o.getContent());
            email = o.getEmail();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public String[] getContent() {
        // Never returns null: a missing array reads as empty, and otherwise a fresh copy is
        // returned, so writing into the result leaves this object unchanged.
        if (this.content == null) {
            return new String[0] ;
        }
        String[] retVal = new String[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public String getContent(int idx) {
        // Null content throws IndexOutOfBoundsException here, and an out-of-range idx on a set
        // array throws ArrayIndexOutOfBoundsException, a subclass of it.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    // values must not be null; its elements go into a new array, so later changes to the caller's
    // array do not reach this object.
    public void setContent(String[] values) {
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Only overwrites an existing slot: content must already be set and idx below its length,
    // because the array is never grown. Returns the value just stored.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // A null or empty source leaves content unchanged, so copying a blank Author keeps a null
    // array.
    protected void copyContent(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written at its own index, so the order survives the backward walk:
            // {"Jane", " Doe"} copies to {"Jane", " Doe"}.
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null entry is not an instance of String, so it raises the AssertionError below
                // and aborts the copy.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.AuthorImpl\'."));
                }
            }
            // setContent copies the array once more into a fresh one and replaces whatever content
            // held.
            setContent(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so the result owns a separate
    // content array.
    public AuthorImpl clone() {
        return new AuthorImpl(this);
    }
    // Appends content and then email; a null content array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
 
        {
            String[] theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }
 
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an AuthorImpl, null included, marks the shared builder unequal;
        // the same instance appends nothing and leaves the builder's result as it was.
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthorImpl that = ((AuthorImpl) object);
 
        {
            String[] lhsContent;
            lhsContent = (this.getContent());
            String[] rhsContent;
            rhsContent = (that.getContent());
            // Both arrays come from getContent, so null content and an empty array compare as
            // equal.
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

    // Feeds the same properties as equals, in the same order, so equal instances give equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
 
        {
            String[] theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
    }
 
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // AuthorImpl or the cast throws ClassCastException, and both of its properties are
        // overwritten.
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            // The content copy is delegated to ObjectFactory.copyOfArray with the same builder.
            String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank instance to fill; it copies nothing itself.
    public Object createCopy() {
        return new AuthorImpl();
    }

}

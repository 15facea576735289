/*
 * Holds one JAXB-bound author element whose mixed content is kept only as text, as String entries,
 * together with an optional email attribute. Its content array is reached through copying getters
 * and setters, and the copy constructor, clone and copyContent copy it entry by entry. toString,
 * equals and hashCode read the same two properties through the getters in a fixed order and
 * delegate to jaxb2-commons builders. copyTo copies through a CopyBuilder into a supplied or new
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
    "content"
})
public class Author
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Serializable; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // With @XmlMixed and no element references, the text of the author element is collected as
    // String entries. It stays null until set.
    @XmlMixed
    protected String[] content;
    // Maps the email attribute; null when the attribute is absent.
    @XmlAttribute
    protected String email;

    /**
     * Default no-arg constructor to create a new instance of Author.
     * 
     */
    public Author() {
        super();
    }

    /**
     * One-arg copy constructor to create a new instance of Author.
     * 
     * @param o The instance that this instance is copied from
     */
    public Author(Author o)
    {
        // A null source leaves both fields null. The text entries are copied by copyContent, and
        // the email string is shared.
        if (o!= null) {
            copyContent(o.getContent());
            email = o.getEmail();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * Returns a copy of the content array; an empty array if no content is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getContent() {
        // Null content comes back as an empty array; otherwise the result is a new array, so edits
        // to it do not reach this instance.
        if (content == null) {
            return (new String[0]);
        }
        String[] retVal = new String[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent(int idx) {
        // Throws IndexOutOfBoundsException when content is unset; otherwise the array access
        // checks idx.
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

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String[] values) {
        // values must not be null. Its entries are copied into a new String[], so the caller's
        // array stays separate from this instance.
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public String setContent(int idx, String value) {
        // Overwrites one slot in place; content must already be set and hold idx.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // A null or empty source leaves content as it was. Entries are checked from the last index
    // down and kept at their index, and each String is stored as is because it is immutable.
    void copyContent(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                    continue;
                }
                // Since String is final, a String[] entry can only fail the test by being null.
                // The AssertionError fires before setContent, so content is left unchanged.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100.Author'."));
            }
            setContent(copy);
        }
    }

    // Returns a new Author built by the copy constructor, not by Object.clone.
    public Author clone() {
        return new Author(this);
    }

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

    // A non-Author marks the builder unequal, and the same instance appends nothing. Content is
    // compared through getContent, so null and empty content count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Author))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Author that = ((Author) object);
        {
            String[] lhsContent;
            lhsContent = (this.getContent());
            String[] rhsContent;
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

    // The builder is only created for a distinct Author, after the type and identity checks.
    public boolean equals(Object object) {
        if ((!(object instanceof Author))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same order and getters as equals, so hash codes stay consistent with it.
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
        // A non-null target must be an Author, or the cast fails. Both properties of the target
        // are overwritten, and its content becomes a non-null array even when this instance has
        // none.
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        {
            String[] sourceContent;
            sourceContent = (this.getContent());
            String[] copyContent;
            copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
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

    // Creates a fresh JAXBCopyBuilder on each call; a null target yields a new Author from
    // createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Author();
    }

}

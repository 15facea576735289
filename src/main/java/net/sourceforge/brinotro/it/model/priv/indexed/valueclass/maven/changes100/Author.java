/*
 * Holds an author entry bound by JAXB: mixed text content kept as a String array, plus an email
 * attribute. The array accessors guard a null array in the same way: the bulk getter and the
 * length method return empty results, while the indexed getter throws. The copy constructor, and
 * so clone, copies the text through copyContent, while copyTo sends both fields through a
 * CopyBuilder. equals, hashCode and toString all read the same two getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
    "content"
})
public class Author implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Only text is allowed in this mixed content, so JAXB fills the array with the String runs in
    // document order. It stays null until it is set.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String email;

    /**
     * Creates a new <code>Author</code> instance.
     */
    public Author() {
        super();
    }

    /**
     * Creates a new <code>Author</code> instance by deeply copying a given <code>Author</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public Author(final Author o) {
        super();
        // A null source leaves both fields null.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.email = o.getEmail();
        }
    }

    // Returns a new array each time, so edits to the result do not reach this object. Unset
    // content gives a zero-length array and never null.
    public String[] getContent() {
        if (content == null) {
            return new String[0] ;
        }
        String[] retVal = new String[content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length) ;
        return retVal ;
    }

    public String getContent(int idx) {
        if (this.content == null) {
            // Unset content throws here even for index 0. Once content is set, an out-of-range
            // index throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx] ;
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0 ;
        }
        return this.content.length ;
    }

    // Stores a copy of the caller's array, so later edits to that array are not seen. A null
    // argument throws NullPointerException when its length is read.
    public void setContent(String[] values) {
        int len = values.length ;
        this.content = (new String[len]) ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.content[i] = values[i] ;
        }
    }

    // Content must already be set and idx must be in range, or the store throws. Returns the
    // stored value.
    public String setContent(int idx, String value) {
        this.content[idx] = value ;
        return value ;
    }

    /**
     * The email address of the author.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * The email address of the author.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Copies the given content into this instance.
     */
    private void copyContent(final String[] source) {
        // Null or empty sources leave content null, which the getters report as empty.
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i] ;
                // Strings are immutable, so each one is kept by reference. A null entry fails this
                // check and ends in an AssertionError.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100.Author\'.");
                }
                copy[i] = ((String) next);
            }
            // setContent copies the array a second time before storing it.
            this.setContent(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this <code>Author</code> instance.
     * 
     * @see java.lang.Object#clone()
     * 
     * @return
     *     A deep copy of this object.
     */
    public Author clone() {
        return new Author(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        // The cast to Object[] makes the builder list the individual entries.
        toStringBuilder.append("content", ((Object[]) theContent));
        String theEmail;
        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
    }

    /**
     * Generates a String representation of the object's contents. A context-specific styling strategy is used.
     * 
     * @return
     *     String representation of the object's contents using a context-specific styling strategy.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Author marks the shared builder unequal. The same instance adds nothing to it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Author that = ((Author) object);
        // Going through getContent makes unset content and empty content compare alike.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getEmail(), that.getEmail());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Author)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getEmail());
    }

    /**
     * Returns a computed integer to be used whenever a hashtable containing instances of this type is used.
     * 
     * @return
     *     An integer representing the object's contents using a context-specific strategy.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Author from createCopy. Any target that is not an Author throws
        // ClassCastException. Both fields of the target are overwritten.
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            // The builder's copy is re-typed into a String[] of the source length, so unset
            // content becomes an empty array on the copy.
            String[] copyContent =((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
            copy.setContent(copyContent);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Author();
    }

}

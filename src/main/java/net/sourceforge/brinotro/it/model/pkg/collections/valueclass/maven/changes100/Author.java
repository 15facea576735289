/*
 * Models an author entry whose mixed XML text is kept as a list of strings and whose email is an
 * XML attribute, and gives it value-based copying, comparison, hashing and printing. The copy
 * constructor, clone and copyTo each give the result its own content list. equals, hashCode and
 * toString feed content and then email to the matching jaxb2-commons builder. Every read of the
 * list goes through getContent, which creates it on first use, so an author that never had content
 * behaves like one with an empty list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
public class Author
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlMixed, text between child markup is collected here in document order; the field
    // stays null until getContent first runs.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    public Author() {
    }

    // A null source leaves a blank author instead of failing. Strings go into this instance's own
    // fresh list, so later edits to either list do not reach the other.
    public Author(Author o) {
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.email = o.getEmail();
        }
    }

    // Returns the live list, not a copy, so callers edit content through it. Because the list is
    // created here, calling equals or hashCode on an unfilled author allocates an empty list as a
    // side effect.
    public List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Appends each source element to target without clearing target first. A null entry fails the
    // instanceof test and raises AssertionError; for example, a source of ["a", null] adds "a" and
    // then throws. An empty source leaves target untouched.
    static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100.Author\'."));
                }
            }
        }
    }

    public Author clone() {
        return new Author(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks type before identity so that a non-Author marks the builder unequal. Content is
    // compared before email, so two authors with email "x" and no text are equal whether or not
    // their lists were ever created.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Author that = ((Author) object);
        {
            List<String> lhsContent;
            lhsContent = this.getContent();
            List<String> rhsContent;
            rhsContent = that.getContent();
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
        if (!(object instanceof Author)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal authors get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Author from createCopy, and any other non-Author target throws
    // ClassCastException. Nulling copy.content before getContent gives the copy a fresh list, so
    // the target's old content is replaced, not appended to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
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

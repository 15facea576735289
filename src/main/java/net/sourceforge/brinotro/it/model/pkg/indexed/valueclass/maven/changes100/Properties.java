/*
 * Holds a document title string and an Author value, both optional, bound by JAXB through direct
 * field access. The empty propOrder leaves the two child elements in no fixed order. The copy
 * constructor and clone() share the immutable title and clone a non-null author, while copyTo runs
 * both values through a CopyBuilder. equals, hashCode and toString each handle title first and
 * author second.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Properties complex type.
 *
 * <p>Miscellaneous document properties: title and author.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class Properties
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String title;
    protected Author author;

    /**
     * Constructor
     * 
     */
    public Properties() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Properties(final Properties o) {
        // A null argument leaves both fields null. The author is replaced by the result of its
        // clone() instead of being shared by reference. The title string needs no copy.
        super();
        if (o!= null) {
            this.title = o.getTitle();
            this.author = ((o.getAuthor() == null)?null:o.getAuthor().clone());
        }
    }

    /**
     * Get the document title.
     * 
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Get the document author.
     * 
     */
    public Author getAuthor() {
        return author;
    }

    public void setAuthor(Author value) {
        this.author = value;
    }

    @Override
    public Properties clone() {
        return new Properties(this);
    }

    // Appends title, then author. The author is printed by whatever its own toString produces.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        Author theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for a null or non-Properties argument and adds nothing for the
    // same instance. Otherwise titles and authors are compared in turn. For example, two instances
    // with the title "Changes" and null authors are equal, while an instance with an author and
    // one without are not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    // Answers null, other types and the same instance directly, before building a
    // JAXBEqualsBuilder comparison.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or into the new instance from createCopy() when target is
    // null. A target of another type throws ClassCastException. The copyBuilder decides how deeply
    // the author is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        {
            String sourceTitlePropertyValue;
            sourceTitlePropertyValue = this.getTitle();
            String titleCopy;
            titleCopy = ((String) copyBuilder.copy(sourceTitlePropertyValue));
            copy.setTitle(titleCopy);
            Author sourceAuthorPropertyValue;
            sourceAuthorPropertyValue = this.getAuthor();
            Author authorCopy;
            authorCopy = ((Author) copyBuilder.copy(sourceAuthorPropertyValue));
            copy.setAuthor(authorCopy);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call, so no builder is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}

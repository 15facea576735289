/*
 * Binds the properties part of a changes document, a title string and an optional author, with the
 * empty propOrder leaving their element order unspecified to JAXB. The author field holds an
 * AuthorImpl, so setAuthor casts its argument, and the copy constructor and clone clone the author
 * while sharing the title string. copyTo instead passes both values through the supplied
 * CopyBuilder. Equality, hashing and printing read title then author through the getters, and each
 * Object override delegates to a freshly built JAXB builder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties;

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
@XmlType(name = "Properties", propOrder = {

})
public class PropertiesImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation, but field access still binds it as an element named title.
    protected String title;
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
    }

    // Copies the title reference and clones a non-null author, so the new instance shares no
    // Author object with o; a null o yields empty properties.
    public PropertiesImpl(PropertiesImpl o) {
        if (o!= null) {
            this.title = o.getTitle();
            this.author = (((o.getAuthor() == null)?null:((AuthorImpl) o.getAuthor()).clone()));
        }
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Returns the stored author itself, not a copy.
    public Author getAuthor() {
        return this.author;
    }

    // A non-AuthorImpl argument throws ClassCastException; null clears the author.
    public void setAuthor(Author value) {
        this.author = ((AuthorImpl) value);
    }

    @Override
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final Author theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertiesImpl, null included, marks the builder unequal and the same instance adds
    // nothing; otherwise title then author are compared, so equal titles with both authors null
    // still match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertiesImpl that = ((PropertiesImpl) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes title then author, the two fields equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; otherwise target must be a
    // PropertiesImpl. Both fields of the target are overwritten with the builder's copies, the
    // author going through setAuthor's cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) this.createCopy()):((PropertiesImpl) target));
        {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            final Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            final Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}

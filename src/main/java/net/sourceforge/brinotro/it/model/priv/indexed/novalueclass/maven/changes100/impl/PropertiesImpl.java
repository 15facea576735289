/*
 * Holds the document header: a title string and an optional author. The author is stored as
 * AuthorImpl, so its setter and the copy paths reject other implementations. clone() shares the
 * immutable title and clones the author, while copyTo passes both values through a copy builder.
 * equals, hashCode and toString all use title and author in that order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder leaves the order of title and author in the XML unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Under field access, JAXB binds this protected field as a child element even without an
    // annotation.
    protected String title;
    // May be null; it is set only through a cast to AuthorImpl.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
    }

    // The title reference is shared, which is enough for an immutable String, while a present
    // author is replaced by its clone(); a null source leaves both fields null.
    public PropertiesImpl(PropertiesImpl o) {
        if (o!= null) {
            this.title = o.getTitle();
            this.author = ((o.getAuthor() == null)?null:((AuthorImpl) o.getAuthor()).clone());
        }
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Author getAuthor() {
        return this.author;
    }

    // A null value is accepted, but a non-AuthorImpl value throws ClassCastException.
    public void setAuthor(Author value) {
        this.author = ((AuthorImpl) value);
    }

    @Override
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        Author theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the type and identity checks, title and then author are compared, and the author
    // comparison delegates to AuthorImpl's equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PropertiesImpl that = ((PropertiesImpl) object);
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes title and then author, matching the fields equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(), and a target of any other type fails
    // the cast; both values go through the builder, and setAuthor then requires the copied author
    // to be an AuthorImpl or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));

        String sourceTitle;
        sourceTitle = this.getTitle();
        String copyTitle = ((String) ((String) copyBuilder.copy(sourceTitle)));
        copy.setTitle(copyTitle);
        Author sourceAuthor;
        sourceAuthor = this.getAuthor();
        Author copyAuthor = ((Author) ((Author) copyBuilder.copy(sourceAuthor)));
        copy.setAuthor(copyAuthor);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}

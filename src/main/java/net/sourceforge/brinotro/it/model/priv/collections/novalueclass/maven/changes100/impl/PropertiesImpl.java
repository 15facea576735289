/*
 * Holds a title string and an optional author, which JAXB binds directly through the fields. The
 * copy constructor and clone share the title string but clone the author, while copyTo sends both
 * values through a CopyBuilder and stores them with the setters. Equality, hashing and toString
 * all cover title and then author.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Properties;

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
public class PropertiesImpl implements Serializable,
        Cloneable,
        Properties,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // Under field access, this unannotated field is still bound as a child element named title.
    protected String title;
    // The concrete type lets JAXB instantiate AuthorImpl for the element, while getAuthor exposes
    // only the Author interface.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
        super();
    }

    // The author is cloned, so the copy shares no Author object with o. A null author stays null,
    // and a null o gives empty properties.
    public PropertiesImpl(final PropertiesImpl o) {
        if (o!= null) {
            title = o.getTitle();
            author = ((o.getAuthor() == null)?null:(((AuthorImpl) o.getAuthor()).clone()));
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Author getAuthor() {
        return author;
    }

    // Only an AuthorImpl or null passes the cast. Any other Author implementation throws
    // ClassCastException, which also limits what copyTo can store.
    public void setAuthor(Author value) {
        this.author = ((AuthorImpl) value);
    }

    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        Author theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a PropertiesImpl marks the builder unequal. Otherwise title and then
    // author are appended, so both must match for the result to be true.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same two fields as equals, in the same order, so equal instances get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another class fails the
    // cast. Both fields of the target are overwritten through the setters, so an author copy of
    // any class but AuthorImpl fails there.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        String sourceTitle;
        sourceTitle = this.getTitle();
        String copyTitle = ((String) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        Author sourceAuthor;
        sourceAuthor = this.getAuthor();
        Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
        copy.setAuthor(copyAuthor);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}

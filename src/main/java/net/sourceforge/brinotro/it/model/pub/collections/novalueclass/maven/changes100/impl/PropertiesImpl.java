/*
 * Holds a changes document's header data: a title string and an optional author stored as
 * AuthorImpl. The copy constructor and clone share the title and clone the author when present,
 * while copyTo passes both fields through a CopyBuilder. Equality, hashing and toString all read
 * both fields through the getters in the order title, then author. Objects with the same title and
 * equal authors therefore compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder means title and author may appear in any order inside the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class PropertiesImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation, but under field access JAXB still maps it, as a child element named after
    // the field.
    protected String title;
    // Tells JAXB to create AuthorImpl for this element. The field type also limits setAuthor to
    // that class.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PropertiesImpl(final PropertiesImpl o) {
        super();
        if (o!= null) {
            this.title = o.getTitle();
            // A missing author stays null rather than becoming an empty author.
            this.author = ((o.getAuthor() == null)?null:((AuthorImpl) o.getAuthor()).clone());
        }
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    public Author getAuthor() {
        return this.author;
    }

    public void setAuthor(final Author value) {
        // Only an AuthorImpl or null fits; any other Author implementation throws
        // ClassCastException.
        this.author = ((AuthorImpl) value);
    }

    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final Author theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types mark the builder unequal before any field is read.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        // Hashes the same two fields, in the same order, that equals compares.
        hashCodeBuilder.append(this.getAuthor());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new object from createCopy; an existing target is overwritten
        // field by field and must be a PropertiesImpl.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            final Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            // The builder's result goes through setAuthor, so it must be an AuthorImpl or null.
            final Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}

/*
 * Holds a document's title and author, keeping the author as an AuthorImpl. Getters return the
 * stored values directly, and the setter casts incoming authors to AuthorImpl. equals, hashCode
 * and toString combine title and author through the jaxb2-commons builders. The copy constructor
 * and clone() share the title and clone the author, while copyTo runs both through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Properties;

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
 * With field access, the unannotated title still maps to a child element, and the empty propOrder
 * leaves the order of the children unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
})
public class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String title;
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
        super();
    }

    // Shares the title string, which String's immutability allows, and clones a non-null author
    // through AuthorImpl.clone. A null o leaves both fields null.
    public PropertiesImpl(final PropertiesImpl o) {
        super();
        if (o!= null) {
            this.title = o.getTitle();
            this.author = ((o.getAuthor() == null)? null:((AuthorImpl) o.getAuthor()).clone());
        }
    }

    public String getTitle() {
        return this.title;
    }

    // Takes any string, null included, without checks.
    public void setTitle(final String value) {
        this.title = value;
    }

    // Returns the stored author itself, so changes to it reach this object.
    public Author getAuthor() {
        return this.author;
    }

    // Accepts null; any other Author implementation fails the cast with ClassCastException.
    public void setAuthor(final Author value) {
        this.author = ((AuthorImpl) value);
    }

    // Goes through the copy constructor, so the clone never shares an author.
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theTitle;
        theTitle = (this.getTitle());
        toStringBuilder.append("title", theTitle);
        Author theAuthor;
        theAuthor = (this.getAuthor());
        toStringBuilder.append("author", theAuthor);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a PropertiesImpl marks the builder unequal, and the same instance adds
    // nothing. Otherwise title and then author are compared, so two instances with equal titles
    // and null authors are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be a PropertiesImpl; when it is null, createCopy() supplies one. The builder's
    // copy of the author goes through setAuthor, so it must be an AuthorImpl or null. Both fields
    // on target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()): ((PropertiesImpl) target));
        String sourceTitle;
        sourceTitle = (this.getTitle());
        String copyTitle = ((String) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        Author sourceAuthor;
        sourceAuthor = (this.getAuthor());
        Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
        copy.setAuthor(copyAuthor);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}

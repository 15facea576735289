/*
 * Holds a document's properties: a title string and an optional author, stored as its concrete
 * AuthorImpl class. The copy constructor, used by clone, shares the immutable title and clones the
 * author, so copies never share an author object. toString, equals and hashCode take the title,
 * then the author, through the jaxb2-commons builders. copyTo copies both fields through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder leaves the order of title and author open in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class PropertiesImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // Unannotated, but FIELD access still binds it as an element named after the field.
    protected String title;
    // The concrete type lets JAXB create the author, and the annotation names the same class.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    public PropertiesImpl() {
    }

    public PropertiesImpl(PropertiesImpl o) {
        if (o!= null) {
        	title = o.getTitle();
            // A null author stays null. Otherwise the clone gives the new object its own author.
            author = (o.getAuthor()==null)?null:((AuthorImpl)o.getAuthor()).clone();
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

    
    public void setAuthor(Author value) {
        // An Author that is not an AuthorImpl throws ClassCastException. Null clears the field.
        this.author = ((AuthorImpl) value);
    }

    
    @Override
    public PropertiesImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone.
        return new PropertiesImpl(this);
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            Author theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the builder unequal. The same instance returns
        // early and leaves it unchanged.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // The title is compared before the author, and two null titles compare equal.
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            Author lhsAuthor;
            lhsAuthor = this.getAuthor();
            Author rhsAuthor;
            rhsAuthor = that.getAuthor();
            equalsBuilder.append(lhsAuthor, rhsAuthor);
        }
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            // Same fields in the same order as equals, so equal properties hash alike.
            hashCodeBuilder.append(theTitle);
        }
        {
            Author theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A given target must be a
        // PropertiesImpl, which is filled in place and returned.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            // The builder's result is cast to Author here and to AuthorImpl inside setAuthor.
            Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    
    public Object copyTo(Object target) {
        // Each call creates a new builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new PropertiesImpl();
    }

}

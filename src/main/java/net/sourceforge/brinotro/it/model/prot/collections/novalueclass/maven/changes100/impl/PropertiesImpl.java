/*
 * Title and author details of a changes document, bound to XML by JAXB through its two fields. The
 * author field is typed as AuthorImpl, and setAuthor casts its interface-typed argument down to
 * it. The copy constructor and clone share the title string and clone the author. copyTo sends
 * both values through a CopyBuilder and stores them via the setters. toString, equals and hashCode
 * visit title first and author second, always through the getters, so these three stay consistent
 * with each other.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Properties;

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
 * <p>Java class for Properties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class PropertiesImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Properties
{

    // Fixed serial version, so the serialized form does not depend on a computed class hash.
    private final static long serialVersionUID = 1L;
    // Has no annotation, but with field access JAXB still binds it, by default as an element named
    // after the field.
    protected String title;
    // The annotation makes JAXB create an AuthorImpl for the author element; the field stays null
    // when the element is absent.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertiesImpl() {
        super();
    }

    /**
     * Creates a copy of the given object; a null argument leaves the new object empty.
     * 
     */
    public PropertiesImpl(PropertiesImpl other) {
        if (other != null) {
            // The title reference is shared, which is harmless because strings are immutable,
            // while the author is cloned only when present. The cast always holds because
            // getAuthor returns the AuthorImpl field.
            title = other.getTitle();
            author = ((other.getAuthor() == null)?null:((AuthorImpl) other.getAuthor()).clone());
        }
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        // Returns the live author object, not a copy, and may be null.
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        // An Author that is not an AuthorImpl throws ClassCastException here; null passes the cast
        // and clears the author.
        this.author = ((AuthorImpl) value);
    }

    public PropertiesImpl clone() {
        // Delegates to the copy constructor, so the clone gets its own author object.
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            // Both values are appended under their labels even when null, title before author.
            toStringBuilder.append("title", theTitle);
        }
        {
            Author theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        PropertiesImpl that;
        if (!(object instanceof PropertiesImpl)) {
            // Anything that is not a PropertiesImpl, null included, marks the builder unequal; the
            // same reference returns early and leaves the builder unchanged.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((PropertiesImpl) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // Title is compared before author, and both pairs feed the same builder, so a
            // difference in either one makes the result unequal.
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

    public boolean equals(Object object) {
        // Null fails the instanceof test, so this returns false instead of throwing.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            // Hashes title then author, the same values equals compares, so equal objects share a
            // hash code.
            hashCodeBuilder.append(theTitle);
        }
        {
            Author theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new blank instance from createCopy; a target of any other type
        // throws ClassCastException.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            // Overwrites the target's title, with null when this object has none.
            copy.setTitle(copyTitle);
        }
        {
            Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            // Stored through setAuthor, so the copied author passes the same AuthorImpl cast as a
            // caller-supplied value.
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on every call; nothing is shared between copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank object that copyTo fills in when no target is given.
        return new PropertiesImpl();
    }

}

/*
 * Groups a document title and an Author, both bound by JAXB through their fields, and gives them
 * value semantics. The empty propOrder places no order on the two child elements. equals, hashCode
 * and toString all visit title first and then author, and each no-argument form calls its
 * builder-taking form with a new JAXB builder. The copy constructor, and therefore clone, stores
 * the result of Author.clone, whereas the getter and setter pass the same Author reference in and
 * out.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.changes100;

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
 * Properties describing the changes log document
 * 
 * <p>Java class for Properties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    })
public class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // These fields have no @XmlAttribute, so under field access JAXB binds them as child elements.
    protected String title;
    protected Author author;

    public Properties() {
        super();
    }

    public Properties(Properties o) {
        super();
        if (o!= (null)) {
            this.title = o.getTitle();
            // A null author stays null. Otherwise the copy holds the instance returned by
            // Author.clone, not the source's own Author.
            this.author = ((o.getAuthor() == null)?null:o.getAuthor().clone());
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
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        // Stores the given reference as it is, so later changes the caller makes to that Author
        // are visible through this object.
        this.author = value;
    }

    public Properties clone() {
        return new Properties(this);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the builder to unequal when object is null or not a Properties, and leaves it untouched
    // for the identical instance. Otherwise title and then author are appended, and a non-null
    // author pair is compared through Author's own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Properties that = ((Properties) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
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
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field, so Author's hashCode feeds into the result and has to agree
    // with Author's equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            Author theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this path copies the author with the CopyBuilder, not
    // Author.clone. A non-null target must be a Properties or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}

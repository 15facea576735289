/*
 * Holds a title and an author as a JAXB-bound value object, with copying, equality, hashing and
 * string output through the jaxb2-commons builder interfaces. Each convenience method (toString(),
 * equals(Object), hashCode(), copyTo(Object)) creates a JAXB builder and passes it to the matching
 * builder-taking method. That method visits title and then author. Copies come either from the
 * copy constructor, which clone() uses and which clones the author, or from copyTo, where the
 * CopyBuilder decides how each field is copied.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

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
 * <p>Java class for Properties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class Properties
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, both fields are bound directly as child elements, and the empty propOrder
    // leaves their order in the XML unspecified.
    protected String title;
    protected Author author;

    public Properties() {
        super();
    }

    // Copies o field by field, and passing null yields an instance with both fields null. The
    // title reference is shared, which is harmless because strings are immutable.
    public Properties(final Properties o) {
        super();
        if (o!= null) {
            this.title = o.getTitle();
            // The author is cloned rather than shared, so later changes to the copy's author do
            // not reach the original. A null author stays null.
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
     * Gets the value of the author property.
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
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result is
    // always a fresh Properties with a cloned author.
    public Properties clone() {
        return new Properties(this);
    }

    // Appends title before author, and the builder's output follows this order.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Adds this object's comparison to equalsBuilder instead of returning a result, so callers can
    // combine several objects in one builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            // A non-Properties argument, including null, marks the builder unequal, and no field
            // is compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged.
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

    // The type and identity checks are repeated here so that null, foreign types and self
    // comparisons return without creating a builder.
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

    // Feeds the same two fields that equals compares, in the same order, so equal objects produce
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new empty instance from createCopy is filled. Otherwise the target
        // is overwritten in place, and a target that is not a Properties fails with a
        // ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        {
            String sourceTitle;
            sourceTitle = this.getTitle();
            // Each field is copied by the builder and stored through its setter, replacing
            // whatever the target held.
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

    // Uses a new JAXBCopyBuilder for each call, so no copy state is carried between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Properties();
    }

}

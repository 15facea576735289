package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Author;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Properties;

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
 * JAXB binding for Properties: a title and an author in any order, as the empty propOrder allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String title;
    // Author is stored as AuthorImpl so the copy constructor can clone it and JAXB knows which
    // class to create.
    @XmlElement(type = AuthorImpl.class)
    protected AuthorImpl author;

    /**
     * Constructor
     * 
     */
    public PropertiesImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PropertiesImpl(PropertiesImpl o) {
        if (o!= null) {
            {
                // The title string is shared, which is safe since strings are immutable; the
                // author is deep-cloned.
                title = o.getTitle();
            }
            {
                author = (o.getAuthor() == null)?null:((AuthorImpl) o.getAuthor()).clone();
            }
        }
    }

    /**
     * 
     * 
     * @return
     *     The value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 
     * 
     * @return
     *     The value of the author property.
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * 
     */
    public void setAuthor(Author value) {
        // Only AuthorImpl or null is accepted; other Author implementations cause a
        // ClassCastException.
        this.author = ((AuthorImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    public PropertiesImpl clone() {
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     A String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertiesImpl argument records false; the same instance adds nothing; otherwise title
    // then author are compared, nulls equal to nulls.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    /**
     * Returns true if and only if the argument is a PropertiesImpl
     * that represents the same contents as caller.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as argument;
     *     false otherwise.
     */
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

    // Hashes the same two fields equals compares, in the same order.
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

    /**
     * Returns a hash code for this type.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills the given target, which must be a PropertiesImpl, or a fresh one from createCopy;
        // both fields of the target are overwritten, including with null.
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
            Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            // The builder's copy must be an AuthorImpl or null to pass the setter's cast.
            copy.setAuthor(copyAuthor);
        }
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

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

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

/**
 * 
 *                 The properties for the changes document
 *             
 * 
 * <p>Java class for Properties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {})
public class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Shared serial version for the value classes.
    private static final long serialVersionUID = 1L;
    protected String title;
    // Author is mutable, so copies must clone it rather than share it.
    protected Author author;

    /**
     * Creats a new default instance.
     * 
     */
    public Properties() {
        // Default Constructor
    }

    /**
     * Creates a new, deep-copied instance initialized with the contents of the given object.
     *
     * @param o the object to copy from
     */
    public Properties(Properties o) {
        // A null source leaves title and author null.
        if (o != null) {
            this.title = o.getTitle();
            // The author is cloned only if present; the title string is shared, being immutable.
            this.author = ((o.getAuthor() == null) ? null : o.getAuthor().clone());
        }
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return possible object is {@link Author }
     * 
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is {@link Author }
     * 
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Properties clone() {
        // Deep copy: the author gets its own content list through Author's copy constructor.
        return new Properties(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to be appended to
     *
     * @see ToString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final Author theAuthor = this.getAuthor();
        // The author's own toString output is nested; a null author prints as null.
        toStringBuilder.append("author", theAuthor);
    }

    /**
     * Returns a string representation of this object. Uses the {@link ToString}.
     *
     * @return this object as a String.
     *
     * @see ToString
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this class to the given EqualsBuilder.
     *
     * @param object the fields of this object to be appended
     * @param equalsBuilder the EqualsBuilder to be appended to
     *
     * @see Equals
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Other types mark the builder unequal without comparing fields.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Properties that = ((Properties) object);
        {
            final String lhsTitle = this.getTitle();
            final String rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            final Author lhsAuthor = this.getAuthor();
            final Author rhsAuthor = that.getAuthor();
            // Authors are compared through their own equals logic; two null authors are equal.
            equalsBuilder.append(lhsAuthor, rhsAuthor);
        }
    }

    /**
     * Compares the given object with this object for equality.
     *
     * @param object The object to compare with this object.
     *
     * @return {@code true} if the given object is equal to this object, else {@code false}.
     *
     * @see Equals
     */
    @Override
    public boolean equals(final Object object) {
        // Null and other types are unequal.
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this class to the given HashCodeBuilder.
     *
     * @param hashCodeBuilder the HashCodeBuilder to be appended to
     *
     * @see HashCode
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Title and author are hashed, matching equals, so equal objects hash alike.
            final String theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            final Author theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    /**
     * Returns a hash code value for the object. Uses the {@link HashCode}.
     *
     * @return this object as a int.
     *
     * @see HashCode
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process may be controlled by a {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     * <p/>
     * {@link Copyable} objects copy their state to the target object by:<br/>
     * <p/>
     * a) obtaining copies of state from super classes, and passing these copies to the target; the responsibility for copying
     * the state then belongs to those super classes<br/>
     * b) for every property, obtaining a copy or the property, and setting the target state to the copied property value;
     * the copy actions for these properties is controlled by the provided CopyBuilder<br/>
     * <p/>
     * Thus, if a target is provided, its type must be carefully chosen in order to avoid {@code ClassCastExceptions} at runtime.
     * Also, in case of provided targets, the {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} implementation may diverge from {@link Copyable} implementation in creating
     * copy instances. The responsibility of matching the copy strategies applied by {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} and {@link Copyable}
     * remains with the caller.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A given target must be a Properties or the cast fails.
        final Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
        {
            final String sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            final Author sourceAuthor = this.getAuthor();
            // How deep the author copy goes depends on the builder; the result replaces the
            // target's author.
            final Author copyAuthor = ((Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process uses a {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target) {
        return this.copyTo(target, new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder());
    }

    /**
     * Creates a <em>raw</em> copy of this object for use with the {@link Copyable} mechanism.
     *
     * @return a raw copy of this object.
     *
     * @see Copyable
     */
    public Object createCopy() {
        // Blank instance with null title and author.
        return new Properties();
    }
}

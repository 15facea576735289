package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {"content"})
public class Author implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Value classes share this fixed serial version, so changing the fields breaks deserialization
    // of older streams unless this number changes with them.
    private static final long serialVersionUID = 1L;
    // Mixed content keeps the character data of the element as strings in document order,
    // alongside the email attribute.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    /**
     * Creats a new default instance.
     * 
     */
    public Author() {
        // Default Constructor
    }

    /**
     * Creates a new, deep-copied instance initialized with the contents of the given object.
     *
     * @param o the object to copy from
     */
    public Author(Author o) {
        // A null source leaves the new instance empty, so this constructor never throws on null.
        if (o != null) {
            // The getters create the lists on demand, so neither side is null here; the strings
            // are shared, since strings are immutable.
            copyContent(o.getContent(), this.getContent());
            this.email = o.getEmail();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // Lazy creation means content is null until first read, and every reader sees an empty
        // list rather than null.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // The element check guards against raw-typed lists holding other objects; any element that is
    // not a String fails with an AssertionError instead of being copied silently.
    private static void copyContent(List<String> source, List<String> target) {
        // An empty source adds nothing, so the target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add((String) next);
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next
                                    + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100.Author'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Author clone() {
        // Clone goes through the copy constructor, not Object.clone, so the copy gets its own
        // content list.
        return new Author(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to be appended to
     *
     * @see ToString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading through the getter creates the list as a side effect, so printing an untouched
        // object gives an empty list rather than null.
        final List<String> theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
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
        // A non-Author marks the builder unequal and stops, so fields of unrelated types are never
        // compared.
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field comparison and leaves the builder's state untouched.
        if (this == object) {
            return;
        }
        final Author that = ((Author) object);
        {
            // Both getters create empty lists when needed, so a null list and an empty list
            // compare as equal.
            final List<String> lhsContent = this.getContent();
            final List<String> rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            final String lhsEmail = this.getEmail();
            final String rhsEmail = that.getEmail();
            equalsBuilder.append(lhsEmail, rhsEmail);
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
        // This also returns false for null, since instanceof is false for null.
        if (!(object instanceof Author)) {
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
            // This must use the same fields as equals, content and email, so that equal objects
            // hash alike.
            final List<String> theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            final String theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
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
        // A non-null target of another type fails here with a ClassCastException.
        final Author copy = ((target == null) ? ((Author) createCopy()) : ((Author) target));
        {
            final List<String> sourceContent = this.getContent();
            final List<String> copyContent = ((List<String>) copyBuilder.copy(sourceContent));
            // Clearing the field before the getter makes the target take a fresh list, so its old
            // entries are dropped and its old list object is never shared with the copy.
            copy.content = null;
            final List<String> uniqueContentl = copy.getContent();
            // The builder's copy is added into the target's own list rather than assigned, so the
            // target always owns its list.
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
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
        // Returns an empty instance; copyTo fills it in.
        return new Author();
    }
}

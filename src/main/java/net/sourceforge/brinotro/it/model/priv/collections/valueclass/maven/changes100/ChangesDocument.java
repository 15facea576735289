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
 * <p>Java class for ChangesDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {})
public class ChangesDocument implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Shared serial version across these value classes.
    private static final long serialVersionUID = 1L;
    // Both children may be null; the getters return null and never create a default.
    protected Properties properties;
    protected Body body;

    /**
     * Creats a new default instance.
     * 
     */
    public ChangesDocument() {
        // Default Constructor
    }

    /**
     * Creates a new, deep-copied instance initialized with the contents of the given object.
     *
     * @param o the object to copy from
     */
    public ChangesDocument(ChangesDocument o) {
        // A null source leaves both fields null.
        if (o != null) {
            // Each child is cloned only when present, so null stays null and a copy shares no
            // child object with the source.
            this.properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
            this.body = ((o.getBody() == null) ? null : o.getBody().clone());
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public ChangesDocument clone() {
        // Deep copy: properties and body are cloned through their own copy constructors.
        return new ChangesDocument(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to be appended to
     *
     * @see ToString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The children's own toString output is nested in the result; null children print as null.
        final Properties theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Body theBody = this.getBody();
        toStringBuilder.append("body", theBody);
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
        // Other types make the builder unequal without comparing fields.
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        {
            final Properties lhsProperties = this.getProperties();
            final Properties rhsProperties = that.getProperties();
            // The builder handles a null on either side, so two documents both lacking properties
            // compare equal.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            final Body lhsBody = this.getBody();
            final Body rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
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
        // Null or another type is never equal.
        if (!(object instanceof ChangesDocument)) {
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
            // Uses the same two fields as equals so equal documents hash alike; null children are
            // accepted.
            final Properties theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            final Body theBody = this.getBody();
            hashCodeBuilder.append(theBody);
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
        // A given target of another class causes a ClassCastException.
        final ChangesDocument copy = ((target == null) ? ((ChangesDocument) createCopy()) : ((ChangesDocument) target));
        {
            final Properties sourceProperties = this.getProperties();
            // A null source child is passed to the builder as is; the result is set directly,
            // replacing the target's child.
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Body sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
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
        // Blank instance with null children.
        return new ChangesDocument();
    }
}

package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 * Java class for security-constraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="web-resource-collection" type="{http://java.sun.com/xml/ns/javaee}web-resource-collectionType" maxOccurs="unbounded"/>
 *         &lt;element name="auth-constraint" type="{http://java.sun.com/xml/ns/javaee}auth-constraintType" minOccurs="0"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/javaee}user-data-constraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = { "displayName", "webResourceCollection", "authConstraint", "userDataConstraint" })
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form version; instances written with a different value will not deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // The schema requires at least one web-resource-collection element, but the setters and copy
    // paths here do not enforce it and an empty or null array is accepted.
    @XmlElement(name = "web-resource-collection", required = true)
    protected WebResourceCollectionType[] webResourceCollection;
    @XmlElement(name = "auth-constraint")
    protected AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint")
    protected UserDataConstraintType userDataConstraint;
    // The id attribute is whitespace-collapsed on unmarshalling and registered as an XML ID, so it
    // must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code SecurityConstraintType} instance.
     */
    public SecurityConstraintType() {
        super();
    }

    /**
     * Creates a new {@code SecurityConstraintType} instance by deeply copying a given {@code SecurityConstraintType} instance.
     * If {@code o} is {@code null}, an empty instance is created.
     * 
     * @param o
     *            The instance to copy.
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        // A null source leaves every field null. Empty arrays are not copied, so those fields stay
        // null, which getters report the same as empty.
        if (o != null) {
            copyDisplayName(o.getDisplayName());
            copyWebResourceCollection(o.getWebResourceCollection());
            // Both optional constraints are deep-cloned when present and stay null when absent.
            this.authConstraint = ((o.getAuthConstraint() == null) ? null : o.getAuthConstraint().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null) ? null : o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameType }
     * 
     * 
     * @return the array of {@link DisplayNameType }s.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            // Only the array is copied; its elements are shared with this instance.
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Getter for a single element of the displayName property.
     * 
     * @param idx
     *            Element index.
     * @return The element stored at the given position.
     */
    public DisplayNameType getDisplayName(int idx) {
        // Without this guard an unset array would give a NullPointerException; callers get the
        // same exception type as for a bad index.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Returns the length of the DisplayName list.
     * 
     * @return The length of the list.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *            The complete list with elements of type {@link DisplayNameType }.
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException; entries, including nulls, are stored as
        // given in a fresh array.
        DisplayNameType[] tmp = new DisplayNameType[values.length];
        // Copy elements.
        for (int i = 0, len = values.length; i < len; i++) {
            tmp[i] = values[i];
        }
        // Overwrite contents.
        this.displayName = tmp;
    }

    /**
     * Setter for a single element of the displayName property.
     * 
     * @param idx
     *            Index of the element which must be overwritten.
     * @param value
     *            The new element value.
     * @return The new element.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes to the live array: throws NullPointerException if the array was never set and
        // cannot extend it past its current length.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the webResourceCollection array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link WebResourceCollectionType }
     * 
     * 
     * @return the array of {@link WebResourceCollectionType }s.
     */
    public WebResourceCollectionType[] getWebResourceCollection() {
        if (this.webResourceCollection == null) {
            return new WebResourceCollectionType[0];
        } else {
            // Only the array is copied; its elements are shared with this instance.
            WebResourceCollectionType[] retVal = new WebResourceCollectionType[this.webResourceCollection.length];
            System.arraycopy(this.webResourceCollection, 0, retVal, 0, this.webResourceCollection.length);
            return retVal;
        }
    }

    /**
     * Getter for a single element of the webResourceCollection property.
     * 
     * @param idx
     *            Element index.
     * @return The element stored at the given position.
     */
    public WebResourceCollectionType getWebResourceCollection(int idx) {
        // Same guard as for displayName: an unset array reports an out-of-range index, not a null
        // pointer.
        if (this.webResourceCollection == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webResourceCollection[idx];
    }

    /**
     * Returns the length of the WebResourceCollection list.
     * 
     * @return The length of the list.
     */
    public int getWebResourceCollectionLength() {
        if (this.webResourceCollection == null) {
            return 0;
        } else {
            return this.webResourceCollection.length;
        }
    }

    /**
     * Sets the value of the webResourceCollection property.
     * 
     * @param values
     *            The complete list with elements of type {@link WebResourceCollectionType }.
     */
    public void setWebResourceCollection(WebResourceCollectionType[] values) {
        // A null argument throws NullPointerException; an empty array is accepted even though the
        // schema expects at least one entry.
        WebResourceCollectionType[] tmp = new WebResourceCollectionType[values.length];
        // Copy elements.
        for (int i = 0, len = values.length; i < len; i++) {
            tmp[i] = values[i];
        }
        // Overwrite contents.
        this.webResourceCollection = tmp;
    }

    /**
     * Setter for a single element of the webResourceCollection property.
     * 
     * @param idx
     *            Index of the element which must be overwritten.
     * @param value
     *            The new element value.
     * @return The new element.
     */
    public WebResourceCollectionType setWebResourceCollection(int idx, WebResourceCollectionType value) {
        // Writes to the live array: throws NullPointerException if the array was never set and
        // cannot extend it past its current length.
        this.webResourceCollection[idx] = value;
        return value;
    }

    /**
     * Gets the value of the authConstraint property.
     * 
     * @return possible object is {@link AuthConstraintType }
     * 
     */
    public AuthConstraintType getAuthConstraint() {
        return this.authConstraint;
    }

    /**
     * Sets the value of the authConstraint property.
     * 
     * @param value
     *            allowed object is {@link AuthConstraintType }
     * 
     */
    public void setAuthConstraint(AuthConstraintType value) {
        this.authConstraint = value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return possible object is {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *            allowed object is {@link UserDataConstraintType }
     * 
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Deeply copies the value of the {@code displayName} property from a given array of {@link DisplayNameType} instances.
     * 
     * @param source
     *            The {@code displayName} values to copy.
     * @throws AssertionError
     *             if {@code source} is not an array of {@link DisplayNameType} instances.
     */
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final Class<?> componentType = source.getClass().getComponentType();
            // The runtime component type of the source is kept, so a subclass-typed array stays
            // that subclass type.
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(componentType, source.length);
            Object next;
            // A null entry fails the instanceof check and raises AssertionError, so arrays with
            // gaps cannot be deep-copied.
            for (int i = source.length - 1; i >= 0; i--) {
                next = source[i];
                if (! (next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.SecurityConstraintType'.");
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            setDisplayName(copy);
        }
    }

    /**
     * Deeply copies the value of the {@code webResourceCollection} property from a given array of {@link WebResourceCollectionType} instances.
     * 
     * @param source
     *            The {@code webResourceCollection} values to copy.
     * @throws AssertionError
     *             if {@code source} is not an array of {@link WebResourceCollectionType} instances.
     */
    public void copyWebResourceCollection(final WebResourceCollectionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final Class<?> componentType = source.getClass().getComponentType();
            final WebResourceCollectionType[] copy = (WebResourceCollectionType[]) Array.newInstance(componentType, source.length);
            Object next;
            // As with displayName, any null entry aborts the whole copy with AssertionError before
            // the field is changed.
            for (int i = source.length - 1; i >= 0; i--) {
                next = source[i];
                if (! (next instanceof WebResourceCollectionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.SecurityConstraintType'.");
                }
                copy[i] = ((WebResourceCollectionType) next).clone();
            }
            // The field is assigned only after every element has been cloned, so a failure partway
            // leaves the old value in place.
            setWebResourceCollection(copy);
        }
    }

    /**
     * Deeply clones this instance.
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public SecurityConstraintType clone() {
        // Goes through the copy constructor, so both arrays and both constraint objects are
        // deep-cloned.
        return new SecurityConstraintType(this);
    }

    /**
     * Appends the fields of this class to a {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *            The {@link ToStringBuilder} to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final WebResourceCollectionType[] theWebResourceCollection = this.getWebResourceCollection();
        toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        final AuthConstraintType theAuthConstraint = this.getAuthConstraint();
        toStringBuilder.append("authConstraint", theAuthConstraint);
        final UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to an {@link EqualsBuilder} instance.
     * 
     * @param object
     *            The other object.
     * @param equalsBuilder
     *            The {@link EqualsBuilder} to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-SecurityConstraintType, including null, marks the builder unequal.
        if (! (object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // Arrays are compared element by element through the getters, so a null field equals an
        // empty array.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getWebResourceCollection(), that.getWebResourceCollection());
        equalsBuilder.append(this.getAuthConstraint(), that.getAuthConstraint());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (! (object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to a {@link HashCodeBuilder} instance.
     * 
     * @param hashCodeBuilder
     *            The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same five fields as equals, so instances that are equal also produce the same
        // hash code.
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getWebResourceCollection());
        hashCodeBuilder.append(this.getAuthConstraint());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this class to a target instance using a {@link CopyBuilder}.
     * 
     * @param target
     *            The target instance.
     * @param copyBuilder
     *            The {@link CopyBuilder} to use for copying.
     * @return the target instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance; a target of another type throws
        // ClassCastException.
        final SecurityConstraintType copy = ((target == null) ? ((SecurityConstraintType) createCopy()) : ((SecurityConstraintType) target));
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Getters never return null, so both array setters on the target always receive an
            // array and do not throw.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final WebResourceCollectionType[] sourceWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            final WebResourceCollectionType[] copyWebResourceCollection = ((WebResourceCollectionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWebResourceCollection), sourceWebResourceCollection.length, WebResourceCollectionType[].class));
            copy.setWebResourceCollection(copyWebResourceCollection);
        }
        {
            final AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            // A null constraint is passed through the builder and replaces whatever the target
            // held.
            final AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            final UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the fields of this class using a {@link JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     */
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}

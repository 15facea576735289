/*
 * Binds a security-constraint element to Java through JAXB field access. The element holds lists
 * of display names and web resource collections, an optional auth constraint, an optional user
 * data constraint and an ID attribute. Array properties are guarded on both sides. Getters hand
 * out copies and treat an unset array as empty, and setters store a fresh array, so outside code
 * never holds the stored array itself. Copying works in two ways: the copy constructor, which
 * clone delegates to, clones every element and constraint, while copyTo routes each property
 * through a CopyBuilder into a new or supplied target. equals, hashCode and toString all read the
 * five properties through the getters in declaration order, so they agree with each other on what
 * counts as the object's state.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * propOrder fixes the XML child order as display-name, web-resource-collection, auth-constraint,
 * then user-data-constraint; id is an attribute and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the getters report null as an empty array or a length of zero.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // The required flag concerns the XML binding only. In Java the field may still be null, and
    // the getters then give an empty array or zero like for any other array here.
    @XmlElement(name = "web-resource-collection", required = true)
    protected WebResourceCollectionType[] webResourceCollection;
    // Single optional element; null when absent, and compared, hashed and copied with the other
    // properties.
    @XmlElement(name = "auth-constraint")
    protected AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint")
    protected UserDataConstraintType userDataConstraint;
    // XML ID attribute; the collapsing adapter trims the value and folds runs of inner whitespace
    // to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor, used by the JAXB runtime.
     * 
     */
    public SecurityConstraintType() {
        super();
    }

    // A null o leaves every field null. An array that is empty in o also leaves the matching field
    // null here, because the copy helpers skip empty sources.
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o!= null) {
            copyDisplayName(o.getDisplayName());
            copyWebResourceCollection(o.getWebResourceCollection());
            // Each constraint is cloned when present, so the new object shares no constraint
            // instance with o; the id String is immutable and is shared as is.
            this.authConstraint = ((o.getAuthConstraint() == null)?null:o.getAuthConstraint().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     *  Gets the value of the displayName property.
     * 
     * This accessor method returns a defensive copy of the
     * property array. In order to change the property elements you will have to
     * modify the copy array returned by this method and then perform a set on
     * this method with the new array.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // For a stored array of two names, the caller gets a new two-slot array pointing at the
        // same two objects. Replacing a slot in it changes nothing here until that array is passed
        // back to setDisplayName.
        if (this.displayName == null) {
            return new DisplayNameType[ 0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the displayName property.
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Throws IndexOutOfBoundsException when no array is set, and through the array access when
        // idx is negative or not below the length.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the size of the displayName property array.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // values must not be null, because its length is read first. Slots are copied into a new
        // array, so the caller's array stays detached, while the element objects are shared.
        final int len = values.length;
        this.displayName = new DisplayNameType[ len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed displayName property.
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an array already stored by setDisplayName with idx inside it; returns the value it
        // stored.
        return this.displayName[idx] = value;
    }

    /**
     *  Gets the value of the webResourceCollection property.
     * 
     * This accessor method returns a defensive copy of the
     * property array. In order to change the property elements you will have to
     * modify the copy array returned by this method and then perform a set on
     * this method with the new array.
     * 
     */
    public WebResourceCollectionType[] getWebResourceCollection() {
        // Same defensive copy as getDisplayName: a fresh array with shared elements, empty when
        // nothing is set.
        if (this.webResourceCollection == null) {
            return new WebResourceCollectionType[ 0];
        }
        final WebResourceCollectionType[] retVal = new WebResourceCollectionType[this.webResourceCollection.length];
        System.arraycopy(this.webResourceCollection, 0, retVal, 0, this.webResourceCollection.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the webResourceCollection property.
     * 
     */
    public WebResourceCollectionType getWebResourceCollection(final int idx) {
        // Fails with IndexOutOfBoundsException both when unset and when idx is out of range.
        if (this.webResourceCollection == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webResourceCollection[idx];
    }

    /**
     * Gets the size of the webResourceCollection property array.
     * 
     */
    public int getWebResourceCollectionLength() {
        if (this.webResourceCollection == null) {
            return 0;
        }
        return this.webResourceCollection.length;
    }

    /**
     * Sets the value of the webResourceCollection property.
     * 
     */
    public void setWebResourceCollection(final WebResourceCollectionType[] values) {
        // Rejects a null values by NullPointerException on the length read; an empty values stores
        // an empty, non-null array.
        final int len = values.length;
        this.webResourceCollection = new WebResourceCollectionType[ len];
        for (int i = 0; (i<len); i ++) {
            this.webResourceCollection[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed webResourceCollection property.
     * 
     */
    public WebResourceCollectionType setWebResourceCollection(final int idx, final WebResourceCollectionType value) {
        // Writes straight into the stored array, so it has to exist and be longer than idx.
        return this.webResourceCollection[idx] = value;
    }

    /**
     * Gets the value of the authConstraint property.
     * 
     */
    public AuthConstraintType getAuthConstraint() {
        return this.authConstraint;
    }

    /**
     * Sets the value of the authConstraint property.
     * 
     */
    public void setAuthConstraint(final AuthConstraintType value) {
        this.authConstraint = value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     */
    public void setUserDataConstraint(final UserDataConstraintType value) {
        this.userDataConstraint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Fills displayName with clones of the source entries. A null or empty source changes nothing,
    // so the field keeps its current value.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of source, so the cast holds even
            // for a subclass array; setDisplayName then copies into a plain DisplayNameType[].
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails this check as well, so a null slot in source raises
                // AssertionError instead of being copied.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.SecurityConstraintType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Works like copyDisplayName for web resource collections: it walks from the last index down,
    // clones each entry, and raises AssertionError on a null or foreign entry.
    void copyWebResourceCollection(final WebResourceCollectionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final WebResourceCollectionType[] copy = ((WebResourceCollectionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof WebResourceCollectionType) {
                    copy[i] = ((WebResourceCollectionType) ((WebResourceCollectionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.SecurityConstraintType'."));
                }
            }
            this.setWebResourceCollection(copy);
        }
    }

    // Delegates to the copy constructor, so arrays and constraints are cloned element by element
    // rather than shared as Object.clone would leave them.
    @Override
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    // Appends the five properties in declaration order under their field names; an unset array is
    // passed as an empty array, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final WebResourceCollectionType[] theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        }
        {
            final AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            toStringBuilder.append("authConstraint", theAuthConstraint);
        }
        {
            final UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A new JAXBToStringBuilder is filled by the overload above on each call.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only feeds the builder. A non-SecurityConstraintType marks it unequal, the same instance
    // leaves it as it is, and otherwise the five properties are appended in pairs. Since the array
    // getters never return null, an unset array and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final WebResourceCollectionType[] lhsWebResourceCollection;
            lhsWebResourceCollection = this.getWebResourceCollection();
            final WebResourceCollectionType[] rhsWebResourceCollection;
            rhsWebResourceCollection = that.getWebResourceCollection();
            equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        }
        {
            final AuthConstraintType lhsAuthConstraint;
            lhsAuthConstraint = this.getAuthConstraint();
            final AuthConstraintType rhsAuthConstraint;
            rhsAuthConstraint = that.getAuthConstraint();
            equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        }
        {
            final UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, because null is never an instance.
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, so objects that compare equal get the
    // same code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final WebResourceCollectionType[] theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            hashCodeBuilder.append(theWebResourceCollection);
        }
        {
            final AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            hashCodeBuilder.append(theAuthConstraint);
        }
        {
            final UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. A non-null target must be a
    // SecurityConstraintType or the cast throws ClassCastException, and every one of its five
    // properties is overwritten. The filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // The getter never returns null, so sourceDisplayName.length is safe; the builder's
            // result is retyped to a DisplayNameType[] of the same length, and an empty source
            // still leaves an empty, non-null array on the copy.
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
            // Single-valued properties are copied through the builder and cast back, and whatever
            // the builder returns replaces the target's value.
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

    // Creates a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}

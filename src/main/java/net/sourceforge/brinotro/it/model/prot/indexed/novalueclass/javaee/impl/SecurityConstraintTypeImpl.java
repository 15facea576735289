/*
 * Holds one security-constraint element of a JAXB-bound Java EE descriptor: repeated display names
 * and web resource collections as arrays, at most one auth constraint and one user-data
 * constraint, and an optional XML ID. JAXB reads and writes the fields directly in propOrder
 * sequence, while callers go through interface-typed accessors that cast each nested object passed
 * in to its Impl class. Array getters never return null and hand out a fresh array, and equals,
 * hashCode and toString all read through those getters, so an unset array behaves like an empty
 * one. Copies come either from the copy constructor behind clone, which clones nested objects
 * itself, or from copyTo, which leaves each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * <p>Java class for security-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl
    implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set; the type attribute tells JAXB to create DisplayNameTypeImpl objects
    // for this interface-typed array, and the getters turn null into an empty array.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Marked required in the schema mapping, yet it can still be null in memory, for example after
    // the no-arg constructor.
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected WebResourceCollectionType[] webResourceCollection;
    // Declared with the Impl type, so setAuthConstraint throws ClassCastException for any other
    // AuthConstraintType implementation.
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // XML id attribute: CollapsedStringAdapter trims and collapses whitespace when reading and
    // writing XML, and @XmlID makes this value the target of IDREF references in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        // A null source leaves every field unset, the same state the no-arg constructor gives.
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            this.copyWebResourceCollection(o.getWebResourceCollection());
            // Nested constraints are cloned, not shared; the cast holds because the source's
            // fields are declared with the Impl types.
            this.authConstraint = ((o.getAuthConstraint() == null)?null:((AuthConstraintTypeImpl) o.getAuthConstraint()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            // The id string is shared as is; strings are immutable.
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, so callers may replace or reorder entries without touching
    // this object, though the elements themselves are shared. With no array set the result is an
    // empty DisplayNameType array; otherwise its runtime type is DisplayNameTypeImpl[], which
    // copyDisplayName relies on for its copy's component type.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameTypeImpl[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // No copy is made here. With no array set, any index throws IndexOutOfBoundsException; an
    // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array itself.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Reports 0 for an unset array, matching the empty array getDisplayName returns.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Replaces the whole list with a new Impl array of the same length, so later changes to values
    // do not reach this object. values must not be null, and each non-null element must be a
    // DisplayNameTypeImpl or the cast throws ClassCastException. An empty input leaves a non-null
    // empty array, whereas copyDisplayName skips empty input.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes in place and never grows the array: an array must already be set and idx must lie
    // within it. Returns the stored value after the cast.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    public WebResourceCollectionType[] getWebResourceCollection() {
        if (this.webResourceCollection == null) {
            return new WebResourceCollectionType[0];
        } else {
            final WebResourceCollectionTypeImpl[] retVal = new WebResourceCollectionTypeImpl[this.webResourceCollection.length];
            System.arraycopy(this.webResourceCollection, 0, retVal, 0, this.webResourceCollection.length);
            return retVal;
        }
    }

    public WebResourceCollectionType getWebResourceCollection(final int idx) {
        if (this.webResourceCollection == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webResourceCollection[idx];
    }

    public int getWebResourceCollectionLength() {
        if (this.webResourceCollection == null) {
            return  0;
        }
        return this.webResourceCollection.length;
    }

    public void setWebResourceCollection(final WebResourceCollectionType[] values) {
        final int len = values.length;
        this.webResourceCollection = new WebResourceCollectionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.webResourceCollection[i] = ((WebResourceCollectionTypeImpl) values[i]);
        }
    }

    public WebResourceCollectionType setWebResourceCollection(final int idx, final WebResourceCollectionType value) {
        return this.webResourceCollection[idx] = ((WebResourceCollectionTypeImpl) value);
    }

    public AuthConstraintType getAuthConstraint() {
        return this.authConstraint;
    }

    /**
     * @see #getAuthConstraint
     */
    public void setAuthConstraint(final AuthConstraintType value) {
        // Null clears the constraint; any non-null value must be an AuthConstraintTypeImpl.
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * @see #getUserDataConstraint
     */
    public void setUserDataConstraint(final UserDataConstraintType value) {
        // Same rule as setAuthConstraint: null clears, anything else must be a
        // UserDataConstraintTypeImpl.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * Id is a unique ID
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * @see #getId
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source into this object by cloning each element. A null or empty source leaves
    // displayName untouched, so copying an object with no display names keeps the field null.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, DisplayNameTypeImpl when source
            // comes from getDisplayName, so setDisplayName's casts succeed.
            final DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down gives the same result as walking up, since each
            // slot is filled on its own.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails instanceof too, so it ends in the AssertionError below just
                // like a foreign implementation.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+(next + ("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'."))));
                }
            }
            // setDisplayName copies the references once more into a fresh array; the clones are
            // not shared with anything else.
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDisplayName: for a two-element source both elements are cloned into a new
    // WebResourceCollectionTypeImpl[2], and a null or empty source leaves the field as it was.
    protected void copyWebResourceCollection(final WebResourceCollectionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final WebResourceCollectionType[] copy = ((WebResourceCollectionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof WebResourceCollectionTypeImpl) {
                    copy[i] = ((WebResourceCollectionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+(next + ("\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'."))));
                }
            }
            this.setWebResourceCollection(copy);
        }
    }

    // Built by the copy constructor rather than super.clone, so list elements and nested
    // constraints are cloned; the covariant return type spares callers a cast.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the five properties in schema order through the getters, so an unset array prints as
    // an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final WebResourceCollectionType[] theWebResourceCollection = this.getWebResourceCollection();
        toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        final AuthConstraintType theAuthConstraint = this.getAuthConstraint();
        toStringBuilder.append("authConstraint", theAuthConstraint);
        final UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a comparison of all five properties into equalsBuilder so this object can be folded
    // into a larger comparison. A different type marks the builder unequal through
    // appendSuper(false); the same instance returns early without appending, leaving the builder's
    // verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        // The getters make an unset array and an empty one compare as equal.
        final DisplayNameType[] lhsDisplayName = this.getDisplayName();
        final DisplayNameType[] rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        final WebResourceCollectionType[] lhsWebResourceCollection = this.getWebResourceCollection();
        final WebResourceCollectionType[] rhsWebResourceCollection = that.getWebResourceCollection();
        equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        final AuthConstraintType lhsAuthConstraint = this.getAuthConstraint();
        final AuthConstraintType rhsAuthConstraint = that.getAuthConstraint();
        equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        final UserDataConstraintType lhsUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType rhsUserDataConstraint = that.getUserDataConstraint();
        equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Type and identity are settled before a builder is created; subclass instances also pass the
    // instanceof test.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values, read through the same getters, that equals compares, keeping
    // the two in step; an unset array and an empty one contribute the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        final WebResourceCollectionType[] theWebResourceCollection = this.getWebResourceCollection();
        hashCodeBuilder.append(theWebResourceCollection);
        final AuthConstraintType theAuthConstraint = this.getAuthConstraint();
        hashCodeBuilder.append(theAuthConstraint);
        final UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
        hashCodeBuilder.append(theUserDataConstraint);
        final String theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property onto target, or onto a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be a SecurityConstraintTypeImpl or the
    // cast throws ClassCastException. All five properties of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        // How deep the arrays are copied depends on ObjectFactory.copyOfArray and copyBuilder, not
        // on the clone-based helpers above.
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final WebResourceCollectionType[] sourceWebResourceCollection = this.getWebResourceCollection();
        final WebResourceCollectionType[] copyWebResourceCollection = ((WebResourceCollectionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceWebResourceCollection));
        copy.setWebResourceCollection(copyWebResourceCollection);
        final AuthConstraintType sourceAuthConstraint = this.getAuthConstraint();
        final AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
        copy.setAuthConstraint(copyAuthConstraint);
        final UserDataConstraintType sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy; pass null to get a new instance back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }


}

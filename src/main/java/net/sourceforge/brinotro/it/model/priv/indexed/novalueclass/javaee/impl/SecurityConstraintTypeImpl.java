/*
 * Holds a JAXB-bound security-constraint element: optional display names, a required array of web
 * resource collections, an optional auth constraint, an optional user data constraint and an XML
 * ID attribute. The setters store only the Impl classes of the element types, and the array
 * getters return copies, never the stored arrays. The copy constructor and clone make a deep copy
 * by cloning every element. copyTo makes its copy through a CopyBuilder, into a fresh instance
 * from createCopy or into a given target. Equality, hash code and text form read every field
 * through the getters, so a null array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * JAXB accesses the fields directly and writes the child elements in the order display-name,
 * web-resource-collection, auth-constraint, user-data-constraint.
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

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; the getter turns null into an empty array, and the setters
    // cast each element to DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // The schema requires at least this element, but the field stays null until set; the copy
    // constructor also leaves it null when the source has none.
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected WebResourceCollectionType[] webResourceCollection;
    // Optional; null means no auth-constraint element.
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    // Optional; null means no user-data-constraint element.
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // The adapter collapses whitespace in the attribute value, and @XmlID lets references
    // elsewhere in the document point at this element by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // Deep copy: both arrays are cloned element by element, and the auth and user data constraints
    // are cloned when present, while the id String is shared. A null argument gives an empty
    // instance.
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            this.copyWebResourceCollection(o.getWebResourceCollection());
            this.authConstraint = ((o.getAuthConstraint() == null)?null:((AuthConstraintTypeImpl) o.getAuthConstraint()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    // A new array on each call, so writing into it leaves this object unchanged, though the
    // elements are shared. Its runtime type is DisplayNameTypeImpl[], so storing another
    // implementation into it throws ArrayStoreException.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // With no array yet this throws IndexOutOfBoundsException; a bad index throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Replaces the field with a new array, so later changes to the caller's array don't reach this
    // object. A null array throws NullPointerException, and an element of another implementation
    // throws ClassCastException; null elements are kept.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl [len] ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value; it never grows the array
    // and throws NullPointerException when none was set.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Like getDisplayName: null becomes an empty array, and otherwise a copy typed
    // WebResourceCollectionTypeImpl[] is returned, so other implementations can't be stored into
    // it.
    public WebResourceCollectionType[] getWebResourceCollection() {
        if (this.webResourceCollection == null) {
            return new WebResourceCollectionType[ 0 ] ;
        }
        WebResourceCollectionType[] retVal = new WebResourceCollectionTypeImpl[this.webResourceCollection.length];
        System.arraycopy(this.webResourceCollection, 0, retVal, 0, this.webResourceCollection.length);
        return retVal;
    }

    // With no array yet this throws IndexOutOfBoundsException; a bad index throws
    // ArrayIndexOutOfBoundsException.
    public WebResourceCollectionType getWebResourceCollection(final int idx) {
        if (this.webResourceCollection == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webResourceCollection[idx];
    }

    public int getWebResourceCollectionLength() {
        if (this.webResourceCollection == null) {
            return 0;
        }
        return this.webResourceCollection.length;
    }

    // Copies into a new array so the caller keeps no handle on the stored one. A null array throws
    // NullPointerException, and any element that isn't a WebResourceCollectionTypeImpl throws
    // ClassCastException, with nulls passing through.
    public void setWebResourceCollection(final WebResourceCollectionType[] values) {
        int len = values.length;
        this.webResourceCollection = new WebResourceCollectionTypeImpl [len] ;
        for (int i = 0; (i<len); i ++) {
            this.webResourceCollection[i] = ((WebResourceCollectionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the value; the length is fixed by the last
    // whole-array set.
    public WebResourceCollectionType setWebResourceCollection(final int idx, final WebResourceCollectionType value) {
        return this.webResourceCollection[idx] = ((WebResourceCollectionTypeImpl) value);
    }

    public AuthConstraintType getAuthConstraint() {
        return this.authConstraint;
    }

    // Null clears the constraint; any implementation other than AuthConstraintTypeImpl throws
    // ClassCastException.
    public void setAuthConstraint(final AuthConstraintType value) {
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    // Null clears the constraint; any implementation other than UserDataConstraintTypeImpl throws
    // ClassCastException.
    public void setUserDataConstraint(final UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Used by the copy constructor; a null or empty source leaves the field null. Each element
    // must be a DisplayNameTypeImpl, or an AssertionError is thrown, and null elements fail that
    // check as well. For example, three display names give a new array of three clones at matching
    // indexes, which setDisplayName copies again into the field.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for web resource collections: null or empty leaves the field null, a non-Impl or
    // null element raises AssertionError, and each element is cloned into the slot with the same
    // index.
    private void copyWebResourceCollection(WebResourceCollectionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            WebResourceCollectionType[] copy = ((WebResourceCollectionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof WebResourceCollectionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.");
                }
                copy[i] = ((WebResourceCollectionTypeImpl) next).clone();
            }
            this.setWebResourceCollection(copy);
        }
    }

    // Deep copy through the copy constructor, returned with the concrete type.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the fields in declaration order; the Object casts select the builder's plain Object
    // overload for the two single constraints.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            WebResourceCollectionType[] theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        }
        {
            AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            toStringBuilder.append("authConstraint", (Object) theAuthConstraint);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", (Object) theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", ((String) theId));
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same reference appends nothing, so
    // the builder's result is unchanged. Otherwise the five fields are compared through the
    // getters, so a null array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getWebResourceCollection(), that.getWebResourceCollection());
        equalsBuilder.append(this.getAuthConstraint(), that.getAuthConstraint());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof check and yields false.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, keeping hashes consistent with it; a null array and an
    // empty one hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getWebResourceCollection());
        hashCodeBuilder.append(this.getAuthConstraint());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With no target, a blank instance comes from createCopy. A given target must be a
    // SecurityConstraintTypeImpl, or the cast throws ClassCastException, and all five of its
    // fields are overwritten, including those that are null here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy;
        if (target == null) {
            copy = ((SecurityConstraintTypeImpl) createCopy());
        } else {
            copy = ((SecurityConstraintTypeImpl) target);
        }
        {
            DisplayNameType[] sourceDisplayName;
            // The getter never returns null, so the copy receives an array even when this object
            // has none. setDisplayName then casts each copied element, so the builder must return
            // DisplayNameTypeImpl instances.
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            WebResourceCollectionType[] sourceWebResourceCollection;
            // As with display names, the copy always gets an array, empty where this object has
            // none, and each copied element must be a WebResourceCollectionTypeImpl or
            // setWebResourceCollection throws ClassCastException.
            sourceWebResourceCollection = this.getWebResourceCollection();
            WebResourceCollectionType[] copyWebResourceCollection = ((WebResourceCollectionType[]) copyOfArray(copyBuilder, sourceWebResourceCollection));
            copy.setWebResourceCollection(copyWebResourceCollection);
        }
        {
            AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            // The builder's copy passes through setAuthConstraint's cast, so it must be an
            // AuthConstraintTypeImpl or null.
            AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            // The builder's copy must be a UserDataConstraintTypeImpl or null to pass
            // setUserDataConstraint's cast.
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null; otherwise element i of the result is the builder's copy of
        // element i of the source, in a new array with the source's component type.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

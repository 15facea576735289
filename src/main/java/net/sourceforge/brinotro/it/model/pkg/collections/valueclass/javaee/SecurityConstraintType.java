/*
 * Models a security-constraint element: display names, web resource collections, an auth
 * constraint, a user data constraint and an ID attribute. Both list properties are created lazily
 * by their getters. The copy constructor behind clone fills these lists with per-element clones
 * through the two static helpers and clones the two single children. copyTo performs a
 * field-by-field copy through a caller-supplied or default JAXB CopyBuilder, creating the target
 * when none is given. equals, hashCode and toString visit the five properties in one fixed order
 * through the getters, so each call may create the empty lists as a side effect.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * propOrder fixes the output order of the child elements: display-name, web-resource-collection,
 * auth-constraint, then user-data-constraint. The id is an attribute and is not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until getDisplayName first runs; the lack of a setter means the getter's live list is
    // the only way to fill it.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // required = true affects the XML mapping only: nothing here stops the list from being empty,
    // and getWebResourceCollection returns an empty list rather than null.
    @XmlElement(name = "web-resource-collection", required = true)
    protected List<WebResourceCollectionType> webResourceCollection;
    @XmlElement(name = "auth-constraint")
    protected AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint")
    protected UserDataConstraintType userDataConstraint;
    // Collapsed on unmarshalling by CollapsedStringAdapter and registered through @XmlID as an ID
    // that IDREF values elsewhere in the document can resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityConstraintType() {
        super();
    }

    // A null value leaves every property unset. Otherwise both lists are rebuilt from clones of
    // their elements and the two constraint objects are cloned, so edits to the new object never
    // reach value. The id is shared, as java.lang.String is immutable.
    public SecurityConstraintType(SecurityConstraintType value) {
        super();
        if (value != null) {
            copyDisplayName(value.getDisplayName(), this.getDisplayName());
            copyWebResourceCollection(value.getWebResourceCollection(), this.getWebResourceCollection());
            this.authConstraint = ((value.getAuthConstraint() == null) ? null : value.getAuthConstraint().clone());
            this.userDataConstraint = ((value.getUserDataConstraint() == null) ? null : value.getUserDataConstraint().clone());
            this.id = value.getId();
        }
    }

    // Creates the list on first call and then always returns that same instance, so adding to the
    // result changes this object.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    // Same lazy pattern as getDisplayName; a call made only to read still leaves an empty list
    // stored in the field.
    public List<WebResourceCollectionType> getWebResourceCollection() {
        if (webResourceCollection == null) {
            webResourceCollection = new ArrayList<WebResourceCollectionType>();
        }
        return webResourceCollection;
    }

    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    // Stores the reference as given. Unlike clone, no copy is made, so later changes to value show
    // through this object.
    public void setAuthConstraint(AuthConstraintType value) {
        this.authConstraint = value;
    }

    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones of source's elements to target in their order and never clears target, so a
    // faithful copy needs target to start empty, as the constructor's fresh list does. A stray
    // element of another class, possible through raw types, triggers AssertionError. For example,
    // a source of two names yields two fresh clones at indexes 0 and 1.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.SecurityConstraintType'."));
                }
            }
        }
    }

    // Same rules as copyDisplayName for WebResourceCollectionType elements: order is kept, target
    // is not cleared, and a foreign element raises AssertionError partway through, leaving target
    // holding the clones added before it.
    static void copyWebResourceCollection(List<WebResourceCollectionType> source, List<WebResourceCollectionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof WebResourceCollectionType) {
                    target.add(((WebResourceCollectionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.SecurityConstraintType'."));
                }
            }
        }
    }

    @Override
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    // Appends the five properties under their field names in declaration order. Empty lists show
    // as empty rather than null because the getters never return null, while unset single values
    // pass through as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<WebResourceCollectionType> theWebResourceCollection;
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type, or null, makes the builder unequal. The same reference returns
    // early. Otherwise all five properties are compared in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        {
            final List<DisplayNameType> lhsDisplayName;
            final List<DisplayNameType> rhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            rhsDisplayName = that.getDisplayName();
            // Lists go through the builder as whole values, so element order counts: the same two
            // display names in swapped order make the objects unequal.
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<WebResourceCollectionType> lhsWebResourceCollection;
            final List<WebResourceCollectionType> rhsWebResourceCollection;
            lhsWebResourceCollection = this.getWebResourceCollection();
            rhsWebResourceCollection = that.getWebResourceCollection();
            equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        }
        {
            final AuthConstraintType lhsAuthConstraint;
            final AuthConstraintType rhsAuthConstraint;
            lhsAuthConstraint = this.getAuthConstraint();
            rhsAuthConstraint = that.getAuthConstraint();
            equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        }
        {
            final UserDataConstraintType lhsUserDataConstraint;
            final UserDataConstraintType rhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            final java.lang.String lhsId;
            final java.lang.String rhsId;
            lhsId = this.getId();
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Handles null, foreign types and identity before allocating a JAXBEqualsBuilder; every
        // other case is decided by the builder overload.
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values as equals, in the same order, keeping hashes consistent with
    // equality; a never-read list and an empty one contribute alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<WebResourceCollectionType> theWebResourceCollection;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object copyTarget = target;
        // Without a target, createCopy supplies a new SecurityConstraintType; a target of any
        // other class makes the cast throw ClassCastException before anything is written.
        final SecurityConstraintType copy = ((copyTarget == null) ? ((SecurityConstraintType) createCopy()) : ((SecurityConstraintType) copyTarget));
        {
            final List<DisplayNameType> sourceDisplayName;
            final List<DisplayNameType> copyDisplayName;
            sourceDisplayName = this.getDisplayName();
            copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // Setting the field to null first forces the getter to create a new list for the copy.
            // A reused target thus loses its old display names instead of gaining duplicates, and
            // any list reference a caller held for it is detached.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<WebResourceCollectionType> sourceWebResourceCollection;
            final List<WebResourceCollectionType> copyWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            copyWebResourceCollection = ((List<WebResourceCollectionType>) copyBuilder.copy(sourceWebResourceCollection));
            // Same reset for the web resource collections, so after copyTo the target's list holds
            // exactly the builder's copies of this object's elements.
            copy.webResourceCollection = null;
            final List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
            uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        }
        {
            final AuthConstraintType sourceAuthConstraint;
            final AuthConstraintType copyAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            // The setters overwrite the target's constraints and id in every case, so copying into
            // an existing object replaces all five properties rather than merging.
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            final UserDataConstraintType sourceUserDataConstraint;
            final UserDataConstraintType copyUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            final java.lang.String sourceId;
            final java.lang.String copyId;
            sourceId = this.getId();
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null to receive a new SecurityConstraintType, or an
    // existing instance to overwrite it.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}

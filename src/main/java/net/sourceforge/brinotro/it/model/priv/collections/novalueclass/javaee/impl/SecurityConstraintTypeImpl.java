/*
 * Holds one security-constraint element bound by JAXB field access: a list of display names, a
 * list of web resource collections marked required in the binding, an optional auth constraint, an
 * optional user data constraint and an id attribute. The copy constructor and clone() make a deep
 * copy by cloning each nested Impl object, failing with AssertionError on a list element of any
 * other class. copyTo instead sends each field through a CopyBuilder into a new or reused target.
 * equals, hashCode and toString read the five fields through getters in one fixed order, and the
 * list getters create empty lists on first use, so an unset list and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * Field access means JAXB binds the fields directly; propOrder fixes the element order as
 * display-name, web-resource-collection, auth-constraint, user-data-constraint.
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
    // Starts null and is created by getDisplayName; JAXB builds a DisplayNameTypeImpl per element,
    // the only class copyDisplayName accepts.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Starts null like displayName; the required flag belongs to the binding and nothing here
    // checks that the list is non-empty.
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected List<WebResourceCollectionType> webResourceCollection;
    // Kept as the Impl class so the copy constructor can clone it and setAuthConstraint must cast.
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    // Same pattern as authConstraint: null when the element is absent, cast on set, cloned on
    // copy.
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // XML ID attribute; CollapsedStringAdapter trims and collapses whitespace when the value is
    // read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy relies on it for the empty target that copyTo fills.
    public SecurityConstraintTypeImpl() {
        super();
    }

    // Deep copy of o; a null o yields an instance with all fields unset. Calling o's list getters
    // also gives o empty lists where it had none.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        if (o!= null) {
            // The two list copies run before the single-valued fields, so an AssertionError from
            // either leaves a partly built object that is never returned.
            SecurityConstraintTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            SecurityConstraintTypeImpl.copyWebResourceCollection(o.getWebResourceCollection(), this.getWebResourceCollection());
            // Each optional constraint stays null when o has none; otherwise it is cloned so the
            // copies share no constraint object.
            this.authConstraint = ((AuthConstraintTypeImpl) o.getAuthConstraint() == null)?null:((AuthConstraintTypeImpl) o.getAuthConstraint()).clone();
            this.userDataConstraint = ((UserDataConstraintTypeImpl) o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone();
            // The id String is shared, which is enough because a String cannot change.
            this.id = o.getId();
        }
    }

    // Never returns null and hands out the live list, so callers edit it in place; neither list
    // field has a setter.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = (new ArrayList<DisplayNameType>());
        }
        return displayName;
    }

    // Same lazy creation as getDisplayName; an instance read from XML without this element still
    // returns an empty list here.
    public List<WebResourceCollectionType> getWebResourceCollection() {
        if (webResourceCollection == null) {
            webResourceCollection = (new ArrayList<WebResourceCollectionType>());
        }
        return webResourceCollection;
    }

    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    // Accepts null; any AuthConstraintType that is not an AuthConstraintTypeImpl throws
    // ClassCastException.
    public void setAuthConstraint(AuthConstraintType value) {
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    // Accepts null; any UserDataConstraintType that is not a UserDataConstraintTypeImpl throws
    // ClassCastException.
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order; an empty source leaves
    // target as it was.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    // Elements cloned before the failing one stay in target when this is thrown.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl'."));
                }
            }
        }
    }

    // Same rule as copyDisplayName for the web resource collection list: three source entries
    // become three new cloned objects in target.
    private static void copyWebResourceCollection(List<WebResourceCollectionType> source, List<WebResourceCollectionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof WebResourceCollectionTypeImpl)) {
                    target.add(((WebResourceCollectionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result owns its lists and constraint objects
    // instead of sharing them.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends all five fields in propOrder order followed by id; list fields print as empty lists,
    // never null, because their getters create them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<WebResourceCollectionType> theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        }
        {
            AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            toStringBuilder.append("authConstraint", theAuthConstraint);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a caller's builder so an enclosing object can fold nested
    // comparisons into one result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal; the identical object returns without
        // appending, leaving the builder's result as it was.
        if ((!(object instanceof SecurityConstraintTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each getter call may create an empty list on either object, which is why an unset list
        // equals an empty one.
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<WebResourceCollectionType> lhsWebResourceCollection;
            lhsWebResourceCollection = this.getWebResourceCollection();
            List<WebResourceCollectionType> rhsWebResourceCollection;
            rhsWebResourceCollection = that.getWebResourceCollection();
            equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        }
        {
            AuthConstraintType lhsAuthConstraint;
            lhsAuthConstraint = this.getAuthConstraint();
            AuthConstraintType rhsAuthConstraint;
            rhsAuthConstraint = that.getAuthConstraint();
            equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        }
        {
            UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityConstraintTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields in the same order equals compares them, so objects found equal
    // get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<WebResourceCollectionType> theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            hashCodeBuilder.append(theWebResourceCollection);
        }
        {
            AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            hashCodeBuilder.append(theAuthConstraint);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Builds the hash with a new JAXBHashCodeBuilder on each call.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Nulling the field forces a fresh list, so a reused target holding two display names
            // ends with only the copies of this object's names, say one, rather than three.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<WebResourceCollectionType> sourceWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType> ) copyBuilder.copy(sourceWebResourceCollection));
            // Same replacement for web resource collections: the target's previous list object is
            // discarded, not cleared or appended to.
            copy.webResourceCollection = null;
            List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
            uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        }
        {
            AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            // setAuthConstraint casts, so the builder's copy must be an AuthConstraintTypeImpl or
            // null.
            AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            // setUserDataConstraint casts, so the copy must be a UserDataConstraintTypeImpl or
            // null.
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}

/*
 * Models a security-constraint entry of a JAXB-bound descriptor: display names, one or more web
 * resource collections, an optional auth constraint, an optional user-data constraint and an XML
 * ID attribute, all bound by JAXB through the fields. The two list properties are created lazily
 * by their getters and edited in place. clone deep-copies through the copy constructor and the two
 * static copy helpers, which clone each list entry. copyTo instead routes every field through a
 * CopyBuilder. equals, hashCode and toString all walk the five properties in the same order, so
 * equal objects also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * With field access, JAXB reads and writes the fields directly. propOrder fixes the marshalled
 * element order as display-name, web-resource-collection, auth-constraint, user-data-constraint;
 * id is an attribute and sits outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, SecurityConstraintType
{

    private static final long serialVersionUID = 1L;
    // Optional and repeatable; the type attribute tells JAXB to build a DisplayNameTypeImpl for
    // each element it reads into this interface-typed list.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Marked required in the schema mapping, yet the getter still returns an empty list when
    // nothing was read, so callers cannot rely on it being non-empty.
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected List<WebResourceCollectionType> webResourceCollection;
    // Held as concrete classes, so the setters and copy routes for this field and the next only
    // accept the Impl classes.
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // ID attribute; the collapsed-string adapter trims the value and collapses its inner
    // whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // Deep-copies o; a null o yields an empty instance. Both lists get cloned entries in fresh
    // lists, and both constraints are cloned when present, so editing the copy never reaches o.
    // The id string is shared.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        if (o!= null) {
            // Calling the getters on this creates the empty target lists that the helpers fill.
            copyDisplayName((o.getDisplayName()), (getDisplayName()));
            copyWebResourceCollection((o.getWebResourceCollection()), (getWebResourceCollection()));
            this.authConstraint = (((o.getAuthConstraint() == null)?null:((AuthConstraintTypeImpl) o.getAuthConstraint()).clone()));
            this.userDataConstraint = (((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone()));
            this.id = o.getId();
        }
    }

    // Lazy creation means no null is ever handed out. The live list is returned for callers to add
    // to or remove from, in place of a setter.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<WebResourceCollectionType> getWebResourceCollection() {
        if (webResourceCollection == null) {
            webResourceCollection = new ArrayList<WebResourceCollectionType>();
        }
        return webResourceCollection;
    }

    // Returns null when the element was absent; there is no lazy default for single-valued
    // properties.
    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    // A non-null value that is not an AuthConstraintTypeImpl fails the cast with
    // ClassCastException. The user-data setter below follows the same rule for its own Impl class.
    public void setAuthConstraint(AuthConstraintType value) {
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each display name into target, keeping order. Meeting an entry of another
    // implementation throws AssertionError partway, with earlier clones already in target. An
    // empty source changes nothing.
    static void copyDisplayName(List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (DisplayNameType next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'."));
                }
            }
        }
    }

    // Same cloning rule as copyDisplayName, applied to web resource collections.
    static void copyWebResourceCollection(List<WebResourceCollectionType> source, final List<WebResourceCollectionType> target) {
        if (!source.isEmpty()) {
            for (WebResourceCollectionType next: source) {
                if (next instanceof WebResourceCollectionTypeImpl) {
                    target.add(((WebResourceCollectionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'."));
                }
            }
        }
    }

    // Built on the copy constructor, so entries of other implementations in either list make clone
    // throw AssertionError.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Reading through the getters means a list never touched prints as an empty list, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DisplayNameType> theDisplayName;
        {
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        List<WebResourceCollectionType> theWebResourceCollection;
        {
            theWebResourceCollection = this.getWebResourceCollection();
            toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        }
        AuthConstraintType theAuthConstraint;
        {
            theAuthConstraint = this.getAuthConstraint();
            toStringBuilder.append("authConstraint", theAuthConstraint);
        }
        UserDataConstraintType theUserDataConstraint;
        {
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        String theId;
        {
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any non-SecurityConstraintTypeImpl sets the builder unequal. The same instance returns at
    // once without appending. Otherwise the five properties are compared in propOrder then id. Two
    // fresh instances compare equal even if only one had its lists read, since the getters give
    // both empty lists.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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

    // The instanceof and identity checks answer without building anything; only distinct instances
    // of this class reach the JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Hashes exactly the fields equals compares, in the same order, so the equals/hashCode
    // contract holds.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy if target is null; a target of
    // another class fails the cast. Each list field is nulled before its getter runs, so the
    // builder's copy replaces old entries. For example, a target holding 2 web resource
    // collections, copied from a source with 1, ends with 1, not 3.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<WebResourceCollectionType> sourceWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            @SuppressWarnings("unchecked")
            List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType> ) copyBuilder.copy(sourceWebResourceCollection));
            copy.webResourceCollection = null;
            List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
            uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        }
        {
            AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            // The builder's non-null result has to be an AuthConstraintTypeImpl for
            // setAuthConstraint's cast to pass; the same applies to the user-data constraint
            // below.
            AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other fields, with the result cast back to
            // String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder per call, so no state is shared between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}

/*
 * Maps a security-constraint XML element to a Java object through JAXB field access: display
 * names, web resource collections, an optional auth constraint, an optional user data constraint
 * and an ID attribute. Both lists are created lazily by their getters, and every other method
 * reads through those getters. Deep copies take two routes: the copy constructor (used by clone)
 * clones each child implementation object, while copyTo passes each value through a CopyBuilder.
 * Equality, hashing and string output visit the five values in the same fixed order, so equal
 * objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * propOrder fixes the marshalled element order: display-name, web-resource-collection,
 * auth-constraint, then user-data-constraint.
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
    // Holds DisplayNameTypeImpl objects built by JAXB; null until getDisplayName first runs.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Marked required in the mapping, yet the list starts null and may stay empty, since nothing
    // here checks its size.
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected List<WebResourceCollectionType> webResourceCollection;
    // Both optional children are stored as implementation types, so their setters cast incoming
    // interface values.
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // Whitespace is trimmed and collapsed on unmarshal, and @XmlID makes this value an IDREF
    // target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // Each list element and both constraint children are cloned, and the id String is shared. A
    // null argument leaves an empty instance, and a list element of any other implementation
    // throws AssertionError from the copy helpers.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyWebResourceCollection(o.getWebResourceCollection(), this.getWebResourceCollection());
            this.authConstraint = ((o.getAuthConstraint() == null)?null:((AuthConstraintTypeImpl) o.getAuthConstraint()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it on first call; callers edit it in place, as there is no
    // setter.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    // Same lazy creation as getDisplayName, so an unread collection and an empty one behave alike
    // everywhere else.
    public List<WebResourceCollectionType> getWebResourceCollection() {
        if (webResourceCollection == null) {
            webResourceCollection = new ArrayList<WebResourceCollectionType>();
        }
        return webResourceCollection;
    }

    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    // Null clears the auth constraint; a non-null value that is not an AuthConstraintTypeImpl
    // throws ClassCastException.
    public void setAuthConstraint(AuthConstraintType value) {
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    // Same rule as setAuthConstraint: only a UserDataConstraintTypeImpl or null is accepted.
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of source elements to target without clearing it, and source must be
    // non-null. A null element or a foreign DisplayNameType stops the loop with AssertionError,
    // keeping the clones already added.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" +next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.");
                }
            }
        }
    }

    // Works like copyDisplayName. For example, source [w1, w2] into an empty target gives [w1',
    // w2'], and a null element after w1 leaves [w1'] and throws.
    public static void copyWebResourceCollection(List<WebResourceCollectionType> source, List<WebResourceCollectionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof WebResourceCollectionTypeImpl) {
                    target.add(((WebResourceCollectionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" +next +"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so lists and children are duplicated rather than shared.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Getters allocate empty lists if absent, so toString can create list fields as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<WebResourceCollectionType> theWebResourceCollection;
        theWebResourceCollection = this.getWebResourceCollection();
        toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        AuthConstraintType theAuthConstraint;
        theAuthConstraint = this.getAuthConstraint();
        toStringBuilder.append("authConstraint", theAuthConstraint);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SecurityConstraintTypeImpl marks the builder unequal, and identity leaves it
    // untouched. Otherwise all five values are appended in declaration order, and list getters
    // make null and empty lists compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityConstraintTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<WebResourceCollectionType> lhsWebResourceCollection;
        lhsWebResourceCollection = this.getWebResourceCollection();
        List<WebResourceCollectionType> rhsWebResourceCollection;
        rhsWebResourceCollection = that.getWebResourceCollection();
        equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        AuthConstraintType lhsAuthConstraint;
        lhsAuthConstraint = this.getAuthConstraint();
        AuthConstraintType rhsAuthConstraint;
        rhsAuthConstraint = that.getAuthConstraint();
        equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        UserDataConstraintType lhsUserDataConstraint;
        lhsUserDataConstraint = this.getUserDataConstraint();
        UserDataConstraintType rhsUserDataConstraint;
        rhsUserDataConstraint = that.getUserDataConstraint();
        equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Mismatch and identity are settled before building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityConstraintTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the values and order used by equals to keep hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<WebResourceCollectionType> theWebResourceCollection;
        theWebResourceCollection = this.getWebResourceCollection();
        hashCodeBuilder.append(theWebResourceCollection);
        AuthConstraintType theAuthConstraint;
        theAuthConstraint = this.getAuthConstraint();
        hashCodeBuilder.append(theAuthConstraint);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        hashCodeBuilder.append(theUserDataConstraint);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a target
    // of another class throws ClassCastException. Each field of target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) this.createCopy()):((SecurityConstraintTypeImpl) target));
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Nulling the field forces the getter to allocate a fresh list, so the target's old
        // display names are discarded instead of merged.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<WebResourceCollectionType> sourceWebResourceCollection;
        sourceWebResourceCollection = this.getWebResourceCollection();
        List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType> ) copyBuilder.copy(sourceWebResourceCollection));
        // Same reset for web resource collections, keeping source and copy lists independent.
        copy.webResourceCollection = null;
        List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
        uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        AuthConstraintType sourceAuthConstraint;
        sourceAuthConstraint = this.getAuthConstraint();
        AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
        // Passes through the casting setter, so the builder must yield an AuthConstraintTypeImpl
        // or null.
        copy.setAuthConstraint(copyAuthConstraint);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        // Same cast rule applies to the copied user data constraint.
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}

/*
 * Models a security constraint: display names, web resource collections (required by the XML
 * mapping), an optional auth constraint, an optional user data constraint and an XML ID attribute,
 * bound to XML by field in the propOrder sequence. Both lists are created on demand by their
 * getters, and every method here reads them through those getters, so an unset list behaves like
 * an empty one. clone goes through the copy constructor, which clones each list element and both
 * nested constraints, while copyTo hands every property to a CopyBuilder and gives the target
 * fresh lists. toString, equals and hashCode visit the five properties in the same order through
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * propOrder fixes the order of child elements when marshalling; id is an attribute and so is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDisplayName is first called.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // required applies to the XML mapping; the Java list can still be empty, as it is after
    // default construction.
    @XmlElement(name = "web-resource-collection", required = true)
    protected List<WebResourceCollectionType> webResourceCollection;
    // Optional single child; null when absent, and the copy constructor keeps null as null.
    @XmlElement(name = "auth-constraint")
    protected AuthConstraintType authConstraint;
    // Optional single child, null when absent.
    @XmlElement(name = "user-data-constraint")
    protected UserDataConstraintType userDataConstraint;
    // Whitespace is collapsed when the attribute is read, and the value is registered as an XML ID
    // that IDREFs in the same document can resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityConstraintType() {
        super();
    }

    /**
     * Generates a copy of the given object into the current one.
     * <p>
     * The fields are copied from the specified object to the current object.
     * 
     * @param o
     *     The object to copy; may be null.
     * 
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        // A null source gives an instance with every field unset rather than an exception.
        if (o!= null) {
            // This side's lists are created by their getters here, so the new object gets its own
            // lists holding clones of the source's elements, in source order.
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyWebResourceCollection(o.getWebResourceCollection(), this.getWebResourceCollection());
            // Nested constraints are cloned so that changes made through the copy do not reach the
            // original's objects.
            this.authConstraint = ((o.getAuthConstraint() == null)?null:o.getAuthConstraint().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            // The ID string is shared, which is enough because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it on first use, so it never returns null; there is no
    // setter, and callers change display names through this list.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Same lazy pattern: the returned list is the one the object holds, so adding to it adds
    // collections to this constraint.
    public List<WebResourceCollectionType> getWebResourceCollection() {
        if (webResourceCollection == null) {
            webResourceCollection = new ArrayList<WebResourceCollectionType>();
        }
        return this.webResourceCollection;
    }

    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    public void setAuthConstraint(final AuthConstraintType value) {
        this.authConstraint = value;
    }

    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    public void setUserDataConstraint(final UserDataConstraintType value) {
        this.userDataConstraint = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source display name to target in order; an empty source adds
    // nothing. Any other element, including null, raises AssertionError naming the DisplayName
    // property, after earlier elements have already been added.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SecurityConstraintType\'.")));
                }
            }
        }
    }

    // Same pattern for web resource collections, e.g. a source of [w1, w2] adds w1's clone and
    // then w2's clone, while [w1, null] adds w1's clone and then throws AssertionError.
    private static void copyWebResourceCollection(final List<WebResourceCollectionType> source, final List<WebResourceCollectionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof WebResourceCollectionType) {
                    target.add(((WebResourceCollectionType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SecurityConstraintType\'.")));
                }
            }
        }
    }

    // Built by the copy constructor, so lists and nested constraints are not shared with the
    // original.
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    // Appends the five properties under their field names in schema order; reading the lists
    // through their getters creates empty lists on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five properties in turn on the shared builder. Lists are read through their
    // getters on both sides, so a never-populated list equals an empty one, e.g. a fresh instance
    // equals another whose displayName was fetched but left empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            // Null or any other type marks the builder unequal and skips every property
            // comparison.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same reference leaves the builder unchanged.
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // Rejects null and foreign types before a builder is created.
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Distinct instances are judged by the five property comparisons against a new
        // JAXBEqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder the same five properties equals compares, in the same order, so instances
    // that compare equal give matching input; it also creates empty lists if they were unset.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // A new JAXBHashCodeBuilder per call, so no hash state is shared between calls.
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into target, or into a new instance from createCopy
    // when target is null; a non-null target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()) :((SecurityConstraintType) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Nulling the field before calling the getter discards whatever display names the
            // target held and gives it a new ArrayList, so the builder's copied entries replace
            // old ones rather than being appended.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<WebResourceCollectionType> sourceWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType> ) copyBuilder.copy(sourceWebResourceCollection));
            // The same reset for web resource collections: a target that held [x] ends with only
            // the copies of this object's entries, in a list it owns.
            copy.webResourceCollection = null;
            List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
            uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        }
        {
            AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            // Nested constraints take whatever the builder returns for them, replacing the
            // target's current values through the setters.
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The ID is passed through the builder as well and overwrites the target's.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo; its lists stay null until copyTo fills them through the
        // getters.
        return new SecurityConstraintType();
    }

}

/*
 * Models a security-constraint element as bound by JAXB. It holds a lazily created list of display
 * names, a portlet collection, a user-data constraint and an id attribute. The copy constructor,
 * and clone built on it, clones each display name and both nested objects. copyTo instead routes
 * every property through a CopyBuilder. toString, equals and hashCode visit the same four
 * properties in the same order through getters, so a list that was never created behaves like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = { "displayName", "portletCollection",
    "userDataConstraint" })
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Stays null until getDisplayName first runs. JAXB adds one entry for each display-name
    // element it reads.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;

    // Marked required in the mapping. Nothing in this class checks it for null, and the getters,
    // the copy code and equals all accept null.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;

    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;

    // Bound to the element's id attribute rather than to a child element.
    @XmlAttribute
    protected String id;

    public SecurityConstraintType() {
        super();
    }

    // Reading o's display names through the getter allocates an empty list inside o if it never
    // had one. Each name is cloned into this object's own new list. The two nested objects are
    // cloned only when present, and id is shared because strings are immutable.
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o != null) {
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.portletCollection = ((o.getPortletCollection() == null) ? null
                : o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null) ? null
                : o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the displayName property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     *
     */
    public List<DisplayNameType> getDisplayName() {
        // Callers can always add to the returned list. Because toString, equals, hashCode and
        // copying all go through this getter, each of them may allocate the list as a side effect.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the portletCollection property.
     *
     * @return possible object is {@link PortletCollectionType }
     */
    public PortletCollectionType getPortletCollection() {
        return portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     *
     * @param value allowed object is {@link PortletCollectionType }
     */
    public void setPortletCollection(PortletCollectionType value) {
        this.portletCollection = value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     *
     * @return possible object is {@link UserDataConstraintType }
     */
    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     *
     * @param value allowed object is {@link UserDataConstraintType }
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target and keeps whatever target already held. Both
    // lists must be non-null; the constructor guarantees this by passing getter results. An
    // element that is not a DisplayNameType, which only raw or unchecked code could insert, aborts
    // with AssertionError after the earlier clones have already been added.
    static void copyDisplayName(List<DisplayNameType> source_, List<DisplayNameType> target) {
        {
            if (!source_.isEmpty()) {
                for (Iterator it = source_.iterator(); it.hasNext(); ) {
                    final Object next_ = it.next();
                    if ((next_ instanceof DisplayNameType)) {
                        target.add(((DisplayNameType) next_).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next_)
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.SecurityConstraintType'.");
                    }
                }
            }
        }
    }

    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    // Appends the four properties in mapping order, child elements first and then the id
    // attribute.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            toStringBuilder.append("portletCollection", thePortletCollection);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares display names, the portlet collection, the user-data constraint and id, in that
    // order. Since getDisplayName turns null into an empty list, an object that never had display
    // names equals one whose list was emptied.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the four properties that equals compares, so equal objects produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getPortletCollection());
        }
        {
            hashCodeBuilder.append(this.getUserDataConstraint());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a new instance from createCopy when target is null, with builder-made
    // copies of all four properties and returns it. A non-null target of another type fails the
    // cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy =
            ((target == null) ? ((SecurityConstraintType) this.createCopy())
                : ((SecurityConstraintType) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName =
                ((List<DisplayNameType>) copyBuilder
                    .copy(sourceDisplayName));
            // Dropping the target's old list before reading it back through the getter gives the
            // target a new empty list. For example, a target holding [A] copied from a source
            // holding [B] ends with only B's copy, not [A, B]. Any outside reference to the old
            // list is left unchanged.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            final PortletCollectionType copyPortletCollection =
                ((PortletCollectionType) copyBuilder
                    .copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType copyUserDataConstraint =
                ((UserDataConstraintType) copyBuilder
                    .copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityConstraintType();
    }

}

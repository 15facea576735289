/*
 * Models a security-constraint element: an ordered list of display names, one portlet collection,
 * one user-data constraint and an id attribute. JAXB binds the fields directly and writes the
 * three child elements in propOrder order. The children are stored as concrete Impl classes, so
 * the setters cast from the interface types and the copy constructor clones each child through its
 * own clone. The display-name list is created lazily by its getter. equals, hashCode, toString and
 * copyTo all read the list through that getter, so a null list and an empty list behave the same.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.UserDataConstraintType;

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
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Created lazily by getDisplayName. The copy constructor accepts only DisplayNameTypeImpl
    // elements in this list.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Holds the concrete type, so clone can be called on it directly. setPortletCollection narrows
    // the interface value to this type.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // An XML attribute rather than a child element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // Makes a deep copy: each display name and both child objects are cloned, while the immutable
    // id string is shared. Reading o.getDisplayName() creates an empty list on o if it had none.
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            SecurityConstraintTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // A null child on the source stays null. Otherwise the clone gives this instance its
            // own child object, and changes to it do not reach o.
            this.portletCollection = ((((PortletCollectionTypeImpl) o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone()));
            this.userDataConstraint = ((((UserDataConstraintTypeImpl) o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone()));
            this.id = o.getId();
        }
    }

    // Returns the live list and creates it on first access, so it never returns null. Items are
    // added through the returned list.
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    // null is accepted. Any other PortletCollectionType that is not a PortletCollectionTypeImpl
    // fails here with ClassCastException.
    public void setPortletCollection(final PortletCollectionType value) {
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    public void setUserDataConstraint(final UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // Source elements are handled in order. Each DisplayNameTypeImpl is cloned and appended,
        // so a source of two entries adds two clones in the same order. Any other element stops
        // the loop with AssertionError, and target keeps only the clones made before it.
        if (!source.isEmpty()) {
            final Iterator<DisplayNameType> _iterator = source.iterator();
            while (_iterator.hasNext()) {
                final Object next = _iterator.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl\'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        final UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        // getDisplayName is called on both sides, so an unset list on either side first becomes an
        // empty list and is then compared.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof and identity checks repeat those in the builder overload, so these cases
        // return without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that equals compares, so equal objects get equal
    // hashes. Calling it can create an empty display-name list as a side effect.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // SecurityConstraintTypeImpl, or the cast throws ClassCastException.
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) this.createCopy()):((SecurityConstraintTypeImpl) target));
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Clearing the field before calling the getter gives the target a fresh list. Display
        // names the target held before are replaced rather than added to.
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        // The copied child passes through setPortletCollection, so the builder's copy must be a
        // PortletCollectionTypeImpl or null.
        copy.setPortletCollection(copyPortletCollection);
        final UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}

/*
 * Holds the JAXB-bound content of a security-constraint element: a list of display names, a
 * portlet collection, a user-data constraint and an id attribute, each read and written straight
 * through its field. Deep copies run two ways: the copy constructor, which clone uses, clones each
 * nested Impl directly, while copyTo routes every property through a CopyBuilder and fills a fresh
 * or supplied target. Equality, hash code and string form all walk the same four properties in the
 * same order through the jaxb2-commons builders, so a new property must be added to each of those
 * methods. The display-name list is created lazily by its getter, so callers never see it as null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.UserDataConstraintType;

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
 * 
 *                 The security constraint element describes the
 *                 user roles that have access to a specified
 *                 collection of portlets.
 *             
 * 
 * <p>Java class for security-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The field holds the interface type, but JAXB is told to build DisplayNameTypeImpl for each
    // element, which copyDisplayName relies on.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Typed as the Impl class, so the setter must cast; the schema marks it required, but nothing
    // here rejects null.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // Stays null when the XML omits the attribute.
    @XmlAttribute
    protected String id;

    /**
     * 
     *                 The security constraint element describes the
     *                 user roles that have access to a specified
     *                 collection of portlets.
     *             
     * 
     */
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * 
     *                 The security constraint element describes the
     *                 user roles that have access to a specified
     *                 collection of portlets.
     *             
     * 
     */
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        super();
        // A null source yields an empty instance instead of an exception.
        if (o == null) {
            return ;
        }
        // Both sides go through the getter so each list exists before copying; every entry is
        // cloned, not shared.
        SecurityConstraintTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
        // Null stays null; otherwise the nested collection is cloned so the copy shares no mutable
        // state with the source.
        this.portletCollection = ((((PortletCollectionTypeImpl) o.getPortletCollection()) == null)? null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
        this.userDataConstraint = ((((UserDataConstraintTypeImpl) o.getUserDataConstraint()) == null)? null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
        // The id reference is shared, which is harmless because Strings are immutable.
        this.id = ((String) o.getId());
    }

    // Returns the live list, so callers add or remove display names through it; there is no
    // setter.
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    public void setPortletCollection(PortletCollectionType value) {
        // Because of the cast, only a PortletCollectionTypeImpl or null can be stored.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Both lists must be non-null, which the caller ensures by passing getter results. Each source
    // entry must be a DisplayNameTypeImpl, and a null entry fails the instanceof test too, raising
    // AssertionError; for example, a source of two Impl entries appends two clones to the target.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+ SecurityConstraintTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    public SecurityConstraintTypeImpl clone() {
        // Delegates to the copy constructor, so the clone is deep and Object.clone is never
        // called.
        return new SecurityConstraintTypeImpl(this);
    }

    // Display names print as an empty list rather than null because the getter creates the list.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a caller-supplied builder so an enclosing object can fold this comparison into its own
    // result; another type records false, while the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        // A never-touched list and an empty one compare equal, because both getters return an
        // empty list.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks run first, so those cases return without building anything.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties as equals, keeping equal objects at equal hash codes.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh instance comes from createCopy; a supplied target must be a
        // SecurityConstraintTypeImpl, and all four of its properties are overwritten.
        final SecurityConstraintTypeImpl copy = ((SecurityConstraintTypeImpl) ((target == null)?createCopy():target));
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Clearing the field makes the getter start a new empty list, so display names already
        // held by a reused target are dropped rather than merged.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        // The setter casts back to the Impl class, so the builder's copy must be a
        // PortletCollectionTypeImpl or null.
        copy.setPortletCollection(copyPortletCollection);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that uses a fresh JAXBCopyBuilder for a one-off deep copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when the caller passes null.
        return new SecurityConstraintTypeImpl();
    }

}

/*
 * Binds the XML type "portlet-appType" to a mutable object with five repeatable child-element
 * lists and two attributes, which JAXB reads and writes straight through the fields. The list
 * getters create their lists on first use, and equals, hashCode, toString and copyTo all read
 * through those getters, so a null list field behaves like an empty list. Copying works two ways:
 * the copy constructor, which clone also uses, clones each element through its implementation
 * class, while copyTo passes each value through a CopyBuilder. The builder-filling overloads visit
 * the same seven properties in the same order, so equals and hashCode stay consistent.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.UserAttributeType;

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
 * FIELD access makes JAXB set the protected fields directly and skip the lazy getters, so after
 * unmarshalling, a list field stays null when no matching element occurred; propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list's element type is an interface, so type names the concrete class JAXB creates for
    // each element; the four lists below follow the same rule.
    @XmlElement(type = PortletTypeImpl.class)
    protected List<PortletType> portlet;
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected List<SecurityConstraintType> securityConstraint;
    // setVersion still accepts null, and nothing in this class checks that version is present.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    public PortletAppTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. List elements are cloned one by one, so the copy
    // shares no element objects with o; version and id are shared, which is harmless because
    // String is immutable. It throws AssertionError if any of o's lists holds an element of
    // another implementation.
    public PortletAppTypeImpl(PortletAppTypeImpl o) {
        super();
        if (o!= null) {
            PortletAppTypeImpl.copyPortlet(o.getPortlet(), this.getPortlet());
            PortletAppTypeImpl.copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            PortletAppTypeImpl.copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            PortletAppTypeImpl.copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            PortletAppTypeImpl.copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live list and never null; there is no list setter, so callers change the
    // contents by adding to or removing from this list.
    public List<PortletType> getPortlet() {
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return portlet;
    }

    public List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return customPortletMode;
    }

    public List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<CustomWindowStateType>();
        }
        return customWindowState;
    }

    public List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttributeType>();
        }
        return userAttribute;
    }

    public List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<SecurityConstraintType>();
        }
        return securityConstraint;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and leaves what target
    // already holds. For example, a source holding two PortletTypeImpl objects adds two clones and
    // leaves both originals untouched. A null element also fails the instanceof test and raises
    // AssertionError, and any clones already added stay in target. Source must not be null, and
    // the getters guarantee that.
    protected static void copyPortlet(List<PortletType> source, List<PortletType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortletTypeImpl) {
                    target.add(((PortletTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet, applied to custom portlet modes.
    protected static void copyCustomPortletMode(List<CustomPortletModeType> source, List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof CustomPortletModeTypeImpl) {
                    target.add(((CustomPortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet, applied to custom window states.
    protected static void copyCustomWindowState(List<CustomWindowStateType> source, List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof CustomWindowStateTypeImpl) {
                    target.add(((CustomWindowStateTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet, applied to user attributes.
    protected static void copyUserAttribute(List<UserAttributeType> source, List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UserAttributeTypeImpl) {
                    target.add(((UserAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet, applied to security constraints.
    protected static void copySecurityConstraint(List<SecurityConstraintType> source, List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityConstraintTypeImpl) {
                    target.add(((SecurityConstraintTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl\'.")));
                }
            }
        }
    }

    // Does not call Object.clone, so it cannot throw CloneNotSupportedException; the result is the
    // deep element copy made by the copy constructor.
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Reading through the getters means that printing a fresh instance replaces its null list
    // fields with empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
        List<PortletType> thePortlet;
        toStringBuilder.append("portlet", thePortlet = this.getPortlet());
        List<CustomPortletModeType> theCustomPortletMode;
        toStringBuilder.append("customPortletMode", theCustomPortletMode = this.getCustomPortletMode());
        List<CustomWindowStateType> theCustomWindowState;
        toStringBuilder.append("customWindowState", theCustomWindowState = this.getCustomWindowState());
        List<UserAttributeType> theUserAttribute;
        toStringBuilder.append("userAttribute", theUserAttribute = this.getUserAttribute());
        List<SecurityConstraintType> theSecurityConstraint;
        toStringBuilder.append("securityConstraint", theSecurityConstraint = this.getSecurityConstraint());
        String theVersion;
        toStringBuilder.append("version", theVersion = this.getVersion());
        String theId;
        toStringBuilder.append("id", theId = this.getId());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type makes the whole builder unequal through appendSuper(false); for the same
    // object it returns without appending anything. Because both sides read through the getters, a
    // fresh instance and one whose portlet list was created but left empty compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks answer the cheap cases before a builder is allocated.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties that equals compares, in the same order, so equal objects
    // give the builder identical input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortlet());
        hashCodeBuilder.append(this.getCustomPortletMode());
        hashCodeBuilder.append(this.getCustomWindowState());
        hashCodeBuilder.append(this.getUserAttribute());
        hashCodeBuilder.append(this.getSecurityConstraint());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target the result is a new instance from createCopy. Otherwise target must be a
    // PortletAppTypeImpl, or the cast throws ClassCastException, and its values are overwritten.
    // It returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        List<PortletType> sourcePortlet;
        List<PortletType> copyPortlet = ((List<PortletType> ) copyBuilder.copy(sourcePortlet = this.getPortlet()));
        // Nulling the field before calling the getter gives the copy a fresh list, so the target's
        // earlier elements are replaced rather than merged. A list the caller took from target
        // before the call is left as it was.
        copy.portlet = null;
        List<PortletType> uniquePortletl = copy.getPortlet();
        uniquePortletl.addAll(copyPortlet);
        List<CustomPortletModeType> sourceCustomPortletMode;
        List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode = this.getCustomPortletMode()));
        copy.customPortletMode = null;
        List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
        uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        List<CustomWindowStateType> sourceCustomWindowState;
        List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState = this.getCustomWindowState()));
        copy.customWindowState = null;
        List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
        uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        List<UserAttributeType> sourceUserAttribute;
        List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceUserAttribute = this.getUserAttribute()));
        copy.userAttribute = null;
        List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
        uniqueUserAttributel.addAll(copyUserAttribute);
        List<SecurityConstraintType> sourceSecurityConstraint;
        List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint = this.getSecurityConstraint()));
        copy.securityConstraint = null;
        List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
        uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        String sourceVersion;
        // Attributes are copied through the builder too and then stored with the setters.
        String copyVersion = ((String) copyBuilder.copy(sourceVersion = this.getVersion()));
        copy.setVersion(copyVersion);
        String sourceId;
        String copyId = ((String) copyBuilder.copy(sourceId = this.getId()));
        copy.setId(copyId);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}

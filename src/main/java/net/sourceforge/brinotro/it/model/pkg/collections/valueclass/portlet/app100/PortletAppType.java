package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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

/**
 * <p>Java class for portlet-appType complex type.</p>
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
public class PortletAppType implements Serializable, Cloneable, CopyTo, Copyable , Equals, HashCode, ToString
{

    // Serialized form version; changing the fields without changing this breaks reading of
    // previously serialized instances.
    private final static long serialVersionUID = 1L;
    // All five list fields may stay null until their getter is first called; code inside the class
    // reads them through the getters so it never sees null.
    protected List<PortletType> portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute")
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint")
    protected List<SecurityConstraintType> securityConstraint;
    // Required only for XML binding; the Java side never checks it, so an instance built in code
    // may hold a null version.
    @XmlAttribute(required = true)
    protected java.lang.String version;
    @XmlAttribute
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletAppType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletAppType(final PortletAppType o) {
        // Every field is copied only when o is non-null, so new PortletAppType(null) yields an
        // empty instance instead of throwing.
        super();
        if (o!= null) {
            // Lists are deep-copied element by element through clone(), so the new instance shares
            // no list or element with o; the two strings are shared, since String is immutable.
            this.copyPortlet(o.getPortlet(), (this.getPortlet()));
        }
        if (o!= null) {
            this.copyCustomPortletMode(o.getCustomPortletMode(), (this.getCustomPortletMode()));
        }
        if (o!= null) {
            this.copyCustomWindowState(o.getCustomWindowState(), (this.getCustomWindowState()));
        }
        if (o!= null) {
            this.copyUserAttribute(o.getUserAttribute(), (this.getUserAttribute()));
        }
        if (o!= null) {
            this.copySecurityConstraint(o.getSecurityConstraint(), (this.getSecurityConstraint()));
        }
        if (o!= null) {
            this.version = o.getVersion();
        }
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the portlet property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortletType }
     */
    public List<PortletType> getPortlet() {
        // Lazy creation means toString, equals and hashCode also allocate empty lists as a side
        // effect, and an empty list and a never-touched field are indistinguishable.
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customPortletMode property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomPortletModeType }
     */
    public List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customWindowState property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomWindowStateType }
     */
    public List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<CustomWindowStateType>();
        }
        return customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userAttribute property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserAttributeType }
     */
    public List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttributeType>();
        }
        return userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the securityConstraint property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityConstraintType }
     */
    public List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<SecurityConstraintType>();
        }
        return securityConstraint;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones of every source element to target and keeps what target already held; source
    // must not be null. An element of another type, or a null element, fails the instanceof test
    // and ends the copy with an AssertionError after the earlier elements were added.
    static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        // Only skips creating the iterator; an empty source leaves target unchanged either way.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletType) {
                    target.add((((PortletType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletAppType\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet: clones are appended, a null or foreign element raises
    // AssertionError, and source must not be null.
    static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomPortletModeType) {
                    target.add((((CustomPortletModeType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletAppType\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet: clones are appended, a null or foreign element raises
    // AssertionError, and source must not be null.
    static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomWindowStateType) {
                    target.add((((CustomWindowStateType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletAppType\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet: clones are appended, a null or foreign element raises
    // AssertionError, and source must not be null.
    static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserAttributeType) {
                    target.add((((UserAttributeType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletAppType\'.")));
                }
            }
        }
    }

    // Same contract as copyPortlet: clones are appended, a null or foreign element raises
    // AssertionError, and source must not be null.
    static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityConstraintType) {
                    target.add((((SecurityConstraintType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletAppType\'.")));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result gets its own lists
    // instead of sharing them with this.
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Appends all seven properties in declaration order; empty lists are printed as empty, never
    // as null, because the getters create them.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PortletType> thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        final List<CustomPortletModeType> theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        final List<CustomWindowStateType> theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        final List<UserAttributeType> theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        final List<SecurityConstraintType> theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same instance adds nothing, leaving the
    // builder's earlier result in place.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletAppType that = ((PortletAppType) object);
        // Lists are compared in order, so the same elements in a different order make the objects
        // unequal.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so that equal objects yield equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is created; otherwise target must be a
        // PortletAppType or the cast throws ClassCastException.
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        {
            final List<PortletType> sourcePortlet;
            sourcePortlet = this.getPortlet();
            final List<PortletType> copyPortlet = ((List<PortletType>) copyBuilder.copy(sourcePortlet));
            // Clearing the field drops any list the target already held, so the copy replaces the
            // target's elements instead of appending to them, and the target never shares a list
            // with this or with the builder's result.
            copy.portlet = null;
            final List<PortletType> uniquePortletl = copy.getPortlet();
            uniquePortletl.addAll(copyPortlet);
        }
        {
            final List<CustomPortletModeType> sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            final List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType>) copyBuilder.copy(sourceCustomPortletMode));
            copy.customPortletMode = null;
            final List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }
        {
            final List<CustomWindowStateType> sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            final List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType>) copyBuilder.copy(sourceCustomWindowState));
            copy.customWindowState = null;
            final List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }
        {
            final List<UserAttributeType> sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            final List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType>) copyBuilder.copy(sourceUserAttribute));
            copy.userAttribute = null;
            final List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }
        {
            final List<SecurityConstraintType> sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            final List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType>) copyBuilder.copy(sourceSecurityConstraint));
            copy.securityConstraint = null;
            final List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }
        {
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            // Scalars go through the setters and overwrite whatever the target held, including
            // with null.
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass should override this so copies keep its
    // type.
    public Object createCopy() {
        return new PortletAppType();
    }

}

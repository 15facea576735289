package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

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
 * The portlet deployment descriptor ( internal representation)
 * 			    
 * 
 * <p>Java class for portlet-appType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-appType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="custom-portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}custom-portlet-modeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="custom-window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}custom-window-stateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="user-attribute" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-attributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="security-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}securityConstraintType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint"
})
public class PortletAppType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L so serialized instances stay compatible; changing the field set without changing
    // this can break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Each list field stays null until its getter is first called, so code inside this class reads
    // lists through the getters and never the fields directly.
    protected List<PortletType> portlet;
    // Each list below maps to the hyphenated element name given in its annotation; portlet has no
    // annotation, so its element name comes from the field name.
    @XmlElement(name = "custom-portlet-mode")
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute")
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint")
    protected List<SecurityConstraintType> securityConstraint;
    // The schema marks version as required, but nothing here enforces it; the setter and the copy
    // constructor both accept null.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute, so it stays null when the document does not carry it.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletAppType() {
        // JAXB needs a no-arg constructor to create instances while unmarshalling; every field
        // starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PortletAppType(final PortletAppType o) {
        // A null argument yields an empty instance rather than an exception, so clone-style
        // callers need no null check.
        super();
        if (o!= null) {
            // The target lists come from this object's getters, which create fresh empty lists, so
            // copied elements are appended to new lists and are never shared with the source.
            this.copyPortlet(o.getPortlet(), this.getPortlet());
            // Each list is copied independently of the others, so the order of these calls does
            // not change the result.
            this.copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
            // The strings are shared by reference, which is harmless because String is immutable.
            this.version = o.getVersion();
            // id is shared by reference for the same reason as version.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portlet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     * 
     * 
     */
    public List<PortletType> getPortlet() {
        // Lazy creation means a getter call on an object that never had this list gives an empty
        // list, which equals() and hashCode() treat the same as one built explicitly empty.
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPortletMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     * 
     * 
     */
    public List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            // Same lazy creation as getPortlet, and it applies to every list getter below; code
            // that reads a list field directly can still see null.
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWindowState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     * 
     * 
     */
    public List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<CustomWindowStateType>();
        }
        return this.customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     * 
     * 
     */
    public List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttributeType>();
        }
        return this.userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     * 
     * 
     */
    public List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<SecurityConstraintType>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link List<PortletType> }
     * 
     * @param source is a possible duplicate Java instance of {@link PortletType }
     * @param target is the destination Java instance of {@link PortletType }
     * 
     */
    protected static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        // Source must not be null; an empty source leaves the target untouched. Elements are
        // appended to the target, not replacing what is there, so a non-empty target ends up
        // holding both.
        if (!source.isEmpty()) {
            // Iterating as Iterator<?> with an instanceof test catches elements of another type
            // slipped in through raw or unchecked list use, which generics alone do not stop at
            // run time.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element is not an instance of PortletType, so a list containing null
                // makes this throw AssertionError instead of copying the null.
                if (next instanceof PortletType) {
                    // Each element is cloned, so later changes to a source element do not show
                    // through the copy.
                    target.add((((PortletType) next).clone()));
                } else {
                    // Thrown explicitly, so it fires even with assertions disabled; elements
                    // appended before the bad one stay in the target. For a null element the
                    // message reads Unexpected instance 'null'.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletAppType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<CustomPortletModeType> }
     * 
     * @param source is a possible duplicate Java instance of {@link CustomPortletModeType }
     * @param target is the destination Java instance of {@link CustomPortletModeType }
     * 
     */
    protected static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        // Same contract as copyPortlet: non-null source, append-only, elements cloned, and null or
        // foreign elements raise AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomPortletModeType) {
                    target.add((((CustomPortletModeType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletAppType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<CustomWindowStateType> }
     * 
     * @param source is a possible duplicate Java instance of {@link CustomWindowStateType }
     * @param target is the destination Java instance of {@link CustomWindowStateType }
     * 
     */
    protected static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        // Same contract as copyPortlet: non-null source, append-only, elements cloned, and null or
        // foreign elements raise AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CustomWindowStateType) {
                    target.add((((CustomWindowStateType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletAppType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<UserAttributeType> }
     * 
     * @param source is a possible duplicate Java instance of {@link UserAttributeType }
     * @param target is the destination Java instance of {@link UserAttributeType }
     * 
     */
    protected static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        // Same contract as copyPortlet: non-null source, append-only, elements cloned, and null or
        // foreign elements raise AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserAttributeType) {
                    target.add((((UserAttributeType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletAppType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<SecurityConstraintType> }
     * 
     * @param source is a possible duplicate Java instance of {@link SecurityConstraintType }
     * @param target is the destination Java instance of {@link SecurityConstraintType }
     * 
     */
    protected static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        // Same contract as copyPortlet: non-null source, append-only, elements cloned, and null or
        // foreign elements raise AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityConstraintType) {
                    target.add((((SecurityConstraintType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletAppType'."));
                }
            }
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so list contents are
    // copied element by element instead of the list references being shared.
    @Override
    public PortletAppType clone() {
        // Unlike copyTo, which leaves element copying to a CopyBuilder, this clones each element
        // through the element's own clone().
        return new PortletAppType(this);
    }

    // Reading the lists through the getters here creates any that are still null, so printing an
    // object can change its fields from null to empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<PortletType> thePortlet;
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            final List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            final List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            final List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            final List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The fields are printed in the order toString(ToStringBuilder) appends them: the five
        // lists, then version, then id.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A false result is recorded in the shared builder, so a containing object's comparison
        // fails too; the type check runs before the identity shortcut.
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        {
            final List<PortletType> lhsPortlet;
            // The getters turn a null list into an empty one, so a list that was never touched and
            // one left empty compare equal.
            lhsPortlet = this.getPortlet();
            final List<PortletType> rhsPortlet;
            // Calling the getter on that creates its missing lists too, so an equality check can
            // change both objects' fields from null to empty.
            rhsPortlet = that.getPortlet();
            // Lists compare element by element, so the same elements in a different order make the
            // objects unequal.
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            final List<CustomPortletModeType> lhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            final List<CustomPortletModeType> rhsCustomPortletMode;
            rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            final List<CustomWindowStateType> lhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            final List<CustomWindowStateType> rhsCustomWindowState;
            rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            final List<UserAttributeType> lhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            final List<UserAttributeType> rhsUserAttribute;
            rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            final List<SecurityConstraintType> lhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            final List<SecurityConstraintType> rhsSecurityConstraint;
            rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            final String lhsVersion;
            lhsVersion = this.getVersion();
            final String rhsVersion;
            rhsVersion = that.getVersion();
            // Under EqualsBuilder rules two null versions count as equal, so two objects both
            // lacking the required attribute can still compare equal.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // id takes part in equality like any other field, so two otherwise identical instances
            // with different ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This check must match the one in equals(Object, EqualsBuilder), or the two forms of
        // equality would disagree.
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal and turns false only when an appended pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as in equals, which keeps equal objects
    // producing equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<PortletType> thePortlet;
            // The hash covers the live lists, so adding to one through its getter changes the
            // hash; an instance must not be changed while it is a key in a hash-based collection.
            thePortlet = this.getPortlet();
            hashCodeBuilder.append(thePortlet);
        }
        {
            final List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }
        {
            final List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }
        {
            final List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }
        {
            final List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theSecurityConstraint);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Differs from the copy constructor: any object passed as target is modified in place, and its
    // lists are replaced rather than appended to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; otherwise the target must be a
        // PortletAppType or the cast throws ClassCastException.
        final PortletAppType copy = ((target == null)?((PortletAppType) this.createCopy()):((PortletAppType) target));
        {
            final List<PortletType> sourcePortlet;
            // Reading through the getter also creates this object's missing list, so copying can
            // turn the source's null fields into empty lists.
            sourcePortlet = this.getPortlet();
            // How deeply the elements are copied is up to copyBuilder; copyTo(Object) passes a
            // JAXBCopyBuilder.
            final List<PortletType> copyPortlet = ((List<PortletType> ) copyBuilder.copy(sourcePortlet));
            // Dropping the target's existing list before refilling makes the copy replace, not
            // append to, whatever the target held, and keeps the copy from sharing a list object
            // with anyone.
            copy.portlet = null;
            final List<PortletType> uniquePortletl = copy.getPortlet();
            // The builder's result is assumed non-null; addAll on a null collection would throw.
            uniquePortletl.addAll(copyPortlet);
        }
        {
            final List<CustomPortletModeType> sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            final List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode));
            // The same replace-then-fill step as for portlet, so the target's old custom portlet
            // modes are discarded.
            copy.customPortletMode = null;
            final List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }
        {
            final List<CustomWindowStateType> sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            final List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState));
            // The target's old custom window states are discarded the same way.
            copy.customWindowState = null;
            final List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }
        {
            final List<UserAttributeType> sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            final List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceUserAttribute));
            // The target's old user attributes are discarded the same way.
            copy.userAttribute = null;
            final List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }
        {
            final List<SecurityConstraintType> sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            final List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint));
            // The target's old security constraints are discarded the same way.
            copy.securityConstraint = null;
            final List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            // Unlike the lists, version and id are overwritten with whatever the builder returns,
            // including null.
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // With a non-null target this is the object that was passed in, now overwritten. Otherwise
        // it is the new instance from createCopy.
        return copy;
    }

    // Convenience form with a default JAXBCopyBuilder; passing null returns a new PortletAppType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills; it is only the starting object for
    // copying.
    public Object createCopy() {
        return new PortletAppType();
    }
}

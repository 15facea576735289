package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;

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
 * The "navigation-case" elements describe a particular combination of
 * (1) an outcome value returned by an action method of the
 * application,
 * and/or
 * (2) an action method binding expression that was evaluated, and/or
 * (3) the view identifier of the page on which this action was
 * triggered,
 * and the view that should be displayed next if this combination
 * matches.
 * 
 * <p>Java class for faces-config-navigation-caseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-caseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}from-action" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}from-outcome" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}to-view-id"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}redirect" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromAction",
    "fromOutcome",
    "toViewId",
    "redirect"
})
public class FacesConfigNavigationCaseTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
    protected FacesConfigFromActionTypeImpl fromAction;
    @XmlElement(name = "from-outcome", type = StringImpl.class)
    protected StringImpl fromOutcome;
    @XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
    protected StringImpl toViewId;
    @XmlElement(type = FacesConfigRedirectTypeImpl.class)
    protected FacesConfigRedirectTypeImpl redirect;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create a new FacesConfigNavigationCaseTypeImpl instance.
     * 
     *
     */
    public FacesConfigNavigationCaseTypeImpl() {
        super();
    }

    /**
     * Copy constructor for FacesConfigNavigationCaseTypeImpl
     * 
     * @param o
     *     Instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigNavigationCaseTypeImpl(final FacesConfigNavigationCaseTypeImpl o) {
        if (o != null) {
            // Lists are filled through the lazy getters, so the new instance gets its own lists
            // even when the source's lists are empty.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The source's single-valued children are cloned, not shared, so changing the copy
            // never reaches the original; a null child stays null.
            this.fromAction = ((o.getFromAction() == null) ? null : ((FacesConfigFromActionTypeImpl) o.getFromAction()).clone());
            this.fromOutcome = ((o.getFromOutcome() == null) ? null : ((StringImpl) o.getFromOutcome()).clone());
            this.toViewId = ((o.getToViewId() == null) ? null : ((StringImpl) o.getToViewId()).clone());
            this.redirect = ((o.getRedirect() == null) ? null : ((FacesConfigRedirectTypeImpl) o.getRedirect()).clone());
            // The id is a String, so sharing the reference has the same effect as copying it.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first access, so the getter never returns null and no setter is needed;
        // callers add items to the returned live list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the fromAction property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFromActionTypeImpl }
     *     
     */
    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromActionTypeImpl }
     *     
     */
    public void setFromAction(FacesConfigFromActionType value) {
        // Only FacesConfigFromActionTypeImpl or null is accepted; any other implementation of the
        // interface fails here with ClassCastException.
        this.fromAction = ((FacesConfigFromActionTypeImpl) value);
    }

    /**
     * Gets the value of the fromOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setFromOutcome(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The field is typed StringImpl, so any other implementation of the model String type is
        // rejected with ClassCastException.
        this.fromOutcome = ((StringImpl) value);
    }

    /**
     * Gets the value of the toViewId property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getToViewId() {
        return toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setToViewId(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // to-view-id is required by the schema, but the setter still accepts null; only
        // marshalling or validation enforces it.
        this.toViewId = ((StringImpl) value);
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigRedirectTypeImpl }
     *     
     */
    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigRedirectTypeImpl }
     *     
     */
    public void setRedirect(FacesConfigRedirectType value) {
        this.redirect = ((FacesConfigRedirectTypeImpl) value);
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
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each description by cloning it into the target list, in source order. Every
    // element must be a DescriptionTypeImpl; any other element, including null, raises
    // AssertionError. Because of this, a list filled through the interface with another
    // implementation cannot be copied.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target_) {
        // An empty source adds nothing, so the target keeps whatever it already held; the copy
        // constructor passes a fresh list.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target_.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
        }
    }

    // Deep-copies each display name by cloning it into the target, in source order. Elements that
    // are not DisplayNameTypeImpl, including null, raise AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target_) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target_.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
        }
    }

    // Deep-copies each icon by cloning it into the target, in source order. Elements that are not
    // IconTypeImpl, including null, raise AssertionError.
    static void copyIcon(final List<IconType> source, final List<IconType> target_) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target_.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so a clone is deep for lists and children, and
    // Object.clone is never called.
    public FacesConfigNavigationCaseTypeImpl clone() {
        return new FacesConfigNavigationCaseTypeImpl(this);
    }

    // The list getters create empty lists as a side effect, so printing an instance can change a
    // null field into an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> __description = this.getDescription();
        toStringBuilder.append("description", __description);
        final List<DisplayNameType> __displayName = this.getDisplayName();
        toStringBuilder.append("displayName", __displayName);
        final List<IconType> __icon = this.getIcon();
        toStringBuilder.append("icon", __icon);
        final FacesConfigFromActionType __fromAction = this.getFromAction();
        toStringBuilder.append("fromAction", __fromAction);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String __fromOutcome = this.getFromOutcome();
        toStringBuilder.append("fromOutcome", __fromOutcome);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String __toViewId = this.getToViewId();
        toStringBuilder.append("toViewId", __toViewId);
        final FacesConfigRedirectType __redirect = this.getRedirect();
        toStringBuilder.append("redirect", __redirect);
        final String __id = this.getId();
        toStringBuilder.append("id", __id);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for foreign types and returns early for identity, so the builder state shows
    // inequality only through the appendSuper call.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
        // Comparing through the getters treats a null list and an empty list as equal, because
        // both come back as empty lists.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFromAction(), that.getFromAction());
        equalsBuilder.append(this.getFromOutcome(), that.getFromOutcome());
        equalsBuilder.append(this.getToViewId(), that.getToViewId());
        equalsBuilder.append(this.getRedirect(), that.getRedirect());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This hashes the same eight properties, in the same way, that equals compares, which keeps
    // equal instances hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromAction());
        hashCodeBuilder.append(this.getFromOutcome());
        hashCodeBuilder.append(this.getToViewId());
        hashCodeBuilder.append(this.getRedirect());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance comes from createCopy; otherwise target must be this
    // class or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseTypeImpl copy = ((target == null)?((FacesConfigNavigationCaseTypeImpl) createCopy()):((FacesConfigNavigationCaseTypeImpl) target));
        final List<DescriptionType> sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling getDescription gives the copy a fresh list, not a list
        // shared with the target's previous contents or with the builder result.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final FacesConfigFromActionType sourceFromAction = this.getFromAction();
        final FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
        // The setter casts to FacesConfigFromActionTypeImpl, so the builder must return that
        // concrete type or null.
        copy.setFromAction(copyFromAction);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceFromOutcome = this.getFromOutcome();
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyFromOutcome = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
        copy.setFromOutcome(copyFromOutcome);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceToViewId = this.getToViewId();
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyToViewId = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
        copy.setToViewId(copyToViewId);
        final FacesConfigRedirectType sourceRedirect = this.getRedirect();
        final FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
        copy.setRedirect(copyRedirect);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory behind copyTo(null, ...); a subclass overrides it so copies keep its own
    // type.
    public Object createCopy() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

}

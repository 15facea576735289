package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;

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
 * <p>Java class for faces-config-navigation-caseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-caseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="from-action" type="{http://java.sun.com/xml/ns/javaee}faces-config-from-actionType" minOccurs="0"/&gt;
 *         &lt;element name="from-outcome" type="{http://java.sun.com/xml/ns/javaee}stringType" minOccurs="0"/&gt;
 *         &lt;element name="to-view-id" type="{http://java.sun.com/xml/ns/javaee}stringType"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}redirect" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@SuppressWarnings({ "all", "deprecation" })
public class FacesConfigNavigationCaseTypeImpl implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields start null and the list getters create their lists on first access, so an untouched
    // list property is never marshalled as an empty element.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description = null;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName = null;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon = null;
    // Single-valued properties are stored as the concrete Impl types, so every setter casts its
    // interface argument; passing any other implementation throws ClassCastException.
    @XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
    protected FacesConfigFromActionTypeImpl fromAction = null;
    @XmlElement(name = "from-outcome", type = StringImpl.class)
    protected StringImpl fromOutcome = null;
    // This element is required by the schema, but nothing here enforces it; a null value simply
    // leaves it out when marshalling.
    @XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
    protected StringImpl toViewId = null;
    @XmlElement(type = FacesConfigRedirectTypeImpl.class)
    protected FacesConfigRedirectTypeImpl redirect = null;
    // The id is an XML ID, collapsed on unmarshal, and may stay null because the attribute is
    // optional.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id = null;

    public FacesConfigNavigationCaseTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source instance
     * 
     */
    public FacesConfigNavigationCaseTypeImpl(final FacesConfigNavigationCaseTypeImpl o) {
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // Each getter call on this new instance creates the empty target list, so the copy
            // helpers always receive a non-null list to fill.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // Nested values are deep-copied through their own clone methods, so the copy shares no
            // mutable child with the source; the casts assume the source holds Impl instances.
            this.fromAction = ((o.getFromAction() == null)?null:((FacesConfigFromActionTypeImpl) o.getFromAction()).clone());
            this.fromOutcome = ((o.getFromOutcome() == null)?null:((StringImpl) o.getFromOutcome()).clone());
            this.toViewId = ((o.getToViewId() == null)?null:((StringImpl) o.getToViewId()).clone());
            this.redirect = ((o.getRedirect() == null)?null:((FacesConfigRedirectTypeImpl) o.getRedirect()).clone());
            // The id is a String and is shared by reference, which is harmless because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 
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
     * {@link DescriptionTypeImpl}
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and calling it on a fresh instance
        // allocates a list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * 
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
     * {@link DisplayNameTypeImpl}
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
     * 
     * 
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
     * {@link IconTypeImpl}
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
     *     {@link FacesConfigFromActionTypeImpl}
     *     
     */
    public FacesConfigFromActionType getFromAction() {
        return this.fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromActionTypeImpl}
     *     
     */
    public void setFromAction(final FacesConfigFromActionType value) {
        // Setting null clears the property; a non-Impl argument fails here with
        // ClassCastException.
        this.fromAction = ((FacesConfigFromActionTypeImpl) value);
    }

    /**
     * Gets the value of the fromOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getFromOutcome() {
        return this.fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     *     
     */
    public void setFromOutcome(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.fromOutcome = ((StringImpl) value);
    }

    /**
     * Gets the value of the toViewId property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getToViewId() {
        return this.toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     *     
     */
    public void setToViewId(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.toViewId = ((StringImpl) value);
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigRedirectTypeImpl}
     *     
     */
    public FacesConfigRedirectType getRedirect() {
        return this.redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigRedirectTypeImpl}
     *     
     */
    public void setRedirect(final FacesConfigRedirectType value) {
        this.redirect = ((FacesConfigRedirectTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends clones of every source item to the target without clearing it first, so calling it
    // on a non-empty target duplicates entries; a null source throws NullPointerException.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Only DescriptionTypeImpl items can be cloned here; any other implementation, or
                // a null entry, raises AssertionError instead of being copied shallowly.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription: it appends clones and rejects entries that are not
    // DisplayNameTypeImpl, including nulls.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription: it appends clones and rejects entries that are not
    // IconTypeImpl, including nulls.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so the clone is deep for lists and nested objects and
    // never calls Object.clone.
    public FacesConfigNavigationCaseTypeImpl clone() {
        return new FacesConfigNavigationCaseTypeImpl(this);
    }

    // Calling the list getters here has the side effect of allocating empty lists on an untouched
    // instance.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FacesConfigFromActionType theFromAction = (((this.fromAction!= null))?this.getFromAction():null);
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theFromOutcome = (((this.fromOutcome!= null))?this.getFromOutcome():null);
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theToViewId = (((this.toViewId!= null))?this.getToViewId():null);
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect = (((this.redirect!= null))?this.getRedirect():null);
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            final String theId = (((this.id!= null))?this.getId():null);
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equality compares the lists through their getters, so a never-touched list and an empty list
    // count as equal, and the hash code behaves the same way.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check is instanceof, not an exact class match, so a subclass instance may compare
        // equal to this one on these fields.
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance short-circuits as equal without touching the builder.
        if (this == object) {
            return;
        }
        final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon = this.getIcon();
            final List<IconType> rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final FacesConfigFromActionType lhsFromAction = (((this.fromAction!= null))?this.getFromAction():null);
            final FacesConfigFromActionType rhsFromAction = (((that.fromAction!= null))?that.getFromAction():null);
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsFromOutcome = (((this.fromOutcome!= null))?this.getFromOutcome():null);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsFromOutcome = (((that.fromOutcome!= null))?that.getFromOutcome():null);
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsToViewId = (((this.toViewId!= null))?this.getToViewId():null);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsToViewId = (((that.toViewId!= null))?that.getToViewId():null);
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            final FacesConfigRedirectType lhsRedirect = (((this.redirect!= null))?this.getRedirect():null);
            final FacesConfigRedirectType rhsRedirect = (((that.redirect!= null))?that.getRedirect():null);
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            final String lhsId = (((this.id!= null))?this.getId():null);
            final String rhsId = (((that.id!= null))?that.getId():null);
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // This must stay consistent with hashCode, which appends the same eight properties in the same
    // order.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order must match the equals comparison order for equal objects to give equal
    // hashes; adding a property means changing both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final FacesConfigFromActionType theFromAction = (((this.fromAction!= null))?this.getFromAction():null);
            hashCodeBuilder.append(theFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theFromOutcome = (((this.fromOutcome!= null))?this.getFromOutcome():null);
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theToViewId = (((this.toViewId!= null))?this.getToViewId():null);
            hashCodeBuilder.append(theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect = (((this.redirect!= null))?this.getRedirect():null);
            hashCodeBuilder.append(theRedirect);
        }
        {
            final String theId = (((this.id!= null))?this.getId():null);
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be this class,
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseTypeImpl copy = ((target == null)?((FacesConfigNavigationCaseTypeImpl) this.createCopy()):((FacesConfigNavigationCaseTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a new list, so its
            // previous contents are replaced rather than appended to, and no list is shared with
            // the result of copyBuilder.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FacesConfigFromActionType sourceFromAction;
            sourceFromAction = (((this.fromAction!= null))?this.getFromAction():null);
            final FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            // Going through the setter applies the Impl cast, so the copy builder must return an
            // Impl instance, or null when the source is null.
            copy.setFromAction(copyFromAction);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceFromOutcome;
            sourceFromOutcome = (((this.fromOutcome!= null))?this.getFromOutcome():null);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyFromOutcome = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceToViewId;
            sourceToViewId = (((this.toViewId!= null))?this.getToViewId():null);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyToViewId = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
            copy.setToViewId(copyToViewId);
        }
        {
            FacesConfigRedirectType sourceRedirect;
            sourceRedirect = (((this.redirect!= null))?this.getRedirect():null);
            final FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            String sourceId;
            sourceId = (((this.id!= null))?this.getId():null);
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo with a null target produces their own type.
    public Object createCopy() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

}

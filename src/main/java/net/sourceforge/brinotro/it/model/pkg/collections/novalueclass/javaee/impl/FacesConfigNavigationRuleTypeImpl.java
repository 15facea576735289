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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNavigationRuleType;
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
 * <p>Java class for faces-config-navigation-ruleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** @serial The JVM serialization version of this class. */
    private static final long serialVersionUID = 1L;
    // The field types name the Impl classes so unmarshalling creates those; the copy helpers rely
    // on every element being one of them and throw AssertionError otherwise.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Held as the Impl type, not the interface, so the copy constructor can call its typed clone;
    // setFromViewId casts to fit this field.
    @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
    protected FacesConfigFromViewIdTypeImpl fromViewId;
    @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
    protected List<FacesConfigNavigationCaseType> navigationCase;
    @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
    protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
    // Declared as an XML ID, so its value must be unique within a document and whitespace is
    // collapsed on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationRuleTypeImpl()
    {
        super();
    }

    /**
     * Creates a new instance of {@code FacesConfigNavigationRuleTypeImpl} as a deep copy of {@code o}.
     * If {@code o} is {@code null}, an empty instance is created.
     */
    public FacesConfigNavigationRuleTypeImpl(final FacesConfigNavigationRuleTypeImpl o)
    {
        super();
        // A null source leaves every list unset and id null, the same state a no-argument
        // constructor gives.
        if (o != null) {
            // The target lists come from this object's getters, which create them empty here, so
            // the copied elements are the only contents.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Cloned rather than shared so that changing the copy's from-view-id leaves the source
            // untouched; a null source stays null.
            this.fromViewId = ((o.getFromViewId() == null)?null:((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
            copyNavigationCase(o.getNavigationCase(), this.getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension(), this.getNavigationRuleExtension());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public List<DescriptionType> getDescription()
    {
        // Lists are created on first access, so the getter never returns null and an absent
        // element reads as an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     */
    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     */
    public List<IconType> getIcon()
    {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the fromViewId property.
     *
     * @return
     *     possible object is
     *     {@link FacesConfigFromViewIdType }
     *
     */
    public FacesConfigFromViewIdType getFromViewId()
    {
        return fromViewId;
    }

    /**
     * Sets the value of the fromViewId property.
     *
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromViewIdType }
     *
     */
    public void setFromViewId(FacesConfigFromViewIdType value)
    {
        // Any FacesConfigFromViewIdType that is not a FacesConfigFromViewIdTypeImpl fails here
        // with ClassCastException; null is accepted.
        this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
    }

    /**
     * Gets the value of the navigationCase property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationCase().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationCaseType }
     *
     */
    public List<FacesConfigNavigationCaseType> getNavigationCase()
    {
        if (navigationCase == null) {
            navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
        }
        return this.navigationCase;
    }

    /**
     * Gets the value of the navigationRuleExtension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationRuleExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationRuleExtensionType }
     *
     */
    public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension()
    {
        if (navigationRuleExtension == null) {
            navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
        }
        return this.navigationRuleExtension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId()
    {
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
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws AssertionError if the list would contain an illegal element.
     */
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing, and the target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Elements are checked one at a time, so items before a bad element have already
                // been added to the target when the error is thrown.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
                // Each element is cloned, so source and target share no element objects.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws AssertionError if the list would contain an illegal element.
     */
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws AssertionError if the list would contain an illegal element.
     */
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code NavigationCase} deeply.
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws AssertionError if the list would contain an illegal element.
     */
    static void copyNavigationCase(final List<FacesConfigNavigationCaseType> source, final List<FacesConfigNavigationCaseType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof FacesConfigNavigationCaseTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
                target.add(((FacesConfigNavigationCaseTypeImpl) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code NavigationRuleExtension} deeply.
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws AssertionError if the list would contain an illegal element.
     */
    static void copyNavigationRuleExtension(final List<FacesConfigNavigationRuleExtensionType> source, final List<FacesConfigNavigationRuleExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
                target.add(((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *      A clone of this instance.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public FacesConfigNavigationRuleTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so lists and the
        // from-view-id are copied deeply instead of shared.
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    /**
     * Appends all properties to the given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Reading through the getter creates an empty list on a field that was null, so printing
        // can change the field from null to empty.
        toStringBuilder.append("description", theDescription);

        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);

        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);

        final FacesConfigFromViewIdType theFromViewId;
        theFromViewId = this.getFromViewId();
        toStringBuilder.append("fromViewId", theFromViewId);

        final List<FacesConfigNavigationCaseType> theNavigationCase;
        theNavigationCase = this.getNavigationCase();
        toStringBuilder.append("navigationCase", theNavigationCase);

        final List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
        theNavigationRuleExtension = this.getNavigationRuleExtension();
        toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);

        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    /**
     * @return A string representation of {@code this}. It contains all relevant
     * values of this instance.
     * @see java.lang.Object#toString()
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all properties to the given {@code equalsBuilder}.
     * If {@code object} is not a {@code FacesConfigNavigationRuleTypeImpl}, the builder is marked unequal.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity so that a null or foreign object marks the builder unequal and
        // returns.
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        // List comparison is element by element in order, so the same items in a different order
        // are unequal; an unset list and an empty one compare equal because both getters return
        // empty lists.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFromViewId(), that.getFromViewId());
        equalsBuilder.append(this.getNavigationCase(), that.getNavigationCase());
        equalsBuilder.append(this.getNavigationRuleExtension(), that.getNavigationRuleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns {@code true} if {@code object} is a {@code FacesConfigNavigationRuleTypeImpl}
     * whose properties are all equal to those of {@code this}.
     * If {@code object} is {@code null}, {@code false} is returned.
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // An instanceof test, so a subclass instance can equal an instance of this class.
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties to the given {@code hashCodeBuilder}.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties, in the same order, as equals, so equal objects give equal hash
        // codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromViewId());
        hashCodeBuilder.append(this.getNavigationCase());
        hashCodeBuilder.append(this.getNavigationRuleExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code computed from all properties.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of {@code this} to {@code target} using {@code copyBuilder}.
     * <p>
     * If {@code target} is {@code null}, a new instance is created via {@link #createCopy()}.
     * 
     * @return The copy.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not this class fails with ClassCastException before anything
        // is copied.
        final FacesConfigNavigationRuleTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleTypeImpl) createCopy()):((FacesConfigNavigationRuleTypeImpl) target));

        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();

        final List<DescriptionType> copyDescription;
        // The builder copies the whole list; only its elements are kept, added to a fresh list
        // owned by the copy.
        copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));

        // Reset the list so the getter creates a fresh one for the copied items.
        copy.description = null;

        final List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();

        uniqueDescriptionl.addAll(copyDescription);

        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();

        final List<DisplayNameType> copyDisplayName;
        copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));

        // Clearing the field before the getter forces a new list, so a target's earlier items are
        // dropped rather than kept in front of the copied ones.
        copy.displayName = null;

        final List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();

        uniqueDisplayNamel.addAll(copyDisplayName);

        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();

        final List<IconType> copyIcon;
        copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));

        copy.icon = null;

        final List<IconType> uniqueIconl;
        uniqueIconl = copy.getIcon();

        uniqueIconl.addAll(copyIcon);

        final FacesConfigFromViewIdType sourceFromViewId;
        sourceFromViewId = this.getFromViewId();

        final FacesConfigFromViewIdType copyFromViewId;
        copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));

        // Goes through the setter, so the builder's result must be a FacesConfigFromViewIdTypeImpl
        // or null.
        copy.setFromViewId(copyFromViewId);

        final List<FacesConfigNavigationCaseType> sourceNavigationCase;
        sourceNavigationCase = this.getNavigationCase();

        final List<FacesConfigNavigationCaseType> copyNavigationCase;
        copyNavigationCase = ((List<FacesConfigNavigationCaseType>) copyBuilder.copy(sourceNavigationCase));

        copy.navigationCase = null;

        final List<FacesConfigNavigationCaseType> uniqueNavigationCasel;
        uniqueNavigationCasel = copy.getNavigationCase();

        uniqueNavigationCasel.addAll(copyNavigationCase);

        final List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension;
        sourceNavigationRuleExtension = this.getNavigationRuleExtension();

        final List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension;
        copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType>) copyBuilder.copy(sourceNavigationRuleExtension));

        copy.navigationRuleExtension = null;

        final List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl;
        uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();

        uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);

        final String sourceId;
        sourceId = this.getId();

        final String copyId;
        // The builder result is cast to String, so a null id stays null.
        copyId = ((String) copyBuilder.copy(sourceId));

        copy.setId(copyId);

        // Returns the target object itself when one is given, otherwise the new instance from
        // createCopy.
        return copy;
    }

    /**
     * Copies all properties of {@code this} to {@code target} using a new {@code JAXBCopyBuilder}.
     * 
     * @see #copyTo(Object, CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Object copyTo(final Object target) {
        // Each call creates a new builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl}.
     * This method is a factory for objects to be used as a {@code target} for the {@link #copyTo(Object, CopyBuilder)} method. This method shall provide the implementation provider
     * with the ability of controlling instance creation.
     * 
     * @return The new instance.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        // Subclasses can override this to make copyTo fill an instance of their own type when no
        // target is given.
        return new FacesConfigNavigationRuleTypeImpl();
    }

}

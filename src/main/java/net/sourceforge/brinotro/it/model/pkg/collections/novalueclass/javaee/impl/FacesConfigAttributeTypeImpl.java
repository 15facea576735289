/*
 * Binds an attribute definition to JAXB. It has descriptions, display names, icons, a required
 * name and class, an optional default and suggested value, extension elements and an ID attribute.
 * The four list properties are created lazily by their getters. Each single-valued property is
 * stored as its Impl class, so the setters accept only those classes or null. The copy
 * constructor, which clone uses, deep-copies through the static copy helpers and each Impl's
 * clone. copyTo copies each property through a CopyBuilder instead. equals, hashCode and toString
 * all visit the properties in schema order and then id.
 */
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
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
 * propOrder fixes the order in which JAXB writes the child elements, and the content methods below
 * visit them in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = {
    "description",
    "displayName",
    "icon",
    "attributeName",
    "attributeClass",
    "defaultValue",
    "suggestedValue",
    "attributeExtension"
})
public class FacesConfigAttributeTypeImpl implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type element tells JAXB which Impl class to instantiate for each interface-typed entry,
    // and the copy helpers accept only that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The field holds the schema string class from the javaee package, not java.lang.String, which
    // id uses; it is written fully qualified in the accessors to avoid that clash. Although marked
    // required, nothing in this class rejects null here or for attributeClass.
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    // defaultValue and suggestedValue are optional single elements and stay null when absent. The
    // copy constructor and copyTo both carry that null over.
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    // Entries come from unmarshalling as FacesConfigAttributeExtensionTypeImpl, which
    // copyAttributeExtension requires.
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    // On unmarshal CollapsedStringAdapter collapses whitespace in the value, and the value is
    // registered as an XML ID in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigAttributeTypeImpl() {
    }

    // A null argument yields an empty object. Otherwise each list is cloned entry by entry into
    // this object's new list, and each single value is cloned when present and left null when
    // absent. Example: a source with two descriptions and no default value gives an object with
    // two new description objects and a null defaultValue.
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        if (o!= null) {
            FacesConfigAttributeTypeImpl.copyDescription(o.getDescription(), this.getDescription());
        }
        if (o!= null) {
            FacesConfigAttributeTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
        }
        if (o!= null) {
            FacesConfigAttributeTypeImpl.copyIcon(o.getIcon(), this.getIcon());
        }
        if (o!= null) {
            // The getter returns the interface type, so the cast is what gives access to the Impl
            // clone.
            this.attributeName = ((o.getAttributeName() == null)?null:((StringImpl) o.getAttributeName()).clone());
        }
        if (o!= null) {
            this.attributeClass = ((o.getAttributeClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
        }
        if (o!= null) {
            this.defaultValue = ((o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
        }
        if (o!= null) {
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
        }
        if (o!= null) {
            FacesConfigAttributeTypeImpl.copyAttributeExtension(o.getAttributeExtension(), this.getAttributeExtension());
        }
        if (o!= null) {
            // id is shared rather than copied, since strings cannot change.
            this.id = o.getId();
        }
    }

    // Returns the live list, created on first call, and has no setter, so content changes by
    // editing the list. The same holds for the display name, icon and extension lists.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // May return null even though the element is required.
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getAttributeName() {
        return attributeName;
    }

    // The cast accepts only StringImpl or null. Any other implementation of the interface throws
    // ClassCastException here, not later.
    public void setAttributeName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        this.attributeName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    // Same cast rule as setAttributeName: only FullyQualifiedClassTypeImpl or null.
    public void setAttributeClass(FullyQualifiedClassType value) {
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    // Same cast rule: only FacesConfigDefaultValueTypeImpl or null.
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    // Same cast rule: only FacesConfigSuggestedValueTypeImpl or null.
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    // equals and hashCode call this getter, so comparing or hashing an object allocates the list
    // as a side effect.
    public List<FacesConfigAttributeExtensionType> getAttributeExtension() {
        if (this.attributeExtension == null) {
            this.attributeExtension = new ArrayList<FacesConfigAttributeExtensionType>();
        }
        return this.attributeExtension;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones to target without clearing it. source must be non-null, which the lazy
    // getters guarantee. Any entry that is not a DescriptionTypeImpl, including null, raises an
    // AssertionError, and the entries before it stay added.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for DisplayNameTypeImpl entries.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl entries.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigAttributeExtensionTypeImpl entries. Each
    // clone goes through that class's copy constructor, so its any content is deep-copied too.
    static void copyAttributeExtension(final List<FacesConfigAttributeExtensionType> source, final List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigAttributeExtensionTypeImpl) {
                    target.add(((FacesConfigAttributeExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it throws no
    // CloneNotSupportedException and always returns this exact class, even for a subclass.
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Appends the properties in schema order, then id. Unlike the extension type, which passes an
    // array, lists go to the builder as lists. The list getters allocate any null list as a side
    // effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            final List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object compare this one within its own builder, in the same field order as
    // hashCode. A null or foreign object fails the instanceof test and marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference adds nothing, leaving the builder's result as it was, so a nested
        // self-comparison cannot turn it false.
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // The comparison of the single values is left to the builder and the values' own
            // equals. A null on both sides counts as equal.
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
        }
        {
            FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            List<FacesConfigAttributeExtensionType> lhsAttributeExtension;
            lhsAttributeExtension = this.getAttributeExtension();
            List<FacesConfigAttributeExtensionType> rhsAttributeExtension;
            rhsAttributeExtension = that.getAttributeExtension();
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked first, so a JAXBEqualsBuilder is created only for two distinct
    // instances of this class or a subclass.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine properties that equals compares, so objects that compare equal give
    // equal hashes. An unset list and an empty list contribute the same, because the getters never
    // return null.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Creates a new builder each call and stores no cached value, so the hash follows later edits
    // to the live lists.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses a fresh JAXBCopyBuilder. A null target returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Copies through copyBuilder into target, or into createCopy's blank object when target is
    // null. A target of an unrelated class throws ClassCastException at this cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) this.createCopy()):((FacesConfigAttributeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field makes the getter build a new list, so the target's old entries are
            // replaced rather than merged. A list a caller took from the target earlier is
            // detached from it.
            copy.description = null;
            {
                List<DescriptionType> uniqueDescriptionl = copy.getDescription();
                uniqueDescriptionl.addAll(copyDescription);
            }
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName;
            copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same replace-not-merge step as for description.
            copy.displayName = null;
            {
                List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
                uniqueDisplayNamel.addAll(copyDisplayName);
            }
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon;
            copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same replace-not-merge step as for description.
            copy.icon = null;
            {
                List<IconType> uniqueIconl = copy.getIcon();
                uniqueIconl.addAll(copyIcon);
            }
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyAttributeName;
            copyAttributeName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
            // The setter casts to StringImpl, so the builder's copy must be that class or null.
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass;
            copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            // The setter casts to FullyQualifiedClassTypeImpl, so the copied value must be that
            // class or null. The next two blocks follow the same rule for their own Impl classes.
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue;
            copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue;
            copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            List<FacesConfigAttributeExtensionType> copyAttributeExtension;
            copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
            // Same replace-not-merge step as for description, so extensions already on the target
            // are discarded.
            copy.attributeExtension = null;
            {
                List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
                uniqueAttributeExtensionl.addAll(copyAttributeExtension);
            }
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            // Set last, after all elements, so a failed cast above leaves the target's previous id
            // in place.
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies copyTo's blank target when it is given null.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}

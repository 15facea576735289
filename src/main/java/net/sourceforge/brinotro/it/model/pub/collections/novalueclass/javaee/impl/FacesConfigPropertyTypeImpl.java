/*
 * Binds one faces-config property entry to and from XML with JAXB, holding its descriptive lists,
 * a required name and class, optional default and suggested values, extension entries and an
 * optional XML ID. The list getters create their lists on first use, so code that reads through
 * them never sees null. Copying comes in two forms: the copy constructor (which clone uses) clones
 * each element through its own concrete clone, while copyTo rebuilds the state through a
 * CopyBuilder. Equality, hashing and string output visit the same nine values in the same order,
 * each read through its getter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigPropertyExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaTypeType;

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
 * With FIELD access, JAXB reads and writes the annotated fields directly and does not call the
 * getters or setters, so the lazy list creation does not run during marshalling. propOrder fixes
 * the order of the child elements in the XML, and the id attribute stays outside that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyTypeImpl
    implements Serializable, Cloneable, FacesConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version for Serializable. Changing any field's type or name without changing
    // this value can break reading older serialized forms.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of this
    // interface-typed list. copyDescription depends on that, because it accepts only
    // DescriptionTypeImpl elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Maps the display-name element. JAXB fills this list with DisplayNameTypeImpl objects, the
    // only element type copyDisplayName accepts.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Icon entries, which JAXB creates as IconTypeImpl. copyIcon throws for any other element
    // type.
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The field type is the concrete StringImpl, while the accessors use the package's own String
    // interface, not java.lang.String. This is why the setter casts its argument.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    // Required property-class element. It is stored as the concrete JavaTypeTypeImpl, so
    // setPropertyClass accepts only that implementation.
    @XmlElement(name = "property-class", required = true, type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    // Optional default-value element. It stays null when absent, and the getter returns that null
    // unchanged.
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    // Optional suggested-value element. Like defaultValue, it is not created lazily, so callers
    // must handle null.
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    // Extension entries, created as FacesConfigPropertyExtensionTypeImpl and checked for that type
    // by copyPropertyExtension.
    @XmlElement(name = "property-extension", type = FacesConfigPropertyExtensionTypeImpl.class)
    protected List<FacesConfigPropertyExtensionType> propertyExtension;
    // The id XML attribute. CollapsedStringAdapter trims it and collapses inner runs of whitespace
    // on unmarshal, and @XmlID lets IDREF values elsewhere in the document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it too. It leaves every field
    // null, and the list getters fill the lists in later.
    public FacesConfigPropertyTypeImpl() {
    }

    // Deep copy. Each list element and each single-valued child is copied with its concrete clone
    // method, so the copy shares no mutable child with o. Passing null gives an object as empty as
    // the no-argument one.
    public FacesConfigPropertyTypeImpl(FacesConfigPropertyTypeImpl o) {
        if (o != null) {
            // this.getDescription() creates the empty target list here, and the helper then
            // appends clones of o's elements to it. If o holds an element that is not a
            // DescriptionTypeImpl, the helper throws AssertionError and the construction fails.
            copyDescription((o.getDescription()), (this.getDescription()));
            copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
            copyIcon((o.getIcon()), (this.getIcon()));
            // If the stored object is not a StringImpl, this cast throws ClassCastException. The
            // setter enforces the same type, so objects built through the setters always pass.
            this.propertyName = ((o.getPropertyName() == null)?null:((StringImpl) o.getPropertyName()).clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:((JavaTypeTypeImpl) o.getPropertyClass()).clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            // Uses the same append-clones pattern as the other lists. o.getPropertyExtension()
            // also creates an empty list on o when its field was null.
            copyPropertyExtension((o.getPropertyExtension()), (this.getPropertyExtension()));
            // The id is shared, not cloned, because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. It also means that reading an
        // object, even from equals, hashCode or toString, can replace a null field with an empty
        // list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        // Returns the live list, so anything a caller adds or removes goes straight into this
        // object and into any later marshal.
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy pattern as getDescription: the first call installs an empty ArrayList, and
        // later calls return that same instance.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        // Creates the icon list on first access. A null field and an empty list therefore look the
        // same to every reader that goes through this getter.
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * 
     * 
     * @return possible object is {@link Object }
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPropertyName() {
        // May return null, since no default is set and the field is not created lazily.
        return propertyName;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setPropertyName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // Passing an object that is not a StringImpl throws ClassCastException. Passing null is
        // accepted and clears the value.
        this.propertyName = ((StringImpl) value);
    }

    /**
     * 
     * 
     * @return possible object is {@link JavaTypeType }
     * 
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link JavaTypeType }
     * 
     */
    public void setPropertyClass(JavaTypeType value) {
        // The value must be a JavaTypeTypeImpl or null, otherwise the cast throws
        // ClassCastException.
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    /**
     * 
     * 
     * @return possible object is {@link FacesConfigDefaultValueTypeImpl }
     * 
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link FacesConfigDefaultValueType }
     * 
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        // Stores the given object itself, not a copy, so later changes to value show through this
        // object.
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * 
     * 
     * @return possible object is {@link FacesConfigSuggestedValueType }
     * 
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link FacesConfigSuggestedValueType }
     * 
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        // The same cast rule applies here: the value must be a FacesConfigSuggestedValueTypeImpl
        // or null.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the propertyExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the propertyExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacesConfigPropertyExtensionType }
     * 
     * 
     */
    public List<FacesConfigPropertyExtensionType> getPropertyExtension() {
        // Creates the extension list lazily, which keeps the copy constructor, copyTo and equals
        // free of null checks on it.
        if (this.propertyExtension == null) {
            this.propertyExtension = new ArrayList<FacesConfigPropertyExtensionType>();
        }
        return this.propertyExtension;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the collapsed ID string, or null when the attribute was absent.
        return id;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stores the value exactly as given. Whitespace collapsing happens only during unmarshal,
        // not here.
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and leaves target's
    // existing elements in place. Both lists must be non-null, because source.isEmpty() is called
    // without a check.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing. For example, copying an empty list into a target that
        // holds two entries leaves the target with those same two entries.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails this test, because instanceof is false for null, so
                // the AssertionError message then shows the value null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'" + next
                        +
                        "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
                // Cloning each element keeps the two owners independent: editing an element in the
                // copy does not change the original.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Uses the same type check and clone-append as copyDescription, but for display names.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'" + next
                        +
                        "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Appends clones of IconTypeImpl elements, and throws AssertionError on the first element of
    // any other type, leaving target partly filled.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'" + next
                        +
                        "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Appends clones of the extension elements. Elements already copied stay in target if a later
    // element fails the type check.
    public static void copyPropertyExtension(List<FacesConfigPropertyExtensionType> source, List<FacesConfigPropertyExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof FacesConfigPropertyExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'" + next
                        +
                        "\' for property \'PropertyExtension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
                target.add(((FacesConfigPropertyExtensionTypeImpl) next).clone());
            }
        }
    }

    // Overrides Object.clone without calling super.clone. The copy constructor makes the deep
    // copy, so no CloneNotSupportedException can arise.
    @Override
    public FacesConfigPropertyTypeImpl clone() {
        return new FacesConfigPropertyTypeImpl(this);
    }

    // Appends the fields in propOrder followed by id, each read through its getter. A null list
    // field is therefore shown as an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            List<FacesConfigPropertyExtensionType> thePropertyExtension;
            thePropertyExtension = this.getPropertyExtension();
            toStringBuilder.append("propertyExtension", thePropertyExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Formats the object through the same field walk that the jaxb2-commons ToString interface
    // uses.
    @Override
    public String toString() {
        // JAXBToStringBuilder is created with this object, and toString(builder) then adds each
        // named field.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a shared builder, so an enclosing object's equality check
    // can pass its own builder in. A non-matching type marks the builder as unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Uses instanceof, not getClass, so a subclass instance can compare equal to this class on
        // these nine values.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same object needs no field checks, and the builder's current result stands
        // unchanged.
        if (this == object) {
            return;
        }
        // Lists are read through getters on both sides, so a null list on one object equals an
        // empty list on the other. For example, a fresh object and one whose description list was
        // emptied compare equal.
        final FacesConfigPropertyTypeImpl that = ((FacesConfigPropertyTypeImpl) object);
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
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsPropertyName;
            rhsPropertyName = that.getPropertyName();
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = this.getPropertyClass();
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = that.getPropertyClass();
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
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
            List<FacesConfigPropertyExtensionType> lhsPropertyExtension;
            lhsPropertyExtension = this.getPropertyExtension();
            List<FacesConfigPropertyExtensionType> rhsPropertyExtension;
            rhsPropertyExtension = that.getPropertyExtension();
            equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Combines a type check, an identity shortcut and the builder-based comparison of all nine
    // values.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and each append can only turn it unequal, so the
        // result is true only when every field matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine values, in the same order, as equals compares. Objects that are equal
    // therefore feed identical sequences and get identical hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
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
            List<FacesConfigPropertyExtensionType> thePropertyExtension;
            thePropertyExtension = this.getPropertyExtension();
            hashCodeBuilder.append(thePropertyExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Because fields can be changed after construction, the hash can change too; changing a field
    // while the object sits in a hash-based collection loses it there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns the object that was filled. A non-null target that is not a
    // FacesConfigPropertyTypeImpl throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies the new instance, so a subclass can override createCopy to get
        // copies of its own type.
        final FacesConfigPropertyTypeImpl copy = ((target == null)?((FacesConfigPropertyTypeImpl) createCopy()):((FacesConfigPropertyTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the whole list, and the cast assumes that it returns a List.
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the next getter install a new ArrayList, so the target's
            // old elements are dropped instead of merged with the copied ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The target owns its own list, filled from the builder's result, instead of holding
            // the list the builder returned.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            // Going through the setter repeats its cast: the builder's copy must be a StringImpl
            // or null.
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            List<FacesConfigPropertyExtensionType> sourcePropertyExtension;
            sourcePropertyExtension = this.getPropertyExtension();
            List<FacesConfigPropertyExtensionType> copyPropertyExtension = ((List<FacesConfigPropertyExtensionType>) copyBuilder.copy(sourcePropertyExtension));
            copy.propertyExtension = null;
            List<FacesConfigPropertyExtensionType> uniquePropertyExtensionl = copy.getPropertyExtension();
            uniquePropertyExtensionl.addAll(copyPropertyExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // java.lang.String is immutable, so copying the id only yields an equal string.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // For a non-null target this is the same object that was passed in, now overwritten in
        // every field.
        return copy;
    }

    // Convenience overload that runs the copy with a new JAXBCopyBuilder for this one call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance whose fields
    // are all null.
    public Object createCopy() {
        return new FacesConfigPropertyTypeImpl();
    }

}

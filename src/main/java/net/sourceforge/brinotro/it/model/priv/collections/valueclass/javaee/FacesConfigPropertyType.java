/*
 * Holds one faces-config property entry bound to XML through JAXB. It has three optional
 * repeatable lists (description, display name, icon), a required name and class, an optional
 * default value and suggested value, repeatable extensions and an XML ID attribute. JAXB reads and
 * writes the fields directly, so a list field can stay null until its getter creates an empty
 * ArrayList on first call. Outside copyTo, the methods reach the lists only through those getters.
 * Copying has two paths: clone and the copy constructor clone each element by hand, while copyTo
 * hands each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-propertyType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-propertyType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="description" type="{}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="display-name" type="{}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="icon" type="{}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="property-name" type="{}faces-config-property-nameType"/>
 * &lt;element name="property-class" type="{}faces-config-property-classType"/>
 * &lt;element name="default-value" type="{}faces-config-default-valueType" minOccurs="0"/>
 * &lt;element name="suggested-value" type="{}faces-config-suggested-valueType" minOccurs="0"/>
 * &lt;element name="property-extension" type="{}faces-config-property-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class FacesConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept constant so serialized instances stay readable by other builds of the class; changing
    // it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription runs. The methods here read it through that getter, except
    // copyTo, which nulls it on the target to force a fresh list.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the schema, but nothing in this class checks it. The field is null after
    // the no-argument constructor until a setter assigns it.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class", required = true)
    protected JavaTypeType propertyClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "property-extension")
    protected List<FacesConfigPropertyExtensionType> propertyExtension;
    // Bound as an XML attribute and declared as an XML ID, so other elements can refer to it by
    // IDREF. The collapsing adapter trims the text and folds inner whitespace runs into single
    // spaces when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;


    // Leaves every field null. Lists appear lazily through their getters and single values through
    // setters, which is the starting state createCopy hands to copyTo.
    public FacesConfigPropertyType() {
    }


    // A null argument leaves an empty instance instead of failing. Otherwise the list elements are
    // appended to this object's own lists, so the new instance never shares a list with o.
    public FacesConfigPropertyType(FacesConfigPropertyType o) {
        if (o != null) {
            // Getters are used on both sides so neither list can be null when the helper runs.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single values are cloned only when present, so a null source value stays null
            // instead of causing a NullPointerException.
            this.propertyName = ((o.getPropertyName() == null) ? null : o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null) ? null : o.getPropertyClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null) ? null : o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null) ? null : o.getSuggestedValue().clone());
            copyPropertyExtension(o.getPropertyExtension(), this.getPropertyExtension());
            // The id is shared, not cloned. java.lang.String is immutable, so the two instances
            // cannot change each other through it.
            this.id = o.getId();
        }
    }


    // Returns the live list, not a copy, so callers add or remove elements through it; there is no
    // setter. The first call on a fresh instance allocates an empty ArrayList, so the result is
    // never null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

 
    // Same lazy, live-list contract as getDescription: never null, and changes made through the
    // result change this object.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

 
    // Same lazy, live-list contract as getDescription: never null, and changes made through the
    // result change this object.
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }


    public String getPropertyName() {
        return propertyName;
    }


    // Accepts null, which clears the value even though the schema marks it required.
    public void setPropertyName(String value) {
        this.propertyName = value;
    }


    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }


    // Accepts null, which clears the value even though the schema marks it required.
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = value;
    }


    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }


    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }


    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }


    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }


    // Lazily created like the other lists. Extensions added through the returned list are kept in
    // insertion order for marshalling.
    public List<FacesConfigPropertyExtensionType> getPropertyExtension() {
        if (propertyExtension == null) {
            propertyExtension = new ArrayList<FacesConfigPropertyExtensionType>();
        }
        return this.propertyExtension;
    }


    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in source order, and leaves any existing
    // target entries in place. Source must be non-null; the only callers pass getter results,
    // which never are. An empty source adds nothing.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // The list is typed, but raw access can still put other objects into it. Any such
                // element, and any null element, fails this check and raises an AssertionError
                // naming the property.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigPropertyType'.");
                }
                // Cloning keeps the copy independent of the source element, so later edits to
                // either side do not show in the other.
                target.add(((DescriptionType)next).clone());
            }
        }
    }

    // Same element-by-element cloning as copyDescription, applied to display names, with the same
    // AssertionError for null or foreign elements.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigPropertyType'.");
                }
                target.add(((DisplayNameType)next).clone());
            }
        }
    }

    // Same element-by-element cloning as copyDescription, applied to icons, with the same
    // AssertionError for null or foreign elements.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigPropertyType'.");
                }
                target.add(((IconType)next).clone());
            }
        }
    }

    // Same element-by-element cloning as copyDescription, applied to extensions, with the same
    // AssertionError for null or foreign elements.
    private static void copyPropertyExtension(List<FacesConfigPropertyExtensionType> source, List<FacesConfigPropertyExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof FacesConfigPropertyExtensionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PropertyExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigPropertyType'.");
                }
                target.add(((FacesConfigPropertyExtensionType)next).clone());
            }
        }
    }

    // Deep copy through the copy constructor, so each list element and each single value is
    // cloned. The result shares only the id string with this instance.
    @Override
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }


    // Appends all nine values under their field names in schema order. Calling the list getters
    // here allocates empty lists on instances whose lists were null, so printing can change
    // internal state, though not equality or hash.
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
            String thePropertyName;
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }


    @Override
    public java.lang.String toString() {
        // The builder is created around this object; the field appends in the overload below fill
        // in its contents.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // For an object of another type, it records false through appendSuper so the builder reports
    // inequality. For the same reference, it returns without appending and leaves the builder's
    // state unchanged. Otherwise it compares the nine values in schema order. Lists are read
    // through getters, so an absent list and an empty one compare equal, and the other object's
    // null lists become empty ones as a side effect.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyType that = (FacesConfigPropertyType) object;
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getPropertyExtension(), that.getPropertyExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those common cases return without
        // creating a builder.
        if (!(object instanceof FacesConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine values in the same order as the equals comparison, so equal instances
    // get equal hashes. A null list hashes as the empty list its getter creates, matching how
    // equals treats it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getIcon());
        }
        {
            hashCodeBuilder.append(this.getPropertyName());
        }
        {
            hashCodeBuilder.append(this.getPropertyClass());
        }
        {
            hashCodeBuilder.append(this.getDefaultValue());
        }
        {
            hashCodeBuilder.append(this.getSuggestedValue());
        }
        {
            hashCodeBuilder.append(this.getPropertyExtension());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }


    @Override
    public int hashCode() {
        // A fresh builder per call keeps the hash a pure function of the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    // Copies into target when one is given, otherwise into a new instance from createCopy. A
    // non-null target of another type fails with ClassCastException at the cast. Each value is
    // passed through copyBuilder, which decides how deep the copy goes. Single values overwrite
    // the target's, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) createCopy()):((FacesConfigPropertyType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the target's list before calling the getter forces a brand-new ArrayList, so
            // the target's old elements are dropped instead of appended to. For example, a target
            // holding two descriptions copied from a source holding one ends with exactly one. The
            // target also never keeps the list object the builder returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset-then-fill step as for description, so the target's old display names are
            // replaced, not extended.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same reset-then-fill step as for description, so the target's old icons are
            // replaced, not extended.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // The builder's result comes back as Object and is cast to the field's declared type
            // before the setter stores it.
            String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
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
            List<FacesConfigPropertyExtensionType> copyPropertyExtension = ((List<FacesConfigPropertyExtensionType> ) copyBuilder.copy(sourcePropertyExtension));
            // Same reset-then-fill step as for description, so the target's old extensions are
            // replaced, not extended.
            copy.propertyExtension = null;
            List<FacesConfigPropertyExtensionType> uniquePropertyExtensionl = copy.getPropertyExtension();
            uniquePropertyExtensionl.addAll(copyPropertyExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String ) copyBuilder.copy(sourceId));
            // The id goes through the builder like every other value, and a null id clears the
            // target's id.
            copy.setId(copyId);
        }
        return copy;
    }

 
    // Creates a JAXBCopyBuilder and delegates to the two-argument copyTo. Pass null to get a new
    // instance, or an existing FacesConfigPropertyType to overwrite its values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with no values set; copyTo fills in every field afterwards.
    public Object createCopy() {
        return new FacesConfigPropertyType();
    }

}

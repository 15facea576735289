/*
 * Models one attribute entry of a faces-config document. It holds description, display-name and
 * icon lists, the attribute's name and class, optional default and suggested values, a list of
 * FacesConfigAttributeExtensionType children and an optional ID. The copy constructor, which clone
 * uses, copies each list through its static copy helper and clones each single element. copyTo
 * instead passes every property to a CopyBuilder. The equals, hashCode and toString overloads walk
 * all nine properties in the same order through builders. Each list is created lazily by its
 * getter, and all of these methods read through the getters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Fields are bound directly, and propOrder fixes the order of child elements when marshalling.
 * JAXB requires it to name every bound element field, so a new element field needs an entry here.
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
public class FacesConfigAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This list and the other three list fields stay null until their getters run. None of them
    // has a setter, so callers edit the list the getter returns.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // This element and attributeClass are marked required for XML binding, but their setters
    // accept null and no method in this class checks them.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    // Optional, as is suggestedValue; null means the element is absent.
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "attribute-extension")
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    // Whitespace is collapsed on unmarshalling, and the value must be unique in the document as an
    // XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeType() {
        super();
    }

    // A null o leaves an empty instance. Lists are filled with clones through the copy helpers,
    // single elements are cloned, and id is shared because java.lang.String is immutable. Since
    // clone delegates here, a clone shares no mutable children with its source.
    public FacesConfigAttributeType(FacesConfigAttributeType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The String type of attributeName is not java.lang.String, which id spells out in
            // full; it is copied with its own clone.
            this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            // Each extension is cloned through its copy constructor, so its DOM children are
            // deep-copied as well.
            copyAttributeExtension(o.getAttributeExtension(), this.getAttributeExtension());
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    // Creates the list on first call and returns it live; the other list getters follow the same
    // pattern.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    public void setAttributeClass(FullyQualifiedClassType value) {
        this.attributeClass = value;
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

    public List<FacesConfigAttributeExtensionType> getAttributeExtension() {
        if (attributeExtension == null) {
            attributeExtension = new ArrayList<FacesConfigAttributeExtensionType>();
        }
        return this.attributeExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each element to target without clearing it, and an empty source leaves
    // target unchanged; source must not be null. A null element fails the instanceof test and
    // raises AssertionError, as does an element of another type inserted through raw types. The
    // next three helpers work the same way for their element types.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
                target.add(((DisplayNameType) next).clone());
            }
        }
    }

    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
                target.add(((IconType) next).clone());
            }
        }
    }

    public static void copyAttributeExtension(List<FacesConfigAttributeExtensionType> source, List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof FacesConfigAttributeExtensionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
                target.add(((FacesConfigAttributeExtensionType) next).clone());
            }
        }
    }

    // Copies through the copy constructor, so no CloneNotSupportedException is possible and the
    // result is fully independent of this instance.
    public FacesConfigAttributeType clone() {
        return new FacesConfigAttributeType(this);
    }

    // Appends the eight propOrder properties and then id, each under its field name. An unset list
    // shows as an empty list, because its getter creates it.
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
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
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
            List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same nine properties, in the same order, that hashCode appends. A foreign type
    // marks the builder unequal, and the same instance leaves it untouched. Because the list
    // getters allocate, an untouched list and an empty list are compared on equal terms.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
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
            String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            String rhsAttributeName;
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks return before any JAXBEqualsBuilder is created; otherwise the
    // result is what the builder recorded.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so equal instances produce equal hash
    // codes.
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
            String theAttributeName;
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Creates a new JAXBHashCodeBuilder on each call. The value changes whenever any property or
    // list content changes, so an instance must not be changed while it is a key in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a createCopy instance when target is null; a target of another class throws
    // ClassCastException. copyBuilder copies every property. Each single value and id is replaced
    // through its setter, even with null. Each list is rebuilt fresh, as below.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a new list. Without this,
            // a reused target would keep its old descriptions and gain the copied ones on top.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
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
            List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
            // The same reset applies here: target's previous extensions are dropped, not merged
            // with the copied ones.
            copy.attributeExtension = null;
            List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
            uniqueAttributeExtensionl.addAll(copyAttributeExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, and returns target itself when one is given.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}

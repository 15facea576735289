/*
 * Holds one property entry of a faces configuration and binds it to XML through JAXB field access:
 * three descriptive lists, the required property name and class, optional default and suggested
 * values, any extension elements and an optional id attribute. Each list getter creates its list
 * on first call, so every other method sees an empty list rather than null, and callers fill the
 * returned live list because there are no list setters. Two copy paths exist: clone and the copy
 * constructor clone each element through the static helpers, while copyTo hands each value to a
 * CopyBuilder. Equality, hashing and toString each walk the same nine values in declaration order
 * through the builder they are given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so a list
 * left null is simply written with no elements; propOrder fixes the order of the child elements on
 * output.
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
public class FacesConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; a serialized instance only carries the values of these fields.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called; copyTo resets it to null on the copy so the
    // getter builds a fresh list there.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Required only in the schema sense; setPropertyName accepts null and nothing in this class
    // checks it.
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
    // The id attribute is the object's XML ID; the collapsed-string adapter trims it and collapses
    // inner whitespace when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigPropertyType() {
        // Leaves every field null; JAXB and createCopy both start from this state.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigPropertyType(final FacesConfigPropertyType that) {
        // A null argument yields an empty instance instead of an exception.
        if (that!= null) {
            // this.getDescription() creates an empty list here, so the helper only appends clones
            // and nothing of the source list is shared.
            this.copyDescription(that.getDescription(), this.getDescription());
            this.copyDisplayName(that.getDisplayName(), this.getDisplayName());
            this.copyIcon(that.getIcon(), this.getIcon());
            // Each single value is cloned rather than shared, so later changes to the source's
            // objects do not reach this copy.
            this.propertyName = ((that.getPropertyName() == null)?null:that.getPropertyName().clone());
            this.propertyClass = ((that.getPropertyClass() == null)?null:that.getPropertyClass().clone());
            this.defaultValue = ((that.getDefaultValue() == null)?null:that.getDefaultValue().clone());
            this.suggestedValue = ((that.getSuggestedValue() == null)?null:that.getSuggestedValue().clone());
            this.copyPropertyExtension(that.getPropertyExtension(), this.getPropertyExtension());
            // The id reference is copied as is, not cloned.
            this.id = that.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation is what lets equals, hashCode and toString treat a never-used list and an
        // empty list alike.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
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
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     * 
     */
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    /**
     * Gets the value of the propertyExtension property.
     * 
     */
    public List<FacesConfigPropertyExtensionType> getPropertyExtension() {
        // Same lazy creation as the other list getters; callers add extension elements to the
        // returned list.
        if (this.propertyExtension == null) {
            this.propertyExtension = new ArrayList<FacesConfigPropertyExtensionType>();
        }
        return this.propertyExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing it; source must not be
    // null, which holds for getter results. The Iterator<?> and instanceof check catch elements of
    // another type slipped in through raw types: such an element raises AssertionError, and clones
    // made before it stay in target. For example, [d1, d2] appends [d1', d2'].
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigPropertyType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for display names: target is appended to, and a foreign
    // element raises AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigPropertyType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icons.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigPropertyType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for property extensions.
    static void copyPropertyExtension(final List<FacesConfigPropertyExtensionType> source, final List<FacesConfigPropertyExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigPropertyExtensionType) {
                    target.add(((FacesConfigPropertyExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PropertyExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigPropertyType'."));
                }
            }
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and each element is copied deeply.
    @Override
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }

    // Appends the nine values in declaration order; because the lists come through the getters, a
    // fresh object prints empty lists, not null, and calling this creates those lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        final JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        final FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        final List<FacesConfigPropertyExtensionType> thePropertyExtension;
        thePropertyExtension = this.getPropertyExtension();
        toStringBuilder.append("propertyExtension", thePropertyExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Uses the JAXB-aware ToStringBuilder on this object, then fills it with the field-level
    // toString.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the argument is not a FacesConfigPropertyType, appendSuper(false) marks the whole
    // builder unequal. The same reference returns without touching the builder. Otherwise each
    // pair of values is fed to the builder in the same order as hashCode. Subclass instances pass
    // the instanceof test.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyType that = ((FacesConfigPropertyType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            final String rhsPropertyName;
            rhsPropertyName = that.getPropertyName();
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            final JavaTypeType lhsPropertyClass;
            lhsPropertyClass = this.getPropertyClass();
            final JavaTypeType rhsPropertyClass;
            rhsPropertyClass = that.getPropertyClass();
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            final FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            final List<FacesConfigPropertyExtensionType> lhsPropertyExtension;
            lhsPropertyExtension = this.getPropertyExtension();
            final List<FacesConfigPropertyExtensionType> rhsPropertyExtension;
            rhsPropertyExtension = that.getPropertyExtension();
            equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type and identity cases without a builder, then lets the builder compare all
    // nine values.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine values in the same order as equals, so equal objects get equal hashes.
    // The hash changes whenever a list or field changes, so an instance should not be mutated
    // while it sits in a hash-based collection.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final String thePropertyName;
            thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            final JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            final List<FacesConfigPropertyExtensionType> thePropertyExtension;
            thePropertyExtension = this.getPropertyExtension();
            hashCodeBuilder.append(thePropertyExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Accumulates with the JAXB-aware builder and returns its result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance from createCopy is filled; any other target must be
    // a FacesConfigPropertyType or the cast throws ClassCastException. Every field of the target
    // is overwritten, including with null when the source value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) createCopy()):((FacesConfigPropertyType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling first makes the getter build a new list, so the target's old items are
            // dropped and the list returned by copyBuilder is never stored itself. A target
            // holding [a] and a source holding [b] ends with only the copy of b.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            final String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
            // Single values go in through the setters and replace whatever the target held.
            copy.setPropertyName(copyPropertyName);
        }
        {
            final JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            final FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            final List<FacesConfigPropertyExtensionType> sourcePropertyExtension;
            sourcePropertyExtension = this.getPropertyExtension();
            final List<FacesConfigPropertyExtensionType> copyPropertyExtension = ((List<FacesConfigPropertyExtensionType> ) copyBuilder.copy(sourcePropertyExtension));
            copy.propertyExtension = null;
            final List<FacesConfigPropertyExtensionType> uniquePropertyExtensionl = copy.getPropertyExtension();
            uniquePropertyExtensionl.addAll(copyPropertyExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXB CopyBuilder; a null target gives a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new FacesConfigPropertyType();
    }

}

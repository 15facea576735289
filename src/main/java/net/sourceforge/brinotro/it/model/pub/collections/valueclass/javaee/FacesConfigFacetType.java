/*
 * Holds one facet entry of a faces configuration document as a JAXB-bound value. It has four
 * repeatable element lists, a required facet name and an optional XML ID attribute, written in the
 * order description, display-name, icon, facet-name, facet-extension. The list fields start null
 * and are created on first access by their getters, so the other methods read them through the
 * getters and never see null. Copying comes in two forms: the copy constructor and clone use the
 * static copy helpers, which clone each element, while copyTo hands each property to a
 * CopyBuilder. toString, equals and hashCode each walk the same six properties through a builder.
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the lazy
 * getters, so a list field left null after unmarshalling just had no such elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called or unmarshalling fills it.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the XML form, yet setFacetName accepts any value and the copy
    // constructor keeps a null name as null.
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @XmlElement(name = "facet-extension")
    protected List<FacesConfigFacetExtensionType> facetExtension;
    // The collapsing adapter trims and collapses whitespace on unmarshal, and as an XML ID the
    // value must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB and createCopy build instances this way.
    public FacesConfigFacetType() {
    }

    // Builds an independent copy: each list element is cloned into this object's fresh list,
    // facetName is cloned, and id is shared because java.lang.String is immutable. A null argument
    // yields an empty instance, as the no-arg form would.
    public FacesConfigFacetType(FacesConfigFacetType o) {
        if (o!= null) {
            // Reading both lists through their getters means the helper never receives null.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            facetName = ((o.getFacetName() == null)?null:o.getFacetName().clone());
            copyFacetExtension(o.getFacetExtension(), getFacetExtension());
            id = o.getId();
        }
    }

    // Returns the live list rather than a copy: there is no setter, so callers add entries by
    // changing this list.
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

    public JavaIdentifierType getFacetName() {
        return facetName;
    }

    public void setFacetName(JavaIdentifierType value) {
        this.facetName = value;
    }

    public List<FacesConfigFacetExtensionType> getFacetExtension() {
        if (facetExtension == null) {
            facetExtension = new ArrayList<FacesConfigFacetExtensionType>();
        }
        return this.facetExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order and keeps the existing target
    // entries. An empty source leaves target untouched, a null source throws NullPointerException
    // at isEmpty, and a null element fails the instanceof test and raises the AssertionError.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for display-name entries.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for icon entries.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for facet-extension entries.
    public static void copyFacetExtension(List<FacesConfigFacetExtensionType> source, List<FacesConfigFacetExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetExtensionType) {
                    target.add(((FacesConfigFacetExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
        }
    }

    // Returns the copy constructor's result, so list elements and facetName are cloned rather than
    // shared, and the narrowed return type needs no cast.
    public FacesConfigFacetType clone() {
        return new FacesConfigFacetType(this);
    }

    // Reading through the getters allocates empty lists on an untouched instance, so printing it
    // turns its null list fields into empty ones.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theFacetName = getFacetName();
        toStringBuilder.append("facetName", theFacetName);
        List<FacesConfigFacetExtensionType> theFacetExtension = getFacetExtension();
        toStringBuilder.append("facetExtension", theFacetExtension);
        java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity, so null or a foreign type marks the builder unequal through
    // appendSuper(false), and the same instance adds nothing. The getters turn null lists into
    // empty ones, so an instance whose lists were never touched equals one whose lists were read
    // but left empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigFacetType that = ((FacesConfigFacetType) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getFacetName(), that.getFacetName());
        equalsBuilder.append(getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(getId(), that.getId());
    }

    // Answers identity and type at once, then a fresh JAXBEqualsBuilder collects the property
    // comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFacetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties in the same order as equals, so equal instances get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getFacetName());
        hashCodeBuilder.append(getFacetExtension());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target of another type fails the cast with ClassCastException. Each list is copied
    // through copyBuilder, and the target's field is then nulled so its getter makes a fresh list
    // before the copied elements are added. This drops the target's old entries, and the target
    // never holds the builder's list object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) createCopy()):((FacesConfigFacetType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        // facetName and id go through copyBuilder and are set directly, replacing whatever the
        // target held.
        JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        copy.setFacetName(copyFacetName);
        List<FacesConfigFacetExtensionType> sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        @SuppressWarnings("unchecked")
        List<FacesConfigFacetExtensionType> copyFacetExtension = ((List<FacesConfigFacetExtensionType> ) copyBuilder.copy(sourceFacetExtension));
        copy.facetExtension = null;
        List<FacesConfigFacetExtensionType> uniqueFacetExtensionl = copy.getFacetExtension();
        uniqueFacetExtensionl.addAll(copyFacetExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates; passing null returns a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}

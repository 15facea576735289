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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB binding for the faces-config-facetType schema type; field access means JAXB reads and
 * writes the fields directly, so the getters' lazy list creation is bypassed during unmarshalling,
 * and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetTypeImpl implements Serializable, Cloneable, FacesConfigFacetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element annotation names the concrete Impl class so JAXB can instantiate list items
    // declared only through the DescriptionType interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the Impl type rather than the interface; setFacetName casts to it, so any other
    // JavaIdentifierType implementation fails there with a ClassCastException.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected List<FacesConfigFacetExtensionType> facetExtension;
    // Whitespace is collapsed on read and write, and the value is registered as an XML ID, so it
    // should be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code FacesConfigFacetTypeImpl} instance.
     */
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code FacesConfigFacetTypeImpl} instance by deeply copying a given {@code FacesConfigFacetTypeImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        super();
        if (o != null) {
            // Copying goes into this instance's own lazily created lists, so the copy never shares
            // a list with the source; the getters on the source also create empty lists there as a
            // side effect.
            FacesConfigFacetTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            FacesConfigFacetTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            FacesConfigFacetTypeImpl.copyIcon(o.getIcon(), this.getIcon());
            // Only facetName needs a null check, because the list getters never return null.
            this.facetName = ((o.getFacetName() == null)?null:((JavaIdentifierTypeImpl) o.getFacetName()).clone());
            FacesConfigFacetTypeImpl.copyFacetExtension(o.getFacetExtension(), this.getFacetExtension());
            // Strings are immutable, so sharing the reference still gives an independent copy.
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first access, so callers always get a non-null live list; a null field and an
        // empty list look the same from the outside.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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
     * {@link DisplayNameTypeImpl }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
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
     * {@link IconTypeImpl }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getFacetName() {
        // May be null: the element is required by the schema, but nothing here enforces it.
        return facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setFacetName(JavaIdentifierType value) {
        // The cast throws ClassCastException for any implementation other than
        // JavaIdentifierTypeImpl; null passes and clears the value.
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the facetExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facetExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacetExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetExtensionTypeImpl }
     * 
     * 
     */
    public List<FacesConfigFacetExtensionType> getFacetExtension() {
        if (facetExtension == null) {
            facetExtension = new ArrayList<FacesConfigFacetExtensionType>();
        }
        return this.facetExtension;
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

    // Appends a clone of each source item to target and never clears target first. Only
    // DescriptionTypeImpl items can be cloned; any other element, including null, throws
    // AssertionError partway through, leaving target partly filled.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription: clones DisplayNameTypeImpl items, appends them without
    // clearing, and stops with AssertionError on any other element or null.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, restricted to IconTypeImpl items.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, restricted to FacesConfigFacetExtensionTypeImpl items.
    static void copyFacetExtension(final List<FacesConfigFacetExtensionType> source, final List<FacesConfigFacetExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    target.add(((FacesConfigFacetExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     This objects's deep copy.
     */
    public FacesConfigFacetTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so lists are rebuilt and
        // elements are cloned, not shared.
        return new FacesConfigFacetTypeImpl(this);
    }

    // Reads the lists through their getters, so printing an instance creates any missing empty
    // lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theFacetName;
        theFacetName = this.facetName;
        toStringBuilder.append("facetName", theFacetName);
        List<FacesConfigFacetExtensionType> theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        toStringBuilder.append("facetExtension", theFacetExtension);
        String theId;
        theId = this.id;
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-matching type marks the builder unequal, and the same
    // instance adds nothing, leaving the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        // Lists compare by their contents in order; since the getters create empty lists, an
        // untouched list and an explicitly emptied one compare equal.
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        JavaIdentifierType lhsFacetName;
        lhsFacetName = this.facetName;
        JavaIdentifierType rhsFacetName;
        rhsFacetName = that.facetName;
        equalsBuilder.append(lhsFacetName, rhsFacetName);
        List<FacesConfigFacetExtensionType> lhsFacetExtension;
        lhsFacetExtension = this.getFacetExtension();
        List<FacesConfigFacetExtensionType> rhsFacetExtension;
        rhsFacetExtension = that.getFacetExtension();
        equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        String lhsId;
        lhsId = this.id;
        String rhsId;
        rhsId = that.id;
        equalsBuilder.append(lhsId, rhsId);
    }

    // Requires the exact Impl class, never just the interface, so an equal-looking
    // FacesConfigFacetType from another implementation is never equal.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties that equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        JavaIdentifierType theFacetName;
        theFacetName = this.facetName;
        hashCodeBuilder.append(theFacetName);
        List<FacesConfigFacetExtensionType> theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        hashCodeBuilder.append(theFacetExtension);
        String theId;
        theId = this.id;
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be this Impl
    // class, otherwise the cast throws ClassCastException. Existing lists on the target are
    // discarded and replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) createCopy()):((FacesConfigFacetTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the target a new list, so the copy
        // never aliases a list that another object or the source may still hold.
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
        JavaIdentifierType sourceFacetName;
        sourceFacetName = this.facetName;
        JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        // Goes through the setter, so a copied value that is not a JavaIdentifierTypeImpl fails
        // the cast there.
        copy.setFacetName(copyFacetName);
        List<FacesConfigFacetExtensionType> sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        @SuppressWarnings("unchecked")
        List<FacesConfigFacetExtensionType> copyFacetExtension = ((List<FacesConfigFacetExtensionType> ) copyBuilder.copy(sourceFacetExtension));
        copy.facetExtension = null;
        List<FacesConfigFacetExtensionType> uniqueFacetExtensionl = copy.getFacetExtension();
        uniqueFacetExtensionl.addAll(copyFacetExtension);
        String sourceId;
        sourceId = this.id;
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a default JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

}

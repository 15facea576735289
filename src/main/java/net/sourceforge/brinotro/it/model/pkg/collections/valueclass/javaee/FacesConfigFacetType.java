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
 * <p>Java class for faces-config-facetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-facetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="facet-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="facet-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-facet-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @XmlElement(name = "facet-extension")
    protected List<FacesConfigFacetExtensionType> facetExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFacetType() {
        super();
    }

    public FacesConfigFacetType(final FacesConfigFacetType o) {
        // Null source leaves every list unset and id null, so the copy equals a freshly created
        // instance.
        if (o!= null) {
            // Passing this.getDescription() as target creates this object's list first, so the
            // clones land in a list this instance owns rather than one shared with the source.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // facetName is cloned instead of assigned so the copy and the source never share a
            // mutable name object; a null name stays null.
            this.facetName = ((o.getFacetName() == null)?null:o.getFacetName().clone());
            this.copyFacetExtension(o.getFacetExtension(), this.getFacetExtension());
            // The id is a String and is assigned directly rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so after any getter call the field is never null; equals,
        // hashCode and toString rely on this and see an empty list for an unset one.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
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
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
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
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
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
        this.facetName = value;
    }

    /**
     * Gets the value of the facetExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facetExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacetExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetExtensionType }
     * 
     * 
     */
    public List<FacesConfigFacetExtensionType> getFacetExtension() {
        if (facetExtension == null) {
            facetExtension = new ArrayList<FacesConfigFacetExtensionType>();
        }
        return facetExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Source and target must both be non-null; the constructor guarantees this by passing getter
    // results. Each element is cloned, so the target never holds the source's element objects.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // Only a foreign element smuggled in through a raw list reference can fail this
                // test; such input ends the copy with an AssertionError, leaving the target partly
                // filled.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
        }
    }

    // Same rules as copyDescription: non-null lists, elements cloned one by one, a wrong element
    // type ends in an AssertionError.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to the icon list.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to the facet extension list.
    static void copyFacetExtension(List<FacesConfigFacetExtensionType> source, List<FacesConfigFacetExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof FacesConfigFacetExtensionType) {
                    target.add(((FacesConfigFacetExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigFacetType clone() {
        // Delegates to the copy constructor, so the result owns its own lists and cloned elements.
        return new FacesConfigFacetType(this);
    }

    // Uses the getters, so an unset list prints as an empty list and an unset object never appears
    // as a null list.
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
            JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            toStringBuilder.append("facetName", theFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            toStringBuilder.append("facetExtension", theFacetExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument marks the builder
        // unequal instead of causing a failure.
        if ((!(object instanceof FacesConfigFacetType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical object leaves the builder's result unchanged, which short-cuts every field
        // comparison.
        if (this == object) {
            return ;
        }
        final FacesConfigFacetType that = ((FacesConfigFacetType) object);
        {
            List<DescriptionType> lhsDescription;
            // Going through the getters makes an unset list and an empty list compare equal, which
            // keeps equals consistent with hashCode.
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
            JavaIdentifierType lhsFacetName;
            lhsFacetName = this.getFacetName();
            JavaIdentifierType rhsFacetName;
            rhsFacetName = that.getFacetName();
            equalsBuilder.append(lhsFacetName, rhsFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> lhsFacetExtension;
            lhsFacetExtension = this.getFacetExtension();
            List<FacesConfigFacetExtensionType> rhsFacetExtension;
            rhsFacetExtension = that.getFacetExtension();
            equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigFacetType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Fields are hashed in the same order and through the same getters as equals, so equal
            // objects give equal hash codes.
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
            JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            hashCodeBuilder.append(theFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            hashCodeBuilder.append(theFacetExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // FacesConfigFacetType or the cast throws ClassCastException.
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) createCopy()):((FacesConfigFacetType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a new list, so entries
            // already in it are dropped instead of appended to, and the copied list returned by
            // the builder is not adopted as the field.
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
            JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            // facetName and id are plain values set through their setters, so they simply
            // overwrite whatever the target held.
            copy.setFacetName(copyFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            List<FacesConfigFacetExtensionType> copyFacetExtension = ((List<FacesConfigFacetExtensionType> ) copyBuilder.copy(sourceFacetExtension));
            copy.facetExtension = null;
            List<FacesConfigFacetExtensionType> uniqueFacetExtensionl = copy.getFacetExtension();
            uniqueFacetExtensionl.addAll(copyFacetExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}

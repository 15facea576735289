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
 * The facesConfigFacetType is the type of an entry in the 
 * list of named facets that are associated with a specific UIComponent.  The content of the "facet-name" element needs to match with the argument that is passed to the UIComponent.getFacet() method.  This is a class that represents the identity of a facet.
 * 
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
@XmlType(name = "faces-config-facetType", propOrder={"description", "displayName", "icon", "facetName", "facetExtension"})
@SuppressWarnings("all")
public class FacesConfigFacetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    /**
     * The "description" element is used to provide descriptive text about the parent element.
     */
    protected List<DescriptionType> description;
    /**
     * The "display-name" element contains a short name that is intended to be displayed by tools.  The display name need not be unique.
     * <p>Example:
     * 
     * <pre>
     * ...
     * &lt;display-name xml:lang="en">Employee Self Service&lt;/display-name>
     * &lt;display-name xml:lang="ja">\u793E\u54E1\u7528\u30DA\u30FC\u30B8&lt;/display-name>
     * &lt;display-name xml:lang="zh">\u96C7\u5458\u81EA\u52A9\u670D\u52A1&lt;/display-name>
     * ...
     * </pre>
     * 
     * The <strong>xml:lang</strong> attribute signifies the language used in the element value. It is a language code as defined by <a href='http://www.ietf.org/rfc/rfc1766.txt'>RFC 1766: Tags for the Identification of Languages</a>.
     * 
     */
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    /**
     * The "icon" element contains small-icon and large-icon elements that specify the file names for small and a large GIF or JPEG icon images used to represent the parent element in a GUI tool.
     * 
     */
    protected List<IconType> icon;
    /**
     * The "facet-name" element contains the name of a JavaServer Faces Facet.
     * 
     */
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    /**
     * The facet-extension element is intended to be used by tools.  For example a GUI tool might use the extension element to store UIComponent pallete information.
     * <b>Note:</b> the schema for this element is unspecified.
     * 
     */
    @XmlElement(name = "facet-extension")
    protected List<FacesConfigFacetExtensionType> facetExtension;
    /**
     * Unique identifier for element
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigFacetType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigFacetType(final FacesConfigFacetType _other) {
        // A null source leaves every list unset and every field null, so the copy equals a freshly
        // constructed instance.
        if (_other!= null) {
            // The target lists come from the lazy getters, so each is a new empty list on this
            // fresh object and the copied items are appended to it, not shared with the source.
            copyDescription(_other.getDescription(), this.getDescription());
            copyDisplayName(_other.getDisplayName(), this.getDisplayName());
            copyIcon(_other.getIcon(), this.getIcon());
            // The facet name is cloned rather than shared, so later changes to the source's name
            // object do not reach this copy.
            this.facetName = ((_other.getFacetName() == null)?null:_other.getFacetName().clone());
            copyFacetExtension(_other.getFacetExtension(), this.getFacetExtension());
            // The id is a String and is assigned by reference; strings are immutable, so no clone
            // is needed.
            this.id = _other.getId();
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
     * 
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so the getter never returns null and callers may add
        // to the result directly.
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
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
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
        // May return null: facet-name is marked required in the schema, but nothing here sets or
        // checks it, so a new instance, or a copy made from null, has no facet name.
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
        // Stores the given object as is, so later changes to that object show through this
        // instance; null is accepted.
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
     * 
     * <pre>
     *    getFacetExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetExtensionType }
     * 
     * 
     * @return
     *     The value of the facetExtension property.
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
        // Stored unchanged. The collapsed-string adapter and the ID type only act when JAXB reads
        // or writes XML, so the setter does not catch a padded or duplicate id.
        this.id = value;
    }

    // Appends a clone of each source item to the target, keeping the source order; an empty source
    // leaves the target untouched. A null source list throws NullPointerException, so callers pass
    // the getter result, never the raw field.
    private static void copyDescription(final List<DescriptionType> _source, final List<DescriptionType> _target) {
        if (!_source.isEmpty()) {
            final Iterator<?> _it = _source.iterator();
            while (_it.hasNext()) {
                final Object _next = _it.next();
                // A null element fails this instanceof test, so a null item in the list ends in an
                // AssertionError rather than a null copy.
                if (_next instanceof DescriptionType) {
                    _target.add(((DescriptionType) _next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ _next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFacetType'.");
                }
            }
        }
    }

    // Same rule as copyDescription: each item is cloned in source order, a null or foreign item
    // throws AssertionError, and the source list must not be null.
    private static void copyDisplayName(final List<DisplayNameType> _source, final List<DisplayNameType> _target) {
        if (!_source.isEmpty()) {
            final Iterator<?> _it = _source.iterator();
            while (_it.hasNext()) {
                final Object _next = _it.next();
                if (_next instanceof DisplayNameType) {
                    _target.add(((DisplayNameType) _next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ _next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFacetType'.");
                }
            }
        }
    }

    // Same copy rule as for descriptions: each icon is cloned in order, and a null or foreign
    // element throws AssertionError.
    private static void copyIcon(final List<IconType> _source, final List<IconType> _target) {
        if (!_source.isEmpty()) {
            final Iterator<?> _it = _source.iterator();
            while (_it.hasNext()) {
                final Object _next = _it.next();
                if (_next instanceof IconType) {
                    _target.add(((IconType) _next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ _next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFacetType'.");
                }
            }
        }
    }

    // Same rule again for facet extensions, so extension objects are cloned rather than shared
    // with the source.
    private static void copyFacetExtension(final List<FacesConfigFacetExtensionType> _source, final List<FacesConfigFacetExtensionType> _target) {
        if (!_source.isEmpty()) {
            final Iterator<?> _it = _source.iterator();
            while (_it.hasNext()) {
                final Object _next = _it.next();
                if (_next instanceof FacesConfigFacetExtensionType) {
                    _target.add(((FacesConfigFacetExtensionType) _next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ _next +"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFacetType'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, so the clone holds cloned list items and a cloned
    // facet name, not shared references.
    public FacesConfigFacetType clone() {
        // The copy constructor always builds exactly this class. A subclass that does not override
        // clone therefore gets a FacesConfigFacetType back, without its own fields. No
        // CloneNotSupportedException can arise.
        return new FacesConfigFacetType(this);
    }

    /**
     * Conditional toString method, using the caller to render the toString
     * 
     */
    public void toString(final ToStringBuilder _b) {
        // Calling the list getters here creates empty lists on an object that had none, so
        // printing can change internal state from null to empty.
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        _b.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        _b.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        _b.append("icon", theIcon);
        final JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        _b.append("facetName", theFacetName);
        final List<FacesConfigFacetExtensionType> theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        _b.append("facetExtension", theFacetExtension);
        final java.lang.String theId;
        theId = this.getId();
        _b.append("id", theId);
    }

    /**
     * Create a String representation using the ToString builder
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Conditional equals method, using the caller to perform the equality algorithm
     * 
     */
    public void equals(final Object _other, final EqualsBuilder _b) {
        // A non-matching type marks the builder unequal; returning early avoids the cast below
        // failing with ClassCastException.
        if (!(_other instanceof FacesConfigFacetType)) {
            _b.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, leaving its current result as it
        // was.
        if (this == _other) {
            return ;
        }
        final FacesConfigFacetType _cp = ((FacesConfigFacetType) _other);
        final List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        final List<DescriptionType> rhsDescription;
        rhsDescription = _cp.getDescription();
        // Because the getters replace null with an empty list, an unset list and an empty list
        // compare equal.
        _b.append(lhsDescription, rhsDescription);
        final List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        final List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = _cp.getDisplayName();
        // Lists are compared position by position, so the same display names in a different order
        // make the two objects unequal.
        _b.append(lhsDisplayName, rhsDisplayName);
        final List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        final List<IconType> rhsIcon;
        rhsIcon = _cp.getIcon();
        _b.append(lhsIcon, rhsIcon);
        final JavaIdentifierType lhsFacetName;
        lhsFacetName = this.getFacetName();
        final JavaIdentifierType rhsFacetName;
        rhsFacetName = _cp.getFacetName();
        // Two null facet names compare equal; a null name against a set one does not.
        _b.append(lhsFacetName, rhsFacetName);
        final List<FacesConfigFacetExtensionType> lhsFacetExtension;
        lhsFacetExtension = this.getFacetExtension();
        final List<FacesConfigFacetExtensionType> rhsFacetExtension;
        rhsFacetExtension = _cp.getFacetExtension();
        _b.append(lhsFacetExtension, rhsFacetExtension);
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = _cp.getId();
        // The id takes part in equality, so objects that differ only in id are unequal.
        _b.append(lhsId, rhsId);
    }

    /**
     * Create an equals operation using the EqualsBuilder
     * 
     * @return
     *     <tt>true</tt> if <tt>this</tt> equals <tt>that</tt>
     */
    public boolean equals(final Object _other) {
        // Also covers null, since null is never an instance of any type.
        if (!(_other instanceof FacesConfigFacetType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        // A fresh builder on every call, so no earlier comparison result can leak into this one.
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    /**
     * Conditional hashCode method, using the caller to perform the hash code operation
     * 
     */
    public void hashCode(final HashCodeBuilder _b) {
        // Fields are appended in the same order as in equals, so objects that compare equal feed
        // the builder the same sequence and get the same hash.
        final List<DescriptionType> theDescription;
        // Like toString, this goes through the list getters and may turn null lists into empty
        // ones. Equals does the same, so an unset list and an empty list also hash alike.
        theDescription = this.getDescription();
        _b.append(theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        _b.append(theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        _b.append(theIcon);
        final JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        _b.append(theFacetName);
        final List<FacesConfigFacetExtensionType> theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        _b.append(theFacetExtension);
        final java.lang.String theId;
        theId = this.getId();
        _b.append(theId);
    }

    /**
     * Creates a hashCode using the HashCodeBuilder
     * 
     */
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(final Object _target, final CopyBuilder _b) {
        // With a null target a new instance is created; otherwise the given object is cast, so a
        // target of another type throws ClassCastException.
        final FacesConfigFacetType _copy = ((_target == null)?((FacesConfigFacetType) createCopy()):((FacesConfigFacetType) _target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The source list is copied before the target field is cleared below. When the target is
        // this same object, clearing first would make the getter return a new empty list and the
        // content would be lost. In this order it survives.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) _b.copy(sourceDescription));
        // Clearing the field before calling the getter gives the target a fresh list, so lists
        // already on a reused target are replaced rather than appended to.
        _copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = _copy.getDescription();
        // The builder's copy is poured into a new list rather than stored as the field, so the
        // target always owns an ArrayList of its own.
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) _b.copy(sourceDisplayName));
        _copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = _copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) _b.copy(sourceIcon));
        _copy.icon = null;
        final List<IconType> uniqueIconl = _copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        // The builder copies the facet name, so null stays null and the copy does not share the
        // source's object.
        final JavaIdentifierType copyFacetName = ((JavaIdentifierType) _b.copy(sourceFacetName));
        // Set through the setter, so a null source name also clears any name a reused target
        // already had.
        _copy.setFacetName(copyFacetName);
        final List<FacesConfigFacetExtensionType> sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        final List<FacesConfigFacetExtensionType> copyFacetExtension = ((List<FacesConfigFacetExtensionType> ) _b.copy(sourceFacetExtension));
        _copy.facetExtension = null;
        final List<FacesConfigFacetExtensionType> uniqueFacetExtensionl = _copy.getFacetExtension();
        uniqueFacetExtensionl.addAll(copyFacetExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like every other field, although a String could be
        // reused as is.
        final java.lang.String copyId = ((java.lang.String) _b.copy(sourceId));
        // A null source id likewise overwrites the target's id with null.
        _copy.setId(copyId);
        return _copy;
    }

    // A new JAXBCopyBuilder is used on each call; with a null target the result comes from
    // createCopy.
    public Object copyTo(final Object _target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    // Always creates exactly this class, so copyTo(null) on a subclass yields a
    // FacesConfigFacetType unless the subclass overrides this method.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}

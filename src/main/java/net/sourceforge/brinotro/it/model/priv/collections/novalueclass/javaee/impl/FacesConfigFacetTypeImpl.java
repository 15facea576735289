package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;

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
 * 
 *         This type defines a facet definition.
 *       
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
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetTypeImpl implements Serializable, Cloneable, FacesConfigFacetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serializable with a fixed version id, so changing the persistent field set can break reading
    // of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The declared element type makes JAXB create DescriptionTypeImpl for each unmarshalled entry,
    // which is the only element class the copy constructor accepts for this list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The field is typed to the Impl class although the getter exposes the interface, so any value
    // stored here must be a JavaIdentifierTypeImpl.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected List<FacesConfigFacetExtensionType> facetExtension;
    // Schema ID attribute; the collapsed-string adapter trims and collapses whitespace on
    // unmarshal, so the stored id may differ from the raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>FacesConfigFacetTypeImpl</code> instance.
     * 
     */
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigFacetTypeImpl</code> instance by deeply copying a given one.
     * 
     * @param _other The original instance to copy.
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl _other) {
        super();
        // A null source yields an empty instance instead of an exception.
        if (_other!= null) {
            {
                List<DescriptionType> _description;
                _description = _other.getDescription();
                // The target list is created lazily by this.getDescription(), so elements are
                // appended to a new list and never shared with the source list.
                copyDescription(_description, this.getDescription());
            }
            {
                List<DisplayNameType> _displayName;
                _displayName = _other.getDisplayName();
                copyDisplayName(_displayName, this.getDisplayName());
            }
            {
                List<IconType> _icon;
                _icon = _other.getIcon();
                copyIcon(_icon, this.getIcon());
            }
            {
                JavaIdentifierTypeImpl _facetName;
                // Reads the field directly to test for null before casting the getter result to
                // the Impl type it must hold.
                _facetName = (((_other.facetName == null)?null:((JavaIdentifierTypeImpl) _other.getFacetName())));
                // Cloning gives the copy its own facet name, so changing one instance's name
                // object does not affect the other.
                this.facetName = ((_facetName == null)?null:((JavaIdentifierTypeImpl) _facetName.clone()));
            }
            {
                List<FacesConfigFacetExtensionType> _facetExtension;
                _facetExtension = _other.getFacetExtension();
                copyFacetExtension(_facetExtension, this.getFacetExtension());
            }
            {
                String _id;
                _id = (((_other.id == null)?null:_other.getId()));
                this.id = _id;
            }
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the description property.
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
        // Lazy creation means the list getters never return null; an absent list and an empty list
        // behave the same in equals, hashCode and toString.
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
     * This is why there is not a <code>set</code> method for the displayName property.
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
     * This is why there is not a <code>set</code> method for the icon property.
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
        // The cast throws ClassCastException for any JavaIdentifierType that is not a
        // JavaIdentifierTypeImpl; null is accepted and clears the name.
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the facetExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the facetExtension property.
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

    /**
     * Copies all values of property {@link List<DescriptionType> }   deeply.
     * 
     * @param source The source to copy from.
     * @param target The target to copy to.
     */
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Source is never null here because the callers pass results of the lazy getters; an empty
        // source leaves the target untouched.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Only Impl elements can be deep copied via clone; a foreign implementation of the
                // interface, or a null entry, aborts the copy with an AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone()));
                } else {
                    // Thrown even when assertions are disabled, since this is an explicit throw
                    // and not an assert statement.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<DisplayNameType> }   deeply.
     * 
     * @param source The source to copy from.
     * @param target The target to copy to.
     */
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    // Same rule as for descriptions: each element must be a DisplayNameTypeImpl,
                    // otherwise the copy fails.
                    target.add(((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<IconType> }   deeply.
     * 
     * @param source The source to copy from.
     * @param target The target to copy to.
     */
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    // Each icon must be an IconTypeImpl; nulls and other implementations fail the
                    // copy.
                    target.add(((IconTypeImpl) ((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<FacesConfigFacetExtensionType> }   deeply.
     * 
     * @param source The source to copy from.
     * @param target The target to copy to.
     */
    private static void copyFacetExtension(List<FacesConfigFacetExtensionType> source, List<FacesConfigFacetExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    // Each extension must be a FacesConfigFacetExtensionTypeImpl; nulls and other
                    // implementations fail the copy.
                    target.add(((FacesConfigFacetExtensionTypeImpl) ((FacesConfigFacetExtensionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copied object.
     */
    @Override
    public FacesConfigFacetTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone, so lists and facet name
        // are new objects, not shared references.
        return new FacesConfigFacetTypeImpl(this);
    }

    /**
     * Appends the fields and values to the toStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> _description;
            // Calling the getter here creates an empty list as a side effect, so toString can
            // change a null field into an empty list.
            _description = this.getDescription();
            toStringBuilder.append("description", _description);
        }
        {
            List<DisplayNameType> _displayName;
            _displayName = this.getDisplayName();
            toStringBuilder.append("displayName", _displayName);
        }
        {
            List<IconType> _icon;
            _icon = this.getIcon();
            toStringBuilder.append("icon", _icon);
        }
        {
            JavaIdentifierType _facetName;
            _facetName = this.getFacetName();
            toStringBuilder.append("facetName", _facetName);
        }
        {
            List<FacesConfigFacetExtensionType> _facetExtension;
            _facetExtension = this.getFacetExtension();
            toStringBuilder.append("facetExtension", _facetExtension);
        }
        {
            String _id;
            _id = (((this.id == null)?null:this.getId()));
            toStringBuilder.append("id", _id);
        }
    }

    /**
     * Returns a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills the fields and values out of the equalsBuilder in order to compare it with another object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type (including null) marks the builder unequal instead of returning a
        // value, so callers combining several fields see the whole result become false.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit leaves the builder unchanged, meaning equal.
        if (this == object) {
            return ;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Getters are used on both sides, so a never-touched list compares equal to an empty
            // one and both get lazily created.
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
            String lhsId;
            lhsId = (((this.id == null)?null:this.getId()));
            String rhsId;
            rhsId = (((that.id == null)?null:that.getId()));
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object to the specified object. The result is <tt>true</tt> if and only if the argument is not <tt>null</tt> and is a <tt>FacesConfigFacetTypeImpl</tt> object that contains the same values as this object.
     * 
     * @param object The object to compare with.
     * @return <tt>true</tt> if the object is the same as this object and <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB-aware builder is used so nested values and JAXBElements are compared by content
        // rather than identity.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Fills the fields and values out of the hashCodeBuilder in order to compare it with another object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Must append the same fields as equals, in the same order, to keep equal objects
            // hashing alike.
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
            String theId;
            theId = (((this.id == null)?null:this.getId()));
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The Object to copy the fields to.
     * @param copyBuilder The copy builder to use.
     * @return The target object.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance via createCopy; a non-null target of another type
        // throws ClassCastException.
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) createCopy()):((FacesConfigFacetTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The copy builder produces the copied elements; the list instance it returns is not
            // stored, only its contents.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before the getter forces a new list, so entries already in a
            // reused target are replaced, not appended to.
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
            // Goes through the setter, so a copied facet name that is not a JavaIdentifierTypeImpl
            // fails the cast there.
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
            String sourceId;
            sourceId = (((this.id == null)?null:this.getId()));
            // Copied through the builder like the other fields, then stored with setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The Object to copy the fields to.
     * @return The target object.
     */
    public Object copyTo(Object target) {
        // Convenience overload that supplies the default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return The created object.
     */
    public Object createCopy() {
        // Used by copyTo as the empty target when none is given; subclasses would override it to
        // keep their own type.
        return new FacesConfigFacetTypeImpl();
    }

}

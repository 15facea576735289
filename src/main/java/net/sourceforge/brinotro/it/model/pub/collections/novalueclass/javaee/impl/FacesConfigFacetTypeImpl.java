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
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;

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

    // Fixed at 1 so that serialized forms stay compatible only while the field layout below is
    // kept unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Held as the concrete Impl type, so anything stored here must be a JavaIdentifierTypeImpl;
    // the setter casts and the copy constructor calls its clone.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected List<FacesConfigFacetExtensionType> facetExtension;
    // Marked as an XML ID, so within one unmarshalled document the value must be unique, and
    // CollapsedStringAdapter trims and collapses its whitespace on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFacetTypeImpl() {
        super();
    }

    // Deep copy constructor used by clone: each list element and the facet name are cloned, so
    // changes to the copy never reach the source. A null source yields an empty instance. The id
    // is shared, which is harmless for an immutable String.
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        super();
        if (o!= null) {
            // The target lists come from the getters, so they are created here on first use and
            // the copy methods only ever append to them.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // A null facet name stays null; any other value must be a JavaIdentifierTypeImpl or
            // the cast throws ClassCastException.
            this.facetName =((o.getFacetName() == null)?null:((JavaIdentifierTypeImpl) o.getFacetName()).clone());
            this.copyFacetExtension(o.getFacetExtension(), this.getFacetExtension());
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
     * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so a field that was never read or unmarshalled stays null
        // until the first get call; code elsewhere should read through the getters, not the
        // fields.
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
     * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType }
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
     * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType }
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
        // Accepts null, but any non-null value that is not a JavaIdentifierTypeImpl throws
        // ClassCastException here, not later at marshalling time.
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
     * {@link FacesConfigFacetExtensionType }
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

    // Appends clones of every source element to target without clearing target first, so calling
    // it on a non-empty target keeps the old entries. A null source throws NullPointerException.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the Impl class can be cloned here; any other implementation of
                // DescriptionType, or a null element, ends the copy with an AssertionError after
                // earlier elements have already been added.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription: it appends clones, does not clear, and throws
    // AssertionError on a foreign implementation or a null element.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to facet extensions.
    public static void copyFacetExtension(final List<FacesConfigFacetExtensionType> source, final List<FacesConfigFacetExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    target.add(((FacesConfigFacetExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone is deep and never calls Object.clone.
    public FacesConfigFacetTypeImpl clone() {
        return new FacesConfigFacetTypeImpl(this);
    }

    // Reading through the getters creates any missing lists, so printing an object can turn null
    // fields into empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all six properties in schema order. A non-matching type marks the builder unequal,
    // and a self-comparison leaves it unchanged. Because the getters are used, a null list and an
    // empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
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
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The cheap type and identity checks come before the builder is created, so the common
    // mismatch cases skip the field comparison entirely.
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

    // It must use the same properties as equals so that equal objects hash alike. As in equals, a
    // missing list hashes the same as an empty one.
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
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, a fresh instance comes from createCopy. Otherwise target must be a
    // FacesConfigFacetTypeImpl or the cast throws. Every property of target is overwritten, not
    // merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) this.createCopy()):((FacesConfigFacetTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription =((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The field is reset to null before calling the getter so that the copy gets a new
            // list that nobody else holds. Adding into the target's old list would keep its
            // previous entries and would change any list a caller had already taken from it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName =((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon =((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            JavaIdentifierType copyFacetName =((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            // Goes through the setter, so the copy builder must return a JavaIdentifierTypeImpl,
            // or the setter's cast throws.
            copy.setFacetName(copyFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            List<FacesConfigFacetExtensionType> copyFacetExtension =((List<FacesConfigFacetExtensionType> ) copyBuilder.copy(sourceFacetExtension));
            copy.facetExtension = null;
            List<FacesConfigFacetExtensionType> uniqueFacetExtensionl = copy.getFacetExtension();
            uniqueFacetExtensionl.addAll(copyFacetExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses are expected to override this so that copyTo with a null target produces their
    // own type.
    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

}

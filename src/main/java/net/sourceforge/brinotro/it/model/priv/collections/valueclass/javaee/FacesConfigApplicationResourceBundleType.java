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
 * <p>Java class for faces-config-application-resource-bundleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay compatible only while the field set below is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // This field has no XmlElement annotation, so with FIELD access the element name defaults to
    // the field name, description.
    protected List<DescriptionType> description;
    // Maps the Java name displayName to the hyphenated element display-name. Without this
    // annotation the element name would change.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Bound to the element icon through its field name, like description.
    protected List<IconType> icon;
    // Required by the schema only; the field can still be null here, and every copy and compare
    // path below allows for that.
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    // This String is a type from this package, not java.lang.String, which is why id spells out
    // java.lang.String and why var can be cloned in the copy constructor.
    @XmlElement(required = true)
    protected String var;
    // CollapsedStringAdapter normalises whitespace on unmarshal, and XmlID makes the value a
    // document-wide reference key that must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigApplicationResourceBundleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source object
     */
    public FacesConfigApplicationResourceBundleType(final FacesConfigApplicationResourceBundleType o) {
        // A null source yields an empty instance. The three lists are created through the getters,
        // so they are non-null on the copy even when the source never created them.
        super();
        if (o!= null) {
            // The three lists are copied in schema order. Each helper appends clones to the new
            // instance's freshly created list.
            copyDescription((o.getDescription()), (this.getDescription()));
            copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
            copyIcon((o.getIcon()), (this.getIcon()));
            // Single-valued properties are cloned only when present, so a null baseName or var
            // stays null instead of throwing.
            this.baseName = ((o.getBaseName() == null)?null:o.getBaseName().clone());
            this.var = ((o.getVar() == null)?null:o.getVar().clone());
            // id is an immutable java.lang.String and is shared, not copied.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation makes an unset list and an empty one equivalent. equals, hashCode and
        // toString call this getter too, so they allocate the list as a side effect.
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
        // Created lazily like description, so an unset list and an empty one look the same.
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
        // Uses the same lazy creation as description and displayName.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        // Returns the held reference, not a copy, so changes made through it reach this instance.
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setBaseName(FullyQualifiedClassType value) {
        // Stores the caller's reference. Later changes to that object show up here and in equals
        // and hashCode.
        this.baseName = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        // Returns the held reference, not a copy.
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        // Stores the reference as given. Null is accepted even though the schema requires var.
        this.var = value;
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

    // The source must be non-null, as the getters guarantee. Cloned elements are appended after
    // whatever the target already contains.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source is skipped and the target is left untouched.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    // Each entry is cloned, so the copy shares no DescriptionType objects with the
                    // source.
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reachable only through an unchecked insert of a foreign type, or a null
                    // element, which fails the instanceof test.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, elements are cloned one by
    // one, and a null or foreign element raises AssertionError.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    // Entries are cloned one by one, so the two lists never share a
                    // DisplayNameType.
                    target.add(((DisplayNameType) next).clone());
                } else {
                    // Reached through a null entry or a foreign type inserted with an unchecked
                    // cast.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    // A null icon entry also lands here, so one null makes the whole copy fail.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, giving a deep clone of the lists and of baseName and var.
    public FacesConfigApplicationResourceBundleType clone() {
        return new FacesConfigApplicationResourceBundleType(this);
    }

    /**
     * Appends the fields of the class to a {@link org.apache.commons.lang.builder.ToStringBuilder} instance.
     * 
     * @param toStringBuilder the string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // Lists are read through their getters, so unset lists print as empty; baseName and var
        // can print as null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theBaseName;
        theBaseName = this.getBaseName();
        toStringBuilder.append("baseName", theBaseName);
        String theVar;
        theVar = this.getVar();
        toStringBuilder.append("var", theVar);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Populates a {@link org.apache.commons.lang.builder.ToStringBuilder} instance with the fields of the class.
     * 
     * @return the string representation.
     */
    public java.lang.String toString() {
        // The builder is given this instance, and the fields are appended by
        // toString(ToStringBuilder), which a subclass can override.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @param equalsBuilder
     *     the equality builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check first so null marks the builder unequal without a dereference; subclass
        // instances also pass this test.
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        // Through the getters an unset list equals an empty one. The six values here must match
        // those in hashCode, in the same order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // baseName and var are types from this package, so the result depends on how the builder
        // compares those types.
        equalsBuilder.append(this.getBaseName(), that.getBaseName());
        equalsBuilder.append(this.getVar(), that.getVar());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @return the boolean result.
     */
    public boolean equals(final Object object) {
        // Null and foreign types return false before a builder is created. A subclass instance is
        // compared on these six fields only.
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Keep in step with equals above: the same six values in the same order, or equal objects
        // may hash differently.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getBaseName());
        hashCodeBuilder.append(this.getVar());
        hashCodeBuilder.append(this.getId());
    }

    // All six values are mutable or can be reassigned. Changing any of them while the instance is
    // a HashMap key or HashSet member strands it there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class fails with
        // ClassCastException before any field is touched.
        final FacesConfigApplicationResourceBundleType copy = ((target == null)?((FacesConfigApplicationResourceBundleType) createCopy()):((FacesConfigApplicationResourceBundleType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Each list field is reset before being re-read, so the target ends up with new lists
        // holding only the copied entries, and its previous entries are discarded.
        copy.description = null;
        // The getter on the nulled field creates an empty list, so addAll fills a list that no
        // other object holds.
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Reset like description, so any display names the target had before are dropped.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        // Reset like description, so any icons the target had before are dropped.
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        FullyQualifiedClassType sourceBaseName;
        // Read directly from the field. Unlike the lists, a null baseName stays null.
        sourceBaseName = this.getBaseName();
        // A null baseName is passed through and overwrites any value the target had.
        FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
        copy.setBaseName(copyBaseName);
        String sourceVar;
        sourceVar = this.getVar();
        // Overwrites the target's var even when the source's is null.
        String copyVar = ((String) copyBuilder.copy(sourceVar));
        copy.setVar(copyVar);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // Overwrites the target's id with the builder's copy of the source id.
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call. A caller can pass its own builder to the other
    // overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when the target is null, so a subclass that does not override it gets a
    // copy of this base class.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleType();
    }

}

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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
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
 *         Declaration of a referenced object
 *       
 * 
 * <p>Java class for faces-config-referenced-beanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-referenced-beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="referenced-bean-name"/>
 *         &lt;element ref="referenced-bean-class"/>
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
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanTypeImpl
    implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to build a DescriptionTypeImpl for each element of this
    // interface-typed list. The display-name and icon lists follow the same rule.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // This element is required by the schema, but the field is null until it is set or
    // unmarshalled, and every method in this class accepts null for it.
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
    // Whitespace in the id attribute is collapsed on unmarshal, and the value is registered as
    // this object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigReferencedBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigReferencedBeanTypeImpl(final FacesConfigReferencedBeanTypeImpl o) {
        super();
        // A null source leaves every field at its default: null lists, which the getters create
        // later, and null children.
        if (o != null) {
            // The target lists are fetched through the getters so they are created empty first;
            // each element is cloned, so the two objects share no list or element.
            FacesConfigReferencedBeanTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            FacesConfigReferencedBeanTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            FacesConfigReferencedBeanTypeImpl.copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned rather than shared, and a null child stays null
            // instead of being cloned.
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getReferencedBeanName()).clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getReferencedBeanClass()).clone());
            // Copied by reference because strings are immutable.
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
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily created so callers never see null; reading any list property, including from
        // toString, equals or hashCode, leaves an empty list in place of null.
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
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription.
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
     * {@link IconType }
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
     * Gets the value of the referencedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getReferencedBeanName() {
        // Returns the stored child itself, not a copy, so changes made through it show in this
        // object. The result may be null.
        return referencedBeanName;
    }

    /**
     * Sets the value of the referencedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        // The cast means only JavaIdentifierTypeImpl instances, or null, are accepted; any other
        // implementation of the interface throws ClassCastException.
        this.referencedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the referencedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    /**
     * Sets the value of the referencedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        // Same rule as the name setter: only FullyQualifiedClassTypeImpl or null is accepted.
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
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

    // Appends deep copies to target without clearing it, so calling it on a non-empty target adds
    // after the existing entries. A null source fails at isEmpty.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing and leaves target as it was.
        if (source.isEmpty() == false) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if ((next instanceof DescriptionTypeImpl) == false) {
                    // Each element is cloned through the implementation class, so any foreign
                    // implementation of the interface in the list stops the copy with an
                    // AssertionError; elements already appended stay in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription: appends clones, keeps existing target entries, rejects
    // non-Impl elements with AssertionError.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (source.isEmpty() == false) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if ((next instanceof DisplayNameTypeImpl) == false) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, applied to icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (source.isEmpty() == false) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if ((next instanceof IconTypeImpl) == false) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Built by the copy constructor, not super.clone(), so no CloneNotSupportedException can
    // arise, and lists and children are deep-copied rather than shared.
    public FacesConfigReferencedBeanTypeImpl clone() {
        return new FacesConfigReferencedBeanTypeImpl(this);
    }

    // Fields appear in schema order, followed by id. The list getters run here, so an untouched
    // instance prints empty lists rather than null.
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
            JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        }
        {
            FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal at once. The same object returns without
    // comparing fields and leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
        // The field order here must match the order in hashCode so equal objects build equal hash
        // codes; list comparison is order-sensitive, so [a, b] and [b, a] differ.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
        equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test, so equals(null) returns false without building
    // anything.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six fields in the same order as equals. Missing lists hash as empty lists
    // because the getters create them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getReferencedBeanName());
        hashCodeBuilder.append(this.getReferencedBeanClass());
        hashCodeBuilder.append(this.getId());
    }

    // The hash follows the mutable fields, so an instance changed while it sits in a hash-based
    // collection can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class throws
        // ClassCastException.
        final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder produces the copied list, and its elements are then moved into the
            // copy's own fresh list.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and recreated by the getter, so earlier contents of a
            // reused target are replaced rather than appended to, and the copy never shares the
            // list object returned by the builder.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same drop-and-recreate step as for descriptions, so a reused target loses its
            // earlier display names.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same drop-and-recreate step, applied to icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            // Goes through the setter, so the builder's result must be a JavaIdentifierTypeImpl or
            // null, otherwise the cast throws.
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            // Same constraint through the setter: the builder result must be a
            // FullyQualifiedClassTypeImpl or null.
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through setId unchecked, so the copy's id is whatever the builder
            // returns.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, and a null target yields a new instance from
    // createCopy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this for a null target. A subclass that overrides it gets copies of its own
    // type, as long as that type is a FacesConfigReferencedBeanTypeImpl; otherwise the cast in
    // copyTo throws.
    public Object createCopy() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

}

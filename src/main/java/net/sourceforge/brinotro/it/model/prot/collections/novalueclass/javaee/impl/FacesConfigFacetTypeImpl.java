/*
 * Represents one faces-config facet entry as a JAXB-bound bean, mapped field by field in the
 * declared element order: descriptions, display names, icons, a required facet name, facet
 * extensions and an XML ID. The list properties start null and are created empty on the first
 * getter call. Every other method reads them through those getters, so an unset list behaves like
 * an empty one. The copy constructor and clone make deep copies by cloning each element through
 * its Impl class, while copyTo does the same job through a CopyBuilder. equals, hashCode and
 * toString walk the same six properties in the same order, which keeps equality and hashing
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;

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
 * <p>faces-config-facetType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="faces-config-facetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://xmlns.jcp.org/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://xmlns.jcp.org/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="facet-name" type="{http://xmlns.jcp.org/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="facet-extension" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-facet-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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

    /**
     * default serial version UID
     * 
     */
    private final static long serialVersionUID = 1L;

    // The type attribute tells JAXB which concrete class to create for each description element,
    // because the list is declared over the interface; the field stays null until getDescription
    // first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Bound to display-name elements and unmarshalled as DisplayNameTypeImpl instances; null until
    // getDisplayName creates it.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Icons are unmarshalled as IconTypeImpl instances; null until getIcon creates the list.
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The only single-valued required element; it is held as the Impl type, so setFacetName and
    // the copy constructor cast to it.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    // Bound to facet-extension elements and unmarshalled as FacesConfigFacetExtensionTypeImpl;
    // created lazily like the other lists.
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected List<FacesConfigFacetExtensionType> facetExtension;
    // XML ID attribute; when reading, CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces, so " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * <p>空构造方法
     * 
     */
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * <p>复制构造方法
     * 
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        super();
        // A null source yields an empty instance with every property unset rather than throwing.
        if (o!= null) {
            // Reading through the getters creates empty lists on both objects when they are
            // absent, so the copy helpers never see null; each element is cloned, not shared.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The facet name is cloned through its Impl class so the two objects do not share it;
            // null stays null.
            this.facetName = ((o.getFacetName() == null)?null:((JavaIdentifierTypeImpl) o.getFacetName()).clone());
            copyFacetExtension(o.getFacetExtension(), this.getFacetExtension());
            // The id string is assigned directly; Java strings are immutable, so the two objects
            // cannot affect each other through it.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * &lt;p>
	 * 这是为属性获取方法返回的<tt>live (实况)<tt>对象。
     * 这就是说，<b>不是</b>一种<i>snapshot(快照)</i>。因此任何对返回对象的更改将可以在JAXB对象使用。
     * <p>
     * 下面的例子显示了如何对这个<tt> live (实况)</tt> property做<b>修改</b>。
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * &lt;p>
     * 对于此属性遵从以下对象：
     * {@link DescriptionType DescriptionTypeImpl }
     *
     *
     * @return 返回实况 list
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, which toString, equals, hashCode and
        // copyTo all depend on when they read the list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return(this.description);
    }

    /**
     * Gets the value of the displayName property.
     *
     * &lt;p>
     * 这是为属性获取方法返回的<tt>live (实况)<tt>对象。
     * 这就是说，<b>不是</b>一种<i>snapshot(快照)</i>。因此任何对返回对象的更改将可以在JAXB对象使用。
     * <p>
     * 下面的例子显示了如何对这个<tt> live (实况)</tt> property做<b>修改</b>。
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 对于此属性遵从以下对象：
     * {@link DisplayNameType DisplayNameTypeImpl }
     *
     *
     * @return 返回实况 list
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return(this.displayName);
    }

    /**
     * Gets the value of the icon property.
     *
     * &lt;p>
     * 这是为属性获取方法返回的<tt>live (实况)<tt>对象。
     * 这就是说，<b>不是</b>一种<i>snapshot(快照)</i>。因此任何对返回对象的更改将可以在JAXB对象使用。
     * <p>
     * 下面的例子显示了如何对这个<tt> live (实况)</tt> property做<b>修改</b>。
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 对于此属性遵从以下对象：
     * {@link IconType IconTypeImpl }
     *
     *
     * @return 返回实况 list
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return(this.icon);
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     */
    public JavaIdentifierType getFacetName() {
        // Unlike the list getters, this may return null when no facet-name has been set or
        // unmarshalled.
        return(this.facetName);
    }

    /**
     * 设置这个对象的facetName属性的值。
     * 
     * 需要对象为允许的对象
     * {@link JavaIdentifierTypeImpl }
     */
    public void setFacetName(JavaIdentifierType value) {
        // The cast means only JavaIdentifierTypeImpl or null is accepted; any other implementation
        // of the interface throws ClassCastException here.
        this.facetName =((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the facetExtension property.
     *
     * &lt;p>
     * 这是为属性获取方法返回的<tt>live (实况)<tt>对象。
     * 这就是说，<b>不是</b>一种<i>snapshot(快照)</i>。因此任何对返回对象的更改将可以在JAXB对象使用。
     * <p>
     * 下面的例子显示了如何对这个<tt> live (实况)</tt> property做<b>修改</b>。
     * <pre>
     * getFacetExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 对于此属性遵从以下对象：
     * {@link FacesConfigFacetExtensionType FacesConfigFacetExtensionTypeImpl }
     *
     *
     * @return 返回实况 list
     */
    public List<FacesConfigFacetExtensionType> getFacetExtension() {
        if (facetExtension == null) {
            facetExtension = new ArrayList<FacesConfigFacetExtensionType>();
        }
        return(this.facetExtension);
    }

    /**
     * 获取这个对象的id属性的值。
     * 
     */
    public String getId() {
        return(this.id);
    }

    /**
     * 设置这个对象的id属性的值。
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 复制<code>source</code>中的description元素到<code>target</code>。
     * 
     */
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // source must be non-null, and every caller passes a getter result. An empty source leaves
        // target unchanged, and cloned elements are appended after whatever target already holds.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl elements can be cloned here; any other implementation,
                // or a null entry, fails the instanceof test and raises AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * 复制<code>source</code>中的displayName元素到<code>target</code>。
     * 
     */
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        // Same pattern as copyDescription: each DisplayNameTypeImpl element is cloned and
        // appended, and anything else, null included, raises AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * 复制<code>source</code>中的icon元素到<code>target</code>。
     * 
     */
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        // Clones each IconTypeImpl into target; a non-Impl or null entry raises AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * 复制<code>source</code>中的facetExtension元素到<code>target</code>。
     * 
     */
    protected static void copyFacetExtension(List<FacesConfigFacetExtensionType> source, List<FacesConfigFacetExtensionType> target) {
        // Clones each FacesConfigFacetExtensionTypeImpl into target; a non-Impl or null entry
        // raises AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    target.add(((FacesConfigFacetExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl'.");
                }
            }
        }
    }

    /**
     * 创建并返回这个对象的副本。
     * 
     */
    @Override
    public FacesConfigFacetTypeImpl clone() {
        // Delegates to the copy constructor, so the clone is deep for every list element and for
        // the facet name, unlike the shallow Object.clone.
        return new FacesConfigFacetTypeImpl(this);
    }

    // Appends the six properties in declaration order under their field names; because the lists
    // are read through the getters, an unset list prints as an empty list and is created as a side
    // effect.
    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        toStringBuilder.append("facetName", theFacetName);
        final List<FacesConfigFacetExtensionType> theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        toStringBuilder.append("facetExtension", theFacetExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 返回此bean内容的字符串表示
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object, and the property-appending overload fills it
        // before the text is built.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder instead of returning a result, so an enclosing object can compare nested
    // properties within one builder. A different type marks the builder unequal through
    // appendSuper(false), and the same instance adds nothing, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        // Comparing through the getters makes an unset list equal to an empty one; for example, a
        // freshly built object equals one whose description list was created but left empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFacetName(), that.getFacetName());
        equalsBuilder.append(this.getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 此方法比较对象
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // JAXBEqualsBuilder.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties as equals, in the same order, so objects that compare equal
    // get equal hash codes; the getters again make unset and empty lists hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFacetName());
        hashCodeBuilder.append(this.getFacetExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 此方法创建对象的hashcode。
     * 
     */
    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder is filled by the overload above and then turned into the int
        // result.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object; a non-null target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) createCopy()):((FacesConfigFacetTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder produces the copied list, and how deep that copy goes depends on the
            // CopyBuilder passed in.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before reading it through the getter gives the copy a fresh list,
            // so descriptions already in target are replaced rather than appended to, and the copy
            // does not hold the list object the builder returned.
            copy.description = null;
            @SuppressWarnings("unchecked")
            final Collection<DescriptionType> uniqueDescriptionl = (copy.getDescription());
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset as for descriptions: the target's previous display names are discarded
            // before the copied ones are added.
            copy.displayName = null;
            @SuppressWarnings("unchecked")
            final Collection<DisplayNameType> uniqueDisplayNamel = (copy.getDisplayName());
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Reset so the target's old icons are dropped.
            copy.icon = null;
            @SuppressWarnings("unchecked")
            final Collection<IconType> uniqueIconl = (copy.getIcon());
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            final JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            // Goes through setFacetName, so the copied value must be a JavaIdentifierTypeImpl or
            // null.
            copy.setFacetName(copyFacetName);
        }
        {
            List<FacesConfigFacetExtensionType> sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            final List<FacesConfigFacetExtensionType> copyFacetExtension = ((List<FacesConfigFacetExtensionType> ) copyBuilder.copy(sourceFacetExtension));
            // Reset so the target's old facet extensions are dropped.
            copy.facetExtension = null;
            @SuppressWarnings("unchecked")
            final Collection<FacesConfigFacetExtensionType> uniqueFacetExtensionl = (copy.getFacetExtension());
            uniqueFacetExtensionl.addAll(copyFacetExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // Overwrites the target's id, with null when this object has none.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 此方法用来创建和复制这个对象并复制结果给目标。
     * 
     */
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder; pass a null target to get a new object back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 此方法创建这个对象的新实例
     * 
     */
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new FacesConfigFacetTypeImpl();
    }

}

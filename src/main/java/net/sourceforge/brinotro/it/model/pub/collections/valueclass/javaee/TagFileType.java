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
 * Field access lets JAXB bind fields directly; propOrder fixes the element order on marshal, so
 * adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "path",
    "example",
    "tagExtension"
})
@SuppressWarnings("all")
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lists are created lazily by their getters, so a null field and an empty list behave the same
    // to callers.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Name and path are required by the schema, but nothing here rejects null; marshalling then
    // simply omits them.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(required = true)
    protected PathType path;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected List<TldExtensionType> tagExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TagFileType()
    {
        super();
    }

    // Nested values are cloned and list entries copied one by one, so the new instance shares no
    // mutable objects with the source, except the immutable id string.
    public TagFileType(final TagFileType o)
    {
        super();
        if (o!= null)
        {
            // Calling the getter on this creates the empty target list before items are appended.
            TagFileType.copyDescription(o.getDescription(), this.getDescription());
            TagFileType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            TagFileType.copyIcon(o.getIcon(), this.getIcon());
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.path = ((o.getPath() == null)?null:o.getPath().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            TagFileType.copyTagExtension(o.getTagExtension(), this.getTagExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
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
     * @return returns List of DescriptionType
     */
    public List<DescriptionType> getDescription()
    {
        // Lazy creation keeps the live-list contract: the caller always receives a non-null list
        // that is this object's own field.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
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
     * @return returns List of DisplayNameType
     */
    public List<DisplayNameType> getDisplayName()
    {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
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
     * @return returns List of IconType
     */
    public List<IconType> getIcon()
    {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Get the value of the name property.
     * 
     * @return returns TldCanonicalNameType of the
     * {@link TldCanonicalNameType } property 
     */
    public TldCanonicalNameType getName()
    {
        return this.name;
    }

    /**
     * Set the value of the name property.
     * 
     * @param value
     *     Allowed object is TldCanonicalNameType
     *         
     * @return void
     */
    public void setName(final TldCanonicalNameType value)
    {
        this.name = value;
    }

    /**
     * Get the value of the path property.
     * 
     * @return returns PathType of the
     * {@link PathType } property 
     */
    public PathType getPath()
    {
        return this.path;
    }

    /**
     * Set the value of the path property.
     * 
     * @param value
     *     Allowed object is PathType
     *         
     * @return void
     */
    public void setPath(final PathType value)
    {
        this.path = value;
    }

    /**
     * Get the value of the example property.
     * 
     * @return returns XsdStringType of the
     * {@link XsdStringType } property 
     */
    public XsdStringType getExample()
    {
        return this.example;
    }

    /**
     * Set the value of the example property.
     * 
     * @param value
     *     Allowed object is XsdStringType
     *         
     * @return void
     */
    public void setExample(final XsdStringType value)
    {
        this.example = value;
    }

    /**
     * Gets the value of the tagExtension property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     * 
     * 
     * @return returns List of TldExtensionType
     */
    public List<TldExtensionType> getTagExtension()
    {
        if (this.tagExtension == null) {
            this.tagExtension = new ArrayList<TldExtensionType>();
        }
        return this.tagExtension;
    }

    /**
     * Get the value of the id property.
     * 
     * @return returns String of the java.lang.String property 
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Set the value of the id property.
     * 
     * @param value
     *     Allowed object is java.lang.String
     *         
     * @return void
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Both lists must be non-null; callers pass getter results, which guarantees it. Items are
    // appended, so a non-empty target keeps its existing entries.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    final Object copy = ((DescriptionType) next).clone();
                    target.add(((DescriptionType) copy));
                } else {
                    // Only reachable if a raw or unchecked cast put a foreign object in the list;
                    // an AssertionError is thrown even with assertions disabled.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    final Object copy = ((DisplayNameType) next).clone();
                    target.add(((DisplayNameType) copy));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    final Object copy = ((IconType) next).clone();
                    target.add(((IconType) copy));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    public static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TldExtensionType) {
                    final Object copy = ((TldExtensionType) next).clone();
                    target.add(((TldExtensionType) copy));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor, never Object.clone.
    public TagFileType clone()
    {
        return new TagFileType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    	// Reading the lists through their getters creates empty lists as a side effect, so
    	// printing an object that had null lists leaves them allocated.
    	List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PathType thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        List<TldExtensionType> theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with instance using EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ( !(object instanceof TagFileType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagFileType that = ((TagFileType) object);
        // Because the getters turn null lists into empty ones, an instance with a null list equals
        // one with an empty list; hashCode matches by using the same getters in the same order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPath(), that.getPath());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with instance using equals.
     */
    public boolean equals(final java.lang.Object object) {
        if ( !(object instanceof TagFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates HashCode using HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPath());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates HashCode using hashCode.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a TagFileType or the casts below throw; its existing list
        // contents are discarded and its scalar fields overwritten.
        final Object copy = ((target == null)?createCopy():target);
        // Copy/clone property 
        
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        ((TagFileType) copy).description = null;
        List<DescriptionType> uniqueDescriptionl = ((TagFileType) copy).getDescription();
        // addAll needs a non-null copy; the source getter never returns null, so the builder
        // receives a list to copy.
        uniqueDescriptionl.addAll(copyDescription);
        
        // Copy/clone property 
        
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        ((TagFileType) copy).displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = ((TagFileType) copy).getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        
        // Copy/clone property 
        
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        ((TagFileType) copy).icon = null;
        List<IconType> uniqueIconl = ((TagFileType) copy).getIcon();
        uniqueIconl.addAll(copyIcon);
        
        // Copy/clone property 
        
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        // A null name or path is copied as null; required elements are not enforced here.
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        ((TagFileType) copy).setName(copyName);
        
        // Copy/clone property 
        
        PathType sourcePath;
        sourcePath = this.getPath();
        final PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
        ((TagFileType) copy).setPath(copyPath);
        
        // Copy/clone property 
        
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        ((TagFileType) copy).setExample(copyExample);
        
        // Copy/clone property 
        
        List<TldExtensionType> sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        final List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
        ((TagFileType) copy).tagExtension = null;
        List<TldExtensionType> uniqueTagExtensionl = ((TagFileType) copy).getTagExtension();
        uniqueTagExtensionl.addAll(copyTagExtension);
        
        // Copy/clone property 
        
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        ((TagFileType) copy).setId(copyId);
        
        return copy;
    }

    // Delegates with a default builder that deep-copies nested properties.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TagFileType();
    }

}

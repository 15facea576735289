package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdAnyURIType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = {
    "description",
    "displayName",
    "icon",
    "tlibVersion",
    "shortName",
    "uri",
    "validator",
    "listener",
    "tag",
    "tagFile",
    "function",
    "taglibExtension"
})
public class TldTaglibTypeImpl
    implements Serializable, Cloneable, TldTaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    @XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl shortName;
    @XmlElement(type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl uri;
    @XmlElement(type = ValidatorTypeImpl.class)
    protected ValidatorTypeImpl validator;
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    @XmlElement(type = TagTypeImpl.class)
    protected List<TagType> tag;
    @XmlElement(name = "tag-file", type = TagFileTypeImpl.class)
    protected List<TagFileType> tagFile;
    @XmlElement(type = FunctionTypeImpl.class)
    protected List<FunctionType> function;
    @XmlElement(name = "taglib-extension", type = TldExtensionTypeImpl.class)
    protected List<TldExtensionType> taglibExtension;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldTaglibTypeImpl() {
        super();
    }

    // Copy constructor that deep-copies every element: list items and the shortName, uri and
    // validator values are cloned, while strings are shared because they are immutable. A null
    // argument yields an empty instance, the same as the no-argument constructor.
    public TldTaglibTypeImpl(final TldTaglibTypeImpl o) {
        if (o!= null) {
            // The getters on both sides create empty lists on demand, so the helper never sees a
            // null source or target, even when the original had no list yet.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            tlibVersion = o.getTlibVersion();
            // The cast to the Impl class is needed because the getter returns the interface type.
            // A value set through the setter is already of the Impl type, since setShortName casts
            // on entry.
            shortName = (o.getShortName() == null)?null:((TldCanonicalNameTypeImpl) o.getShortName()).clone();
            uri = (o.getUri() == null)?null:((XsdAnyURITypeImpl) o.getUri()).clone();
            validator = (o.getValidator() == null)?null:((ValidatorTypeImpl) o.getValidator()).clone();
            copyListener(o.getListener(), getListener());
            copyTag(o.getTag(), getTag());
            copyTagFile(o.getTagFile(), getTagFile());
            copyFunction(o.getFunction(), getFunction());
            copyTaglibExtension(o.getTaglibExtension(), getTaglibExtension());
            version = o.getVersion();
            id = o.getId();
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
     * {@link DescriptionTypeImpl  }
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily so callers always get a live, non-null list. An unset list and an empty
        // list therefore look the same to equals, hashCode, toString and the copy methods.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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
     * {@link DisplayNameTypeImpl  }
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
     * {@link IconTypeImpl  }
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    /**
     * Gets the value of the tlibVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String  }
     *     
     */
    public String getTlibVersion() {
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setTlibVersion(String value) {
        this.tlibVersion = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameTypeImpl  }
     *     
     */
    public TldCanonicalNameType getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameTypeImpl  }
     *     
     */
    public void setShortName(TldCanonicalNameType value) {
        // The cast throws ClassCastException for any other implementation of the interface, so
        // only TldCanonicalNameTypeImpl, or null, can be stored here.
        this.shortName = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link XsdAnyURITypeImpl  }
     *     
     */
    public XsdAnyURIType getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdAnyURITypeImpl  }
     *     
     */
    public void setUri(XsdAnyURIType value) {
        // As with shortName, only XsdAnyURITypeImpl or null is accepted; other implementations
        // fail at the cast.
        this.uri = ((XsdAnyURITypeImpl) value);
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorTypeImpl  }
     *     
     */
    public ValidatorType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatorTypeImpl  }
     *     
     */
    public void setValidator(ValidatorType value) {
        // Only ValidatorTypeImpl or null is accepted; other implementations fail at the cast.
        this.validator = ((ValidatorTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerTypeImpl  }
     * 
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagTypeImpl  }
     * 
     */
    public List<TagType> getTag() {
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return tag;
    }

    /**
     * Gets the value of the tagFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagFileTypeImpl  }
     * 
     */
    public List<TagFileType> getTagFile() {
        if (tagFile == null) {
            tagFile = new ArrayList<TagFileType>();
        }
        return tagFile;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionTypeImpl  }
     * 
     */
    public List<FunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<FunctionType>();
        }
        return function;
    }

    /**
     * Gets the value of the taglibExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taglibExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaglibExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionTypeImpl  }
     * 
     */
    public List<TldExtensionType> getTaglibExtension() {
        if (taglibExtension == null) {
            taglibExtension = new ArrayList<TldExtensionType>();
        }
        return taglibExtension;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String  }
     *     
     */
    public String getVersion() {
        // A null version reads back as "2.1", so equals, hashCode, toString and copyTo all treat
        // an unset version and an explicit "2.1" as the same value. A copy made through copyTo
        // stores "2.1" explicitly, while the copy constructor also stores the defaulted value, so
        // neither copy keeps a null version.
        if (version == null) {
            return "2.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String  }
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
     *     {@link String  }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to the target in source order, leaving the target's
    // existing entries in place. Every element must be a DescriptionTypeImpl; a null entry or any
    // other implementation raises AssertionError partway through, leaving the elements copied so
    // far in the target.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Raised even with assertions disabled, because it is thrown directly rather
                    // than through an assert statement.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription: clones in order, appends to the target, and rejects
    // anything but DisplayNameTypeImpl, including null.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ListenerTypeImpl elements.
    protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for TagTypeImpl elements.
    protected static void copyTag(List<TagType> source, List<TagType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TagTypeImpl) {
                    target.add(((TagTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for TagFileTypeImpl elements.
    protected static void copyTagFile(List<TagFileType> source, List<TagFileType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TagFileTypeImpl) {
                    target.add(((TagFileTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FunctionTypeImpl elements.
    protected static void copyFunction(List<FunctionType> source, List<FunctionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FunctionTypeImpl) {
                    target.add(((FunctionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Function' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for TldExtensionTypeImpl elements.
    protected static void copyTaglibExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the lists are never shared.
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Goes through the getters, so lazily created lists come out as empty rather than null, and
    // version shows "2.1" when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theTlibVersion;
        theTlibVersion = this.getTlibVersion();
        toStringBuilder.append("tlibVersion", theTlibVersion);
        TldCanonicalNameType theShortName;
        theShortName = this.getShortName();
        toStringBuilder.append("shortName", theShortName);
        XsdAnyURIType theUri;
        theUri = this.getUri();
        toStringBuilder.append("uri", theUri);
        ValidatorType theValidator;
        theValidator = this.getValidator();
        toStringBuilder.append("validator", theValidator);
        List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        List<TagType> theTag;
        theTag = this.getTag();
        toStringBuilder.append("tag", theTag);
        List<TagFileType> theTagFile;
        theTagFile = this.getTagFile();
        toStringBuilder.append("tagFile", theTagFile);
        List<FunctionType> theFunction;
        theFunction = this.getFunction();
        toStringBuilder.append("function", theFunction);
        List<TldExtensionType> theTaglibExtension;
        theTaglibExtension = this.getTaglibExtension();
        toStringBuilder.append("taglibExtension", theTaglibExtension);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes first, so a null or foreign object marks the builder unequal. Each field
    // is compared through its getter, so a missing list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldTaglibTypeImpl that = ((TldTaglibTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getTlibVersion(), that.getTlibVersion());
        equalsBuilder.append(this.getShortName(), that.getShortName());
        equalsBuilder.append(this.getUri(), that.getUri());
        equalsBuilder.append(this.getValidator(), that.getValidator());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getTag(), that.getTag());
        equalsBuilder.append(this.getTagFile(), that.getTagFile());
        equalsBuilder.append(this.getFunction(), that.getFunction());
        equalsBuilder.append(this.getTaglibExtension(), that.getTaglibExtension());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Keep consistent with hashCode: both read the same fields through the same getters, so
    // objects that compare equal also hash equally.
    public boolean equals(Object object) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses getters for the same reason as equals; reading the fields directly would make an absent
    // list and an empty list hash differently while still comparing equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getTlibVersion());
        hashCodeBuilder.append(this.getShortName());
        hashCodeBuilder.append(this.getUri());
        hashCodeBuilder.append(this.getValidator());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getTag());
        hashCodeBuilder.append(this.getTagFile());
        hashCodeBuilder.append(this.getFunction());
        hashCodeBuilder.append(this.getTaglibExtension());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy. Otherwise the given object is filled
    // in place and must be a TldTaglibTypeImpl, or the cast throws ClassCastException. Deep
    // copying of values is left to the given CopyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldTaglibTypeImpl copy = ((target == null)?((TldTaglibTypeImpl) createCopy()):((TldTaglibTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and then rebuilt through the getter rather than
            // cleared. The new list is therefore never shared with the source or with any list a
            // caller obtained from the target before the copy, and whatever the target held before
            // is replaced, not merged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            // The builder's result goes through the setter's cast, so it must be a
            // TldCanonicalNameTypeImpl or null.
            copy.setShortName(copyShortName);
        }
        {
            XsdAnyURIType sourceUri;
            sourceUri = this.getUri();
            XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
            // The builder's result must be an XsdAnyURITypeImpl or null, for the same reason.
            copy.setUri(copyUri);
        }
        {
            ValidatorType sourceValidator;
            sourceValidator = this.getValidator();
            ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
            // The builder's result must be a ValidatorTypeImpl or null, for the same reason.
            copy.setValidator(copyValidator);
        }
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            List<TagType> sourceTag;
            sourceTag = this.getTag();
            @SuppressWarnings("unchecked")
            List<TagType> copyTag = ((List<TagType> ) copyBuilder.copy(sourceTag));
            copy.tag = null;
            List<TagType> uniqueTagl = copy.getTag();
            uniqueTagl.addAll(copyTag);
        }
        {
            List<TagFileType> sourceTagFile;
            sourceTagFile = this.getTagFile();
            @SuppressWarnings("unchecked")
            List<TagFileType> copyTagFile = ((List<TagFileType> ) copyBuilder.copy(sourceTagFile));
            copy.tagFile = null;
            List<TagFileType> uniqueTagFilel = copy.getTagFile();
            uniqueTagFilel.addAll(copyTagFile);
        }
        {
            List<FunctionType> sourceFunction;
            sourceFunction = this.getFunction();
            @SuppressWarnings("unchecked")
            List<FunctionType> copyFunction = ((List<FunctionType> ) copyBuilder.copy(sourceFunction));
            copy.function = null;
            List<FunctionType> uniqueFunctionl = copy.getFunction();
            uniqueFunctionl.addAll(copyFunction);
        }
        {
            List<TldExtensionType> sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            @SuppressWarnings("unchecked")
            List<TldExtensionType> copyTaglibExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTaglibExtension));
            copy.taglibExtension = null;
            List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
            uniqueTaglibExtensionl.addAll(copyTaglibExtension);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Copies the defaulted value, so a source with no version gives a target whose version
            // is stored as "2.1".
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; any subclass overriding this must return a
    // TldTaglibTypeImpl, or the cast in copyTo fails.
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }

}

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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdAnyURIType;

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
 * 					The taglib XML element defines a JSP tag library.  The
 * 					following elements, which are defined in other schemas, are
 * 					allowed in any order: description, display-name, icon.
 * 					
 * 
 * <p>Java class for tldTaglibType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tldTaglibType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType"/>
 *       &lt;/choice>
 *       &lt;element name="tlib-version" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType"/>
 *       &lt;element name="short-name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *       &lt;element name="uri" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>
 *       &lt;element name="validator" type="{http://java.sun.com/xml/ns/javaee}validatorType" minOccurs="0"/>
 *       &lt;element name="listener" type="{http://java.sun.com/xml/ns/javaee}listenerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="tag" type="{http://java.sun.com/xml/ns/javaee}tagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="tag-file" type="{http://java.sun.com/xml/ns/javaee}tagFileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="function" type="{http://java.sun.com/xml/ns/javaee}functionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="taglib-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    private static final long serialVersionUID = 1L;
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
    // Required by the schema yet may be null in memory; getVersion then reports "2.1".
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

    // Copy constructor producing a deep copy: list elements, shortName, uri and validator are
    // cloned, while the String fields are shared since they cannot change. A null argument yields
    // an empty instance instead of failing.
    public TldTaglibTypeImpl(final TldTaglibTypeImpl o) {
        super();
        if (o != null) {
            {
                List<DescriptionType> sourceDescription;
                sourceDescription = o.getDescription();
                // Calling the getter creates this object's empty list, so the helper always writes
                // into a fresh list owned by the copy.
                List<DescriptionType> copyDescription = this.getDescription();
                TldTaglibTypeImpl.copyDescription(sourceDescription, copyDescription);
            }
            {
                List<DisplayNameType> sourceDisplayName;
                sourceDisplayName = o.getDisplayName();
                List<DisplayNameType> copyDisplayName = this.getDisplayName();
                TldTaglibTypeImpl.copyDisplayName(sourceDisplayName, copyDisplayName);
            }
            {
                List<IconType> sourceIcon;
                sourceIcon = o.getIcon();
                List<IconType> copyIcon = this.getIcon();
                TldTaglibTypeImpl.copyIcon(sourceIcon, copyIcon);
            }
            {
                String sourceTlibVersion;
                sourceTlibVersion = o.getTlibVersion();
                this.tlibVersion = ((sourceTlibVersion == null) ? null : sourceTlibVersion);
            }
            {
                TldCanonicalNameType sourceShortName;
                sourceShortName = o.getShortName();
                // The cast assumes the source holds the Impl type, which holds because the field
                // is declared as TldCanonicalNameTypeImpl and setShortName casts on entry.
                this.shortName = ((sourceShortName == null) ? null : ((TldCanonicalNameTypeImpl) sourceShortName).clone());
            }
            {
                XsdAnyURIType sourceUri;
                sourceUri = o.getUri();
                this.uri = ((sourceUri == null) ? null : ((XsdAnyURITypeImpl) sourceUri).clone());
            }
            {
                ValidatorType sourceValidator;
                sourceValidator = o.getValidator();
                this.validator = ((sourceValidator == null) ? null : ((ValidatorTypeImpl) sourceValidator).clone());
            }
            {
                List<ListenerType> sourceListener;
                sourceListener = o.getListener();
                List<ListenerType> copyListener = this.getListener();
                TldTaglibTypeImpl.copyListener(sourceListener, copyListener);
            }
            {
                List<TagType> sourceTag;
                sourceTag = o.getTag();
                List<TagType> copyTag = this.getTag();
                TldTaglibTypeImpl.copyTag(sourceTag, copyTag);
            }
            {
                List<TagFileType> sourceTagFile;
                sourceTagFile = o.getTagFile();
                List<TagFileType> copyTagFile = this.getTagFile();
                TldTaglibTypeImpl.copyTagFile(sourceTagFile, copyTagFile);
            }
            {
                List<FunctionType> sourceFunction;
                sourceFunction = o.getFunction();
                List<FunctionType> copyFunction = this.getFunction();
                TldTaglibTypeImpl.copyFunction(sourceFunction, copyFunction);
            }
            {
                List<TldExtensionType> sourceTaglibExtension;
                sourceTaglibExtension = o.getTaglibExtension();
                List<TldExtensionType> copyTaglibExtension = this.getTaglibExtension();
                TldTaglibTypeImpl.copyTaglibExtension(sourceTaglibExtension, copyTaglibExtension);
            }
            {
                String sourceVersion;
                sourceVersion = o.getVersion();
                // The field is read through getVersion, so a source with no version gives this
                // copy an explicit "2.1" rather than null.
                this.version = ((sourceVersion == null) ? null : sourceVersion);
            }
            {
                String sourceId;
                sourceId = o.getId();
                this.id = ((sourceId == null) ? null : sourceId);
            }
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so the field may be null while the getter never
        // returns null. Equality therefore treats an unset list and an empty list as the same.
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
     * Gets the value of the tlibVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link TldCanonicalNameType }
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
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setShortName(TldCanonicalNameType value) {
        // The cast throws ClassCastException for any TldCanonicalNameType that is not a
        // TldCanonicalNameTypeImpl; null passes and clears the value.
        this.shortName = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link XsdAnyURIType }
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
     *     {@link XsdAnyURIType }
     *     
     */
    public void setUri(XsdAnyURIType value) {
        // Only XsdAnyURITypeImpl or null are accepted; any other implementation fails the cast
        // here.
        this.uri = ((XsdAnyURITypeImpl) value);
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorType }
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
     *     {@link ValidatorType }
     *     
     */
    public void setValidator(ValidatorType value) {
        // Only ValidatorTypeImpl or null are accepted; any other implementation fails the cast
        // here.
        this.validator = ((ValidatorTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListenerTypeImpl }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TagTypeImpl }
     * 
     * 
     */
    public List<TagType> getTag() {
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the tagFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TagFileTypeImpl }
     * 
     * 
     */
    public List<TagFileType> getTagFile() {
        if (tagFile == null) {
            tagFile = new ArrayList<TagFileType>();
        }
        return this.tagFile;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunctionTypeImpl }
     * 
     * 
     */
    public List<FunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<FunctionType>();
        }
        return this.function;
    }

    /**
     * Gets the value of the taglibExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taglibExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaglibExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TldExtensionTypeImpl }
     * 
     * 
     */
    public List<TldExtensionType> getTaglibExtension() {
        if (taglibExtension == null) {
            taglibExtension = new ArrayList<TldExtensionType>();
        }
        return this.taglibExtension;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as "2.1"; the field stays null, so only the getter reports the
        // default. Because equals, hashCode, toString and copyTo all go through this getter, a
        // null version and an explicit "2.1" compare equal and hash alike.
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
     *     {@link String }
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

    // Appends a clone of every source element to target, keeping order and duplicates. Any element
    // that is not a DescriptionTypeImpl, null included, fails with AssertionError, so only Impl
    // instances may be added through the live list if the object is to stay copyable. The same
    // rules hold for the other copy helpers below.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target as it is; the getter has already made it an empty list.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof DescriptionTypeImpl) {
                    copy = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) copy));
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof DisplayNameTypeImpl) {
                    copy = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl) copy));
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof IconTypeImpl) {
                    copy = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((IconTypeImpl) copy));
            }
        }
    }

    private static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof ListenerTypeImpl) {
                    copy = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((ListenerTypeImpl) copy));
            }
        }
    }

    private static void copyTag(List<TagType> source, List<TagType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof TagTypeImpl) {
                    copy = ((TagTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((TagTypeImpl) copy));
            }
        }
    }

    private static void copyTagFile(List<TagFileType> source, List<TagFileType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof TagFileTypeImpl) {
                    copy = ((TagFileTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((TagFileTypeImpl) copy));
            }
        }
    }

    private static void copyFunction(List<FunctionType> source, List<FunctionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof FunctionTypeImpl) {
                    copy = ((FunctionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Function' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((FunctionTypeImpl) copy));
            }
        }
    }

    private static void copyTaglibExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                if (next instanceof TldExtensionTypeImpl) {
                    copy = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl'."));
                }
                target.add(((TldExtensionTypeImpl) copy));
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the result never shares
    // lists or child objects with this instance.
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Uses the getters, so printing fills any list that was still null with an empty one and shows
    // the version as "2.1" when unset.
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
            String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            toStringBuilder.append("tlibVersion", theTlibVersion);
        }
        {
            TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            toStringBuilder.append("shortName", theShortName);
        }
        {
            XsdAnyURIType theUri;
            theUri = this.getUri();
            toStringBuilder.append("uri", theUri);
        }
        {
            ValidatorType theValidator;
            theValidator = this.getValidator();
            toStringBuilder.append("validator", theValidator);
        }
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            List<TagType> theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            toStringBuilder.append("tagFile", theTagFile);
        }
        {
            List<FunctionType> theFunction;
            theFunction = this.getFunction();
            toStringBuilder.append("function", theFunction);
        }
        {
            List<TldExtensionType> theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            toStringBuilder.append("taglibExtension", theTaglibExtension);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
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

    // Field by field comparison that goes through the getters, so reading a list property on
    // either side can create its empty list. A non-matching type marks the builder as not equal;
    // the identity check comes after the type check, so a match returns without adding anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldTaglibTypeImpl that = ((TldTaglibTypeImpl) object);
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
            String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            String rhsTlibVersion;
            rhsTlibVersion = that.getTlibVersion();
            equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
        }
        {
            TldCanonicalNameType lhsShortName;
            lhsShortName = this.getShortName();
            TldCanonicalNameType rhsShortName;
            rhsShortName = that.getShortName();
            equalsBuilder.append(lhsShortName, rhsShortName);
        }
        {
            XsdAnyURIType lhsUri;
            lhsUri = this.getUri();
            XsdAnyURIType rhsUri;
            rhsUri = that.getUri();
            equalsBuilder.append(lhsUri, rhsUri);
        }
        {
            ValidatorType lhsValidator;
            lhsValidator = this.getValidator();
            ValidatorType rhsValidator;
            rhsValidator = that.getValidator();
            equalsBuilder.append(lhsValidator, rhsValidator);
        }
        {
            List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            List<TagType> lhsTag;
            lhsTag = this.getTag();
            List<TagType> rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            List<TagFileType> lhsTagFile;
            lhsTagFile = this.getTagFile();
            List<TagFileType> rhsTagFile;
            rhsTagFile = that.getTagFile();
            equalsBuilder.append(lhsTagFile, rhsTagFile);
        }
        {
            List<FunctionType> lhsFunction;
            lhsFunction = this.getFunction();
            List<FunctionType> rhsFunction;
            rhsFunction = that.getFunction();
            equalsBuilder.append(lhsFunction, rhsFunction);
        }
        {
            List<TldExtensionType> lhsTaglibExtension;
            lhsTaglibExtension = this.getTaglibExtension();
            List<TldExtensionType> rhsTaglibExtension;
            rhsTaglibExtension = that.getTaglibExtension();
            equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Rejects other types and short-cuts identical references before the builder runs; any
    // subclass passes the instanceof test, so equality is not symmetric against subclasses that
    // add state.
    public boolean equals(final Object object) {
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

    // Must use the same fields and the same getters as equals, so that objects that compare equal,
    // such as a null version and an explicit "2.1", also hash to the same value.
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
            String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            hashCodeBuilder.append(theTlibVersion);
        }
        {
            TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            hashCodeBuilder.append(theShortName);
        }
        {
            XsdAnyURIType theUri;
            theUri = this.getUri();
            hashCodeBuilder.append(theUri);
        }
        {
            ValidatorType theValidator;
            theValidator = this.getValidator();
            hashCodeBuilder.append(theValidator);
        }
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            List<TagType> theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            hashCodeBuilder.append(theTagFile);
        }
        {
            List<FunctionType> theFunction;
            theFunction = this.getFunction();
            hashCodeBuilder.append(theFunction);
        }
        {
            List<TldExtensionType> theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            hashCodeBuilder.append(theTaglibExtension);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy, so a subclass overriding
        // createCopy receives its own type here; a non-null target must be a TldTaglibTypeImpl or
        // the cast throws ClassCastException.
        final TldTaglibTypeImpl copy = ((target == null) ? ((TldTaglibTypeImpl) createCopy()) : ((TldTaglibTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter makes the target get a brand new
            // ArrayList, so any list it held before is dropped rather than appended to, and the
            // copy never shares a list with this object.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll throws NullPointerException if the builder returned null, but the getter
            // never hands it a null list, so the source here is always a list, possibly empty.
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
            String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            copy.setShortName(copyShortName);
        }
        {
            XsdAnyURIType sourceUri;
            sourceUri = this.getUri();
            XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
            copy.setUri(copyUri);
        }
        {
            ValidatorType sourceValidator;
            sourceValidator = this.getValidator();
            ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
            copy.setValidator(copyValidator);
        }
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Same reset as for description: the target's old listener list is discarded so the
            // copy holds only the copied elements.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            List<TagType> sourceTag;
            sourceTag = this.getTag();
            List<TagType> copyTag = ((List<TagType> ) copyBuilder.copy(sourceTag));
            copy.tag = null;
            List<TagType> uniqueTagl = copy.getTag();
            uniqueTagl.addAll(copyTag);
        }
        {
            List<TagFileType> sourceTagFile;
            sourceTagFile = this.getTagFile();
            List<TagFileType> copyTagFile = ((List<TagFileType> ) copyBuilder.copy(sourceTagFile));
            copy.tagFile = null;
            List<TagFileType> uniqueTagFilel = copy.getTagFile();
            uniqueTagFilel.addAll(copyTagFile);
        }
        {
            List<FunctionType> sourceFunction;
            sourceFunction = this.getFunction();
            List<FunctionType> copyFunction = ((List<FunctionType> ) copyBuilder.copy(sourceFunction));
            copy.function = null;
            List<FunctionType> uniqueFunctionl = copy.getFunction();
            uniqueFunctionl.addAll(copyFunction);
        }
        {
            List<TldExtensionType> sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            List<TldExtensionType> copyTaglibExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTaglibExtension));
            copy.taglibExtension = null;
            List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
            uniqueTaglibExtensionl.addAll(copyTaglibExtension);
        }
        {
            String sourceVersion;
            // getVersion never returns null, so a source whose version field was unset copies
            // "2.1" as an explicit value; the copy then stores the default in the field itself.
            sourceVersion = this.getVersion();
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

    // Uses a new JAXBCopyBuilder, which decides how deeply each value is copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass should override it so copies keep
    // their runtime type.
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }

}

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
 * <p>Java class for tldTaglibType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tldTaglibType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}description-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tlib-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="short-name" type="{http://java.sun.com/xml/ns/javaee}tldCanonicalNameType"/>
 *         &lt;element name="uri" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>
 *         &lt;element name="validator" type="{http://java.sun.com/xml/ns/javaee}validatorType" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://java.sun.com/xml/ns/javaee}listenerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://java.sun.com/xml/ns/javaee}tagType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tag-file" type="{http://java.sun.com/xml/ns/javaee}tagFileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="function" type="{http://java.sun.com/xml/ns/javaee}functionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taglib-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}j2eeVersionType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
public class TldTaglibType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    protected XsdAnyURIType uri;
    protected ValidatorType validator;
    protected List<ListenerType> listener;
    protected List<TagType> tag;
    @XmlElement(name = "tag-file")
    protected List<TagFileType> tagFile;
    protected List<FunctionType> function;
    @XmlElement(name = "taglib-extension")
    protected List<TldExtensionType> taglibExtension;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldTaglibType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 	Original object to be copied
     */
    public TldTaglibType(final TldTaglibType o) {
        super();
        // A null argument is allowed and yields the same empty state as the no-argument
        // constructor.
        if (o!= null) {
            // The getters create empty lists on demand, so the copy helpers never see null, and
            // this instance's lists are fresh, so cloned items are appended to empty targets.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Strings are immutable, so sharing the reference keeps the copy independent; the
            // single-valued element types are cloned instead.
            this.tlibVersion = o.getTlibVersion();
            // Null stays null; any other value is cloned so the copy never shares a mutable child
            // with the source.
            this.shortName = ((o.getShortName() == null)?null:o.getShortName().clone());
            this.uri = ((o.getUri() == null)?null:o.getUri().clone());
            this.validator = ((o.getValidator() == null)?null:o.getValidator().clone());
            copyListener(o.getListener(), this.getListener());
            copyTag(o.getTag(), this.getTag());
            copyTagFile(o.getTagFile(), this.getTagFile());
            copyFunction(o.getFunction(), this.getFunction());
            copyTaglibExtension(o.getTaglibExtension(), this.getTaglibExtension());
            // Copies through getVersion, so a source with no version attribute gives a copy whose
            // field holds "2.1" rather than null; the copy then marshals the attribute explicitly.
            this.version = o.getVersion();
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
        // Created lazily, so this getter never returns null and reading the property also stores
        // an empty list in the field.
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
     * Gets the value of the tlibVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTlibVersion() {
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     * 
     * 
     * 
     */
    public void setTlibVersion(java.lang.String value) {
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
        this.shortName = value;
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
        this.uri = value;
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
        this.validator = value;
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
     * {@link ListenerType }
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
     * {@link TagType }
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
     * {@link TagFileType }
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
     * {@link FunctionType }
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
     * {@link TldExtensionType }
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        // A null version reads as "2.1", so an unset attribute and an explicit "2.1" look the same
        // to getVersion, equals, hashCode, toString and both copy paths.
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
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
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

    /**
     * Copies all values of property {@code Description} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyDescription(List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target untouched. The source must not be null, which holds
        // when it comes from the lazy getter.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Each element is cloned so the two owners never share items. A null element fails
                // the instanceof test and lands in the AssertionError branch rather than being
                // copied as null.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Only reachable through raw or unchecked insertion into the list, because the
                    // generic type already restricts elements to DescriptionType.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyDisplayName(List<DisplayNameType> source, final List<DisplayNameType> target) {
        // Same rules as copyDescription: empty source does nothing, each element is cloned, and a
        // null or foreign element raises AssertionError.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyIcon(List<IconType> source, final List<IconType> target) {
        // Same rules as copyDescription, applied to icons.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Listener} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyListener(List<ListenerType> source, final List<ListenerType> target) {
        // Same rules as copyDescription, applied to listeners.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof ListenerType) {
                    target.add(((ListenerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Tag} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyTag(List<TagType> source, final List<TagType> target) {
        // Same rules as copyDescription, applied to tags.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TagType) {
                    target.add(((TagType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code TagFile} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyTagFile(List<TagFileType> source, final List<TagFileType> target) {
        // Same rules as copyDescription, applied to tag files.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TagFileType) {
                    target.add(((TagFileType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Function} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyFunction(List<FunctionType> source, final List<FunctionType> target) {
        // Same rules as copyDescription, applied to functions.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FunctionType) {
                    target.add(((FunctionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Function' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code TaglibExtension} deeply.
     * 
     * @param source
     * 	Source property
     * @param target
     * 	Target property
     */
    static void copyTaglibExtension(List<TldExtensionType> source, final List<TldExtensionType> target) {
        // Same rules as copyDescription, applied to taglib extensions.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TldExtensionType) {
                    target.add(((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of the current instance.
     * 
     * @return
     * 		The copy.
     */
    public TldTaglibType clone() {
        // Delegates to the copy constructor, so it never calls Object.clone and never throws
        // CloneNotSupportedException.
        return new TldTaglibType(this);
    }

    /**
     * Appends the fields/properties/state of the current instance into the {@code StringBuilder} instance.
     * <p>This method is used to associate a string representation of the current instance to the {@code ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     * 		the {@code ToStringBuilder} instance
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            // Reading through the getter creates empty lists, so even toString can change a field
            // from null to an empty list; the same holds in equals and hashCode.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final java.lang.String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            toStringBuilder.append("tlibVersion", theTlibVersion);
        }
        {
            final TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            toStringBuilder.append("shortName", theShortName);
        }
        {
            final XsdAnyURIType theUri;
            theUri = this.getUri();
            toStringBuilder.append("uri", theUri);
        }
        {
            final ValidatorType theValidator;
            theValidator = this.getValidator();
            toStringBuilder.append("validator", theValidator);
        }
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            final List<TagType> theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            final List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            toStringBuilder.append("tagFile", theTagFile);
        }
        {
            final List<FunctionType> theFunction;
            theFunction = this.getFunction();
            toStringBuilder.append("function", theFunction);
        }
        {
            final List<TldExtensionType> theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            toStringBuilder.append("taglibExtension", theTaglibExtension);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of the current instance.
     * 
     * @return
     * 		A string representation of this instance
     * @see #toString(ToStringBuilder)
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the states and fields of the object identified by {@code Equals} parameter to the state of the {@code EqualsBuilder} parameter.
     * <p>This method should not tested because it is generated.
     * @param object
     * 		the object to append state from
     * @param equalsBuilder
     * 		the {@code Equals} instance
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal before any field is compared.
        if (!(object instanceof TldTaglibType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-cut: the builder is left unchanged, which keeps any earlier result from
        // the caller.
        if (this == object) {
            return;
        }
        final TldTaglibType that = ((TldTaglibType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Lists are compared through the getters, so a never-touched list (null field) equals
            // an explicitly empty one.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final java.lang.String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            final java.lang.String rhsTlibVersion;
            rhsTlibVersion = that.getTlibVersion();
            equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
        }
        {
            final TldCanonicalNameType lhsShortName;
            lhsShortName = this.getShortName();
            final TldCanonicalNameType rhsShortName;
            rhsShortName = that.getShortName();
            equalsBuilder.append(lhsShortName, rhsShortName);
        }
        {
            final XsdAnyURIType lhsUri;
            lhsUri = this.getUri();
            final XsdAnyURIType rhsUri;
            rhsUri = that.getUri();
            equalsBuilder.append(lhsUri, rhsUri);
        }
        {
            final ValidatorType lhsValidator;
            lhsValidator = this.getValidator();
            final ValidatorType rhsValidator;
            rhsValidator = that.getValidator();
            equalsBuilder.append(lhsValidator, rhsValidator);
        }
        {
            final List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            final List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            final List<TagType> lhsTag;
            lhsTag = this.getTag();
            final List<TagType> rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            final List<TagFileType> lhsTagFile;
            lhsTagFile = this.getTagFile();
            final List<TagFileType> rhsTagFile;
            rhsTagFile = that.getTagFile();
            equalsBuilder.append(lhsTagFile, rhsTagFile);
        }
        {
            final List<FunctionType> lhsFunction;
            lhsFunction = this.getFunction();
            final List<FunctionType> rhsFunction;
            rhsFunction = that.getFunction();
            equalsBuilder.append(lhsFunction, rhsFunction);
        }
        {
            final List<TldExtensionType> lhsTaglibExtension;
            lhsTaglibExtension = this.getTaglibExtension();
            final List<TldExtensionType> rhsTaglibExtension;
            rhsTaglibExtension = that.getTaglibExtension();
            equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        }
        {
            final java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            final java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns a hash code for this {@see net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType} instance.
     * <p>This method is required to be implemented because the {@code equals(Object object)} method is implemented.
     * 
     * @return
     * 		The hashcode value.
     */
    public int hashCode() {
        // Uses the same getters as equals, so objects that compare equal, including a null list
        // against an empty one, also hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns true if the fields of the current instance are equal to the ones of the object passed in parameter.
     * 
     * @param object
     * 		the object to compare with
     * @return
     *      {@code true} if both objects have the same field states or are actually the same instance
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // Type check and identity check come before building, mirroring equals(Object,
        // EqualsBuilder) so both entry points agree.
        if (!(object instanceof TldTaglibType)) {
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
     * Appends the fields of the current instance in the {@code HashcodeBuilder} instance.
     * <p>
     * This method does not need to be tested because it is generated.
     * 
     * @param hashCodeBuilder
     * 		The {@code HashcodeBuilder} instance passed for a shared hash code value calculation through the fields of the different base classes.
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final java.lang.String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            hashCodeBuilder.append(theTlibVersion);
        }
        {
            final TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            hashCodeBuilder.append(theShortName);
        }
        {
            final XsdAnyURIType theUri;
            theUri = this.getUri();
            hashCodeBuilder.append(theUri);
        }
        {
            final ValidatorType theValidator;
            theValidator = this.getValidator();
            hashCodeBuilder.append(theValidator);
        }
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            final List<TagType> theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            final List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            hashCodeBuilder.append(theTagFile);
        }
        {
            final List<FunctionType> theFunction;
            theFunction = this.getFunction();
            hashCodeBuilder.append(theFunction);
        }
        {
            final List<TldExtensionType> theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            hashCodeBuilder.append(theTaglibExtension);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Sets the target object with the current instance state thanks to the {@code CopyBuilder}.
     * 
     * @param target
     * 		The target object accepted by the {@code CopyBuilder}.
     * @param copyBuilder
     * 		The {@code CopyBuilder} which will create the new instance.
     * @return
     * 		The object with its state initialized from the current instance state.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a non-null target must be a
        // TldTaglibType or the cast throws ClassCastException.
        final TldTaglibType copy = ((target == null)?((TldTaglibType) createCopy()):((TldTaglibType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription hand back a fresh empty list, so a
            // reused target loses its old entries instead of collecting them twice; the same
            // pattern repeats for every list property below.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final java.lang.String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            final java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            final TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            final TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            copy.setShortName(copyShortName);
        }
        {
            final XsdAnyURIType sourceUri;
            sourceUri = this.getUri();
            final XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
            copy.setUri(copyUri);
        }
        {
            final ValidatorType sourceValidator;
            sourceValidator = this.getValidator();
            final ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
            copy.setValidator(copyValidator);
        }
        {
            final List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            final
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            final List<TagType> sourceTag;
            sourceTag = this.getTag();
            @SuppressWarnings("unchecked")
            final
            List<TagType> copyTag = ((List<TagType> ) copyBuilder.copy(sourceTag));
            copy.tag = null;
            final List<TagType> uniqueTagl = copy.getTag();
            uniqueTagl.addAll(copyTag);
        }
        {
            final List<TagFileType> sourceTagFile;
            sourceTagFile = this.getTagFile();
            @SuppressWarnings("unchecked")
            final
            List<TagFileType> copyTagFile = ((List<TagFileType> ) copyBuilder.copy(sourceTagFile));
            copy.tagFile = null;
            final List<TagFileType> uniqueTagFilel = copy.getTagFile();
            uniqueTagFilel.addAll(copyTagFile);
        }
        {
            final List<FunctionType> sourceFunction;
            sourceFunction = this.getFunction();
            @SuppressWarnings("unchecked")
            final
            List<FunctionType> copyFunction = ((List<FunctionType> ) copyBuilder.copy(sourceFunction));
            copy.function = null;
            final List<FunctionType> uniqueFunctionl = copy.getFunction();
            uniqueFunctionl.addAll(copyFunction);
        }
        {
            final List<TldExtensionType> sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            @SuppressWarnings("unchecked")
            final
            List<TldExtensionType> copyTaglibExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTaglibExtension));
            copy.taglibExtension = null;
            final List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
            uniqueTaglibExtensionl.addAll(copyTaglibExtension);
        }
        {
            final java.lang.String sourceVersion;
            // Same as in the copy constructor: getVersion turns a null field into "2.1", so the
            // target always ends up with a non-null version.
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Sets the target object with the current instance state thanks to the {@code CopyBuilder}.
     * <p>This method should not need to be tested because the use of the {@code CopyBuilder} is related to the {@code jaxb2-basics-tools} test.
     * 
     * @param target
     * 		The target object accepted by the {@code CopyBuilder}.
     * @return
     * 		The object with its state initialized from the current instance state.
     */
    public Object copyTo(final Object target) {
        // Convenience form that uses a fresh JAXBCopyBuilder for the deep copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance of the current instance class {@code Class}.
     * @return
     * 	An empty instance of {@code net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldTaglibType}, using the default constructor without initialization. The state of the current instance will not be copied into the returned instance.
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; the result has all fields unset.
        return new TldTaglibType();
    }

}

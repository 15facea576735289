package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdAnyURIType;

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

    private final static long serialVersionUID = 1L;
    // The element type is given as the Impl class so that unmarshalling fills the interface-typed
    // list with DescriptionTypeImpl objects, the only kind copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Whitespace in the element text is collapsed when unmarshalled; the field itself allows null
    // even though the element is marked required.
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    // The field uses the concrete Impl type, which is why the setter and the copy constructor cast
    // to it.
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
    // The attribute is required, yet a null field reads as "2.1" through getVersion().
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // The value is collapsed and used as an XML ID, so it has to be unique within the document
    // when marshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldTaglibTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from; if {@code null}, nothing is copied
     * @see Object#clone()
     */
    public TldTaglibTypeImpl(TldTaglibTypeImpl o) {
        // A null source leaves every field at its default, which gives the same state as the
        // no-argument constructor.
        if (o!= null) {
            // Each list getter on this creates an empty list first, so the copy helpers always
            // receive non-null source and target lists.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Strings are immutable, so assigning the same reference is enough for a deep copy.
            tlibVersion = o.getTlibVersion();
            // Single-valued members are cloned rather than shared, so changing the copy's short
            // name, URI or validator leaves the original untouched; null stays null.
            shortName = ((o.getShortName() == null)?null:((TldCanonicalNameTypeImpl) o.getShortName()).clone());
            uri = ((o.getUri() == null)?null:((XsdAnyURITypeImpl) o.getUri()).clone());
            validator = ((o.getValidator() == null)?null:((ValidatorTypeImpl) o.getValidator()).clone());
            copyListener(o.getListener(), this.getListener());
            copyTag(o.getTag(), this.getTag());
            copyTagFile(o.getTagFile(), this.getTagFile());
            copyFunction(o.getFunction(), this.getFunction());
            copyTaglibExtension(o.getTaglibExtension(), this.getTaglibExtension());
            // Copies through getVersion(), so an unset version on the source becomes an explicit
            // "2.1" on the new object.
            version = o.getVersion();
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazily creates the list, so the getter never returns null and an absent element reads as
        // an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the displayName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DisplayNameTypeImpl }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the icon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IconTypeImpl }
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
     * @return possible object is {@link String }
     *
     */
    public String getTlibVersion() {
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTlibVersion(String value) {
        this.tlibVersion = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is {@link TldCanonicalNameTypeImpl }
     *
     */
    public TldCanonicalNameType getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value
     *     allowed object is {@link TldCanonicalNameTypeImpl }
     *
     */
    public void setShortName(TldCanonicalNameType value) {
        // The cast requires the Impl class, so passing any other implementation throws
        // ClassCastException; null is accepted.
        this.shortName = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link XsdAnyURITypeImpl }
     *
     */
    public XsdAnyURIType getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is {@link XsdAnyURITypeImpl }
     *
     */
    public void setUri(XsdAnyURIType value) {
        // Same rule as setShortName: only XsdAnyURITypeImpl or null is accepted.
        this.uri = ((XsdAnyURITypeImpl) value);
    }

    /**
     * Gets the value of the validator property.
     *
     * @return possible object is {@link ValidatorTypeImpl }
     *
     */
    public ValidatorType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value
     *     allowed object is {@link ValidatorTypeImpl }
     *
     */
    public void setValidator(ValidatorType value) {
        // Same rule as setShortName: only ValidatorTypeImpl or null is accepted.
        this.validator = ((ValidatorTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the listener property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ListenerTypeImpl }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tag property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TagTypeImpl }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tagFile property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagFile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TagFileTypeImpl }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the function property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FunctionTypeImpl }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the taglibExtension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaglibExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TldExtensionTypeImpl }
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
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // An absent version attribute reads as "2.1", so equals, hashCode, toString and both copy
        // paths all see "2.1" rather than null for an unset version.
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
     *     allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing, so the target list keeps whatever it already held.
        if (!source.isEmpty()) {
            // Elements are appended in source order, so list order carries over to the copy.
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                // Only the Impl class can be cloned here; any other implementation of the
                // interface stops the whole copy with an AssertionError, and elements added before
                // it stay in the target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Listener} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Tag} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyTag(List<TagType> source, List<TagType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof TagTypeImpl) {
                    target.add(((TagTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code TagFile} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyTagFile(List<TagFileType> source, List<TagFileType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof TagFileTypeImpl) {
                    target.add(((TagFileTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Function} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyFunction(List<FunctionType> source, List<FunctionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof FunctionTypeImpl) {
                    target.add(((FunctionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code TaglibExtension} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list the copied elements of {@code source} are added to.
     */
    static void copyTaglibExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();){
                Object next = it.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public TldTaglibTypeImpl clone() {
        // Deep copy through the copy constructor; it never calls Object.clone(), so the result has
        // its own lists and cloned children.
        return new TldTaglibTypeImpl(this);
    }

    // Writes every property in schema order; unset lists appear as empty lists and an unset
    // version appears as "2.1".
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
        // The builder receives this object so it can report the class along with the fields
        // appended below.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type makes the whole comparison false through the builder; this includes
        // null.
        if (!(object instanceof TldTaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut: the builder stays untouched, so its current result is kept.
        if (this == object) {
            return ;
        }
        TldTaglibTypeImpl that = ((TldTaglibTypeImpl) object);
        {
            // Reading through the getters creates empty lists on both objects, so an unset list
            // and an empty list compare equal; calling equals can therefore allocate lists on both
            // sides.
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

    // The type check comes before the identity check, so null is rejected without using a builder.
    public boolean equals(Object object) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in the same order as in the schema type and in hashCode.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and property order as equals(Object, EqualsBuilder), so equal objects
    // give equal hash codes; an unset version hashes as "2.1".
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses the caller's target when given, so the target must be a TldTaglibTypeImpl or the
        // cast fails; with a null target a fresh instance comes from createCopy().
        final TldTaglibTypeImpl copy = ((target == null)?((TldTaglibTypeImpl) createCopy()):((TldTaglibTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the copy get its own new
            // ArrayList, so any list the target already held is dropped rather than appended to,
            // and the copy never shares a list with this object.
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
            // Copies through the builder, and the copy replaces any value the target already held.
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            // The builder's copy of a single-valued member goes through the setter, so it must be
            // the Impl class or null.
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
            // Because getVersion() never returns null, the copy always gets an explicit version,
            // even when this object's field was unset.
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            // A null id is copied as null, which clears any id already held by the target.
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on every call; a null target produces a fresh instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }
}

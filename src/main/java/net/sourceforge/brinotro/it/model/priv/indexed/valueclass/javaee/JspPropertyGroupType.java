/*
 * Holds one JSP property group as bound by JAXB to the jsp-property-groupType schema type.
 * Repeated child elements are kept as arrays, single settings as TrueFalseType or String values,
 * and there is an optional XML ID attribute. JAXB reads and writes the fields directly, while Java
 * callers go through accessors that hand out copies of arrays and report null arrays as empty. The
 * copy constructor, clone and copyTo produce deep copies, the first two through the private
 * helpers that clone each array element. toString, equals and hashCode read every property through
 * the getters into the jaxb2-commons builders, so an absent array and an empty array look the same
 * to all three.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for jsp-property-groupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {
    "description",
    "displayName",
    "icon",
    "urlPattern",
    "elIgnored",
    "pageEncoding",
    "scriptingInvalid",
    "isXml",
    "includePrelude",
    "includeCoda",
    "deferredSyntaxAllowedAsLiteral",
    "trimDirectiveWhitespaces"
})
public class JspPropertyGroupType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit stream identifier for Serializable; every field is serialized with the object, so
    // the element objects held in the arrays must themselves be serializable for writing to
    // succeed.
    private final static long serialVersionUID = 1L;
    // Null until set or copied in; with FIELD access JAXB fills it directly without the setters,
    // and the getters turn null into an empty array so callers never receive null.
    protected DescriptionType[] description;
    // Bound to repeated display-name elements, with the same null-means-empty handling as
    // description.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Repeated icon elements; null until JAXB or a setter stores an array.
    protected IconType[] icon;
    // Marked required, so the schema expects the url-pattern element to be present, yet the Java
    // object still starts with null here and reports zero length until something is stored.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // Null means the element was absent; the accessors pass null through and substitute no
    // default.
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;
    // The unqualified String is resolved against this package before java.lang, so it is not
    // necessarily the same type as the fully qualified java.lang.String used for id.
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;
    // Single optional flag element; null when the element is absent.
    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;
    // Single optional flag element; null when the element is absent.
    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;
    // Repeated include-prelude paths, kept in document order as JAXB read them.
    @XmlElement(name = "include-prelude")
    protected PathType[] includePrelude;
    // Repeated include-coda paths, kept in document order as JAXB read them.
    @XmlElement(name = "include-coda")
    protected PathType[] includeCoda;
    // Single optional flag element; null when the element is absent.
    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;
    // Single optional flag element, last in propOrder, so it is written after every other child
    // element.
    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;
    // Bound to an XML attribute rather than an element; the adapter collapses whitespace in the
    // attribute text when unmarshalling, and XmlID makes the value a target for IDREF references,
    // so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every property null; the arrays then read as empty through the getters and as zero
    // through the length methods.
    public JspPropertyGroupType() {
        super();
    }

    // Deep copy: arrays are rebuilt element by element through the copy helpers and each
    // single-valued element is cloned, while id is shared because java.lang.String is immutable. A
    // null argument yields an object with every property null, the same as the default
    // constructor.
    public JspPropertyGroupType(JspPropertyGroupType o) {
        super();
        if (o != null) {
            {
                // The getter already returns a fresh array and copyDescription clones each element
                // into yet another array before storing it, so the new object shares no
                // description objects with o; an empty source leaves the field null.
                this.copyDescription(o.getDescription());
            }
            {
                this.copyDisplayName(o.getDisplayName());
            }
            {
                this.copyIcon(o.getIcon());
            }
            {
                this.copyUrlPattern(o.getUrlPattern());
            }
            {
                // Null is tested first because calling clone on a missing value would throw
                // NullPointerException; otherwise this copy gets its own cloned instance.
                this.elIgnored = ((o.getElIgnored() == null)?null:o.getElIgnored().clone());
            }
            {
                // Cloned the same way as the flag settings, with the same null check.
                this.pageEncoding = ((o.getPageEncoding() == null)?null:o.getPageEncoding().clone());
            }
            {
                this.scriptingInvalid = ((o.getScriptingInvalid() == null)?null:o.getScriptingInvalid().clone());
            }
            {
                this.isXml = ((o.getIsXml() == null)?null:o.getIsXml().clone());
            }
            {
                // Same deep copy as description; an empty prelude list in o leaves this field null
                // rather than an empty array.
                this.copyIncludePrelude(o.getIncludePrelude());
            }
            {
                this.copyIncludeCoda(o.getIncludeCoda());
            }
            {
                this.deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null)?null:o.getDeferredSyntaxAllowedAsLiteral().clone());
            }
            {
                this.trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null)?null:o.getTrimDirectiveWhitespaces().clone());
            }
            {
                // Copied by reference; java.lang.String is immutable, so sharing it is equivalent
                // to copying.
                this.id = o.getId();
            }
        }
    }

    // Returns a fresh array on every call: element references are shared with this object but the
    // array is not, so writing into the result does not change the stored property. Example: with
    // two descriptions stored the result is a new length-2 array holding the same two objects;
    // with nothing stored it is a new empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter this one fails on a missing property: null throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws the array's own
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Null counts as zero, matching the empty array from getDescription(), so a loop up to this
    // length is safe with getDescription(int).
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole property with a new array of the same length holding the same element
    // references, so later writes into values do not reach this object; a null argument throws
    // NullPointerException at values.length, and a zero-length argument stores an empty, non-null
    // array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array and cannot grow it: it throws NullPointerException
    // while the property is still null and ArrayIndexOutOfBoundsException for an index at or past
    // the length, so the property must first be sized with setDescription(array). Returns the
    // value it was given.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as getDescription(): never null, never the stored array itself.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws for a null property and for an index outside the stored array, as getDescription(int)
    // does.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Copies the references into a new array; null input throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Only replaces an existing slot; the array must already be set and long enough.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns a new array each call, empty when nothing is stored.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Takes a snapshot of values; later changes to the caller's array are not seen here.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns a new array each call; because the field may be null despite the required flag, an
    // empty result is possible.
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            UrlPatternType[] retVal = new UrlPatternType[urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while no url patterns are stored, even for index 0.
    public UrlPatternType getUrlPattern(int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return  0;
        }
        return this.urlPattern.length;
    }

    // Replaces the whole url-pattern array; an empty argument is accepted here even though the
    // schema requires the element.
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = ((UrlPatternType[]) new UrlPatternType[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    // Cannot append: an index equal to getUrlPatternLength() throws
    // ArrayIndexOutOfBoundsException.
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        this.urlPattern[idx] = value;
        return value;
    }

    /**
     * Gets the value of the elIgnored property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getElIgnored() {
        return elIgnored;
    }

    /**
     * Sets the value of the elIgnored property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setElIgnored(TrueFalseType value) {
        // Stores the caller's reference without cloning, so the object is shared between caller
        // and this instance; null marks the setting absent.
        this.elIgnored = value;
    }

    /**
     * Gets the value of the pageEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageEncoding() {
        return pageEncoding;
    }

    /**
     * Sets the value of the pageEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageEncoding(String value) {
        // Stored as given with no check or conversion; null removes the element.
        this.pageEncoding = value;
    }

    /**
     * Gets the value of the scriptingInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getScriptingInvalid() {
        return scriptingInvalid;
    }

    /**
     * Sets the value of the scriptingInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setScriptingInvalid(TrueFalseType value) {
        this.scriptingInvalid = value;
    }

    /**
     * Gets the value of the isXml property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getIsXml() {
        return isXml;
    }

    /**
     * Sets the value of the isXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setIsXml(TrueFalseType value) {
        this.isXml = value;
    }

    // Returns a new array each call, empty when nothing is stored; the order of paths is kept.
    public PathType[] getIncludePrelude() {
        if (includePrelude == null) {
            return new PathType[0];
        } else {
            PathType[] retVal = new PathType[includePrelude.length];
            System.arraycopy(this.includePrelude, 0, retVal, 0, this.includePrelude.length);
            return retVal;
        }
    }

    // Throws for a null property and for an index outside the stored array.
    public PathType getIncludePrelude(int idx) {
        if (includePrelude == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includePrelude[idx];
    }

    public int getIncludePreludeLength() {
        if (includePrelude == null) {
            return  0;
        }
        return this.includePrelude.length;
    }

    // Copies the references into a new array; null input throws NullPointerException.
    public void setIncludePrelude(PathType[] values) {
        int len = values.length;
        this.includePrelude = ((PathType[]) new PathType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includePrelude[i] = values[i];
        }
    }

    // Only replaces an existing slot; the array must already be set and long enough.
    public PathType setIncludePrelude(int idx, PathType value) {
        this.includePrelude[idx] = value;
        return value;
    }

    // Returns a new array each call, empty when nothing is stored; the order of paths is kept.
    public PathType[] getIncludeCoda() {
        if (includeCoda == null) {
            return new PathType[0];
        } else {
            PathType[] retVal = new PathType[includeCoda.length];
            System.arraycopy(this.includeCoda, 0, retVal, 0, this.includeCoda.length);
            return retVal;
        }
    }

    public PathType getIncludeCoda(int idx) {
        if (includeCoda == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeCoda[idx];
    }

    public int getIncludeCodaLength() {
        if (includeCoda == null) {
            return  0;
        }
        return this.includeCoda.length;
    }

    // Copies the references into a new array; null input throws NullPointerException.
    public void setIncludeCoda(PathType[] values) {
        int len = values.length;
        this.includeCoda = ((PathType[]) new PathType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includeCoda[i] = values[i];
        }
    }

    // Only replaces an existing slot; the array must already be set and long enough.
    public PathType setIncludeCoda(int idx, PathType value) {
        this.includeCoda[idx] = value;
        return value;
    }

    /**
     * Gets the value of the deferredSyntaxAllowedAsLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }

    /**
     * Sets the value of the deferredSyntaxAllowedAsLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setDeferredSyntaxAllowedAsLiteral(TrueFalseType value) {
        // Stores the caller's reference without cloning; null marks the setting absent.
        this.deferredSyntaxAllowedAsLiteral = value;
    }

    /**
     * Gets the value of the trimDirectiveWhitespaces property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getTrimDirectiveWhitespaces() {
        return trimDirectiveWhitespaces;
    }

    /**
     * Sets the value of the trimDirectiveWhitespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setTrimDirectiveWhitespaces(TrueFalseType value) {
        this.trimDirectiveWhitespaces = value;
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
        // Whitespace collapsing by the adapter happens only on the XML path; a value set here is
        // stored exactly as passed.
        this.id = value;
    }

    // Builds a deep copy of source and installs it through setDescription, which copies the array
    // once more into a DescriptionType[]. The intermediate array takes the runtime component type
    // of source. A null or empty source is skipped, leaving the field untouched, which is null in
    // a freshly constructed object.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails instanceof, so any null in the source array ends the copy
                // with AssertionError instead of leaving a null slot.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            // Runs only after every element was cloned, so an AssertionError partway leaves the
            // field unchanged.
            this.setDescription(copy);
        }
    }

    // Same clone-then-set sequence as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same clone-then-set sequence as copyDescription, applied to icons.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same clone-then-set sequence as copyDescription; an empty source leaves urlPattern null.
    private void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof UrlPatternType)) {
                    copy[i] = ((UrlPatternType)((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            this.setUrlPattern(copy);
        }
    }

    // Same clone-then-set sequence as copyDescription, applied to prelude paths.
    private void copyIncludePrelude(PathType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof PathType)) {
                    copy[i] = ((PathType)((PathType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            this.setIncludePrelude(copy);
        }
    }

    // Same clone-then-set sequence as copyDescription, applied to coda paths.
    private void copyIncludeCoda(PathType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof PathType)) {
                    copy[i] = ((PathType)((PathType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
            this.setIncludeCoda(copy);
        }
    }

    // Implemented through the copy constructor rather than Object.clone, so it returns a deep copy
    // and declares no CloneNotSupportedException; a subclass that does not override it gets a
    // plain JspPropertyGroupType back.
    public JspPropertyGroupType clone() {
        return new JspPropertyGroupType(this);
    }

    // Appends every property in schema order under its Java field name; arrays come from the
    // getters, so a missing array appears as empty rather than null, and the layout of each entry
    // is left to the builder passed in.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            toStringBuilder.append("elIgnored", theElIgnored);
        }
        {
            String thePageEncoding;
            thePageEncoding = this.getPageEncoding();
            toStringBuilder.append("pageEncoding", thePageEncoding);
        }
        {
            TrueFalseType theScriptingInvalid;
            theScriptingInvalid = this.getScriptingInvalid();
            toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        }
        {
            TrueFalseType theIsXml;
            theIsXml = this.getIsXml();
            toStringBuilder.append("isXml", theIsXml);
        }
        {
            PathType[] theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            toStringBuilder.append("includePrelude", theIncludePrelude);
        }
        {
            PathType[] theIncludeCoda;
            theIncludeCoda = this.getIncludeCoda();
            toStringBuilder.append("includeCoda", theIncludeCoda);
        }
        {
            TrueFalseType theDeferredSyntaxAllowedAsLiteral;
            theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType theTrimDirectiveWhitespaces;
            theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXBToStringBuilder for this object and renders the entries added by
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into equalsBuilder instead of returning a result: an object that is not a
    // JspPropertyGroupType, null included, forces the builder to unequal, the same instance adds
    // nothing, and otherwise all thirteen properties are compared pairwise. Because arrays are
    // read through the getters, a null array and an empty array compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof JspPropertyGroupType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity shortcut: nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return ;
        }
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays are compared element by element by the builder, not by reference, since each
            // getter returns a new array.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            TrueFalseType lhsElIgnored;
            lhsElIgnored = this.getElIgnored();
            TrueFalseType rhsElIgnored;
            rhsElIgnored = that.getElIgnored();
            equalsBuilder.append(lhsElIgnored, rhsElIgnored);
        }
        {
            String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            String rhsPageEncoding;
            rhsPageEncoding = that.getPageEncoding();
            equalsBuilder.append(lhsPageEncoding, rhsPageEncoding);
        }
        {
            TrueFalseType lhsScriptingInvalid;
            lhsScriptingInvalid = this.getScriptingInvalid();
            TrueFalseType rhsScriptingInvalid;
            rhsScriptingInvalid = that.getScriptingInvalid();
            equalsBuilder.append(lhsScriptingInvalid, rhsScriptingInvalid);
        }
        {
            TrueFalseType lhsIsXml;
            lhsIsXml = this.getIsXml();
            TrueFalseType rhsIsXml;
            rhsIsXml = that.getIsXml();
            equalsBuilder.append(lhsIsXml, rhsIsXml);
        }
        {
            PathType[] lhsIncludePrelude;
            lhsIncludePrelude = this.getIncludePrelude();
            PathType[] rhsIncludePrelude;
            rhsIncludePrelude = that.getIncludePrelude();
            equalsBuilder.append(lhsIncludePrelude, rhsIncludePrelude);
        }
        {
            PathType[] lhsIncludeCoda;
            lhsIncludeCoda = this.getIncludeCoda();
            PathType[] rhsIncludeCoda;
            rhsIncludeCoda = that.getIncludeCoda();
            equalsBuilder.append(lhsIncludeCoda, rhsIncludeCoda);
        }
        {
            TrueFalseType lhsDeferredSyntaxAllowedAsLiteral;
            lhsDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            TrueFalseType rhsDeferredSyntaxAllowedAsLiteral;
            rhsDeferredSyntaxAllowedAsLiteral = that.getDeferredSyntaxAllowedAsLiteral();
            equalsBuilder.append(lhsDeferredSyntaxAllowedAsLiteral, rhsDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType lhsTrimDirectiveWhitespaces;
            lhsTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            TrueFalseType rhsTrimDirectiveWhitespaces;
            rhsTrimDirectiveWhitespaces = that.getTrimDirectiveWhitespaces();
            equalsBuilder.append(lhsTrimDirectiveWhitespaces, rhsTrimDirectiveWhitespaces);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked before a builder is created, so the builder is only needed for
    // two distinct instances. instanceof accepts subclasses, so a subclass instance can compare
    // equal on these properties alone.
    public boolean equals(Object object) {
        if ((!(object instanceof JspPropertyGroupType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same thirteen values, read through the same getters and in the same order, as
    // equals, so objects that equals accepts, including the null-versus-empty array case, get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            hashCodeBuilder.append(theElIgnored);
        }
        {
            String thePageEncoding;
            thePageEncoding = this.getPageEncoding();
            hashCodeBuilder.append(thePageEncoding);
        }
        {
            TrueFalseType theScriptingInvalid;
            theScriptingInvalid = this.getScriptingInvalid();
            hashCodeBuilder.append(theScriptingInvalid);
        }
        {
            TrueFalseType theIsXml;
            theIsXml = this.getIsXml();
            hashCodeBuilder.append(theIsXml);
        }
        {
            PathType[] theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            hashCodeBuilder.append(theIncludePrelude);
        }
        {
            PathType[] theIncludeCoda;
            theIncludeCoda = this.getIncludeCoda();
            hashCodeBuilder.append(theIncludeCoda);
        }
        {
            TrueFalseType theDeferredSyntaxAllowedAsLiteral;
            theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            hashCodeBuilder.append(theDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType theTrimDirectiveWhitespaces;
            theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            hashCodeBuilder.append(theTrimDirectiveWhitespaces);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A new JAXBHashCodeBuilder per call, so the result is recomputed from the current property
    // values each time and changes when a property changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy()
    // when target is null, and returns that object. A non-null target that is not a
    // JspPropertyGroupType makes the cast throw ClassCastException. Values go through copyBuilder,
    // not through the clone helpers used by the copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JspPropertyGroupType copy = ((target == null)?((JspPropertyGroupType) createCopy()):((JspPropertyGroupType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf with the source length and DescriptionType[].class turns the builder's
            // result into a typed array before setDescription copies it again. Unlike the copy
            // constructor, an empty source still sets an empty non-null array on the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            // Single values are passed to the builder and cast back to their declared type before
            // being stored through the setter.
            TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            String copyPageEncoding = ((String) copyBuilder.copy(sourcePageEncoding));
            copy.setPageEncoding(copyPageEncoding);
        }
        {
            TrueFalseType sourceScriptingInvalid;
            sourceScriptingInvalid = this.getScriptingInvalid();
            TrueFalseType copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
            copy.setScriptingInvalid(copyScriptingInvalid);
        }
        {
            TrueFalseType sourceIsXml;
            sourceIsXml = this.getIsXml();
            TrueFalseType copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
            copy.setIsXml(copyIsXml);
        }
        {
            PathType[] sourceIncludePrelude;
            sourceIncludePrelude = this.getIncludePrelude();
            PathType[] copyIncludePrelude = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludePrelude), sourceIncludePrelude.length, PathType[].class));
            copy.setIncludePrelude(copyIncludePrelude);
        }
        {
            PathType[] sourceIncludeCoda;
            sourceIncludeCoda = this.getIncludeCoda();
            PathType[] copyIncludeCoda = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeCoda), sourceIncludeCoda.length, PathType[].class));
            copy.setIncludeCoda(copyIncludeCoda);
        }
        {
            TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
            sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            TrueFalseType copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
            copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType sourceTrimDirectiveWhitespaces;
            sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            TrueFalseType copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
            copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // id also goes through the builder here, whereas the copy constructor shares the
            // reference.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object, which is the caller's own target when one was passed.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for each call; a null target yields a new deep copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only supplies an empty instance for copyTo to fill; every property is set afterwards, so
    // nothing needs initialising here.
    public Object createCopy() {
        return new JspPropertyGroupType();
    }

}

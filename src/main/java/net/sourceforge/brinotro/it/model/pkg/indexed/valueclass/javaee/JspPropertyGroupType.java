/*
 * Holds one JSP property group from a Java EE deployment descriptor as a JAXB-bound bean:
 * repeatable elements are kept in arrays, optional single elements in nullable fields, and the id
 * in an XML ID attribute. A null array field means the element is absent. The array getters,
 * length getters, equals, hashCode and toString all treat that as an empty array, so unset and
 * empty look the same to callers. Copying follows two paths. The copy constructor (also behind
 * clone) deep-clones each element through the copyX helpers and the setters, while copyTo rebuilds
 * every property through a jaxb2-commons CopyBuilder, creating the target with createCopy when
 * none is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * type declaration for jsp-property-group.
 * 
 * <p>
 * Java class for jsp-property-groupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jsp-property-groupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="el-ignored" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="page-encoding" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="scripting-invalid" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="is-xml" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="include-prelude" type="{http://java.sun.com/xml/ns/javaee}pathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="include-coda" type="{http://java.sun.com/xml/ns/javaee}pathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deferred-syntax-allowed-as-literal" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="trim-directive-whitespaces" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}jsp-property-groupType-id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {"description", "displayName", "icon", "urlPattern", "elIgnored", "pageEncoding", "scriptingInvalid", "isXml",
        "includePrelude", "includeCoda", "deferredSyntaxAllowedAsLiteral", "trimDirectiveWhitespaces"})
public class JspPropertyGroupType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed version for Java serialization; instances serialized with a different field layout may
    // no longer deserialize if this stays unchanged.
    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; with field access JAXB writes this array directly, bypassing
    // setDescription and its copying.
    protected DescriptionType[] description;

    // Same null-means-absent rule as description; the XML element name differs from the field
    // name, hence the explicit name.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;

    // Null means no icon elements; getIcon turns that into an empty array.
    protected IconType[] icon;

    // The schema requires at least one url-pattern element, but nothing here enforces it: the
    // field can still be null or empty, and getUrlPattern then returns a zero-length array.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;

    // Optional flag element; null means el-ignored was absent, which is distinct from a
    // TrueFalseType holding false.
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;

    // Optional; null when no page-encoding element was present.
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;

    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;

    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;

    // Prelude paths as an array; null means none were given, and getIncludePrelude reports that as
    // empty.
    @XmlElement(name = "include-prelude")
    protected PathType[] includePrelude;

    @XmlElement(name = "include-coda")
    protected PathType[] includeCoda;

    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;

    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;

    // Bound as an XML ID attribute; CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces when unmarshalling, so the stored id may differ from the
    // raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public JspPropertyGroupType() {
        // Leaves every field null, so all array getters return empty arrays until something is
        // set.
        super();
    }

    /**
     * Copy constructor; deep-copies the properties of the given instance.
     * 
     */
    public JspPropertyGroupType(JspPropertyGroupType o) {
        // A null source yields an instance with every field unset, the same as the no-arg
        // constructor.
        if (o == null) {
            return;
        }
        // Each array goes through a copyX helper that clones every element, so the new instance
        // shares no element objects with o; an empty source array leaves the field null here.
        copyDescription(o.getDescription());
        copyDisplayName(o.getDisplayName());
        copyIcon(o.getIcon());
        copyUrlPattern(o.getUrlPattern());
        // Single-valued properties are cloned only when present, keeping null as null rather than
        // failing on the clone call.
        elIgnored = ((o.getElIgnored() == null) ? null : o.getElIgnored().clone());
        pageEncoding = ((o.getPageEncoding() == null) ? null : o.getPageEncoding().clone());
        scriptingInvalid = ((o.getScriptingInvalid() == null) ? null : o.getScriptingInvalid().clone());
        isXml = ((o.getIsXml() == null) ? null : o.getIsXml().clone());
        copyIncludePrelude(o.getIncludePrelude());
        copyIncludeCoda(o.getIncludeCoda());
        deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null) ? null : o.getDeferredSyntaxAllowedAsLiteral().clone());
        trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null) ? null : o.getTrimDirectiveWhitespaces().clone());
        // The id is shared rather than cloned because java.lang.String is immutable.
        id = o.getId();
    }

    /**
     * getter for description.
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset field gives a new zero-length array.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a fresh array holding the same element objects, so callers can reorder or
        // replace slots without touching this instance, though changes made to the elements
        // themselves are shared.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * getter for description.
     * 
     * @param idx
     */
    public DescriptionType getDescription(int idx) {
        // An unset field throws here; a set field with a bad idx throws
        // ArrayIndexOutOfBoundsException, a subclass, so callers can catch
        // IndexOutOfBoundsException for both.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * {@link #getDescription}.length <br>
     * see {@link #getDescription}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getDescriptionLength() {
        // Returns 0 for an unset field, so loops bounded by this length never reach the throwing
        // branch of getDescription(int).
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * setter for description.
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null: reading its length throws NullPointerException before the field
        // is replaced. The field gets a new array with the same element references, so later
        // changes to the caller's array do not show here.
        int len = values.length;
        description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * setter for description.
     * 
     * @param idx
     * @param value
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot only; it neither grows the array nor creates it, so an unset field
        // throws NullPointerException and idx must be below getDescriptionLength(). Returns the
        // value just stored.
        return this.description[idx] = value;
    }

    /**
     * getter for displayName.
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array when unset, otherwise a shallow copy.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * getter for displayName.
     * 
     * @param idx
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws for an unset field and for any idx outside 0 to length minus 1.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * {@link #getDisplayName}.length <br>
     * see {@link #getDisplayName}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getDisplayNameLength() {
        // Returns 0 when unset; safe upper bound for getDisplayName(int).
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * setter for displayName.
     * 
     * @param values
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Copies the references from values into a new array; a null argument throws
        // NullPointerException.
        int len = values.length;
        displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * setter for displayName.
     * 
     * @param idx
     * @param value
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes into the existing array only; it cannot extend it or work before
        // setDisplayName(array) has run.
        return this.displayName[idx] = value;
    }

    /**
     * getter for icon.
     */
    public IconType[] getIcon() {
        // Empty array when unset; otherwise a new array sharing the IconType elements.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * getter for icon.
     * 
     * @param idx
     */
    public IconType getIcon(int idx) {
        // Unset field or bad idx both end in an IndexOutOfBoundsException or its array subclass.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * {@link #getIcon}.length <br>
     * see {@link #getIcon}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * setter for icon.
     * 
     * @param values
     */
    public void setIcon(IconType[] values) {
        // Replaces the whole icon array with a copy of the references in values; null values
        // throws.
        int len = values.length;
        icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * setter for icon.
     * 
     * @param idx
     * @param value
     */
    public IconType setIcon(int idx, IconType value) {
        // Requires an existing icon array of sufficient length; returns the stored value.
        return this.icon[idx] = value;
    }

    /**
     * getter for urlPattern.
     */
    public UrlPatternType[] getUrlPattern() {
        // Can return an empty array even though the schema requires a url-pattern, because nothing
        // forces the field to be set.
        if (urlPattern == null) {
            return new UrlPatternType[0];
        }
        UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];
        System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
        return retVal;
    }

    /**
     * getter for urlPattern.
     * 
     * @param idx
     */
    public UrlPatternType getUrlPattern(int idx) {
        // Throws when no url-pattern has been set, as well as for an out-of-range idx.
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    /**
     * {@link #getUrlPattern}.length <br>
     * see {@link #getUrlPattern}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    /**
     * setter for urlPattern.
     * 
     * @param values
     */
    public void setUrlPattern(UrlPatternType[] values) {
        // Passing an empty array leaves a zero-length array rather than null; both read back as
        // length 0.
        int len = values.length;
        urlPattern = (new UrlPatternType[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * setter for urlPattern.
     * 
     * @param idx
     * @param value
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Only overwrites an existing slot; use setUrlPattern(array) to change the count.
        return this.urlPattern[idx] = value;
    }

    /**
     * getter for elIgnored.
     */
    public TrueFalseType getElIgnored() {
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // instance.
        return elIgnored;
    }

    /**
     * setter for elIgnored.
     * 
     * @param value
     */
    public void setElIgnored(TrueFalseType value) {
        // Stores the reference as given; null marks the element absent again.
        this.elIgnored = value;
    }

    /**
     * getter for pageEncoding.
     */
    public String getPageEncoding() {
        // Returns null when page-encoding was not given.
        return pageEncoding;
    }

    /**
     * setter for pageEncoding.
     * 
     * @param value
     */
    public void setPageEncoding(String value) {
        this.pageEncoding = value;
    }

    /**
     * getter for scriptingInvalid.
     */
    public TrueFalseType getScriptingInvalid() {
        return scriptingInvalid;
    }

    /**
     * setter for scriptingInvalid.
     * 
     * @param value
     */
    public void setScriptingInvalid(TrueFalseType value) {
        // Stores the reference without copying; null clears the flag.
        this.scriptingInvalid = value;
    }

    /**
     * getter for isXml.
     */
    public TrueFalseType getIsXml() {
        return isXml;
    }

    /**
     * setter for isXml.
     * 
     * @param value
     */
    public void setIsXml(TrueFalseType value) {
        // Stores the reference without copying; null means is-xml is absent.
        this.isXml = value;
    }

    /**
     * getter for includePrelude.
     */
    public PathType[] getIncludePrelude() {
        // Returns a fresh zero-length array when unset, else a shallow copy.
        if (includePrelude == null) {
            return new PathType[0];
        }
        PathType[] retVal = new PathType[this.includePrelude.length];
        System.arraycopy(includePrelude, 0, retVal, 0, includePrelude.length);
        return retVal;
    }

    /**
     * getter for includePrelude.
     * 
     * @param idx
     */
    public PathType getIncludePrelude(int idx) {
        // Unset field throws as well as an out-of-range idx.
        if (includePrelude == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includePrelude[idx];
    }

    /**
     * {@link #getIncludePrelude}.length <br>
     * see {@link #getIncludePrelude}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getIncludePreludeLength() {
        if (includePrelude == null) {
            return 0;
        }
        return this.includePrelude.length;
    }

    /**
     * setter for includePrelude.
     * 
     * @param values
     */
    public void setIncludePrelude(PathType[] values) {
        // Whole-array replacement; a null argument throws NullPointerException.
        int len = values.length;
        includePrelude = (new PathType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includePrelude[i] = values[i];
        }
    }

    /**
     * setter for includePrelude.
     * 
     * @param idx
     * @param value
     */
    public PathType setIncludePrelude(int idx, PathType value) {
        // Needs includePrelude already set and idx within its length.
        return this.includePrelude[idx] = value;
    }

    /**
     * getter for includeCoda.
     */
    public PathType[] getIncludeCoda() {
        // Empty array when unset, else a new array sharing the PathType elements.
        if (includeCoda == null) {
            return new PathType[0];
        }
        PathType[] retVal = new PathType[this.includeCoda.length];
        System.arraycopy(includeCoda, 0, retVal, 0, includeCoda.length);
        return retVal;
    }

    /**
     * getter for includeCoda.
     * 
     * @param idx
     */
    public PathType getIncludeCoda(int idx) {
        if (includeCoda == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeCoda[idx];
    }

    /**
     * {@link #getIncludeCoda}.length <br>
     * see {@link #getIncludeCoda}. <br>
     * remember to handle the case when the property is not set!
     * 
     */
    public int getIncludeCodaLength() {
        if (includeCoda == null) {
            return 0;
        }
        return this.includeCoda.length;
    }

    /**
     * setter for includeCoda.
     * 
     * @param values
     */
    public void setIncludeCoda(PathType[] values) {
        // Whole-array replacement from a copy of values' references.
        int len = values.length;
        includeCoda = (new PathType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includeCoda[i] = values[i];
        }
    }

    /**
     * setter for includeCoda.
     * 
     * @param idx
     * @param value
     */
    public PathType setIncludeCoda(int idx, PathType value) {
        // Overwrites one existing slot; returns the value stored.
        return this.includeCoda[idx] = value;
    }

    /**
     * getter for deferredSyntaxAllowedAsLiteral.
     */
    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }

    /**
     * setter for deferredSyntaxAllowedAsLiteral.
     * 
     * @param value
     */
    public void setDeferredSyntaxAllowedAsLiteral(TrueFalseType value) {
        this.deferredSyntaxAllowedAsLiteral = value;
    }

    /**
     * getter for trimDirectiveWhitespaces.
     */
    public TrueFalseType getTrimDirectiveWhitespaces() {
        // Returns the stored object; null when the element was absent.
        return trimDirectiveWhitespaces;
    }

    /**
     * setter for trimDirectiveWhitespaces.
     * 
     * @param value
     */
    public void setTrimDirectiveWhitespaces(TrueFalseType value) {
        this.trimDirectiveWhitespaces = value;
    }

    /**
     * getter for id.
     */
    public java.lang.String getId() {
        // The id after whitespace collapsing, or null if the attribute was absent.
        return id;
    }

    /**
     * setter for id.
     * 
     * @param value
     */
    public void setId(java.lang.String value) {
        // Stored as given; no ID-format or whitespace handling happens on this path.
        this.id = value;
    }

    // Deep-copies source into description. Null or empty input returns early and leaves the field
    // as it was, which in the copy constructor means null.
    void copyDescription(DescriptionType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        // Creating the array from source's runtime component type gives the copy the same array
        // class as the source, even when that is an array of a DescriptionType subtype.
        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Runs from the last index down; each slot is filled independently, so the direction does
        // not change the result.
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            // A null element also fails this check, since null is not an instance of anything, so
            // a source array containing null makes the copy constructor throw AssertionError.
            if (!(next instanceof DescriptionType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
        }
        // setDescription copies the references into yet another array, so the helper's own array
        // is not kept.
        setDescription(copy);
    }

    // Same pattern as copyDescription: skip null or empty input, clone each element into a
    // same-typed array, then store it through the setter.
    void copyDisplayName(DisplayNameType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            // A null slot in source ends the copy with AssertionError, as in copyDescription.
            if (!(next instanceof DisplayNameType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
        }
        setDisplayName(copy);
    }

    // Clones every IconType into a new array of source's runtime component type; null or empty
    // input leaves icon untouched.
    void copyIcon(IconType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if (!(next instanceof IconType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((IconType) ((IconType) next).clone());
        }
        setIcon(copy);
    }

    // Deep-copies url patterns; an empty source leaves the target field null, which still reads as
    // length 0.
    void copyUrlPattern(UrlPatternType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if (!(next instanceof UrlPatternType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((UrlPatternType) ((UrlPatternType) next).clone());
        }
        setUrlPattern(copy);
    }

    // Shared by the prelude path only; copyIncludeCoda repeats the same steps for the coda array.
    void copyIncludePrelude(PathType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if (!(next instanceof PathType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((PathType) ((PathType) next).clone());
        }
        setIncludePrelude(copy);
    }

    // Clones each PathType into a new array; a null element throws AssertionError naming
    // IncludeCoda.
    void copyIncludeCoda(PathType[] source) {
        if (source == null) {
            return;
        }
        if (source.length<=0) {
            return;
        }
        PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if (!(next instanceof PathType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspPropertyGroupType'."));
            }
            copy[i] = ((PathType) ((PathType) next).clone());
        }
        setIncludeCoda(copy);
    }

    @Override
    public JspPropertyGroupType clone() {
        return new JspPropertyGroupType(this);
    }

    // The append order sets the order of fields in the text. Arrays come from the getters, so
    // unset arrays appear as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        TrueFalseType theElIgnored;
        theElIgnored = this.getElIgnored();
        toStringBuilder.append("elIgnored", theElIgnored);
        String thePageEncoding;
        thePageEncoding = this.getPageEncoding();
        toStringBuilder.append("pageEncoding", thePageEncoding);
        TrueFalseType theScriptingInvalid;
        theScriptingInvalid = this.getScriptingInvalid();
        toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        TrueFalseType theIsXml;
        theIsXml = this.getIsXml();
        toStringBuilder.append("isXml", theIsXml);
        PathType[] theIncludePrelude;
        theIncludePrelude = this.getIncludePrelude();
        toStringBuilder.append("includePrelude", theIncludePrelude);
        PathType[] theIncludeCoda;
        theIncludeCoda = this.getIncludeCoda();
        toStringBuilder.append("includeCoda", theIncludeCoda);
        TrueFalseType theDeferredSyntaxAllowedAsLiteral;
        theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        TrueFalseType theTrimDirectiveWhitespaces;
        theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder from jaxb2-commons sets the output format; the field values come
        // from toString(ToStringBuilder) above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair to equalsBuilder in a fixed order; a non-matching type marks the
    // builder unequal through appendSuper(false).
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical objects return without appending anything, so the builder keeps its current
        // result.
        if (this == object) {
            return ;
        }
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
        DescriptionType[] lhsDescription;
        // Comparing through the getters means a null field and an empty array count as equal,
        // since both read back as zero-length arrays.
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        UrlPatternType[] lhsUrlPattern;
        lhsUrlPattern = this.getUrlPattern();
        UrlPatternType[] rhsUrlPattern;
        rhsUrlPattern = that.getUrlPattern();
        equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        TrueFalseType lhsElIgnored;
        lhsElIgnored = this.getElIgnored();
        TrueFalseType rhsElIgnored;
        rhsElIgnored = that.getElIgnored();
        // Single-valued properties are compared as stored, so null equals only null.
        equalsBuilder.append(lhsElIgnored, rhsElIgnored);
        String lhsPageEncoding;
        lhsPageEncoding = this.getPageEncoding();
        String rhsPageEncoding;
        rhsPageEncoding = that.getPageEncoding();
        equalsBuilder.append(lhsPageEncoding, rhsPageEncoding);
        TrueFalseType lhsScriptingInvalid;
        lhsScriptingInvalid = this.getScriptingInvalid();
        TrueFalseType rhsScriptingInvalid;
        rhsScriptingInvalid = that.getScriptingInvalid();
        equalsBuilder.append(lhsScriptingInvalid, rhsScriptingInvalid);
        TrueFalseType lhsIsXml;
        lhsIsXml = this.getIsXml();
        TrueFalseType rhsIsXml;
        rhsIsXml = that.getIsXml();
        equalsBuilder.append(lhsIsXml, rhsIsXml);
        PathType[] lhsIncludePrelude;
        lhsIncludePrelude = this.getIncludePrelude();
        PathType[] rhsIncludePrelude;
        rhsIncludePrelude = that.getIncludePrelude();
        equalsBuilder.append(lhsIncludePrelude, rhsIncludePrelude);
        PathType[] lhsIncludeCoda;
        lhsIncludeCoda = this.getIncludeCoda();
        PathType[] rhsIncludeCoda;
        rhsIncludeCoda = that.getIncludeCoda();
        equalsBuilder.append(lhsIncludeCoda, rhsIncludeCoda);
        TrueFalseType lhsDeferredSyntaxAllowedAsLiteral;
        lhsDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        TrueFalseType rhsDeferredSyntaxAllowedAsLiteral;
        rhsDeferredSyntaxAllowedAsLiteral = that.getDeferredSyntaxAllowedAsLiteral();
        equalsBuilder.append(lhsDeferredSyntaxAllowedAsLiteral, rhsDeferredSyntaxAllowedAsLiteral);
        TrueFalseType lhsTrimDirectiveWhitespaces;
        lhsTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        TrueFalseType rhsTrimDirectiveWhitespaces;
        rhsTrimDirectiveWhitespaces = that.getTrimDirectiveWhitespaces();
        equalsBuilder.append(lhsTrimDirectiveWhitespaces, rhsTrimDirectiveWhitespaces);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        // The id is compared after whitespace collapsing, since that is the stored form.
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // The type check comes before the identity check; both short-cut without building
        // anything.
        if (!(object instanceof JspPropertyGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call keeps results independent between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and the same property order as equals, so objects that compare equal,
    // including null versus empty arrays, produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        hashCodeBuilder.append(theUrlPattern);
        TrueFalseType theElIgnored;
        theElIgnored = this.getElIgnored();
        hashCodeBuilder.append(theElIgnored);
        String thePageEncoding;
        thePageEncoding = this.getPageEncoding();
        hashCodeBuilder.append(thePageEncoding);
        TrueFalseType theScriptingInvalid;
        theScriptingInvalid = this.getScriptingInvalid();
        hashCodeBuilder.append(theScriptingInvalid);
        TrueFalseType theIsXml;
        theIsXml = this.getIsXml();
        hashCodeBuilder.append(theIsXml);
        PathType[] theIncludePrelude;
        theIncludePrelude = this.getIncludePrelude();
        hashCodeBuilder.append(theIncludePrelude);
        PathType[] theIncludeCoda;
        theIncludeCoda = this.getIncludeCoda();
        hashCodeBuilder.append(theIncludeCoda);
        TrueFalseType theDeferredSyntaxAllowedAsLiteral;
        theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        hashCodeBuilder.append(theDeferredSyntaxAllowedAsLiteral);
        TrueFalseType theTrimDirectiveWhitespaces;
        theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        hashCodeBuilder.append(theTrimDirectiveWhitespaces);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder for each call; the value depends only on the current field
        // contents, so mutating an instance changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null. Unlike the copy constructor, every array field ends up set, to a zero-length array
    // when the source was unset.
    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before
        // anything is copied.
        final JspPropertyGroupType copy = ((target == null)?((JspPropertyGroupType) createCopy()):((JspPropertyGroupType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // copyBuilder.copy returns a generic array; Arrays.copyOf with the explicit array class
        // turns it back into a DescriptionType array of the same length. The length comes from the
        // getter, so it is 0 rather than failing when the field is unset.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon;
        copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        UrlPatternType[] copyUrlPattern;
        copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
        copy.setUrlPattern(copyUrlPattern);
        TrueFalseType sourceElIgnored;
        sourceElIgnored = this.getElIgnored();
        TrueFalseType copyElIgnored;
        // Single values are copied by the builder and cast back; what happens to each element
        // depends on the CopyBuilder passed in.
        copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
        copy.setElIgnored(copyElIgnored);
        String sourcePageEncoding;
        sourcePageEncoding = this.getPageEncoding();
        String copyPageEncoding;
        copyPageEncoding = ((String) copyBuilder.copy(sourcePageEncoding));
        copy.setPageEncoding(copyPageEncoding);
        TrueFalseType sourceScriptingInvalid;
        sourceScriptingInvalid = this.getScriptingInvalid();
        TrueFalseType copyScriptingInvalid;
        copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
        copy.setScriptingInvalid(copyScriptingInvalid);
        TrueFalseType sourceIsXml;
        sourceIsXml = this.getIsXml();
        TrueFalseType copyIsXml;
        copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
        copy.setIsXml(copyIsXml);
        PathType[] sourceIncludePrelude;
        sourceIncludePrelude = this.getIncludePrelude();
        PathType[] copyIncludePrelude;
        // Same typed-array conversion as for description, applied to the prelude paths.
        copyIncludePrelude = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludePrelude), sourceIncludePrelude.length, PathType[].class));
        copy.setIncludePrelude(copyIncludePrelude);
        PathType[] sourceIncludeCoda;
        sourceIncludeCoda = this.getIncludeCoda();
        PathType[] copyIncludeCoda;
        copyIncludeCoda = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeCoda), sourceIncludeCoda.length, PathType[].class));
        copy.setIncludeCoda(copyIncludeCoda);
        TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
        sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        TrueFalseType copyDeferredSyntaxAllowedAsLiteral;
        copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
        copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        TrueFalseType sourceTrimDirectiveWhitespaces;
        sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        TrueFalseType copyTrimDirectiveWhitespaces;
        copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
        copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        // Passed through the builder like every other property, although the string is immutable.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns target itself when one was supplied, so callers may ignore the return value in
        // that case.
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for the copy.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given; it starts with every field
    // unset.
    public java.lang.Object createCopy() {
        return new JspPropertyGroupType();
    }

}

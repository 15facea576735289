package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {"description",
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
    "trimDirectiveWhitespaces"})
public class JspPropertyGroupType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for marshalling only; nothing in this class stops the array from being null
    // or empty.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;
    // This String is the package's own type, not java.lang.String; see the copy constructor and
    // copyTo, which clone or copy it as an object.
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;
    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;
    @XmlElement(name = "include-prelude")
    protected PathType[] includePrelude;
    @XmlElement(name = "include-coda")
    protected PathType[] includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;
    // Mapped as an XML ID attribute with whitespace collapsed, so the value must be unique among
    // IDs in one document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new JspPropertyGroupType instance.
     */
    public JspPropertyGroupType() {
        super();
    }

    /**
     * Creates a new JspPropertyGroupType instance by deeply copying a JspPropertyGroupType instance.
     * 
     */
    public JspPropertyGroupType(final JspPropertyGroupType o) {
        super();
        // A null source yields an instance with every property unset, the same as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        // Array properties are copied through the copyX methods, so each element is cloned. A null
        // or empty source array leaves the field here null rather than an empty array.
        this.copyDescription(o.getDescription());
        this.copyDisplayName(o.getDisplayName());
        this.copyIcon(o.getIcon());
        this.copyUrlPattern(o.getUrlPattern());
        this.elIgnored = ((o.getElIgnored() == null) ? null : o.getElIgnored().clone());
        // The unqualified String type resolves to a type in this package, not java.lang.String.
        // That is why it can be cloned here, while id below is declared as java.lang.String.
        this.pageEncoding = ((o.getPageEncoding() == null) ? null : o.getPageEncoding().clone());
        this.scriptingInvalid = ((o.getScriptingInvalid() == null) ? null : o.getScriptingInvalid().clone());
        this.isXml = ((o.getIsXml() == null) ? null : o.getIsXml().clone());
        this.copyIncludePrelude(o.getIncludePrelude());
        this.copyIncludeCoda(o.getIncludeCoda());
        this.deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null) ?
            null :
            o.getDeferredSyntaxAllowedAsLiteral().clone());
        this.trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null) ?
            null :
            o.getTrimDirectiveWhitespaces().clone());
        // The id is a java.lang.String, which is immutable, so sharing the reference keeps the
        // copy independent.
        this.id = o.getId();
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     A copy of the description array; an empty array if none is set.
     */
    public DescriptionType[] getDescription() {
        // An unset array is reported as an empty array, so callers never see null. The returned
        // array is a fresh copy, but its elements are the same objects held by this instance.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws here for every index. A set array throws
        // ArrayIndexOutOfBoundsException for any index outside 0 to length - 1.
        if (this.description == null) { throw new IndexOutOfBoundsException(); }
        return this.description[idx];
    }

    /**
     * <p>Returns the length of the Description array where unset Description element count against.</p>
     * 
     *
     */
    public int getDescriptionLength() {
        // Unset and empty arrays both report 0.
        if (this.description == null) { return 0; }
        return this.description.length;
    }

    /**
     * Sets the value of the description property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. Only the array is copied; the elements
        // are stored by reference. An empty argument leaves the field as a zero-length array, not
        // null.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The array never grows: the index must be below the current length. If the array is
        // unset, this throws NullPointerException.
        return (this.description[idx] = value);
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     A copy of the displayName array; an empty array if none is set.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // An unset array throws here for every index; otherwise normal array bounds apply.
        if (this.displayName == null) { throw new IndexOutOfBoundsException(); }
        return this.displayName[idx];
    }

    /**
     * <p>Returns the length of the DisplayName array where unset DisplayName element count against.</p>
     * 
     *
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) { return 0; }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws; the elements are shared, only the array itself is new.
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Only replaces an existing slot; the index must be below getDisplayNameLength().
        return (this.displayName[idx] = value);
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     * @return
     *     A copy of the icon array; an empty array if none is set.
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public IconType getIcon(final int idx) {
        // An unset array throws here for every index; otherwise normal array bounds apply.
        if (this.icon == null) { throw new IndexOutOfBoundsException(); }
        return this.icon[idx];
    }

    /**
     * <p>Returns the length of the Icon array where unset Icon element count against.</p>
     * 
     *
     */
    public int getIconLength() {
        if (this.icon == null) { return 0; }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    public void setIcon(final IconType[] values) {
        // A null argument throws; the elements are shared, only the array itself is new.
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Only replaces an existing slot; the index must be below getIconLength().
        return (this.icon[idx] = value);
    }

    /**
     * Gets a copy of the urlPattern array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     * @return
     *     A copy of the urlPattern array; an empty array if none is set.
     */
    public UrlPatternType[] getUrlPattern() {
        if (this.urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            final UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public UrlPatternType getUrlPattern(final int idx) {
        // An unset array throws here for every index; otherwise normal array bounds apply.
        if (this.urlPattern == null) { throw new IndexOutOfBoundsException(); }
        return this.urlPattern[idx];
    }

    /**
     * <p>Returns the length of the UrlPattern array where unset UrlPattern element count against.</p>
     * 
     *
     */
    public int getUrlPatternLength() {
        if (this.urlPattern == null) { return 0; }
        return this.urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public void setUrlPattern(final UrlPatternType[] values) {
        // A null argument throws; the elements are shared, only the array itself is new.
        final int len = values.length;
        this.urlPattern = new UrlPatternType[len];
        for (int i = 0; i < len; i++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        // Only replaces an existing slot; the index must be below getUrlPatternLength().
        return (this.urlPattern[idx] = value);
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
        return this.elIgnored;
    }

    /**
     * Sets the value of the elIgnored property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setElIgnored(final TrueFalseType value) {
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
        return this.pageEncoding;
    }

    /**
     * Sets the value of the pageEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageEncoding(final String value) {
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
        return this.scriptingInvalid;
    }

    /**
     * Sets the value of the scriptingInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setScriptingInvalid(final TrueFalseType value) {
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
        return this.isXml;
    }

    /**
     * Sets the value of the isXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setIsXml(final TrueFalseType value) {
        this.isXml = value;
    }

    /**
     * Gets a copy of the includePrelude array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PathType }
     * 
     * 
     * @return
     *     A copy of the includePrelude array; an empty array if none is set.
     */
    public PathType[] getIncludePrelude() {
        if (this.includePrelude == null) {
            return new PathType[0];
        } else {
            final PathType[] retVal = new PathType[this.includePrelude.length];
            System.arraycopy(this.includePrelude, 0, retVal, 0, this.includePrelude.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public PathType getIncludePrelude(final int idx) {
        // An unset array throws here for every index; otherwise normal array bounds apply.
        if (this.includePrelude == null) { throw new IndexOutOfBoundsException(); }
        return this.includePrelude[idx];
    }

    /**
     * <p>Returns the length of the IncludePrelude array where unset IncludePrelude element count against.</p>
     * 
     *
     */
    public int getIncludePreludeLength() {
        if (this.includePrelude == null) { return 0; }
        return this.includePrelude.length;
    }

    /**
     * Sets the value of the includePrelude property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PathType }
     * 
     * 
     */
    public void setIncludePrelude(final PathType[] values) {
        // A null argument throws; the elements are shared, only the array itself is new.
        final int len = values.length;
        this.includePrelude = new PathType[len];
        for (int i = 0; i < len; i++) {
            this.includePrelude[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public PathType setIncludePrelude(final int idx, final PathType value) {
        // Only replaces an existing slot; the index must be below getIncludePreludeLength().
        return (this.includePrelude[idx] = value);
    }

    /**
     * Gets a copy of the includeCoda array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PathType }
     * 
     * 
     * @return
     *     A copy of the includeCoda array; an empty array if none is set.
     */
    public PathType[] getIncludeCoda() {
        if (this.includeCoda == null) {
            return new PathType[0];
        } else {
            final PathType[] retVal = new PathType[this.includeCoda.length];
            System.arraycopy(this.includeCoda, 0, retVal, 0, this.includeCoda.length);
            return retVal;
        }
    }

    /**
     * Provides indexed Get accessor method.
     * 
     */
    public PathType getIncludeCoda(final int idx) {
        // An unset array throws here for every index; otherwise normal array bounds apply.
        if (this.includeCoda == null) { throw new IndexOutOfBoundsException(); }
        return this.includeCoda[idx];
    }

    /**
     * <p>Returns the length of the IncludeCoda array where unset IncludeCoda element count against.</p>
     * 
     *
     */
    public int getIncludeCodaLength() {
        if (this.includeCoda == null) { return 0; }
        return this.includeCoda.length;
    }

    /**
     * Sets the value of the includeCoda property to a copy of the given array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PathType }
     * 
     * 
     */
    public void setIncludeCoda(final PathType[] values) {
        // A null argument throws; the elements are shared, only the array itself is new.
        final int len = values.length;
        this.includeCoda = new PathType[len];
        for (int i = 0; i < len; i++) {
            this.includeCoda[i] = values[i];
        }
    }

    /**
     * Sets the element at the given index and returns it.
     */
    public PathType setIncludeCoda(final int idx, final PathType value) {
        // Only replaces an existing slot; the index must be below getIncludeCodaLength().
        return (this.includeCoda[idx] = value);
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
        return this.deferredSyntaxAllowedAsLiteral;
    }

    /**
     * Sets the value of the deferredSyntaxAllowedAsLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setDeferredSyntaxAllowedAsLiteral(final TrueFalseType value) {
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
        return this.trimDirectiveWhitespaces;
    }

    /**
     * Sets the value of the trimDirectiveWhitespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setTrimDirectiveWhitespaces(final TrueFalseType value) {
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies the content of an array of DescriptionType.
     * 
     *
     */
    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source returns without touching the field, so any existing value is kept
        // rather than cleared.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The copy uses the source's runtime component type, so an array of a subtype stays that
        // subtype. For example, a 3-element array of a subclass yields a 3-element array of the
        // same subclass.
        final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source
            .getClass()
            .getComponentType(), source.length);
        // Each slot is written at its own index, so the backward loop still preserves element
        // order.
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element fails this test and raises an AssertionError, so the source must hold
            // no nulls.
            if (next instanceof DescriptionType) {
                copy[i] = ((DescriptionType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        // setDescription copies the array once more, so the array built here is not kept.
        this.setDescription(copy);
    }

    /**
     * Copies the content of an array of DisplayNameType.
     * 
     *
     */
    public void copyDisplayName(final DisplayNameType[] source) {
        // A null or empty source returns without touching the field.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source
            .getClass()
            .getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element raises an AssertionError, because instanceof is false for null.
            if (next instanceof DisplayNameType) {
                copy[i] = ((DisplayNameType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        this.setDisplayName(copy);
    }

    /**
     * Copies the content of an array of IconType.
     * 
     *
     */
    public void copyIcon(final IconType[] source) {
        // A null or empty source returns without touching the field.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final IconType[] copy = (IconType[]) Array.newInstance(source
            .getClass()
            .getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element raises an AssertionError.
            if (next instanceof IconType) {
                copy[i] = ((IconType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        this.setIcon(copy);
    }

    /**
     * Copies the content of an array of UrlPatternType.
     * 
     *
     */
    public void copyUrlPattern(final UrlPatternType[] source) {
        // A null or empty source returns without touching the field.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final UrlPatternType[] copy = (UrlPatternType[]) Array.newInstance(source
            .getClass()
            .getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element raises an AssertionError.
            if (next instanceof UrlPatternType) {
                copy[i] = ((UrlPatternType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        this.setUrlPattern(copy);
    }

    /**
     * Copies the content of an array of PathType.
     * 
     *
     */
    public void copyIncludePrelude(final PathType[] source) {
        // A null or empty source returns without touching the field.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final PathType[] copy = (PathType[]) Array.newInstance(source
            .getClass()
            .getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element raises an AssertionError.
            if (next instanceof PathType) {
                copy[i] = ((PathType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        this.setIncludePrelude(copy);
    }

    /**
     * Copies the content of an array of PathType.
     * 
     *
     */
    public void copyIncludeCoda(final PathType[] source) {
        // A null or empty source returns without touching the field.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        final PathType[] copy = (PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element raises an AssertionError.
            if (next instanceof PathType) {
                copy[i] = ((PathType) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '" + next +
                    "' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.JspPropertyGroupType'.");
            }
        }
        this.setIncludeCoda(copy);
    }

    /**
     * Returns a deep, fully independent copy of this instance.
     * 
     * @return A deep, fully independent copy of this instance.
     */
    @Override
    public JspPropertyGroupType clone() {
        // Goes through the copy constructor, so clone has the same deep-copy and null-array rules.
        return new JspPropertyGroupType(this);
    }

    // Uses the getters, so unset arrays appear as empty arrays in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        TrueFalseType theElIgnored;
        theElIgnored = getElIgnored();
        toStringBuilder.append("elIgnored", theElIgnored);
        String thePageEncoding;
        thePageEncoding = getPageEncoding();
        toStringBuilder.append("pageEncoding", thePageEncoding);
        TrueFalseType theScriptingInvalid;
        theScriptingInvalid = getScriptingInvalid();
        toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        TrueFalseType theIsXml;
        theIsXml = getIsXml();
        toStringBuilder.append("isXml", theIsXml);
        PathType[] theIncludePrelude;
        theIncludePrelude = getIncludePrelude();
        toStringBuilder.append("includePrelude", theIncludePrelude);
        PathType[] theIncludeCoda;
        theIncludeCoda = getIncludeCoda();
        toStringBuilder.append("includeCoda", theIncludeCoda);
        TrueFalseType theDeferredSyntaxAllowedAsLiteral;
        theDeferredSyntaxAllowedAsLiteral = getDeferredSyntaxAllowedAsLiteral();
        toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        TrueFalseType theTrimDirectiveWhitespaces;
        theTrimDirectiveWhitespaces = getTrimDirectiveWhitespaces();
        toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        java.lang.String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-instances, including null, mark the builder unequal; for the same object the builder
        // is left unchanged.
        if (!(object instanceof JspPropertyGroupType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
        // The comparison goes through the getters, so an unset array equals an empty one. For
        // example, a null description and a zero-length description compare equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(getElIgnored(), that.getElIgnored());
        equalsBuilder.append(getPageEncoding(), that.getPageEncoding());
        equalsBuilder.append(getScriptingInvalid(), that.getScriptingInvalid());
        equalsBuilder.append(getIsXml(), that.getIsXml());
        equalsBuilder.append(getIncludePrelude(), that.getIncludePrelude());
        equalsBuilder.append(getIncludeCoda(), that.getIncludeCoda());
        equalsBuilder.append(getDeferredSyntaxAllowedAsLiteral(), that.getDeferredSyntaxAllowedAsLiteral());
        equalsBuilder.append(getTrimDirectiveWhitespaces(), that.getTrimDirectiveWhitespaces());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JspPropertyGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so unset and empty arrays hash alike and stay consistent
    // with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getUrlPattern());
        hashCodeBuilder.append(getElIgnored());
        hashCodeBuilder.append(getPageEncoding());
        hashCodeBuilder.append(getScriptingInvalid());
        hashCodeBuilder.append(getIsXml());
        hashCodeBuilder.append(getIncludePrelude());
        hashCodeBuilder.append(getIncludeCoda());
        hashCodeBuilder.append(getDeferredSyntaxAllowedAsLiteral());
        hashCodeBuilder.append(getTrimDirectiveWhitespaces());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the given target
        // must be a JspPropertyGroupType, or the cast throws ClassCastException.
        final JspPropertyGroupType copy = ((target == null) ? ((JspPropertyGroupType) createCopy()) : ((JspPropertyGroupType) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so the target ends up with a zero-length array even
            // when this array is unset. The copy constructor instead leaves the field null in that
            // case.
            sourceDescription = (getDescription());
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (getDisplayName());
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (getIcon());
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = (getUrlPattern());
            final UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = (getElIgnored());
            final TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            String sourcePageEncoding;
            sourcePageEncoding = (getPageEncoding());
            final String copyPageEncoding = ((String) copyBuilder.copy(sourcePageEncoding));
            copy.setPageEncoding(copyPageEncoding);
        }
        {
            TrueFalseType sourceScriptingInvalid;
            sourceScriptingInvalid = (getScriptingInvalid());
            final TrueFalseType copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
            copy.setScriptingInvalid(copyScriptingInvalid);
        }
        {
            TrueFalseType sourceIsXml;
            sourceIsXml = (getIsXml());
            final TrueFalseType copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
            copy.setIsXml(copyIsXml);
        }
        {
            PathType[] sourceIncludePrelude;
            sourceIncludePrelude = (getIncludePrelude());
            final PathType[] copyIncludePrelude = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludePrelude), sourceIncludePrelude.length, PathType[].class));
            copy.setIncludePrelude(copyIncludePrelude);
        }
        {
            PathType[] sourceIncludeCoda;
            sourceIncludeCoda = (getIncludeCoda());
            final PathType[] copyIncludeCoda = ((PathType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeCoda), sourceIncludeCoda.length, PathType[].class));
            copy.setIncludeCoda(copyIncludeCoda);
        }
        {
            TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
            sourceDeferredSyntaxAllowedAsLiteral = (getDeferredSyntaxAllowedAsLiteral());
            final TrueFalseType copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
            copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType sourceTrimDirectiveWhitespaces;
            sourceTrimDirectiveWhitespaces = (getTrimDirectiveWhitespaces());
            final TrueFalseType copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
            copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        }
        {
            java.lang.String sourceId;
            sourceId = (getId());
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; the behaviour is otherwise the same as the
    // two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new JspPropertyGroupType();
    }

}

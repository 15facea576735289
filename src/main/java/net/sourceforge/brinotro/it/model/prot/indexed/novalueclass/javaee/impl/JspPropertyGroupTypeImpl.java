/*
 * Holds one jsp-property-groupType XML element as a JAXB-bound object, with twelve child elements
 * and an id attribute that are marshalled straight from the fields. Repeating elements are kept as
 * arrays; their getters hand out fresh copies, or empty arrays when unset. Single elements are
 * kept as concrete implementation objects, and each setter obtains one by casting. The copy
 * constructor and clone duplicate an instance by cloning each element through the protected copy
 * helpers, while copyTo sends every property through a CopyBuilder. equals, hashCode and toString
 * all read through the getters, so an unset array and an empty one behave the same in each.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UrlPatternType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the copying getters
 * and casting setters. propOrder fixes the order in which the child elements are marshalled; id is
 * an attribute and sits outside that list.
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
public class JspPropertyGroupTypeImpl
    implements Serializable, Cloneable, JspPropertyGroupType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Serializable; keep it in step with any incompatible change to the
    // fields below.
    private final static long serialVersionUID = 1L;
    // The array fields stay null until they are set or unmarshalled. The type attribute tells JAXB
    // which concrete class to create for each element, which matches the Impl element types that
    // the getters and setters below rely on.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks this element required, but nothing here enforces that: an instance with no
    // patterns reports length 0 and returns an empty array.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // Single-valued elements are declared with the Impl type rather than the interface, so each
    // matching setter casts its argument and throws ClassCastException for any other
    // implementation; null is stored as absent.
    @XmlElement(name = "el-ignored", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;
    @XmlElement(name = "page-encoding", type = StringImpl.class)
    protected StringImpl pageEncoding;
    @XmlElement(name = "scripting-invalid", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl scriptingInvalid;
    @XmlElement(name = "is-xml", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl isXml;
    @XmlElement(name = "include-prelude", type = PathTypeImpl.class)
    protected PathType[] includePrelude;
    @XmlElement(name = "include-coda", type = PathTypeImpl.class)
    protected PathType[] includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl trimDirectiveWhitespaces;
    // CollapsedStringAdapter trims the attribute and collapses internal whitespace runs when
    // unmarshalling. XmlID registers the value so that IDREF attributes elsewhere in the same
    // document can refer to this group.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of this class.
     * 
     */
    public JspPropertyGroupTypeImpl() {
        // All fields stay null, yet the array getters still report zero-length arrays and the
        // length getters report 0.
        super();
    }

    /**
     * Creates a new instance of this class by copying another instance of this class.
     * 
     * @param o
     *            The instance to copy.
     */
    public JspPropertyGroupTypeImpl(final JspPropertyGroupTypeImpl o) {
        super();
        // A null source yields the same empty object as the no-argument constructor rather than an
        // exception.
        if (null != o) {
            // Array properties go through the copy helpers, which clone each element and leave the
            // field null when the source is empty. Because getDescription never returns null, an
            // unset source arrives here as a zero-length array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyUrlPattern(o.getUrlPattern());
            // Single elements are cloned only when present. The cast holds because the source's
            // own fields can only hold TrueFalseTypeImpl, and the getter is read twice, once for
            // the null test and once for the clone.
            this.elIgnored = (((TrueFalseTypeImpl) o.getElIgnored()) == null) ? null
                : ((TrueFalseTypeImpl) o.getElIgnored()).clone();
            // Page encoding is held as StringImpl and cloned the same way, so the new instance
            // does not share that object with the source.
            this.pageEncoding = (((StringImpl) o.getPageEncoding()) == null) ? null
                : ((StringImpl) o.getPageEncoding()).clone();
            this.scriptingInvalid = (((TrueFalseTypeImpl) o.getScriptingInvalid()) == null) ? null
                : ((TrueFalseTypeImpl) o.getScriptingInvalid()).clone();
            this.isXml = (((TrueFalseTypeImpl) o.getIsXml()) == null) ? null
                : ((TrueFalseTypeImpl) o.getIsXml()).clone();
            // Prelude and coda follow the other arrays, each element cloned through
            // copyIncludePrelude or copyIncludeCoda.
            copyIncludePrelude(o.getIncludePrelude());
            copyIncludeCoda(o.getIncludeCoda());
            this.deferredSyntaxAllowedAsLiteral = (((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()) == null)
                ? null
                : ((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()).clone();
            this.trimDirectiveWhitespaces = (((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()) == null)
                ? null
                : ((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()).clone();
            // The id is shared by reference; String is immutable, so both instances can hold it.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as a zero-length array, so callers never get null here. This empty
        // array is typed by the interface, unlike the copy returned below.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The copy is created as an Impl array, so storing a different DescriptionType
        // implementation into the returned array throws ArrayStoreException. Writing into it never
        // changes this object.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        // Unlike the length getter, an unset array is an error here. An index outside 0..length-1
        // of a set array throws ArrayIndexOutOfBoundsException, which is a subclass of the same
        // exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        // Gives 0 for an unset array, matching the empty array from getDescription(), so loops
        // over 0..length-1 never call the indexed getter on null.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. This setter cannot return the field to
        // null, but an empty array gives the same observable state.
        final int len = values.length;
        // A fresh array is allocated, so later changes to the caller's array do not affect this
        // object; the element objects themselves are shared.
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            // Each element is cast, so a non-Impl element throws ClassCastException partway
            // through. The field has already been replaced at that point, leaving the new array
            // with only the earlier slots filled; null elements pass the cast.
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and returns the stored value. It never grows the array: it
        // throws NullPointerException before any array has been set and
        // ArrayIndexOutOfBoundsException for an idx outside the current length.
        return this.description[ idx ] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        // Same copy-on-read as getDescription: the result is a DisplayNameTypeImpl array detached
        // from the field.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        // Throws IndexOutOfBoundsException while unset, even for idx 0.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        // Allocates a new DisplayNameTypeImpl array, so a caller-supplied array of another
        // DisplayNameType class is accepted only if every element is itself a DisplayNameTypeImpl.
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.displayName[ i ] = ((DisplayNameTypeImpl) values[ i ]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // In-place slot update that needs an existing array of sufficient length.
        return this.displayName[ idx ] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ];
        }
        // The returned IconTypeImpl array is a snapshot; icons added later through setIcon do not
        // appear in it.
        final IconType[] retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     */
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        // Copies the references into a new IconTypeImpl array; a zero-length argument stores an
        // empty array, not null.
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.icon[ i ] = ((IconTypeImpl) values[ i ]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[ idx ] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the urlPattern property.
     */
    public UrlPatternType[] getUrlPattern() {
        if (this.urlPattern == null) {
            return new UrlPatternType[ 0 ];
        }
        // A fresh UrlPatternTypeImpl array on every call, so repeated calls in a loop allocate
        // each time; getUrlPattern(idx) reads without copying.
        final UrlPatternType[] retVal = new UrlPatternTypeImpl[ this.urlPattern.length ];
        System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
        return retVal;
    }

    public UrlPatternType getUrlPattern(final int idx) {
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[ idx ];
    }

    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property.
     */
    public void setUrlPattern(final UrlPatternType[] values) {
        final int len = values.length;
        // Replaces the whole pattern list; a later setUrlPattern(idx, value) can then only address
        // indexes below len.
        this.urlPattern = new UrlPatternTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.urlPattern[ i ] = ((UrlPatternTypeImpl) values[ i ]);
        }
    }

    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        return this.urlPattern[ idx ] = ((UrlPatternTypeImpl) value);
    }

    /**
     * Value of the EL-IGNORED element.
     * 
     * @return possible object is {@link TrueFalseType }
     */
    public TrueFalseType getElIgnored() {
        // Single getters return the stored object itself, so changes made through it are visible
        // in this instance.
        return this.elIgnored;
    }

    /**
     * Value of the EL-IGNORED element.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     */
    public void setElIgnored(final TrueFalseType value) {
        // Cast to the Impl class; passing null clears the element.
        this.elIgnored = ((TrueFalseTypeImpl) value);
    }

    /**
     * Value of the PAGE-ENCODING element.
     * 
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPageEncoding() {
        // Returns the package's own String interface type, not java.lang.String; the stored object
        // is a StringImpl.
        return this.pageEncoding;
    }

    /**
     * Value of the PAGE-ENCODING element.
     * 
     * @param value
     *            allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     */
    public void setPageEncoding(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Any implementation of that interface other than StringImpl throws ClassCastException
        // here.
        this.pageEncoding = ((StringImpl) value);
    }

    /**
     * Value of the SCRIPTING-INVALID element.
     * 
     * @return possible object is {@link TrueFalseType }
     */
    public TrueFalseType getScriptingInvalid() {
        return this.scriptingInvalid;
    }

    /**
     * Value of the SCRIPTING-INVALID element.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     */
    public void setScriptingInvalid(final TrueFalseType value) {
        // Same cast rule as setElIgnored.
        this.scriptingInvalid = ((TrueFalseTypeImpl) value);
    }

    /**
     * Value of the IS-XML element.
     * 
     * @return possible object is {@link TrueFalseType }
     */
    public TrueFalseType getIsXml() {
        return this.isXml;
    }

    /**
     * Value of the IS-XML element.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     */
    public void setIsXml(final TrueFalseType value) {
        // Same cast rule as setElIgnored.
        this.isXml = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the includePrelude property.
     */
    public PathType[] getIncludePrelude() {
        if (this.includePrelude == null) {
            return new PathType[ 0 ];
        }
        // Prelude and coda both use PathTypeImpl as their element class, so an array read from one
        // can be passed to the other's setter unchanged.
        final PathType[] retVal = new PathTypeImpl[ this.includePrelude.length ];
        System.arraycopy(this.includePrelude, 0, retVal, 0, this.includePrelude.length);
        return retVal;
    }

    public PathType getIncludePrelude(final int idx) {
        if (this.includePrelude == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includePrelude[ idx ];
    }

    public int getIncludePreludeLength() {
        if (this.includePrelude == null) {
            return 0;
        }
        return this.includePrelude.length;
    }

    /**
     * Sets the value of the includePrelude property.
     */
    public void setIncludePrelude(final PathType[] values) {
        final int len = values.length;
        // Same copy-and-cast rule as setDescription, with PathTypeImpl as the required element
        // class.
        this.includePrelude = new PathTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.includePrelude[ i ] = ((PathTypeImpl) values[ i ]);
        }
    }

    public PathType setIncludePrelude(final int idx, final PathType value) {
        return this.includePrelude[ idx ] = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the includeCoda property.
     */
    public PathType[] getIncludeCoda() {
        if (this.includeCoda == null) {
            return new PathType[ 0 ];
        }
        // Detached PathTypeImpl copy of the coda list, or an empty PathType array when unset.
        final PathType[] retVal = new PathTypeImpl[ this.includeCoda.length ];
        System.arraycopy(this.includeCoda, 0, retVal, 0, this.includeCoda.length);
        return retVal;
    }

    public PathType getIncludeCoda(final int idx) {
        if (this.includeCoda == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeCoda[ idx ];
    }

    public int getIncludeCodaLength() {
        if (this.includeCoda == null) {
            return 0;
        }
        return this.includeCoda.length;
    }

    /**
     * Sets the value of the includeCoda property.
     */
    public void setIncludeCoda(final PathType[] values) {
        final int len = values.length;
        // Same copy-and-cast rule as setIncludePrelude.
        this.includeCoda = new PathTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.includeCoda[ i ] = ((PathTypeImpl) values[ i ]);
        }
    }

    public PathType setIncludeCoda(final int idx, final PathType value) {
        return this.includeCoda[ idx ] = ((PathTypeImpl) value);
    }

    /**
     * Value of the DEFERRED-SYNTAX-ALLOWED-AS-LITERAL element.
     * 
     * @return possible object is {@link TrueFalseType }
     */
    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return this.deferredSyntaxAllowedAsLiteral;
    }

    /**
     * Value of the DEFERRED-SYNTAX-ALLOWED-AS-LITERAL element.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     */
    public void setDeferredSyntaxAllowedAsLiteral(final TrueFalseType value) {
        // Same cast rule as setElIgnored.
        this.deferredSyntaxAllowedAsLiteral = ((TrueFalseTypeImpl) value);
    }

    /**
     * Value of the TRIM-DIRECTIVE-WHITESPACES element.
     * 
     * @return possible object is {@link TrueFalseType }
     */
    public TrueFalseType getTrimDirectiveWhitespaces() {
        return this.trimDirectiveWhitespaces;
    }

    /**
     * Value of the TRIM-DIRECTIVE-WHITESPACES element.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     */
    public void setTrimDirectiveWhitespaces(final TrueFalseType value) {
        // Same cast rule as setElIgnored.
        this.trimDirectiveWhitespaces = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(final String value) {
        // Stored exactly as given; whitespace is collapsed only during unmarshalling, not by this
        // setter.
        this.id = value;
    }

    protected void copyDescription(final DescriptionType[] source) {
        // Leaves the field untouched when the source is null or empty, so in the copy constructor
        // an empty source keeps the new field null.
        if ((source != null) && (source.length > 0)) {
            // The copy array takes the runtime component type of the source, so a source obtained
            // from getDescription produces a DescriptionTypeImpl array. For a source of length 2
            // the loop fills index 1 and then index 0.
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                // The instanceof test also fails for null, so a null slot in the source raises
                // AssertionError rather than being copied as null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                // Each element is replaced by its own clone, so the copy does not share element
                // objects with the source.
                copy[ i ] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the array once more into a new DescriptionTypeImpl array, so
            // this local array is not kept.
            setDescription(copy);
        }
    }

    // Same steps as copyDescription for display names: clone each element in reverse index order,
    // fail with AssertionError on a null or foreign element, then store the result through the
    // setter.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                copy[ i ] = ((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, requiring IconTypeImpl elements.
    protected void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy = (IconType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                copy[ i ] = ((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    // Same steps as copyDescription, requiring UrlPatternTypeImpl elements; an empty source leaves
    // the copy's pattern field null.
    protected void copyUrlPattern(final UrlPatternType[] source) {
        if ((source != null) && (source.length > 0)) {
            final UrlPatternType[] copy = (UrlPatternType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof UrlPatternTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                copy[ i ] = ((UrlPatternTypeImpl) next).clone();
            }
            setUrlPattern(copy);
        }
    }

    // Same steps as copyDescription, requiring PathTypeImpl elements.
    protected void copyIncludePrelude(final PathType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PathType[] copy = (PathType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof PathTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                copy[ i ] = ((PathTypeImpl) next).clone();
            }
            setIncludePrelude(copy);
        }
    }

    // Identical to copyIncludePrelude apart from the target field and the property name in the
    // error message.
    protected void copyIncludeCoda(final PathType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PathType[] copy = (PathType[]) Array.newInstance(
                source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof PathTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                copy[ i ] = ((PathTypeImpl) next).clone();
            }
            setIncludeCoda(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public JspPropertyGroupTypeImpl clone() {
        // Built through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException path exists and the result is exactly this class, with cloned
        // elements and a shared id.
        return new JspPropertyGroupTypeImpl(this);
    }

    // Appends every property in propOrder, then id. Arrays come from the getters, so an unset
    // array is printed as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePageEncoding;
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder wraps this object, and field appending is left to the overload
        // above, which also serves callers that supply their own builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison false through appendSuper(false); null
        // also fails instanceof and ends up here.
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        DescriptionType[] lhsDescription;
        // Arrays are read through the getters, so a null field and an empty array compare equal.
        // They are appended as arrays, so their elements are compared pairwise rather than by
        // array identity.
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
        // Single elements are compared as objects, so two absent values count as equal and an
        // absent value never equals a present one.
        lhsElIgnored = this.getElIgnored();
        TrueFalseType rhsElIgnored;
        rhsElIgnored = that.getElIgnored();
        equalsBuilder.append(lhsElIgnored, rhsElIgnored);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsPageEncoding;
        lhsPageEncoding = this.getPageEncoding();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsPageEncoding;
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
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // id is compared last; two groups that differ only in id are unequal.
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(final Object object) {
        // null and foreign types return false before any builder is created, and identity returns
        // true without comparing fields.
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder for each comparison; its result is true only if every appended
        // pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals and reads arrays through the getters.
    // Two equal instances, including one with null arrays and one with empty arrays, therefore
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePageEncoding;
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
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        // A new JAXBHashCodeBuilder on each call, so the hash reflects the current field values
        // and is not cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh instance comes from createCopy. A non-null target must be a
        // JspPropertyGroupTypeImpl, or the cast throws ClassCastException. Every property of the
        // target is overwritten, including with null for absent single elements.
        final JspPropertyGroupTypeImpl copy = ((target == null) ? ((JspPropertyGroupTypeImpl) createCopy())
            : ((JspPropertyGroupTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray always receives a non-null array, because the getter substitutes an
            // empty one for an unset field. Its result goes through setDescription, which casts
            // each element to DescriptionTypeImpl.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            // copyBuilder decides how the element is copied; the result is cast back, and the
            // setter then requires a TrueFalseTypeImpl.
            final TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            // The copied page encoding passes through setPageEncoding, which accepts only a
            // StringImpl.
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPageEncoding =
                ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
            copy.setPageEncoding(copyPageEncoding);
        }
        {
            TrueFalseType sourceScriptingInvalid;
            sourceScriptingInvalid = this.getScriptingInvalid();
            final TrueFalseType copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
            copy.setScriptingInvalid(copyScriptingInvalid);
        }
        {
            TrueFalseType sourceIsXml;
            sourceIsXml = this.getIsXml();
            final TrueFalseType copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
            copy.setIsXml(copyIsXml);
        }
        {
            PathType[] sourceIncludePrelude;
            sourceIncludePrelude = this.getIncludePrelude();
            // Prelude and coda are copied separately, so the target ends up with its own arrays
            // for each.
            final PathType[] copyIncludePrelude = ((PathType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludePrelude));
            copy.setIncludePrelude(copyIncludePrelude);
        }
        {
            PathType[] sourceIncludeCoda;
            sourceIncludeCoda = this.getIncludeCoda();
            final PathType[] copyIncludeCoda = ((PathType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludeCoda));
            copy.setIncludeCoda(copyIncludeCoda);
        }
        {
            TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
            sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            final TrueFalseType copyDeferredSyntaxAllowedAsLiteral =
                ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
            copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        }
        {
            TrueFalseType sourceTrimDirectiveWhitespaces;
            sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            final TrueFalseType copyTrimDirectiveWhitespaces =
                ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
            copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id also passes through the builder, applied here to a plain java.lang.String.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, this returns that same object.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target used when copyTo receives null; it returns an empty instance,
        // not a copy.
        return new JspPropertyGroupTypeImpl();
    }
}

/*
 * Holds one JSP property group bound to XML through JAXB: URL patterns plus optional descriptions,
 * display names, icons, true/false flags, a page encoding, prelude and coda paths and an ID
 * attribute. List-valued properties are stored as arrays where null stands for "no entries"; their
 * whole-array getters hide that by returning an empty array, while per-index accessors read or
 * replace single slots. Every setter except setId casts its argument to the matching Impl class,
 * so only those implementations can be stored. Copying comes in two forms: the copy constructor
 * (behind clone) clones each element directly, while copyTo routes every value through a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so they agree with one
 * another.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UrlPatternType;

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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters and
 * setters, so a null array field is what an unmarshalled document without that element leaves
 * behind. propOrder fixes the element order on output to match the schema sequence; a new element
 * field must be added to that list too, or JAXB will reject the class.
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
public class JspPropertyGroupTypeImpl implements Serializable, Cloneable, JspPropertyGroupType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version, so a change to the field set can make serialized forms from a
    // different field set unreadable without any warning from this constant.
    private static final long serialVersionUID = 1L;
    // Null means no description element is present; the getters report that as an empty array. The
    // array's runtime component type is DescriptionTypeImpl whenever setDescription filled it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema requires at least one url-pattern, but nothing here enforces that; an instance
    // built in code can hold a null or empty array and still marshal.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // Single-valued properties are typed as the Impl class rather than the interface, so the copy
    // constructor can call the Impl's clone directly without a cast of its own.
    @XmlElement(name = "el-ignored", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;
    // StringImpl implements the model's own String type from the javaee package, not
    // java.lang.String; that is why the page-encoding accessors spell that type out in full.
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
    // The only XML attribute here. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces on unmarshalling, and XmlID makes the value a document-wide
    // identifier that IDREF properties elsewhere can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, meaning an empty group; JAXB uses this constructor when
    // unmarshalling and createCopy uses it as a blank copyTo target.
    public JspPropertyGroupTypeImpl() {
        // intentionally left empty
    }

    // Deep copy: a null source yields the same empty instance as the no-arg constructor. Array
    // properties are rebuilt by the copyX helpers, single values are cloned, and the result shares
    // no model objects with the source.
    public JspPropertyGroupTypeImpl(final JspPropertyGroupTypeImpl o) {
        if (null != o) {
            // The getters never return null, so each helper receives an array; an empty source
            // array leaves the field null here, which callers still see as an empty array.
            copyDescription(o.getDescription());

            copyDisplayName(o.getDisplayName());

            copyIcon(o.getIcon());

            copyUrlPattern(o.getUrlPattern());

            // Null stays null; otherwise the flag is cloned so later changes to the source's flag
            // object do not show up in the copy. The same pattern repeats for every single-valued
            // field below.
            elIgnored = ((null == (TrueFalseTypeImpl) o.getElIgnored()) ? null : ((TrueFalseTypeImpl) o.getElIgnored()).clone());

            pageEncoding = ((null == (StringImpl) o.getPageEncoding()) ? null : ((StringImpl) o.getPageEncoding()).clone());

            scriptingInvalid = ((null == (TrueFalseTypeImpl) o.getScriptingInvalid()) ? null : ((TrueFalseTypeImpl) o.getScriptingInvalid()).clone());

            isXml = ((null == (TrueFalseTypeImpl) o.getIsXml()) ? null : ((TrueFalseTypeImpl) o.getIsXml()).clone());

            copyIncludePrelude(o.getIncludePrelude());

            copyIncludeCoda(o.getIncludeCoda());

            deferredSyntaxAllowedAsLiteral = ((null == (TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()) ? null : ((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()).clone());

            trimDirectiveWhitespaces = ((null == (TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()) ? null : ((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()).clone());

            // Shared rather than copied, which is enough because java.lang.String is immutable.
            id = o.getId();
        }
    }

    // Returns a fresh array every call, so callers may reorder or overwrite its slots without
    // touching this object, though the element objects themselves are shared. For example, with
    // two stored descriptions the result is a new length-2 array holding the same two references.
    @Override
    public DescriptionType[] getDescription() {
        if (null == description) {
            // Absent becomes empty, so callers can loop over the result without a null check.
            return new DescriptionType[0];
        }

        // The copy is created as a DescriptionTypeImpl array, so storing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads one slot without copying the array. With no descriptions any idx throws
    // IndexOutOfBoundsException; with two stored, idx 2 throws ArrayIndexOutOfBoundsException from
    // the array access, a subclass of the same exception.
    @Override
    public DescriptionType getDescription(final int idx) {
        if (null == description) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Counts entries without building the array copy that getDescription makes; null counts as 0.
    @Override
    public int getDescriptionLength() {
        if (null == description) {
            return 0;
        }

        return description.length;
    }

    // Replaces the whole list with a new array, so later changes to the caller's array do not
    // reach this object. The values array must not be null, since its length is read first.
    @Override
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Each element must be a DescriptionTypeImpl or null, or ClassCastException is thrown
            // partway through, after the field already points at the new, partly filled array.
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Overwrites one existing slot and returns the stored value; it never grows the array, so the
    // list must first be sized through setDescription(DescriptionType[]), otherwise a null field
    // gives NullPointerException.
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = (DescriptionTypeImpl) value;
    }

    // Display names follow exactly the description accessors: empty array for null, defensive
    // copy, and Impl-typed storage.
    @Override
    public DisplayNameType[] getDisplayName() {
        if (null == displayName) {
            return new DisplayNameType[0];
        }

        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (null == displayName) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (null == displayName) {
            return 0;
        }

        return displayName.length;
    }

    // Requires a non-null array whose elements are DisplayNameTypeImpl or null; the old array is
    // discarded, not merged.
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return displayName[idx] = (DisplayNameTypeImpl) value;
    }

    // Icon accessors use the same null-as-empty and copy-on-read rules as the description
    // accessors.
    @Override
    public IconType[] getIcon() {
        if (null == icon) {
            return new IconType[0];
        }

        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    @Override
    public IconType getIcon(final int idx) {
        if (null == icon) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    @Override
    public int getIconLength() {
        if (null == icon) {
            return 0;
        }

        return icon.length;
    }

    @Override
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i++) {
            icon[i] = (IconTypeImpl) values[i];
        }
    }

    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return icon[idx] = (IconTypeImpl) value;
    }

    // URL pattern accessors follow the same rules; an instance that never received patterns
    // reports an empty array here even though the schema requires one.
    @Override
    public UrlPatternType[] getUrlPattern() {
        if (null == urlPattern) {
            return new UrlPatternType[0];
        }

        final UrlPatternType[] retVal = new UrlPatternTypeImpl[urlPattern.length];
        System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
        return retVal;
    }

    @Override
    public UrlPatternType getUrlPattern(final int idx) {
        if (null == urlPattern) {
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[idx];
    }

    @Override
    public int getUrlPatternLength() {
        if (null == urlPattern) {
            return 0;
        }

        return urlPattern.length;
    }

    // Each element must be a UrlPatternTypeImpl or null, or a ClassCastException is thrown.
    @Override
    public void setUrlPattern(final UrlPatternType[] values) {
        final int len = values.length;
        urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; i < len; i++) {
            urlPattern[i] = (UrlPatternTypeImpl) values[i];
        }
    }

    @Override
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        return urlPattern[idx] = (UrlPatternTypeImpl) value;
    }

    // Returns the stored object itself, not a copy, so changes made through the result are visible
    // in this group; null means the element is absent.
    @Override
    public TrueFalseType getElIgnored() {
        return elIgnored;
    }

    // A null value passes the cast and clears the flag; any non-Impl TrueFalseType throws
    // ClassCastException. The other flag setters behave the same way.
    @Override
    public void setElIgnored(final TrueFalseType value) {
        elIgnored = (TrueFalseTypeImpl) value;
    }

    // Uses the model's own String type, not java.lang.String, which in this file is the type of
    // the id.
    @Override
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPageEncoding() {
        return pageEncoding;
    }

    @Override
    public void setPageEncoding(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        pageEncoding = (StringImpl) value;
    }

    @Override
    public TrueFalseType getScriptingInvalid() {
        return scriptingInvalid;
    }

    @Override
    public void setScriptingInvalid(final TrueFalseType value) {
        scriptingInvalid = (TrueFalseTypeImpl) value;
    }

    @Override
    public TrueFalseType getIsXml() {
        return isXml;
    }

    @Override
    public void setIsXml(final TrueFalseType value) {
        isXml = (TrueFalseTypeImpl) value;
    }

    // Prelude and coda paths share PathType and PathTypeImpl, but each list has its own field and
    // its own null-as-empty handling.
    @Override
    public PathType[] getIncludePrelude() {
        if (null == includePrelude) {
            return new PathType[0];
        }

        final PathType[] retVal = new PathTypeImpl[includePrelude.length];
        System.arraycopy(includePrelude, 0, retVal, 0, includePrelude.length);
        return retVal;
    }

    @Override
    public PathType getIncludePrelude(final int idx) {
        if (null == includePrelude) {
            throw new IndexOutOfBoundsException();
        }
        return includePrelude[idx];
    }

    @Override
    public int getIncludePreludeLength() {
        if (null == includePrelude) {
            return 0;
        }

        return includePrelude.length;
    }

    // Each element must be a PathTypeImpl or null; a null array throws NullPointerException when
    // its length is read.
    @Override
    public void setIncludePrelude(final PathType[] values) {
        final int len = values.length;
        includePrelude = new PathTypeImpl[len];
        for (int i = 0; i < len; i++) {
            includePrelude[i] = (PathTypeImpl) values[i];
        }
    }

    @Override
    public PathType setIncludePrelude(final int idx, final PathType value) {
        return includePrelude[idx] = (PathTypeImpl) value;
    }

    @Override
    public PathType[] getIncludeCoda() {
        if (null == includeCoda) {
            return new PathType[0];
        }

        final PathType[] retVal = new PathTypeImpl[includeCoda.length];
        System.arraycopy(includeCoda, 0, retVal, 0, includeCoda.length);
        return retVal;
    }

    @Override
    public PathType getIncludeCoda(final int idx) {
        if (null == includeCoda) {
            throw new IndexOutOfBoundsException();
        }
        return includeCoda[idx];
    }

    @Override
    public int getIncludeCodaLength() {
        if (null == includeCoda) {
            return 0;
        }

        return includeCoda.length;
    }

    @Override
    public void setIncludeCoda(final PathType[] values) {
        final int len = values.length;
        includeCoda = new PathTypeImpl[len];
        for (int i = 0; i < len; i++) {
            includeCoda[i] = (PathTypeImpl) values[i];
        }
    }

    @Override
    public PathType setIncludeCoda(final int idx, final PathType value) {
        return includeCoda[idx] = (PathTypeImpl) value;
    }

    @Override
    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }

    @Override
    public void setDeferredSyntaxAllowedAsLiteral(final TrueFalseType value) {
        deferredSyntaxAllowedAsLiteral = (TrueFalseTypeImpl) value;
    }

    @Override
    public TrueFalseType getTrimDirectiveWhitespaces() {
        return trimDirectiveWhitespaces;
    }

    @Override
    public void setTrimDirectiveWhitespaces(final TrueFalseType value) {
        trimDirectiveWhitespaces = (TrueFalseTypeImpl) value;
    }

    // Returns the raw attribute value, or null when no id was set or unmarshalled.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String value) {
        id = value;
    }

    // Builds a new array of the source's runtime component type, fills it with element clones,
    // then stores it through setDescription. Null or empty input does nothing, leaving the field
    // as it was.
    private void copyDescription(final DescriptionType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            // Runs from the last index down; each slot is filled independently, so the direction
            // does not change the result.
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    // call clone all the way
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Null elements also land here, since instanceof is false for null; a source
                    // list containing a null slot therefore cannot be copied by this constructor.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            // setDescription copies the cloned array once more, so this object never holds the
            // array built above.
            setDescription(copy);
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    // call clone all the way
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            setDisplayName(copy);
        }
    }

    // Same element-by-element clone as copyDescription, restricted to IconTypeImpl elements.
    private void copyIcon(final IconType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    // call clone all the way
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            setIcon(copy);
        }
    }

    // Same clone loop for URL patterns; an empty pattern list is not copied, leaving the new
    // object's field null.
    private void copyUrlPattern(final UrlPatternType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final UrlPatternType[] copy = (UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof UrlPatternTypeImpl) {
                    // call clone all the way
                    copy[i] = ((UrlPatternTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            setUrlPattern(copy);
        }
    }

    // Prelude and coda each have their own helper even though both hold PathTypeImpl elements, so
    // each error message names the property that failed.
    private void copyIncludePrelude(final PathType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final PathType[] copy = (PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof PathTypeImpl) {
                    // call clone all the way
                    copy[i] = ((PathTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            setIncludePrelude(copy);
        }
    }

    private void copyIncludeCoda(final PathType[] source) {
        if ((null != source) && (0 < source.length)) {
            // one dimensional
            final PathType[] copy = (PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof PathTypeImpl) {
                    // call clone all the way
                    copy[i] = ((PathTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
            }

            setIncludeCoda(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no array or element
    // object is shared with this instance.
    @Override
    public JspPropertyGroupTypeImpl clone() {
        return new JspPropertyGroupTypeImpl(this);
    }

    // Appends properties in schema order followed by the id, through the getters, so absent lists
    // show up as empty arrays rather than null.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final TrueFalseType theElIgnored;
        theElIgnored = this.getElIgnored();
        toStringBuilder.append("elIgnored", theElIgnored);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePageEncoding;
        thePageEncoding = this.getPageEncoding();
        toStringBuilder.append("pageEncoding", thePageEncoding);
        final TrueFalseType theScriptingInvalid;
        theScriptingInvalid = this.getScriptingInvalid();
        toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        final TrueFalseType theIsXml;
        theIsXml = this.getIsXml();
        toStringBuilder.append("isXml", theIsXml);
        final PathType[] theIncludePrelude;
        theIncludePrelude = this.getIncludePrelude();
        toStringBuilder.append("includePrelude", theIncludePrelude);
        final PathType[] theIncludeCoda;
        theIncludeCoda = this.getIncludeCoda();
        toStringBuilder.append("includeCoda", theIncludeCoda);
        final TrueFalseType theDeferredSyntaxAllowedAsLiteral;
        theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        final TrueFalseType theTrimDirectiveWhitespaces;
        theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder supplies the output style; the field list comes from
    // toString(ToStringBuilder) above, so a new property only has to be added there.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a comparison for each property to the shared builder, so a containing object can fold
    // this group into its own equality check. A non-matching type marks the builder unequal; the
    // same instance adds nothing.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        // The getters turn null into an empty array, so an instance that never had icons equals
        // one given an empty icon array. Arrays are compared element by element through each
        // element's equals.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getElIgnored(), that.getElIgnored());
        equalsBuilder.append(this.getPageEncoding(), that.getPageEncoding());
        equalsBuilder.append(this.getScriptingInvalid(), that.getScriptingInvalid());
        equalsBuilder.append(this.getIsXml(), that.getIsXml());
        equalsBuilder.append(this.getIncludePrelude(), that.getIncludePrelude());
        equalsBuilder.append(this.getIncludeCoda(), that.getIncludeCoda());
        equalsBuilder.append(this.getDeferredSyntaxAllowedAsLiteral(), that.getDeferredSyntaxAllowedAsLiteral());
        equalsBuilder.append(this.getTrimDirectiveWhitespaces(), that.getTrimDirectiveWhitespaces());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Quick type and identity checks come first; only then is a JAXBEqualsBuilder created and
    // filled by equals(Object, EqualsBuilder).
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares, so objects that are
    // equal get the same hash, including the null-versus-empty case.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getElIgnored());
        hashCodeBuilder.append(this.getPageEncoding());
        hashCodeBuilder.append(this.getScriptingInvalid());
        hashCodeBuilder.append(this.getIsXml());
        hashCodeBuilder.append(this.getIncludePrelude());
        hashCodeBuilder.append(this.getIncludeCoda());
        hashCodeBuilder.append(this.getDeferredSyntaxAllowedAsLiteral());
        hashCodeBuilder.append(this.getTrimDirectiveWhitespaces());
        hashCodeBuilder.append(this.getId());
    }

    // Each call computes a new hash from the current values; mutating an instance after putting it
    // in a hash-based collection moves it to another bucket.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this instance onto target, or onto a fresh instance when target is
    // null, and returns that object. A non-null target must be a JspPropertyGroupTypeImpl, or a
    // ClassCastException is thrown before any property is copied.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JspPropertyGroupTypeImpl copy;
        if (target == null) {
            // createCopy yields a blank JspPropertyGroupTypeImpl, so the cast always succeeds on
            // this path.
            copy = ((JspPropertyGroupTypeImpl) this.createCopy());
        } else {
            copy = ((JspPropertyGroupTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // Getters never return null here, so copyOfArray always gets an array; an empty source
        // list becomes an empty, not null, array on the target.
        copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        // The setter casts every element, so the builder must return Impl instances or this throws
        // ClassCastException.
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(((IconType[]) copyIcon));
        final UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final UrlPatternType[] copyUrlPattern;
        copyUrlPattern = ((UrlPatternType[]) copyOfArray(copyBuilder, sourceUrlPattern));
        copy.setUrlPattern(((UrlPatternType[]) copyUrlPattern));
        final TrueFalseType sourceElIgnored;
        sourceElIgnored = this.getElIgnored();
        final TrueFalseType copyElIgnored;
        // Single values go straight through the builder; a null flag is passed to it as well, and
        // whatever the builder returns replaces the target's value, so every existing target
        // property is overwritten.
        copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
        copy.setElIgnored(((TrueFalseType) copyElIgnored));
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePageEncoding;
        sourcePageEncoding = this.getPageEncoding();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPageEncoding;
        copyPageEncoding = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
        copy.setPageEncoding(((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyPageEncoding));
        final TrueFalseType sourceScriptingInvalid;
        sourceScriptingInvalid = this.getScriptingInvalid();
        final TrueFalseType copyScriptingInvalid;
        copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
        copy.setScriptingInvalid(((TrueFalseType) copyScriptingInvalid));
        final TrueFalseType sourceIsXml;
        sourceIsXml = this.getIsXml();
        final TrueFalseType copyIsXml;
        copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
        copy.setIsXml(((TrueFalseType) copyIsXml));
        final PathType[] sourceIncludePrelude;
        sourceIncludePrelude = this.getIncludePrelude();
        final PathType[] copyIncludePrelude;
        copyIncludePrelude = ((PathType[]) copyOfArray(copyBuilder, sourceIncludePrelude));
        copy.setIncludePrelude(((PathType[]) copyIncludePrelude));
        final PathType[] sourceIncludeCoda;
        sourceIncludeCoda = this.getIncludeCoda();
        final PathType[] copyIncludeCoda;
        copyIncludeCoda = ((PathType[]) copyOfArray(copyBuilder, sourceIncludeCoda));
        copy.setIncludeCoda(((PathType[]) copyIncludeCoda));
        final TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
        sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        final TrueFalseType copyDeferredSyntaxAllowedAsLiteral;
        copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
        copy.setDeferredSyntaxAllowedAsLiteral(((TrueFalseType) copyDeferredSyntaxAllowedAsLiteral));
        final TrueFalseType sourceTrimDirectiveWhitespaces;
        sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        final TrueFalseType copyTrimDirectiveWhitespaces;
        copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
        copy.setTrimDirectiveWhitespaces(((TrueFalseType) copyTrimDirectiveWhitespaces));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // Even the immutable id goes through the builder; the result is cast back to
        // java.lang.String.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for a single copy operation.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target copyTo fills when the caller passes null.
    @Override
    public Object createCopy() {
        return new JspPropertyGroupTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Kept for callers passing null; copyTo itself always passes the non-null arrays its
        // getters return.
        if (source == null) {
            return null;
        }
        // Using the source's runtime component type means an array from the getters, such as a
        // PathTypeImpl array, yields a copy of that same type, which the later setter accepts.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, so a null slot goes to the builder as null and
            // the cast result stays in the same index.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

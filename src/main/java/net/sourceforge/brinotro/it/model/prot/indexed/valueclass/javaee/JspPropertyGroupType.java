/*
 * Holds one value of the schema type jsp-property-groupType as a JAXB-bound object. JAXB reads and
 * writes the protected fields directly, while callers use array getters that return copies and
 * setters that copy their input. The copy constructor, which clone() uses, clones each element
 * through the protected copyX helpers. copyTo instead passes each property through a CopyBuilder
 * and stores the result through the setters. equals, hashCode and toString all read through the
 * getters, so to them a null array and an empty array look the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB bind the fields themselves, so the getters' empty-array defaults and the
 * setters' copying do not apply during marshalling or unmarshalling. propOrder fixes the order in
 * which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "jsp-property-groupType", 
        propOrder = {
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
                "trimDirectiveWhitespaces" })
public class JspPropertyGroupType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // A fixed value, so serialized forms are matched by this number rather than by one computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so under FIELD access it binds to an element named after the field. It
    // stays null until set or unmarshalled, and getDescription reports null as a zero-length
    // array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required=true marks url-pattern as mandatory for the schema binding. The Java code itself
    // accepts a null or empty array here.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // The single-valued flags below use TrueFalseType. A null value means the element is absent,
    // and that null is what the matching getter returns.
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;
    // String here resolves to a type in this package, not java.lang.String: the copy constructor
    // calls clone() on it, which java.lang.String does not expose. id, by contrast, names
    // java.lang.String explicitly.
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;
    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;
    // Stored and exposed like the other arrays. includeCoda below has the same PathType element
    // type, so both go through identically shaped helpers.
    @XmlElement(name = "include-prelude")
    protected PathType[] includePrelude;
    @XmlElement(name = "include-coda")
    protected PathType[] includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;
    // Bound as an XML attribute rather than an element. CollapsedStringAdapter collapses its
    // whitespace, and @XmlID lets other elements in the same document refer to this one by that
    // value.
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
        // Every field starts null, so the array getters report zero-length arrays and the
        // single-value getters report null.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JspPropertyGroupType(final JspPropertyGroupType o) {
        super();
        // A null source leaves the new object in the same state as the no-arg constructor, with no
        // exception.
        if (o!= null) {
            // Array properties go through the copyX helpers, which clone each element. Because the
            // getters never return null, an unset source array reaches the helper as a zero-length
            // array, and the field then stays null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyUrlPattern(o.getUrlPattern());
            // Single values are cloned when present, so the copy and the source never share these
            // objects.
            this.elIgnored = ((o.getElIgnored() == null)?null:o.getElIgnored().clone());
            this.pageEncoding = ((o.getPageEncoding() == null)?null:o.getPageEncoding().clone());
            this.scriptingInvalid = ((o.getScriptingInvalid() == null)?null:o.getScriptingInvalid().clone());
            this.isXml = ((o.getIsXml() == null)?null:o.getIsXml().clone());
            this.copyIncludePrelude(o.getIncludePrelude());
            this.copyIncludeCoda(o.getIncludeCoda());
            this.deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null)?null:o.getDeferredSyntaxAllowedAsLiteral().clone());
            this.trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null)?null:o.getTrimDirectiveWhitespaces().clone());
            // id keeps the same reference as the source, which is enough for an immutable
            // java.lang.String.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    // Returns a shallow copy: a new array holding the same element references. Replacing or
    // reordering entries in the result leaves this object untouched, but changing an element's
    // state is visible here. Null storage gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this treats null storage as out of range and throws
    // IndexOutOfBoundsException. For an allocated array, an index outside 0..length-1 raises
    // ArrayIndexOutOfBoundsException from the access itself.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx];
    }

    // Reports 0 for null storage, which matches the zero-length array that getDescription returns
    // in that case.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // Copies the references into a fresh array of exactly values.length, so later changes to the
    // caller's array are not seen here. A null argument fails with NullPointerException at
    // values.length. Passing an empty array leaves a zero-length array rather than null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (DescriptionType[]) new DescriptionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array without copying or growing it. It throws
    // NullPointerException if no array was ever set, and ArrayIndexOutOfBoundsException for an
    // index at or beyond the current length. It returns the value just stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = value);
    }

    // Same copy-on-read contract as getDescription: a fresh array of shared references, or a
    // zero-length array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    // Copies references as setDescription does. To add one display name, read the array, build a
    // longer one and set it, because the indexed setter cannot grow storage.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = (DisplayNameType[]) new DisplayNameType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[idx] = value);
    }

    // Unset icons are reported as a zero-length array, so callers can loop without a null check.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = (IconType[]) new IconType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[idx] = value);
    }

    // Returns a zero-length array when nothing is set, even though the element is marked required.
    // Callers therefore cannot tell a missing url-pattern from one set to an empty array.
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            final UrlPatternType[] retVal = new UrlPatternType[urlPattern.length];
            System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
            return retVal;
        }
    }

    public UrlPatternType getUrlPattern(final int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[ idx];
    }

    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        } else {
            return urlPattern.length;
        }
    }

    // Replaces the whole url-pattern list with a copy of the argument's references. The elements
    // themselves are not cloned.
    public void setUrlPattern(final UrlPatternType[] values) {
        final int len = values.length;
        this.urlPattern = (UrlPatternType[]) new UrlPatternType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    // Only valid after an array of sufficient length has been set. For example, after
    // setUrlPattern with two entries, index 1 works and index 2 throws.
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        return (this.urlPattern[idx] = value);
    }

    // Single values are returned as the stored reference, with no copy, unlike the array getters.
    public TrueFalseType getElIgnored() {
        return elIgnored;
    }

    // Stores the reference as given, and null clears the flag. Nothing is validated or copied.
    public void setElIgnored(final TrueFalseType value) {
        this.elIgnored = value;
    }

    // Returns the stored reference. The copy constructor is the only path shown here that clones
    // it.
    public String getPageEncoding() {
        return pageEncoding;
    }

    public void setPageEncoding(final String value) {
        this.pageEncoding = value;
    }

    public TrueFalseType getScriptingInvalid() {
        return scriptingInvalid;
    }

    public void setScriptingInvalid(final TrueFalseType value) {
        this.scriptingInvalid = value;
    }

    public TrueFalseType getIsXml() {
        return isXml;
    }

    public void setIsXml(final TrueFalseType value) {
        this.isXml = value;
    }

    // Same shallow-copy contract as the other array getters, applied to the prelude paths.
    public PathType[] getIncludePrelude() {
        if (includePrelude == null) {
            return new PathType[0];
        } else {
            final PathType[] retVal = new PathType[includePrelude.length];
            System.arraycopy(includePrelude, 0, retVal, 0, includePrelude.length);
            return retVal;
        }
    }

    public PathType getIncludePrelude(final int idx) {
        if (includePrelude == null) {
            throw new IndexOutOfBoundsException();
        }
        return includePrelude[ idx];
    }

    public int getIncludePreludeLength() {
        if (includePrelude == null) {
            return 0;
        } else {
            return includePrelude.length;
        }
    }

    public void setIncludePrelude(final PathType[] values) {
        final int len = values.length;
        this.includePrelude = (PathType[]) new PathType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.includePrelude[i] = values[i];
        }
    }

    // Same direct-write rules as setDescription(int, value): no array or a bad index throws, and
    // nothing is copied.
    public PathType setIncludePrelude(final int idx, final PathType value) {
        return (this.includePrelude[idx] = value);
    }

    // Returns copies of the coda paths in the same way as getIncludePrelude.
    public PathType[] getIncludeCoda() {
        if (includeCoda == null) {
            return new PathType[0];
        } else {
            final PathType[] retVal = new PathType[includeCoda.length];
            System.arraycopy(includeCoda, 0, retVal, 0, includeCoda.length);
            return retVal;
        }
    }

    public PathType getIncludeCoda(final int idx) {
        if (includeCoda == null) {
            throw new IndexOutOfBoundsException();
        }
        return includeCoda[ idx];
    }

    public int getIncludeCodaLength() {
        if (includeCoda == null) {
            return 0;
        } else {
            return includeCoda.length;
        }
    }

    public void setIncludeCoda(final PathType[] values) {
        final int len = values.length;
        this.includeCoda = (PathType[]) new PathType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.includeCoda[i] = values[i];
        }
    }

    public PathType setIncludeCoda(final int idx, final PathType value) {
        return (this.includeCoda[idx] = value);
    }

    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }

    public void setDeferredSyntaxAllowedAsLiteral(final TrueFalseType value) {
        this.deferredSyntaxAllowedAsLiteral = value;
    }

    public TrueFalseType getTrimDirectiveWhitespaces() {
        return trimDirectiveWhitespaces;
    }

    public void setTrimDirectiveWhitespaces(final TrueFalseType value) {
        this.trimDirectiveWhitespaces = value;
    }

    // Returns the collapsed id attribute, or null when it was never set or unmarshalled.
    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Called from the copy constructor. A null or empty source returns without touching the field.
    // Otherwise each element is cloned, walking from the last index to the first, into a new
    // array, and setDescription then copies those clones into a fresh DescriptionType array. A
    // null element fails the instanceof test and raises an AssertionError naming the property.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance takes the source array's runtime component type, so a source typed
            // as a subclass array yields a temporary copy of that same array type, and storing
            // clones of those elements into it stays legal.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    // The cast after clone() relies on DescriptionType.clone() returning something
                    // assignable to DescriptionType. Otherwise a ClassCastException would escape
                    // the copy constructor.
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Clones display names element by element like copyDescription. An empty source leaves the
    // field untouched, and a null entry raises AssertionError.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones icons element by element. The AssertionError branch also catches a null entry,
    // because instanceof is false for null.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones url patterns element by element before storing them, so the new object shares none of
    // the pattern objects with the source.
    protected void copyUrlPattern(final UrlPatternType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof UrlPatternType) {
                    copy[i] = ((UrlPatternType) ((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setUrlPattern(copy);
        }
    }

    // Clones prelude paths element by element. An empty source leaves includePrelude null in the
    // object being built.
    protected void copyIncludePrelude(final PathType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof PathType) {
                    copy[i] = ((PathType) ((PathType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IncludePrelude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setIncludePrelude(copy);
        }
    }

    // Clones coda paths exactly as copyIncludePrelude does, but stores them through
    // setIncludeCoda.
    protected void copyIncludeCoda(final PathType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof PathType) {
                    copy[i] = ((PathType) ((PathType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IncludeCoda\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspPropertyGroupType\'."));
                }
            }
            this.setIncludeCoda(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise. Array elements and single values are cloned, and id is
    // shared.
    public JspPropertyGroupType clone() {
        return new JspPropertyGroupType(this);
    }

    // Appends all thirteen properties in schema order under their field names. Arrays come from
    // the getters, so unset arrays appear as empty rather than null.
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
        final String thePageEncoding;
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
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder sets the output format, and the overload above supplies the fields.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an argument that is not a JspPropertyGroupType, null included, inequality is recorded
    // through appendSuper(false) and the method returns. For the same instance nothing is
    // appended, so the builder's result is unchanged. Otherwise the thirteen properties are
    // compared pairwise, with arrays taken from the getters so that null and empty compare alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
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

    // The type and identity checks answer cheaply before any builder is created. Only distinct
    // instances of this type reach the field-by-field comparison.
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

    // Feeds the same thirteen values in the same order as equals(Object, EqualsBuilder). Because
    // null and empty arrays both arrive as zero-length arrays, objects that equals treats as equal
    // also hash alike.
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

    // A new JAXBHashCodeBuilder per call, so the result is recomputed from the current field
    // values each time.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled. Any other target must be a
    // JspPropertyGroupType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null where this object's single value is null. Unset arrays
    // reach the target as zero-length arrays because the getters never return null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JspPropertyGroupType copy = ((target == null)?((JspPropertyGroupType) createCopy()):((JspPropertyGroupType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // For two descriptions, copyBuilder.copy returns a two-slot array of copies.
        // Arrays.copyOf(result, 2, DescriptionType[].class) retypes it to a DescriptionType[] of
        // length 2, which the casts accept and setDescription copies once more.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class))));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class))));
        copy.setIcon(copyIcon);
        final UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ((UrlPatternType[]) ((sourceUrlPattern == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class))));
        copy.setUrlPattern(copyUrlPattern);
        final TrueFalseType sourceElIgnored;
        sourceElIgnored = this.getElIgnored();
        // Single values are copied by the builder and cast back. The result replaces the target's
        // value whatever that value was before.
        final TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
        copy.setElIgnored(copyElIgnored);
        final String sourcePageEncoding;
        sourcePageEncoding = this.getPageEncoding();
        // The cast is to the package's own String type, matching the pageEncoding field, not to
        // java.lang.String.
        final String copyPageEncoding = ((String) copyBuilder.copy(sourcePageEncoding));
        copy.setPageEncoding(copyPageEncoding);
        final TrueFalseType sourceScriptingInvalid;
        sourceScriptingInvalid = this.getScriptingInvalid();
        final TrueFalseType copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
        copy.setScriptingInvalid(copyScriptingInvalid);
        final TrueFalseType sourceIsXml;
        sourceIsXml = this.getIsXml();
        final TrueFalseType copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
        copy.setIsXml(copyIsXml);
        final PathType[] sourceIncludePrelude;
        sourceIncludePrelude = this.getIncludePrelude();
        final PathType[] copyIncludePrelude = ((PathType[]) ((PathType[]) ((sourceIncludePrelude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludePrelude), sourceIncludePrelude.length, PathType[].class))));
        copy.setIncludePrelude(copyIncludePrelude);
        final PathType[] sourceIncludeCoda;
        sourceIncludeCoda = this.getIncludeCoda();
        final PathType[] copyIncludeCoda = ((PathType[]) ((PathType[]) ((sourceIncludeCoda == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeCoda), sourceIncludeCoda.length, PathType[].class))));
        copy.setIncludeCoda(copyIncludeCoda);
        final TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
        sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        final TrueFalseType copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
        copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        final TrueFalseType sourceTrimDirectiveWhitespaces;
        sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        final TrueFalseType copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
        copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // Unlike the copy constructor, which shares the reference, id here also passes through the
        // builder.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, or the newly created instance when target was null.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it gets no target. All of its fields
    // start null.
    public Object createCopy() {
        return new JspPropertyGroupType();
    }

}

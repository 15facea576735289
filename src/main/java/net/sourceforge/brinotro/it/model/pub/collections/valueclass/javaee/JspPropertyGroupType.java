/*
 * Holds one JSP property group as a JAXB value: lists of descriptions, display names, icons, URL
 * patterns, prelude paths and coda paths; single-valued TrueFalseType flags; a page encoding; and
 * an optional XML ID attribute. Unmarshalling writes the fields directly. The list getters create
 * an empty list on first use, and equals, hashCode, toString and copyTo all read through the
 * getters, so a null list and an empty one behave the same. clone() deep-copies through the copy
 * constructor and the static per-list helpers. copyTo() instead copies each property through a
 * CopyBuilder into a new or a given instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * propOrder fixes the XML element order of the twelve element properties. id is absent from it
 * because it maps to an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {"description", "displayName", "icon", "urlPattern", "elIgnored", "pageEncoding", "scriptingInvalid", "isXml", "includePrelude", "includeCoda", "deferredSyntaxAllowedAsLiteral", "trimDirectiveWhitespaces"})
@SuppressWarnings("all")
public class JspPropertyGroupType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // None of the list properties has a setter. Callers change them through the live list their
    // getter returns.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // required = true marks url-pattern as mandatory in the schema mapping, but the lazy getter
    // still returns an empty list when none was read.
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;
    // The unqualified String here is this package's own String type, which shadows
    // java.lang.String inside the package. That is why id below spells out java.lang.String.
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;
    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;
    // include-prelude and include-coda share the PathType element type but are separate lists,
    // each kept in document order.
    @XmlElement(name = "include-prelude")
    protected List<PathType> includePrelude;
    @XmlElement(name = "include-coda")
    protected List<PathType> includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;
    // Whitespace is collapsed on unmarshal, and as an XML ID the value must be unique within its
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor used by createCopy() and by JAXB. All fields start null, and the
    // lists appear only when their getters run.
    public JspPropertyGroupType() {
        super();
    }

    // Copy constructor that backs clone(). A null argument yields an empty instance with every
    // field null. List properties get new lists holding clones of each element. Single-valued
    // properties are cloned, or stay null. id is shared by reference, which is harmless because
    // java.lang.String is immutable.
    public JspPropertyGroupType(JspPropertyGroupType copyFrom) {
        super();
        if (copyFrom!= null) {
            // Calling this.getDescription() creates the target list lazily. At this point it is
            // always empty, so the copy holds exactly the source's elements in the same order. A
            // source element that is not a DescriptionType aborts construction with an
            // AssertionError.
            copyDescription(((JspPropertyGroupType) copyFrom).getDescription(), this.getDescription());
            copyDisplayName(((JspPropertyGroupType) copyFrom).getDisplayName(), this.getDisplayName());
            copyIcon(((JspPropertyGroupType) copyFrom).getIcon(), this.getIcon());
            copyUrlPattern(((JspPropertyGroupType) copyFrom).getUrlPattern(), this.getUrlPattern());
            // Example: from a source with elIgnored set and isXml null, the copy gets its own
            // clone of elIgnored and keeps isXml null, so the two objects share no TrueFalseType
            // instance.
            this.elIgnored = ((((TrueFalseType) ((JspPropertyGroupType) copyFrom).getElIgnored()) == null) ? null:((TrueFalseType) ((JspPropertyGroupType) copyFrom).getElIgnored()).clone());
            // This clone() belongs to this package's String type. java.lang.String offers no
            // public clone(), so this line relies on the field's package type.
            this.pageEncoding = ((((String) ((JspPropertyGroupType) copyFrom).getPageEncoding()) == null) ? null:((String) ((JspPropertyGroupType) copyFrom).getPageEncoding()).clone());
            this.scriptingInvalid = ((((TrueFalseType) ((JspPropertyGroupType) copyFrom).getScriptingInvalid()) == null) ? null:((TrueFalseType) ((JspPropertyGroupType) copyFrom).getScriptingInvalid()).clone());
            this.isXml = ((((TrueFalseType) ((JspPropertyGroupType) copyFrom).getIsXml()) == null) ? null:((TrueFalseType) ((JspPropertyGroupType) copyFrom).getIsXml()).clone());
            copyIncludePrelude(((JspPropertyGroupType) copyFrom).getIncludePrelude(), this.getIncludePrelude());
            copyIncludeCoda(((JspPropertyGroupType) copyFrom).getIncludeCoda(), this.getIncludeCoda());
            this.deferredSyntaxAllowedAsLiteral = ((((TrueFalseType) ((JspPropertyGroupType) copyFrom).getDeferredSyntaxAllowedAsLiteral()) == null) ? null:((TrueFalseType) ((JspPropertyGroupType) copyFrom).getDeferredSyntaxAllowedAsLiteral()).clone());
            this.trimDirectiveWhitespaces = ((((TrueFalseType) ((JspPropertyGroupType) copyFrom).getTrimDirectiveWhitespaces()) == null) ? null:((TrueFalseType) ((JspPropertyGroupType) copyFrom).getTrimDirectiveWhitespaces()).clone());
            // Plain reference assignment. No clone is needed for an immutable java.lang.String.
            this.id = ((JspPropertyGroupType) copyFrom).getId();
        }
    }

    // Lazy getter, like every list getter in this class: it never returns null, and it hands out
    // the live list, so changes made to it change this object.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public List<UrlPatternType> getUrlPattern() {
        if (this.urlPattern == null) {
            this.urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    // Single-valued getters return the stored value as is, null when the element was absent;
    // unlike the list getters, nothing is created.
    public TrueFalseType getElIgnored() {
        return this.elIgnored;
    }

    // Passing null clears the property, which then reads as null in equals, hashCode, toString and
    // copyTo.
    public void setElIgnored(TrueFalseType value) {
        this.elIgnored = ((TrueFalseType) value);
    }

    // The fully qualified return type is the same package type that the field's unqualified String
    // resolves to.
    public net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String getPageEncoding() {
        return this.pageEncoding;
    }

    // The parameter is the schema-derived java.lang.String type, not java.lang.String. Non-String values
    // fail the cast with ClassCastException.
    public void setPageEncoding(net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String value) {
        this.pageEncoding = ((String) value);
    }

    public TrueFalseType getScriptingInvalid() {
        return this.scriptingInvalid;
    }

    public void setScriptingInvalid(TrueFalseType value) {
        this.scriptingInvalid = ((TrueFalseType) value);
    }

    public TrueFalseType getIsXml() {
        return this.isXml;
    }

    public void setIsXml(TrueFalseType value) {
        this.isXml = ((TrueFalseType) value);
    }

    public List<PathType> getIncludePrelude() {
        if (this.includePrelude == null) {
            this.includePrelude = new ArrayList<PathType>();
        }
        return this.includePrelude;
    }

    public List<PathType> getIncludeCoda() {
        if (this.includeCoda == null) {
            this.includeCoda = new ArrayList<PathType>();
        }
        return this.includeCoda;
    }

    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return this.deferredSyntaxAllowedAsLiteral;
    }

    public void setDeferredSyntaxAllowedAsLiteral(TrueFalseType value) {
        this.deferredSyntaxAllowedAsLiteral = ((TrueFalseType) value);
    }

    public TrueFalseType getTrimDirectiveWhitespaces() {
        return this.trimDirectiveWhitespaces;
    }

    public void setTrimDirectiveWhitespaces(TrueFalseType value) {
        this.trimDirectiveWhitespaces = ((TrueFalseType) value);
    }

    // Returns the XML ID attribute, or null when none was set or read.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order and keeps whatever target already
    // held. source must not be null, since isEmpty() is called on it. Example: copying [a, b] into
    // an empty list yields [a', b'], each made by clone(). With [a, null], the null fails
    // instanceof, so an AssertionError is thrown after a' has already been added.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: appends, needs a non-null source, and throws
    // AssertionError on any element that is not a DisplayNameType, including null.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for IconType elements.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for UrlPatternType elements.
    public static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for PathType elements. It shares the element type with
    // copyIncludeCoda, but the two are kept separate so the error message names the right
    // property.
    public static void copyIncludePrelude(List<PathType> source, List<PathType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof PathType) {
                    target.add(((PathType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludePrelude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Twin of copyIncludePrelude for the include-coda list; only the property named in the
    // AssertionError differs.
    public static void copyIncludeCoda(List<PathType> source, List<PathType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof PathType) {
                    target.add(((PathType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludeCoda\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspPropertyGroupType\'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone(). No
    // CloneNotSupportedException can occur, and the result is always exactly
    // JspPropertyGroupType.
    public JspPropertyGroupType clone() {
        return new JspPropertyGroupType(this);
    }

    // Appends every property in propOrder sequence, then id. On an untouched object the list
    // getters create empty lists as a side effect, so the builder receives an empty list rather
    // than null for each absent list.
    public void toString(ToStringBuilder toStringBuilder) {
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
            List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            toStringBuilder.append("elIgnored", theElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String thePageEncoding;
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
            List<PathType> theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            toStringBuilder.append("includePrelude", theIncludePrelude);
        }
        {
            List<PathType> theIncludeCoda;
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

    // Seeds a JAXBToStringBuilder with this object, fills it through toString(ToStringBuilder),
    // and returns the builder's text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so an enclosing object can compare nested values. A
    // non-JspPropertyGroupType argument, null included, records inequality. The same instance
    // returns without appending anything, which leaves the builder's current result unchanged. The
    // set of fields compared here must stay the same as the set hashed in
    // hashCode(HashCodeBuilder).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Example: if this object's description field is still null and that object holds an empty
        // list, both getters yield empty lists and the pair counts as equal. A one-element list
        // against an empty one does not.
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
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
            List<UrlPatternType> lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            List<UrlPatternType> rhsUrlPattern;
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
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String rhsPageEncoding;
            rhsPageEncoding = that.getPageEncoding();
            // pageEncoding values reach the builder as this package's String type, so their
            // equality is whatever that type's comparison gives.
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
            List<PathType> lhsIncludePrelude;
            lhsIncludePrelude = this.getIncludePrelude();
            List<PathType> rhsIncludePrelude;
            rhsIncludePrelude = that.getIncludePrelude();
            equalsBuilder.append(lhsIncludePrelude, rhsIncludePrelude);
        }
        {
            List<PathType> lhsIncludeCoda;
            lhsIncludeCoda = this.getIncludeCoda();
            List<PathType> rhsIncludeCoda;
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
            // id is compared last, so two groups with identical content but different ids are
            // unequal.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks short-circuit here; otherwise a fresh JAXBEqualsBuilder
    // collects all thirteen property comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof JspPropertyGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same thirteen properties that equals compares, in the same order and through the
    // same getters. A null list and an empty list therefore hash alike, which keeps equal objects
    // on equal hashes.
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
            List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            hashCodeBuilder.append(theElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String thePageEncoding;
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
            List<PathType> theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            hashCodeBuilder.append(theIncludePrelude);
        }
        {
            List<PathType> theIncludeCoda;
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

    // Seeds a fresh JAXBHashCodeBuilder and returns its result after hashCode(HashCodeBuilder) has
    // appended every property.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh object comes from createCopy(). Otherwise target must be a
    // JspPropertyGroupType, or the cast throws ClassCastException. Every property of target is
    // overwritten, including with null where this object's value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JspPropertyGroupType copy = ((target == null) ? ((JspPropertyGroupType) createCopy()) : ((JspPropertyGroupType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a brand-new list, which
            // replaces its old contents instead of appending to them. Example: a target holding
            // three descriptions, copied from a source with one, ends with exactly one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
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
            List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            // The same replace-not-append step applies to URL patterns. An empty source list
            // leaves the target with an empty list rather than its old entries.
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            // A null source value copies to null. The setter's cast requires the builder to return
            // a TrueFalseType.
            TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            // The builder's result is cast to this package's String type to fit setPageEncoding.
            net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String copyPageEncoding = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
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
            List<PathType> sourceIncludePrelude;
            sourceIncludePrelude = this.getIncludePrelude();
            List<PathType> copyIncludePrelude = ((List<PathType> ) copyBuilder.copy(sourceIncludePrelude));
            // Prelude and coda each get their own new list, so after copyTo the target shares no
            // list instance with this object.
            copy.includePrelude = null;
            List<PathType> uniqueIncludePreludel = copy.getIncludePrelude();
            uniqueIncludePreludel.addAll(copyIncludePrelude);
        }
        {
            List<PathType> sourceIncludeCoda;
            sourceIncludeCoda = this.getIncludeCoda();
            List<PathType> copyIncludeCoda = ((List<PathType> ) copyBuilder.copy(sourceIncludeCoda));
            copy.includeCoda = null;
            List<PathType> uniqueIncludeCodal = copy.getIncludeCoda();
            uniqueIncludeCodal.addAll(copyIncludeCoda);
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
            // id also goes through the builder, and setId always overwrites the target's previous
            // id.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Default entry point: it builds a JAXBCopyBuilder and delegates. Pass null to receive a new
    // JspPropertyGroupType.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when its target is null; returning this exact class
    // keeps the cast in copyTo valid.
    public Object createCopy() {
        return new JspPropertyGroupType();
    }

}

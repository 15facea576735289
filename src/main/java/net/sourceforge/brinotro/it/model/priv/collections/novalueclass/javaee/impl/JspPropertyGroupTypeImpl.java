/*
 * Binds the jsp-property-groupType schema type to a mutable bean with six list properties, six
 * single-valued element properties and an id attribute. JAXB reads and writes the fields directly,
 * while callers use getters that create each list on first access and plain getters and setters
 * for the rest. The copy constructor, used by clone, builds a copy by cloning each list element
 * and each non-null single value, whereas copyTo hands every property to a CopyBuilder. toString,
 * equals and hashCode visit the same thirteen properties in the same order through the getters, so
 * a list that was never set and an empty list look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.UrlPatternType;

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
 * FIELD access lets JAXB bypass the lazy getters, and propOrder fixes the order of the child
 * elements when marshalling; id is an attribute and so is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {"description", "displayName", "icon", "urlPattern", "elIgnored", "pageEncoding", "scriptingInvalid", "isXml", "includePrelude", "includeCoda", "deferredSyntaxAllowedAsLiteral", "trimDirectiveWhitespaces"})
@SuppressWarnings("all")
public class JspPropertyGroupTypeImpl
    implements Serializable, Cloneable, JspPropertyGroupType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a getter or JAXB fills it; the type attribute makes JAXB create a
    // DescriptionTypeImpl for each element although the list is declared with the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true only marks the schema rule for JAXB; nothing in this class rejects an empty
    // list.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected List<UrlPatternType> urlPattern;
    // Single-valued elements are stored as the Impl class, and an absent element leaves the field
    // null.
    @XmlElement(name = "el-ignored", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;
    // This is the package's own String type, not java.lang.String, which is why its getter and
    // setter spell out the full name.
    @XmlElement(name = "page-encoding", type = StringImpl.class)
    protected StringImpl pageEncoding;
    @XmlElement(name = "scripting-invalid", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl scriptingInvalid;
    @XmlElement(name = "is-xml", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl isXml;
    // includePrelude and includeCoda share PathTypeImpl as element class and are copied, compared
    // and hashed the same way.
    @XmlElement(name = "include-prelude", type = PathTypeImpl.class)
    protected List<PathType> includePrelude;
    @XmlElement(name = "include-coda", type = PathTypeImpl.class)
    protected List<PathType> includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl trimDirectiveWhitespaces;
    // CollapsedStringAdapter collapses whitespace in the attribute value on unmarshal, and @XmlID
    // lets the value act as an identifier other elements can refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy; every field starts null.
    public JspPropertyGroupTypeImpl() {
        super();
    }

    // A null argument yields the same empty instance as the no-argument constructor.
    public JspPropertyGroupTypeImpl(JspPropertyGroupTypeImpl copyFrom) {
        super();
        if (copyFrom!= null) {
            // The targets come from this instance's getters, so the helpers receive non-null
            // lists; elements are appended, which is enough because the new instance starts with
            // empty lists.
            copyDescription(((JspPropertyGroupTypeImpl) copyFrom).getDescription(), this.getDescription());
            copyDisplayName(((JspPropertyGroupTypeImpl) copyFrom).getDisplayName(), this.getDisplayName());
            copyIcon(((JspPropertyGroupTypeImpl) copyFrom).getIcon(), this.getIcon());
            copyUrlPattern(((JspPropertyGroupTypeImpl) copyFrom).getUrlPattern(), this.getUrlPattern());
            // Each single value is cloned only when non-null, so an absent element stays null in
            // the copy instead of causing a NullPointerException.
            this.elIgnored = ((((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getElIgnored()) == null) ? null:((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getElIgnored()).clone());
            this.pageEncoding = ((((StringImpl) ((JspPropertyGroupTypeImpl) copyFrom).getPageEncoding()) == null) ? null:((StringImpl) ((JspPropertyGroupTypeImpl) copyFrom).getPageEncoding()).clone());
            this.scriptingInvalid = ((((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getScriptingInvalid()) == null) ? null:((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getScriptingInvalid()).clone());
            this.isXml = ((((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getIsXml()) == null) ? null:((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getIsXml()).clone());
            copyIncludePrelude(((JspPropertyGroupTypeImpl) copyFrom).getIncludePrelude(), this.getIncludePrelude());
            copyIncludeCoda(((JspPropertyGroupTypeImpl) copyFrom).getIncludeCoda(), this.getIncludeCoda());
            this.deferredSyntaxAllowedAsLiteral = ((((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getDeferredSyntaxAllowedAsLiteral()) == null) ? null:((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getDeferredSyntaxAllowedAsLiteral()).clone());
            this.trimDirectiveWhitespaces = ((((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getTrimDirectiveWhitespaces()) == null) ? null:((TrueFalseTypeImpl) ((JspPropertyGroupTypeImpl) copyFrom).getTrimDirectiveWhitespaces()).clone());
            // The id string is shared rather than cloned; strings are immutable, so the two
            // instances cannot affect each other through it.
            this.id = ((JspPropertyGroupTypeImpl) copyFrom).getId();
        }
    }

    // Returns the live list and creates it on the first call; there is no setter, so callers
    // change the property by adding to or removing from the returned list, and marshalling, equals
    // and copies see that change.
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

    // The same lazy pattern applies; an empty list here passes in Java even though the schema
    // requires at least one url-pattern.
    public List<UrlPatternType> getUrlPattern() {
        if (this.urlPattern == null) {
            this.urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    // Returns null when the element was absent, unlike the list getters, which never return null.
    public TrueFalseType getElIgnored() {
        return this.elIgnored;
    }

    public void setElIgnored(TrueFalseType value) {
        // Passing null clears the property; a TrueFalseType that is not a TrueFalseTypeImpl throws
        // ClassCastException.
        this.elIgnored = ((TrueFalseTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPageEncoding() {
        return this.pageEncoding;
    }

    public void setPageEncoding(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The same cast rule holds: only a StringImpl or null is accepted.
        this.pageEncoding = ((StringImpl) value);
    }

    public TrueFalseType getScriptingInvalid() {
        return this.scriptingInvalid;
    }

    public void setScriptingInvalid(TrueFalseType value) {
        this.scriptingInvalid = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getIsXml() {
        return this.isXml;
    }

    public void setIsXml(TrueFalseType value) {
        this.isXml = ((TrueFalseTypeImpl) value);
    }

    // Lazy like the other lists; the ArrayList keeps element order, and both copy paths preserve
    // it.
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
        this.deferredSyntaxAllowedAsLiteral = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getTrimDirectiveWhitespaces() {
        return this.trimDirectiveWhitespaces;
    }

    public void setTrimDirectiveWhitespaces(TrueFalseType value) {
        this.trimDirectiveWhitespaces = ((TrueFalseTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    // Stored as given, without the whitespace collapsing that JAXB applies when unmarshalling the
    // attribute.
    public void setId(String value) {
        this.id = value;
    }

    // Requires non-null source and target. Each element must be a DescriptionTypeImpl, and
    // anything else, including a null element for which instanceof is false, raises
    // AssertionError. Example: a source of [d1, d2] appends d1.clone() and then d2.clone() to the
    // target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source only skips the loop and leaves the target untouched.
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    // Follows copyDescription's rules, with DisplayNameTypeImpl as the required element class.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    // Follows copyDescription's rules, with IconTypeImpl as the required element class.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    // Follows copyDescription's rules, with UrlPatternTypeImpl as the required element class.
    private static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof UrlPatternTypeImpl) {
                    target.add(((UrlPatternTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    private static void copyIncludePrelude(List<PathType> source, List<PathType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                // A subclass such as JspFileTypeImpl passes this check, and its own clone override
                // runs through the PathTypeImpl cast, so the copied element keeps its subclass.
                if (next instanceof PathTypeImpl) {
                    target.add(((PathTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludePrelude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    // Follows copyIncludePrelude's rules exactly, PathTypeImpl check included.
    private static void copyIncludeCoda(List<PathType> source, List<PathType> target) {
        if (!((List) source).isEmpty()) {
            for (Object next: ((List) source)) {
                if (next instanceof PathTypeImpl) {
                    target.add(((PathTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludeCoda\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl\'.");
                }
            }
        }
    }

    // The clone gets new lists and cloned values from the copy constructor and shares only the id
    // string with this instance.
    public JspPropertyGroupTypeImpl clone() {
        return new JspPropertyGroupTypeImpl(this);
    }

    // Appends the twelve element properties in schema order and then id. Because the lists are
    // read through their getters, calling this on an instance whose list fields are null leaves
    // them as empty lists afterwards.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePageEncoding;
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // The builder takes this instance as its subject; the property appending is done by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or an object of another class appends false and stops, and the same reference appends
    // nothing; otherwise each property is appended as a pair in the same order as toString.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reading both sides through the getters makes null and empty lists compare equal: an
        // instance never given an icon equals one with an empty icon list, and both hold an empty
        // list afterwards.
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are compared as ordered sequences, so two descriptions given in swapped
            // order make the groups unequal.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsPageEncoding;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // id takes part in equality, so two groups with the same content but different ids are
            // unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Uses the same shortcuts as the builder form, then one JAXBEqualsBuilder collects all
    // thirteen comparisons.
    public boolean equals(Object object) {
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

    // Hashes the same properties in the same order as equals, so equal instances get equal hash
    // codes; like toString, it creates any null lists.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePageEncoding;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The result depends on mutable lists and setters, so changing an instance after putting it in
    // a hash-based collection changes its hash code there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // JspPropertyGroupTypeImpl or the cast throws ClassCastException. All thirteen properties
        // of the target are overwritten.
        final JspPropertyGroupTypeImpl copy = ((target == null) ? ((JspPropertyGroupTypeImpl) createCopy()) : ((JspPropertyGroupTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The list the builder returns is not stored as it is; its elements are moved into a
            // list owned by the copy.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter forces a new list, so elements the
            // target already held are dropped rather than added to, and a list a caller got
            // earlier from the target no longer belongs to it.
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
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            // The value goes through the setter, so the builder must return a TrueFalseTypeImpl or
            // null for the cast there to succeed.
            copy.setElIgnored(copyElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPageEncoding = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
            // The setter's cast needs a StringImpl result here.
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
            // Same reset-then-refill step as for description, so the target's earlier prelude
            // paths are discarded.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Unlike the copy constructor, which assigns id directly, this path passes id through
            // the builder like every other property.
            copy.setId(copyId);
        }
        // When a target was given, the return value is that same object.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Creates a fresh JAXBCopyBuilder for each call; the target rules are those of
        // copyTo(Object, CopyBuilder).
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an instance with every property null, which copyTo then fills.
        return new JspPropertyGroupTypeImpl();
    }

}

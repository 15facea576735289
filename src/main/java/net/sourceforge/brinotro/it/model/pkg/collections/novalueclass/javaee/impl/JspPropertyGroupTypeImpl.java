/*
 * Holds one JAXB-bound jsp-property-group element: repeated description, display-name, icon,
 * url-pattern, include-prelude and include-coda children, single true/false flags, a page-encoding
 * value and an optional id attribute. Lists are created lazily by their getters, and JAXB fills
 * the fields directly. There are two ways to copy an instance. The copy constructor (used by
 * clone()) deep-copies through the static copyXxx helpers and each value's own clone(). copyTo
 * goes through a jaxb2-commons CopyBuilder instead. equals, hashCode and toString all visit the
 * same getters in the same order through builder objects.
 */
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.UrlPatternType;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters, so
 * a list whose element is absent from the XML stays null until a getter is called; propOrder fixes
 * the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = { "description", "displayName", "icon", "urlPattern", "elIgnored", "pageEncoding", "scriptingInvalid", "isXml", "includePrelude", "includeCoda", "deferredSyntaxAllowedAsLiteral", "trimDirectiveWhitespaces" })
public class JspPropertyGroupTypeImpl implements Serializable, Cloneable, JspPropertyGroupType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB which concrete class to instantiate for each element of a list
    // declared with the interface type; the same pattern applies to the other list fields below.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;

    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;

    // required marks url-pattern as mandatory in the schema metadata only; nothing in this class
    // checks that the list is non-empty.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected List<UrlPatternType> urlPattern;

    // The field holds the Impl class while the getter and setter use the TrueFalseType interface,
    // so the setter must downcast; the other single-valued fields follow the same pattern.
    @XmlElement(name = "el-ignored", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;

    // StringImpl implements the package's own String type used by the page-encoding accessors, not
    // java.lang.String, which is what the id field uses.
    @XmlElement(name = "page-encoding", type = StringImpl.class)
    protected StringImpl pageEncoding;

    @XmlElement(name = "scripting-invalid", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl scriptingInvalid;

    @XmlElement(name = "is-xml", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl isXml;

    @XmlElement(name = "include-prelude", type = PathTypeImpl.class)
    protected List<PathType> includePrelude;

    @XmlElement(name = "include-coda", type = PathTypeImpl.class)
    protected List<PathType> includeCoda;

    @XmlElement(name = "deferred-syntax-allowed-as-literal", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl deferredSyntaxAllowedAsLiteral;

    @XmlElement(name = "trim-directive-whitespaces", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl trimDirectiveWhitespaces;

    // The id attribute has its whitespace collapsed on unmarshal, and XmlID lets other elements in
    // the same document refer to this group by it through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The no-argument constructor is needed by JAXB when unmarshalling and by createCopy; it
    // leaves every field null.
    public JspPropertyGroupTypeImpl()
    {
        super();
    }

    // Builds a deep copy of o: list elements and single values are cloned, so later changes to
    // either object do not reach the other; a null o gives an empty instance, the same as the
    // no-argument constructor.
    public JspPropertyGroupTypeImpl(final JspPropertyGroupTypeImpl o)
    {
        super();

        if (o != null)
        {
            // description
            copyDescription(o.getDescription(), getDescription());

            // displayName
            copyDisplayName(o.getDisplayName(), getDisplayName());

            // icon
            copyIcon(o.getIcon(), getIcon());

            // urlPattern
            copyUrlPattern(o.getUrlPattern(), getUrlPattern());

            // elIgnored
            elIgnored = (((TrueFalseTypeImpl) o.getElIgnored()) == null) ? null : ((TrueFalseTypeImpl) o.getElIgnored()).clone();

            // pageEncoding
            pageEncoding = (((StringImpl) o.getPageEncoding()) == null) ? null : ((StringImpl) o.getPageEncoding()).clone();

            // scriptingInvalid
            scriptingInvalid = (((TrueFalseTypeImpl) o.getScriptingInvalid()) == null) ? null : ((TrueFalseTypeImpl) o.getScriptingInvalid()).clone();

            // isXml
            isXml = (((TrueFalseTypeImpl) o.getIsXml()) == null) ? null : ((TrueFalseTypeImpl) o.getIsXml()).clone();

            // includePrelude
            copyIncludePrelude(o.getIncludePrelude(), getIncludePrelude());

            // includeCoda
            copyIncludeCoda(o.getIncludeCoda(), getIncludeCoda());

            // deferredSyntaxAllowedAsLiteral
            deferredSyntaxAllowedAsLiteral = (((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()) == null) ? null : ((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()).clone();

            // trimDirectiveWhitespaces
            trimDirectiveWhitespaces = (((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()) == null) ? null : ((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()).clone();

            // id
            id = o.getId();
        }
    }

    // Returns the live list rather than a copy, creating it on first access, so callers add or
    // remove descriptions through this list; there is no setter for any list property.
    public List<DescriptionType> getDescription()
    {
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }

        return this.description;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null)
        {
            displayName = new ArrayList<DisplayNameType>();
        }

        return this.displayName;
    }

    public List<IconType> getIcon()
    {
        if (icon == null)
        {
            icon = new ArrayList<IconType>();
        }

        return this.icon;
    }

    public List<UrlPatternType> getUrlPattern()
    {
        if (urlPattern == null)
        {
            urlPattern = new ArrayList<UrlPatternType>();
        }

        return this.urlPattern;
    }

    // Returns null when the el-ignored element was absent; unlike the list getters, none of the
    // single-valued getters ever create a value.
    public TrueFalseType getElIgnored()
    {
        return elIgnored;
    }

    // The cast means any TrueFalseType that is not a TrueFalseTypeImpl fails with a
    // ClassCastException; null passes through and clears the value. The other setters for single
    // values behave the same way.
    public void setElIgnored(final TrueFalseType value)
    {
        elIgnored = (TrueFalseTypeImpl) value;
    }

    // The return type is spelled out in full because the package's String type would otherwise
    // clash with java.lang.String, which the id accessors use.
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getPageEncoding()
    {
        return pageEncoding;
    }

    public void setPageEncoding(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value)
    {
        pageEncoding = (StringImpl) value;
    }

    public TrueFalseType getScriptingInvalid()
    {
        return scriptingInvalid;
    }

    public void setScriptingInvalid(final TrueFalseType value)
    {
        scriptingInvalid = (TrueFalseTypeImpl) value;
    }

    public TrueFalseType getIsXml()
    {
        return isXml;
    }

    public void setIsXml(final TrueFalseType value)
    {
        isXml = (TrueFalseTypeImpl) value;
    }

    // Lazily creates and returns the live include-prelude list, in the same way as the other list
    // getters.
    public List<PathType> getIncludePrelude()
    {
        if (includePrelude == null)
        {
            includePrelude = new ArrayList<PathType>();
        }

        return this.includePrelude;
    }

    public List<PathType> getIncludeCoda()
    {
        if (includeCoda == null)
        {
            includeCoda = new ArrayList<PathType>();
        }

        return this.includeCoda;
    }

    public TrueFalseType getDeferredSyntaxAllowedAsLiteral()
    {
        return deferredSyntaxAllowedAsLiteral;
    }

    public void setDeferredSyntaxAllowedAsLiteral(final TrueFalseType value)
    {
        deferredSyntaxAllowedAsLiteral = (TrueFalseTypeImpl) value;
    }

    public TrueFalseType getTrimDirectiveWhitespaces()
    {
        return trimDirectiveWhitespaces;
    }

    public void setTrimDirectiveWhitespaces(final TrueFalseType value)
    {
        trimDirectiveWhitespaces = (TrueFalseTypeImpl) value;
    }

    // Returns the raw id attribute value, or null when none was set or unmarshalled.
    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        id = value;
    }

    // Appends a clone of every source element to target, keeping their order. Target is not
    // cleared first, so an empty target with two source descriptions ends up holding two new
    // instances. Source must not be null, because isEmpty() is called on it; the constructor
    // satisfies this by passing getter results.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // A null element or any DescriptionType other than DescriptionTypeImpl fails this
                // test, and the whole copy stops with an AssertionError. Elements already appended
                // to target stay there.
                if (!(next instanceof DescriptionTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                // The clone's result is added directly, which works because the list is typed with
                // the DescriptionType interface that the Impl class implements.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Copies display names in the same way as copyDescription: clones are appended to target in
    // order, and any element that is not a DisplayNameTypeImpl raises an AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Copies icons in the same way: each IconTypeImpl is cloned into target, and any other
    // element, including null, raises an AssertionError.
    static void copyIcon(final List<IconType> source, final List<IconType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (!(next instanceof IconTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Copies URL patterns in the same way: each element must be a UrlPatternTypeImpl and is cloned
    // into target, which is appended to rather than replaced.
    static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (!(next instanceof UrlPatternTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                target.add(((UrlPatternTypeImpl) next).clone());
            }
        }
    }

    // Copies include-prelude paths; each element must be a PathTypeImpl and is cloned into target.
    static void copyIncludePrelude(final List<PathType> source, final List<PathType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (!(next instanceof PathTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                target.add(((PathTypeImpl) next).clone());
            }
        }
    }

    // Does the same for include-coda paths; it differs from copyIncludePrelude only in the
    // property named in the error message.
    static void copyIncludeCoda(final List<PathType> source, final List<PathType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (!(next instanceof PathTypeImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'.");
                }
                target.add(((PathTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor instead of super.clone(), so no CloneNotSupportedException
    // can arise. A subclass calling this gets a plain JspPropertyGroupTypeImpl, not an instance of
    // its own class.
    @Override
    public JspPropertyGroupTypeImpl clone()
    {
        return new JspPropertyGroupTypeImpl(this);
    }

    @Override
    public String toString()
    {
        // The JAXB-aware builder is created with this object, and the overload below appends every
        // property to it before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends each property under its Java name in propOrder order, followed by id. Reading the
    // lists through their getters creates any missing ones, so an absent list and an empty list
    // print the same.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final List<DescriptionType> theDescription;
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
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            final TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            toStringBuilder.append("elIgnored", theElIgnored);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePageEncoding;
            thePageEncoding = this.getPageEncoding();
            toStringBuilder.append("pageEncoding", thePageEncoding);
        }
        {
            final TrueFalseType theScriptingInvalid;
            theScriptingInvalid = this.getScriptingInvalid();
            toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        }
        {
            final TrueFalseType theIsXml;
            theIsXml = this.getIsXml();
            toStringBuilder.append("isXml", theIsXml);
        }
        {
            final List<PathType> theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            toStringBuilder.append("includePrelude", theIncludePrelude);
        }
        {
            final List<PathType> theIncludeCoda;
            theIncludeCoda = this.getIncludeCoda();
            toStringBuilder.append("includeCoda", theIncludeCoda);
        }
        {
            final TrueFalseType theDeferredSyntaxAllowedAsLiteral;
            theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        }
        {
            final TrueFalseType theTrimDirectiveWhitespaces;
            theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A null argument fails the instanceof test and returns false. A subclass instance passes the
    // test, so the field-by-field comparison decides the result.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof JspPropertyGroupTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The builder starts out equal, and the overload below appends each pair of properties to
        // it; isEquals() is false as soon as any pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The result goes into equalsBuilder rather than being returned, so a caller can chain this
    // comparison with others. A non-matching type marks the builder unequal through
    // appendSuper(false), and comparing with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof JspPropertyGroupTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        {
            // Both sides are read through the getters, which create empty lists on demand, so a
            // group with a null description list compares equal to one whose description list is
            // empty.
            final List<DescriptionType> lhsDescription;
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
            final List<UrlPatternType> lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            final TrueFalseType lhsElIgnored;
            lhsElIgnored = this.getElIgnored();
            final TrueFalseType rhsElIgnored;
            rhsElIgnored = that.getElIgnored();
            equalsBuilder.append(lhsElIgnored, rhsElIgnored);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsPageEncoding;
            rhsPageEncoding = that.getPageEncoding();
            equalsBuilder.append(lhsPageEncoding, rhsPageEncoding);
        }
        {
            final TrueFalseType lhsScriptingInvalid;
            lhsScriptingInvalid = this.getScriptingInvalid();
            final TrueFalseType rhsScriptingInvalid;
            rhsScriptingInvalid = that.getScriptingInvalid();
            equalsBuilder.append(lhsScriptingInvalid, rhsScriptingInvalid);
        }
        {
            final TrueFalseType lhsIsXml;
            lhsIsXml = this.getIsXml();
            final TrueFalseType rhsIsXml;
            rhsIsXml = that.getIsXml();
            equalsBuilder.append(lhsIsXml, rhsIsXml);
        }
        {
            final List<PathType> lhsIncludePrelude;
            lhsIncludePrelude = this.getIncludePrelude();
            final List<PathType> rhsIncludePrelude;
            rhsIncludePrelude = that.getIncludePrelude();
            equalsBuilder.append(lhsIncludePrelude, rhsIncludePrelude);
        }
        {
            final List<PathType> lhsIncludeCoda;
            lhsIncludeCoda = this.getIncludeCoda();
            final List<PathType> rhsIncludeCoda;
            rhsIncludeCoda = that.getIncludeCoda();
            equalsBuilder.append(lhsIncludeCoda, rhsIncludeCoda);
        }
        {
            final TrueFalseType lhsDeferredSyntaxAllowedAsLiteral;
            lhsDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            final TrueFalseType rhsDeferredSyntaxAllowedAsLiteral;
            rhsDeferredSyntaxAllowedAsLiteral = that.getDeferredSyntaxAllowedAsLiteral();
            equalsBuilder.append(lhsDeferredSyntaxAllowedAsLiteral, rhsDeferredSyntaxAllowedAsLiteral);
        }
        {
            final TrueFalseType lhsTrimDirectiveWhitespaces;
            lhsTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            final TrueFalseType rhsTrimDirectiveWhitespaces;
            rhsTrimDirectiveWhitespaces = that.getTrimDirectiveWhitespaces();
            equalsBuilder.append(lhsTrimDirectiveWhitespaces, rhsTrimDirectiveWhitespaces);
        }
        {
            // The id attribute is compared along with the content, so two groups that differ only
            // in id are not equal.
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // hashCode reads the same getters in the same order as equals, which keeps equal objects' hash
    // codes consistent with equals.
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Feeds each property into the caller's builder, which lets an enclosing object combine this
    // hash with its own; as with toString, the getters may create empty lists.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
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
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            final TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            hashCodeBuilder.append(theElIgnored);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePageEncoding;
            thePageEncoding = this.getPageEncoding();
            hashCodeBuilder.append(thePageEncoding);
        }
        {
            final TrueFalseType theScriptingInvalid;
            theScriptingInvalid = this.getScriptingInvalid();
            hashCodeBuilder.append(theScriptingInvalid);
        }
        {
            final TrueFalseType theIsXml;
            theIsXml = this.getIsXml();
            hashCodeBuilder.append(theIsXml);
        }
        {
            final List<PathType> theIncludePrelude;
            theIncludePrelude = this.getIncludePrelude();
            hashCodeBuilder.append(theIncludePrelude);
        }
        {
            final List<PathType> theIncludeCoda;
            theIncludeCoda = this.getIncludeCoda();
            hashCodeBuilder.append(theIncludeCoda);
        }
        {
            final TrueFalseType theDeferredSyntaxAllowedAsLiteral;
            theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            hashCodeBuilder.append(theDeferredSyntaxAllowedAsLiteral);
        }
        {
            final TrueFalseType theTrimDirectiveWhitespaces;
            theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            hashCodeBuilder.append(theTrimDirectiveWhitespaces);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder; a null target makes it return a
    // new instance.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // With a null target, a new instance comes from createCopy. Otherwise target must be a
    // JspPropertyGroupTypeImpl, or the cast throws a ClassCastException. Every property of target
    // is overwritten, including id, and the returned object is that same target or the new
    // instance.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final JspPropertyGroupTypeImpl copy = ((target == null) ? ((JspPropertyGroupTypeImpl) createCopy()) : ((JspPropertyGroupTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy of the list is added to a brand-new list: setting the field to
            // null makes the following getter create a fresh ArrayList. Any list reference a
            // caller took earlier from the target is therefore left holding the old elements. The
            // other list properties follow the same steps.
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType>) copyBuilder.copy(sourceUrlPattern));
            copy.urlPattern = null;
            final List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            final TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            // The copied value goes through the setter, which casts it to TrueFalseTypeImpl, so
            // the builder must produce that class for a non-null source.
            final TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            // The page-encoding copy is set through setPageEncoding, which casts it to StringImpl
            // in the same way.
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyPageEncoding = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
            copy.setPageEncoding(copyPageEncoding);
        }
        {
            final TrueFalseType sourceScriptingInvalid;
            sourceScriptingInvalid = this.getScriptingInvalid();
            final TrueFalseType copyScriptingInvalid = ((TrueFalseType) copyBuilder.copy(sourceScriptingInvalid));
            copy.setScriptingInvalid(copyScriptingInvalid);
        }
        {
            final TrueFalseType sourceIsXml;
            sourceIsXml = this.getIsXml();
            final TrueFalseType copyIsXml = ((TrueFalseType) copyBuilder.copy(sourceIsXml));
            copy.setIsXml(copyIsXml);
        }
        {
            final List<PathType> sourceIncludePrelude;
            sourceIncludePrelude = this.getIncludePrelude();
            final List<PathType> copyIncludePrelude = ((List<PathType>) copyBuilder.copy(sourceIncludePrelude));
            copy.includePrelude = null;
            final List<PathType> uniqueIncludePreludel = copy.getIncludePrelude();
            uniqueIncludePreludel.addAll(copyIncludePrelude);
        }
        {
            final List<PathType> sourceIncludeCoda;
            sourceIncludeCoda = this.getIncludeCoda();
            final List<PathType> copyIncludeCoda = ((List<PathType>) copyBuilder.copy(sourceIncludeCoda));
            copy.includeCoda = null;
            final List<PathType> uniqueIncludeCodal = copy.getIncludeCoda();
            uniqueIncludeCodal.addAll(copyIncludeCoda);
        }
        {
            final TrueFalseType sourceDeferredSyntaxAllowedAsLiteral;
            sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
            final TrueFalseType copyDeferredSyntaxAllowedAsLiteral = ((TrueFalseType) copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral));
            copy.setDeferredSyntaxAllowedAsLiteral(copyDeferredSyntaxAllowedAsLiteral);
        }
        {
            final TrueFalseType sourceTrimDirectiveWhitespaces;
            sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
            final TrueFalseType copyTrimDirectiveWhitespaces = ((TrueFalseType) copyBuilder.copy(sourceTrimDirectiveWhitespaces));
            copy.setTrimDirectiveWhitespaces(copyTrimDirectiveWhitespaces);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id is passed through the copy builder like every other property and then
            // assigned with setId.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Factory used by copyTo when no target is given; it returns an empty instance whose fields
    // copyTo then fills.
    public Object createCopy()
    {
        return new JspPropertyGroupTypeImpl();
    }
}

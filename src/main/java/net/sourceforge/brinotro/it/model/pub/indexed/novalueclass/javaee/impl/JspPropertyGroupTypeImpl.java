/*
 * Binds one JSP property group element of an XML deployment descriptor to a Java bean through JAXB
 * field annotations, with repeated child elements held as arrays of implementation objects and
 * single-valued children held as fields typed by their implementation classes. Array getters hand
 * out copies and treat an unset array as empty. The setters cast every incoming value to the
 * matching implementation class. The copy constructor, which clone() also uses, duplicates each
 * array element and each single value by cloning. toString, equals, hashCode and copyTo each walk
 * every property in the same fixed order through the getters and feed the values to a builder from
 * the jaxb2-commons or Commons Lang libraries.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.UrlPatternType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB read and write the fields directly during marshalling and unmarshalling,
 * so the casts and copying in the accessors below do not run at that time; propOrder fixes the
 * order of the child elements in the XML output.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "jsp-property-groupType", propOrder = {"description","displayName","icon","urlPattern","elIgnored","pageEncoding","scriptingInvalid","isXml","includePrelude","includeCoda","deferredSyntaxAllowedAsLiteral","trimDirectiveWhitespaces"})
public class JspPropertyGroupTypeImpl implements Serializable, Cloneable, JspPropertyGroupType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version, so serialized forms stay readable after changes that keep the fields
    // compatible.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for each element of this
    // interface-typed array; the field stays null until a setter, a copy helper or unmarshalling
    // fills it.
    @javax.xml.bind.annotation.XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name child element; like the other arrays, a null field reads as an
    // empty array through the getter.
    @javax.xml.bind.annotation.XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @javax.xml.bind.annotation.XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true only marks the element as mandatory in the generated schema view; nothing in
    // this class rejects an empty or null url pattern array.
    @javax.xml.bind.annotation.XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // Single-valued flags are stored as TrueFalseTypeImpl, so their setters cast, and a value of
    // any other TrueFalseType implementation fails with ClassCastException.
    @javax.xml.bind.annotation.XmlElement(name = "el-ignored", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;
    // Holds the package's own String element type, not java.lang.String; the getter and setter
    // expose it through that interface.
    @javax.xml.bind.annotation.XmlElement(name = "page-encoding", type = StringImpl.class)
    protected StringImpl pageEncoding;
    @javax.xml.bind.annotation.XmlElement(name = "scripting-invalid", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl scriptingInvalid;
    @javax.xml.bind.annotation.XmlElement(name = "is-xml", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl isXml;
    @javax.xml.bind.annotation.XmlElement(name = "include-prelude", type = PathTypeImpl.class)
    protected PathType[] includePrelude;
    @javax.xml.bind.annotation.XmlElement(name = "include-coda", type = PathTypeImpl.class)
    protected PathType[] includeCoda;
    @javax.xml.bind.annotation.XmlElement(name = "deferred-syntax-allowed-as-literal", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl deferredSyntaxAllowedAsLiteral;
    @javax.xml.bind.annotation.XmlElement(name = "trim-directive-whitespaces", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl trimDirectiveWhitespaces;
    // Bound as an XML attribute, not an element; CollapsedStringAdapter trims the value and folds
    // internal whitespace runs to one space when unmarshalling, and XmlID makes this value the key
    // that IDREF references elsewhere in the document resolve against.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy; every field starts null, which the array getters report as
    // empty arrays.
    public JspPropertyGroupTypeImpl() {
    }

    // Builds a copy of o by cloning each element and value; a null o leaves this instance fully
    // unset rather than throwing.
    public JspPropertyGroupTypeImpl(JspPropertyGroupTypeImpl o) {
        if (o != null) {
            // The copy helpers ignore a null or empty source, so an empty array on o leaves the
            // field here null; both states read back the same through the getters.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyUrlPattern(o.getUrlPattern());
            // Each single value is cast back to its implementation class and cloned through that
            // class's clone method, so this instance does not hold o's value object; a null stays
            // null.
            this.elIgnored = ((o.getElIgnored() == null) ? null : ((TrueFalseTypeImpl) o.getElIgnored()).clone());
            this.pageEncoding = ((o.getPageEncoding() == null) ? null : ((StringImpl) o.getPageEncoding()).clone());
            this.scriptingInvalid = ((o.getScriptingInvalid() == null) ? null : ((TrueFalseTypeImpl) o.getScriptingInvalid()).clone());
            this.isXml = ((o.getIsXml() == null) ? null : ((TrueFalseTypeImpl) o.getIsXml()).clone());
            copyIncludePrelude(o.getIncludePrelude());
            copyIncludeCoda(o.getIncludeCoda());
            this.deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null) ? null : ((TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral()).clone());
            this.trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null) ? null : ((TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces()).clone());
            // The id string is shared by reference; java.lang.String is immutable, so sharing
            // cannot leak later changes between the two instances.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into the result never changes this object's
    // array, though the elements themselves are the same objects; an unset field yields a new
    // zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is created as a DescriptionTypeImpl array, so storing any other
            // DescriptionType implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException here, and an index outside 0 to length - 1
    // throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset array, matching the length of what getDescription() returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references into a fresh array of the implementation class, so the caller's array
    // can be changed afterwards without effect; a null array throws NullPointerException at
    // values.length, and an element of another DescriptionType implementation throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A null element passes the cast and is stored as null.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes straight into the existing array and returns the stored value; it cannot grow the
    // array, so an index of 2 on a two-element array throws ArrayIndexOutOfBoundsException, and an
    // unset array throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy-on-read contract as getDescription: with two display names stored, each call
    // returns a new two-element DisplayNameTypeImpl array holding the same two objects.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Replaces the whole array; to add a third display name a caller reads the current two, builds
    // a three-element array and passes it here.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Returns a copy of the icon array, or a new empty array when none is set.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Like the other array setters, rejects null input with NullPointerException and
    // non-IconTypeImpl elements with ClassCastException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // An unset url pattern array reads as empty even though the element is marked required.
    public UrlPatternType[] getUrlPattern() {
        if (this.urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            UrlPatternType[] retVal = new UrlPatternTypeImpl[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    public UrlPatternType getUrlPattern(int idx) {
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return  0;
        }
        return this.urlPattern.length;
    }

    // Stores a fresh UrlPatternTypeImpl array, so later writes into values are not seen here.
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        return (this.urlPattern[idx] = ((UrlPatternTypeImpl) value));
    }

    // Single-valued getters return the stored object itself, not a copy, so changes made through
    // the result are visible in this instance; null means the element is absent.
    public TrueFalseType getElIgnored() {
        return this.elIgnored;
    }

    // Accepts null to clear the flag; any non-null value must be a TrueFalseTypeImpl or the cast
    // throws ClassCastException.
    public void setElIgnored(TrueFalseType value) {
        this.elIgnored = ((TrueFalseTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPageEncoding() {
        return this.pageEncoding;
    }

    // The value must be a StringImpl, because the field is typed by that class.
    public void setPageEncoding(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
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

    // Returns a copy of the prelude path array; include coda below follows the same rules.
    public PathType[] getIncludePrelude() {
        if (this.includePrelude == null) {
            return new PathType[0];
        } else {
            PathType[] retVal = new PathTypeImpl[this.includePrelude.length];
            System.arraycopy(this.includePrelude, 0, retVal, 0, this.includePrelude.length);
            return retVal;
        }
    }

    public PathType getIncludePrelude(int idx) {
        if (this.includePrelude == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includePrelude[idx];
    }

    public int getIncludePreludeLength() {
        if (this.includePrelude == null) {
            return  0;
        }
        return this.includePrelude.length;
    }

    // Stores a fresh PathTypeImpl array; both path arrays cast to the same implementation class.
    public void setIncludePrelude(PathType[] values) {
        int len = values.length;
        this.includePrelude = new PathTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.includePrelude[i] = ((PathTypeImpl) values[i]);
        }
    }

    public PathType setIncludePrelude(int idx, PathType value) {
        return (this.includePrelude[idx] = ((PathTypeImpl) value));
    }

    public PathType[] getIncludeCoda() {
        if (this.includeCoda == null) {
            return new PathType[0];
        } else {
            PathType[] retVal = new PathTypeImpl[this.includeCoda.length];
            System.arraycopy(this.includeCoda, 0, retVal, 0, this.includeCoda.length);
            return retVal;
        }
    }

    public PathType getIncludeCoda(int idx) {
        if (this.includeCoda == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeCoda[idx];
    }

    public int getIncludeCodaLength() {
        if (this.includeCoda == null) {
            return  0;
        }
        return this.includeCoda.length;
    }

    public void setIncludeCoda(PathType[] values) {
        int len = values.length;
        this.includeCoda = new PathTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.includeCoda[i] = ((PathTypeImpl) values[i]);
        }
    }

    public PathType setIncludeCoda(int idx, PathType value) {
        return (this.includeCoda[idx] = ((PathTypeImpl) value));
    }

    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return this.deferredSyntaxAllowedAsLiteral;
    }

    // Null clears the flag; the cast rejects other TrueFalseType implementations.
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

    // No validation happens here; JAXB only applies the whitespace collapsing when reading XML, so
    // a value set in code is stored as given.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description array by cloning each element; a null or
    // empty source leaves the current field untouched, so copying into an already filled instance
    // keeps its old values in that case.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so a DescriptionTypeImpl
            // array from getDescription() yields another DescriptionTypeImpl array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the order
            // does not change the result.
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                // Only DescriptionTypeImpl elements can be cloned here; a null element also fails
                // this instanceof test and lands in the error branch.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[_i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    // Raised as AssertionError, so it is not caught by handlers for Exception.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            // setDescription copies the cloned array again into a fresh array, so the local copy
            // is not retained.
            setDescription(copy);
        }
    }

    // Same clone-each-element rule as copyDescription, applied to display names.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[_i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same clone-each-element rule, applied to icons; the first non-IconTypeImpl element met,
    // scanning from the end, aborts the copy before anything is stored.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof IconTypeImpl)) {
                    copy[_i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Clones each url pattern; because setUrlPattern runs only after the loop finishes, a failing
    // element leaves the existing field unchanged.
    public void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof UrlPatternTypeImpl)) {
                    copy[_i] = ((UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            setUrlPattern(copy);
        }
    }

    // Clones each prelude path into a new PathTypeImpl array.
    public void copyIncludePrelude(PathType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof PathTypeImpl)) {
                    copy[_i] = ((PathTypeImpl) ((PathTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'IncludePrelude\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            setIncludePrelude(copy);
        }
    }

    // Clones each coda path; shares PathTypeImpl with the prelude helper, so the same element
    // class passes both checks.
    public void copyIncludeCoda(PathType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PathType[] copy = ((PathType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof PathTypeImpl)) {
                    copy[_i] = ((PathTypeImpl) ((PathTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'IncludeCoda\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl")+"\'."));
                }
            }
            setIncludeCoda(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the clone gets cloned elements
    // and values rather than shared arrays, and no CloneNotSupportedException can arise.
    @Override
    public JspPropertyGroupTypeImpl clone() {
        return new JspPropertyGroupTypeImpl(this);
    }

    // Appends every property as a named field, in schema order, to the given builder; the
    // toString() below and other objects' toString methods can both supply the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            // The cast to Object[] selects the builder's array overload, which prints the
            // elements; an unset array prints as an empty array because the getter never returns
            // null.
            toStringBuilder.append("description", ((Object[]) theDescription));
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", ((Object[]) theDisplayName));
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", ((Object[]) theIcon));
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = (this.getUrlPattern());
            toStringBuilder.append("urlPattern", ((Object[]) theUrlPattern));
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            // A null single value is appended as null and shows in the output as the builder's
            // null text.
            toStringBuilder.append("elIgnored", theElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePageEncoding;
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
            theIncludePrelude = (this.getIncludePrelude());
            toStringBuilder.append("includePrelude", ((Object[]) theIncludePrelude));
        }
        {
            PathType[] theIncludeCoda;
            theIncludeCoda = (this.getIncludeCoda());
            toStringBuilder.append("includeCoda", ((Object[]) theIncludeCoda));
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
            // The id attribute is appended last, after all child elements.
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // A fresh JAXBToStringBuilder is created per call, so concurrent calls do not share
        // builder state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise comparisons of every property into equalsBuilder; the builder, not this
    // method, holds the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            // Marking the builder unequal makes the whole comparison fail for null or for an
            // object of another class.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, which leaves the builder's current state as the
        // result.
        if (this == object) {
            return ;
        }
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            // Arrays are compared element by element through the builder; since both sides come
            // from getters, an unset array on one side and an empty array on the other compare
            // equal, for example null against new DescriptionTypeImpl[0].
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = (this.getIcon());
            IconType[] rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = (this.getUrlPattern());
            UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = (that.getUrlPattern());
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            TrueFalseType lhsElIgnored;
            lhsElIgnored = this.getElIgnored();
            TrueFalseType rhsElIgnored;
            rhsElIgnored = that.getElIgnored();
            // Two null flags compare equal; one null and one set flag compare unequal.
            equalsBuilder.append(lhsElIgnored, rhsElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsPageEncoding;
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
            lhsIncludePrelude = (this.getIncludePrelude());
            PathType[] rhsIncludePrelude;
            rhsIncludePrelude = (that.getIncludePrelude());
            equalsBuilder.append(lhsIncludePrelude, rhsIncludePrelude);
        }
        {
            PathType[] lhsIncludeCoda;
            lhsIncludeCoda = (this.getIncludeCoda());
            PathType[] rhsIncludeCoda;
            rhsIncludeCoda = (that.getIncludeCoda());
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
            // Ids are compared by string value, so two instances differing only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks run here first so the builder is only created for two distinct
    // instances of this class.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // Result is true only if every property comparison appended by the helper matched.
        return equalsBuilder.isEquals();
    }

    // Folds every property into the builder in the same order equals uses, and through the same
    // getters, so instances that equals treats as equal, such as unset versus empty arrays, also
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            // Arrays are hashed element by element, so the hash changes when an element's own
            // state changes.
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = (this.getUrlPattern());
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            TrueFalseType theElIgnored;
            theElIgnored = this.getElIgnored();
            hashCodeBuilder.append(theElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePageEncoding;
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
            theIncludePrelude = (this.getIncludePrelude());
            hashCodeBuilder.append(theIncludePrelude);
        }
        {
            PathType[] theIncludeCoda;
            theIncludeCoda = (this.getIncludeCoda());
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
            // The id contributes last; changing it after the object is stored in a hash-based
            // collection changes its hash.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A new builder per call keeps the computation free of shared state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this instance into target through copyBuilder and returns the
    // filled object; each property of the target is overwritten, including with null or empty
    // values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target must be a
        // JspPropertyGroupTypeImpl or the cast throws ClassCastException.
        final JspPropertyGroupTypeImpl copy = ((target == null)?((JspPropertyGroupTypeImpl) createCopy()):((JspPropertyGroupTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            // The source array comes from the getter, so it is never null here; the copied array
            // then passes through setDescription, whose cast requires DescriptionTypeImpl
            // elements.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (this.getIcon());
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = (this.getUrlPattern());
            UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            // The single value, possibly null, is copied by the builder and stored through the
            // setter, whose cast requires a TrueFalseTypeImpl.
            TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            copy.setElIgnored(copyElIgnored);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            // The copied page encoding must come back as a StringImpl for setPageEncoding to
            // accept it.
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPageEncoding = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePageEncoding));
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
            sourceIncludePrelude = (this.getIncludePrelude());
            PathType[] copyIncludePrelude = ((PathType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludePrelude));
            // Both path arrays are copied the same way, so a PathTypeImpl element in the source
            // must yield a PathTypeImpl in the copy.
            copy.setIncludePrelude(copyIncludePrelude);
        }
        {
            PathType[] sourceIncludeCoda;
            sourceIncludeCoda = (this.getIncludeCoda());
            PathType[] copyIncludeCoda = ((PathType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludeCoda));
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
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other properties and then stored
            // unchanged by setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each top-level copy and delegates, so callers need not
    // supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; all fields start
    // null.
    public Object createCopy() {
        return new JspPropertyGroupTypeImpl();
    }

}

/*
 * Holds one web resource collection that JAXB reads from or writes to XML: a required name,
 * optional descriptions, one or more URL patterns, optional HTTP method names and an optional ID
 * attribute. The three list properties have no setters; their getters create an empty ArrayList on
 * first use and return the live list, so callers add and remove items through it. The copy
 * constructor and clone copy list items with the static helpers, while copyTo hands the work to a
 * CopyBuilder. toString, equals and hashCode read every property through the getters, so they
 * create any missing list as a side effect.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Field access means JAXB reads and writes these fields directly, bypassing the getters, so a list
 * nobody has touched stays null until a getter runs. propOrder fixes the element order on marshal:
 * web-resource-name, description, url-pattern, then http-method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod"
})
public class WebResourceCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "web-resource-name", required = true)
    protected String webResourceName;
    // With no @XmlElement, JAXB uses the default element name, which is the field name
    // description.
    protected List<DescriptionType> description;
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so an element written as "  GET " is held as "GET".
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<java.lang.String> httpMethod;
    // XML ID values are meant to be unique within a document; JAXB uses this one to resolve IDREF
    // references to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebResourceCollectionType()
    {
        super();
    }

    // A null argument yields an empty instance, the same as the no-argument constructor. Otherwise
    // the name is cloned and list items are copied one by one into this object's new lists. The ID
    // string is shared, which is harmless because java.lang.String is immutable.
    public WebResourceCollectionType(final WebResourceCollectionType other)
    {
        if(other != null)
        {
            this.webResourceName
                    = ((other.getWebResourceName() == null) ? null
                    : other.getWebResourceName().clone());
            // Calling getDescription on this new object creates its empty list, so the helper
            // always gets a non-null target; the source getter likewise never returns null.
            copyDescription(other.getDescription(), this.getDescription());
            copyUrlPattern(other.getUrlPattern(), this.getUrlPattern());
            copyHttpMethod(other.getHttpMethod(), this.getHttpMethod());
            this.id = other.getId();
        }
    }

    public String getWebResourceName()
    {
        return webResourceName;
    }

    public void setWebResourceName(String value)
    {
        this.webResourceName = value;
    }

    // Returns the live list and never null. Changes made to it change this object, and with no
    // setter this is the only way to fill it; the other two list getters work the same way.
    public List<DescriptionType> getDescription()
    {
        if(description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<UrlPatternType> getUrlPattern()
    {
        if(urlPattern == null)
        {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    public List<java.lang.String> getHttpMethod()
    {
        if(httpMethod == null)
        {
            httpMethod = new ArrayList<java.lang.String>();
        }
        return this.httpMethod;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source item to target, so the two lists share no DescriptionType
    // objects. source must not be null, because isEmpty is called on it. A null item fails the
    // instanceof test and raises AssertionError, as does an item of another type slipped in
    // through an unchecked cast.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if(!source.isEmpty())
        {
            for(final Iterator<DescriptionType> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if(next instanceof DescriptionType)
                {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"
                            + next) + ("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.WebResourceCollectionType'."));
                }
            }
        }
    }

    // Same rules as copyDescription: each UrlPatternType is cloned, and null or foreign items
    // raise AssertionError.
    public static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target)
    {
        if(!source.isEmpty())
        {
            for(final Iterator<UrlPatternType> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if(next instanceof UrlPatternType)
                {
                    target.add(((UrlPatternType) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"
                            + next) + ("' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.WebResourceCollectionType'."));
                }
            }
        }
    }

    // Unlike the other two helpers, this one adds the same strings rather than copies, since
    // java.lang.String is immutable; a null entry still raises AssertionError.
    public static void copyHttpMethod(final List<java.lang.String> source, final List<java.lang.String> target)
    {
        if(!source.isEmpty())
        {
            for(final Iterator<java.lang.String> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if(next instanceof java.lang.String)
                {
                    target.add((java.lang.String) next);
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"
                            + next) + ("' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.WebResourceCollectionType'."));
                }
            }
        }
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public WebResourceCollectionType clone()
    {
        // Delegates to the copy constructor, so a clone gets cloned names and list items rather
        // than shared ones.
        return new WebResourceCollectionType(this);
    }

    // Appends each property under its field name. Reading through the getters creates any missing
    // list first, so a list is never shown as null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        final String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final List<java.lang.String> theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // Compares all five properties in field order through the getters. Because the getters replace
    // a null list with an empty one, an instance whose lists were never touched equals one whose
    // lists are empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof WebResourceCollectionType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }

        if(this == object)
        {
            return;
        }

        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if(!(object instanceof WebResourceCollectionType))
        {
            return false;
        }

        if(this == object)
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Appends the same five properties in the same order as equals, which keeps equal objects at
    // equal hash codes; an untouched list and an empty list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getWebResourceName());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getHttpMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new empty instance. Otherwise the given object is overwritten and
        // must be a WebResourceCollectionType, or the cast throws ClassCastException.
        final WebResourceCollectionType copy
                = ((target == null) ? ((WebResourceCollectionType) createCopy())
                : ((WebResourceCollectionType) target));
        {

            final String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            final String copyWebResourceName;
            copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {

            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription;
            // The builder copies the whole list; the cast is unchecked and assumes the result is a
            // List.
            copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter makes the copy start from a new empty
            // list, so items already in a supplied target are replaced, not added to. Example: a
            // target holding two descriptions, copied from a source with one, ends with exactly
            // one.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {

            final List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> copyUrlPattern;
            copyUrlPattern = ((List<UrlPatternType>) copyBuilder.copy(sourceUrlPattern));
            copy.urlPattern = null;
            final List<UrlPatternType> uniqueUrlPatternl;
            uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {

            final List<java.lang.String> sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            final List<java.lang.String> copyHttpMethod;
            copyHttpMethod = ((List<java.lang.String>) copyBuilder.copy(sourceHttpMethod));
            // Same reset-and-refill as the other lists, so the target ends with only the source's
            // method names.
            copy.httpMethod = null;
            final List<java.lang.String> uniqueHttpMethodl;
            uniqueHttpMethodl = copy.getHttpMethod();
            uniqueHttpMethodl.addAll(copyHttpMethod);
        }
        {

            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            // The ID goes through the builder like every other property, and the setter then
            // stores the result on the copy.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Each call builds a new JAXBCopyBuilder, so no builder is shared between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Gives copyTo a blank instance to fill when no target is passed.
        return new WebResourceCollectionType();
    }

}

/*
 * Maps a web resource collection between XML and Java objects through JAXB field access and gives
 * it value semantics. The element holds a name, lists of descriptions, URL patterns and HTTP
 * method names, and an ID attribute. The copy constructor, clone and the static copy helpers clone
 * the name and the list elements through their Impl classes, while copyTo takes each value from a
 * CopyBuilder instead. equals, hashCode and toString all read values through the getters, and
 * those getters create empty lists on first access. So a list that was never set and an empty list
 * look the same to all three.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * propOrder fixes the element order on marshalling: name, then descriptions, URL patterns and HTTP
 * methods. Field access means JAXB reads the fields directly, so a list still null is written as
 * no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod"
})
@SuppressWarnings({"EqualsAndHashcode","Equality"})
public class WebResourceCollectionTypeImpl
    implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    // Naming DescriptionTypeImpl makes JAXB create that class when unmarshalling into the
    // interface-typed list, which copyDescription relies on, since it accepts only
    // DescriptionTypeImpl elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // As with description, JAXB fills this list with UrlPatternTypeImpl objects, the only element
    // class copyUrlPattern accepts.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected List<UrlPatternType> urlPattern;
    // CollapsedStringAdapter trims each method name and collapses inner whitespace runs on
    // unmarshal, so "  GET " becomes "GET".
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> httpMethod;
    // Marked as an XML ID, so other elements can refer to this object by this value; it is
    // whitespace-collapsed like the method names.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebResourceCollectionTypeImpl() {
        super();
    }

    // A null source leaves every field unset. The name is cloned as a StringImpl, the lists are
    // filled into fresh lists from this object's getters, and the id reference is shared. Reading
    // the source's lists through its getters creates empty lists on the source if they were null.
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        super();
        if (o!= null) {
            this.webResourceName = ((o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
            WebResourceCollectionTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            WebResourceCollectionTypeImpl.copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
            WebResourceCollectionTypeImpl.copyHttpMethod(o.getHttpMethod(), this.getHttpMethod());
            this.id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getWebResourceName() {
        return this.webResourceName;
    }

    // The cast means a name implemented by any class other than StringImpl fails with
    // ClassCastException; null is stored as is.
    public void setWebResourceName(final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.webResourceName = ((StringImpl) value);
    }

    // Returns the live list, not a copy, so callers change the contents through it; there is no
    // list setter.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<UrlPatternType> getUrlPattern() {
        if (this.urlPattern == null) {
            this.urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    public List<String> getHttpMethod() {
        if (this.httpMethod == null) {
            this.httpMethod = new ArrayList<String>();
        }
        return this.httpMethod;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Both lists must be non-null, since source.isEmpty() is called first. Clones are appended
    // without clearing target. Any element that is not a DescriptionTypeImpl, null included,
    // raises an AssertionError, and clones already added before that element stay in target.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Works like copyDescription: appends clones of UrlPatternTypeImpl elements and raises
    // AssertionError on any other element or null.
    public static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UrlPatternTypeImpl) {
                    target.add(((UrlPatternTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Strings are appended as the same references, not cloned. Example: source ["GET","POST"] into
    // target ["PUT"] leaves target ["PUT","GET","POST"]; a null entry raises AssertionError.
    public static void copyHttpMethod(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public WebResourceCollectionTypeImpl clone() {
        return new WebResourceCollectionTypeImpl(this);
    }

    // Because the list getters allocate, an unset list prints as an empty list rather than null,
    // and calling this changes the object's fields from null to empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final List<String> theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false to make the builder unequal. The same-instance case
    // returns without appending, leaving the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The five values compared here must stay the same as those hashed in
    // hashCode(HashCodeBuilder), so that equal objects hash alike.
    public boolean equals(final Object object) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals(Object, EqualsBuilder). A field added to
    // one method belongs in the other too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebResourceName());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getHttpMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Any other target must be a
    // WebResourceCollectionTypeImpl, or the cast throws. It is overwritten in place and returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        // setWebResourceName casts to StringImpl, so the builder must return a StringImpl or null
        // here.
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(copyWebResourceName);
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a new list. Entries a
        // passed-in target already had are dropped, so a target with two descriptions copied from
        // a source with one ends with one.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<UrlPatternType> sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType>) copyBuilder.copy(sourceUrlPattern));
        copy.urlPattern = null;
        final List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
        uniqueUrlPatternl.addAll(copyUrlPattern);
        final List<String> sourceHttpMethod;
        sourceHttpMethod = this.getHttpMethod();
        final List<String> copyHttpMethod = ((List<String>) copyBuilder.copy(sourceHttpMethod));
        copy.httpMethod = null;
        final List<String> uniqueHttpMethodl = copy.getHttpMethod();
        uniqueHttpMethodl.addAll(copyHttpMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so copyTo(null) yields a new, independent instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

}

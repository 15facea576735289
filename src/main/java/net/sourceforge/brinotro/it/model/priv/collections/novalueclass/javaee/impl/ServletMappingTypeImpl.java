/*
 * Maps the XML type "servlet-mappingType": one servlet-name element, a list of url-pattern
 * elements, and an optional id attribute that serves as an XML ID. JAXB reads and writes the
 * fields directly, in the order servlet-name then url-pattern. toString, equals and hashCode each
 * visit servletName, urlPattern and id in that same order through a builder, so equal objects feed
 * the same values into the hash. There are two ways to copy. clone clones each element through the
 * copy constructor, while copyTo hands each value to a CopyBuilder and can fill an existing
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServletMappingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServletNameType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingTypeImpl implements Serializable, Cloneable, ServletMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is typed as the implementation class, so setServletName casts its argument and
    // throws ClassCastException for any other ServletNameType implementation.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    // Stays null until getUrlPattern or JAXB unmarshalling fills it; code should read it through
    // the getter.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected List<UrlPatternType> urlPattern;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space before the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServletMappingTypeImpl() {
        super();
    }

    // A null source leaves every property unset. Otherwise servletName is cloned when present and
    // each url pattern is cloned into this object's list. The id string is shared, since strings
    // are immutable.
    public ServletMappingTypeImpl(final ServletMappingTypeImpl o) {
        super();
        if (o!= null) {
            this.servletName = (((ServletNameTypeImpl)o.getServletName() == null)?null:((ServletNameTypeImpl)o.getServletName()).clone());
            copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
            this.id = o.getId();
        }
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    public void setServletName(ServletNameType value) {
        this.servletName = ((ServletNameTypeImpl) value);
    }

    // Never returns null; the first call creates an empty list. The returned list is the live one,
    // so callers add or remove patterns through it.
    public List<UrlPatternType> getUrlPattern() {
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return ((List<UrlPatternType>) urlPattern);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends to the target without clearing it. Each element must be a UrlPatternTypeImpl: a null
    // element or any other implementation raises AssertionError. The source must be non-null,
    // which holds because callers pass getUrlPattern().
    private static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UrlPatternTypeImpl) {
                    target.add(((UrlPatternTypeImpl)((UrlPatternTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServletMappingTypeImpl\'."));
                }
            }
        }
    }

    @Override()
    public ServletMappingTypeImpl clone() {
        return new ServletMappingTypeImpl(this);
    }

    // Reading urlPattern through the getter creates the list as a side effect, so an unset list
    // prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ServletNameType theServletName;
            theServletName = this.getServletName();
            toStringBuilder.append("servletName", theServletName);
        }
        {
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both lists are read through the getter, so an object whose list was never created equals one
    // whose list is empty. For example, two fresh instances compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServletMappingTypeImpl that = ((ServletMappingTypeImpl) object);
        {
            final ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            final ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            final List<UrlPatternType> lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof ServletMappingTypeImpl)) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the same order equals compares them, which keeps equal objects on
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ServletNameType theServletName;
            theServletName = this.getServletName();
            hashCodeBuilder.append(theServletName);
        }
        {
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the target must be a
    // ServletMappingTypeImpl or the cast fails. Each of the three properties is copied through
    // copyBuilder and then set on the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServletMappingTypeImpl copy = ((target == null)?((ServletMappingTypeImpl) createCopy()):((ServletMappingTypeImpl) target));
        {
            final ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            final ServletNameType copyServletName;
            copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            final List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> copyUrlPattern;
            copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            // Nulling the field makes the getter build a new list. The target then holds only the
            // copied patterns rather than appending them to its old ones, and any list a caller
            // fetched earlier from the target is detached.
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so copyTo(null) yields a full copy in a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletMappingTypeImpl();
    }

}

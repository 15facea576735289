/*
 * Holds one servlet mapping, bound through JAXB by field access: a required servlet name, a
 * required list of URL pattern elements that is created lazily, and an optional id attribute whose
 * whitespace is collapsed and which serves as an XML ID. Copying comes in two forms. clone and the
 * copy constructor deep-clone the name and each pattern by hand, while copyTo routes every field
 * through a CopyBuilder. Equality, hash code and text form all read the list through its getter,
 * so a null list counts as an empty one, and the empty list stays stored afterward.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    // Callers never get this as null, because getUrlPattern creates it on first use.
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServletMappingType() {
        super();
    }

    // A null source leaves every field unset. The servlet name and each URL pattern are cloned so
    // the copy shares no mutable element with o, while the id string is shared as is.
    public ServletMappingType(final ServletMappingType o) {
        super();
        if (o!= null) {
            this.servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            // Both getter calls create an empty list if none exists, so copyUrlPattern never sees
            // null, and the target is this new object's own list.
            copyUrlPattern(o.getUrlPattern(), (this.getUrlPattern()));
            this.id = o.getId();
        }
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    // Returns the live list, so changes made through it change this object; with no setter,
    // callers fill or clear the list here. The first call on an instance without a list stores a
    // new empty ArrayList.
    public List<UrlPatternType> getUrlPattern() {
        if (urlPattern == null) {
            urlPattern = new ArrayList();
        }
        return this.urlPattern;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and keeps whatever target
    // already holds. Both lists must be non-null. The raw iterator lets any element type through,
    // so an element that is not a UrlPatternType ends the copy with an AssertionError.
    protected static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if ((!source.isEmpty())) {
            for (Iterator std = source.iterator(); std.hasNext(); ) {
                Object next = std.next();
                if (next instanceof UrlPatternType) {
                    target.add((((UrlPatternType) next)).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ServletMappingType'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ServletMappingType clone() {
        return new ServletMappingType(this);
    }

    // Appends the fields in schema order and then the id. Reading the list through its getter
    // stores an empty list if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal. The same instance adds nothing, so the builder
    // keeps its prior result. Otherwise the fields are compared pairwise, with the two lists
    // handled by the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ServletMappingType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return ;
        }
        final ServletMappingType that = ((ServletMappingType) object);
        equalsBuilder.append(this.getServletName(), that.getServletName());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks return early, so a JAXBEqualsBuilder is built only for distinct
    // ServletMappingType objects.
    public boolean equals(final Object object) {
        if ((!(object instanceof ServletMappingType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, in the same order, so equal objects get
    // equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServletName());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ServletMappingType, or the cast throws ClassCastException.
        final ServletMappingType copy = ((target == null)?((ServletMappingType) createCopy()):((ServletMappingType) target));
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            // Clearing the field first makes getUrlPattern build a new list, so the target ends
            // with exactly the copied patterns rather than its old ones followed by these.
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));

            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServletMappingType();
    }

}

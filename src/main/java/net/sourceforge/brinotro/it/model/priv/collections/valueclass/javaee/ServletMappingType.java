package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for servlet-mappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="brush:xml;">
 * &lt;complexType name="servlet-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servlet-name" type="{http://java.sun.com/xml/ns/javaee}servlet-nameType"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
        "servletName",
        "urlPattern"
})
public class ServletMappingType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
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

    public ServletMappingType(final ServletMappingType o) {
        super();
        if (o != null) {
            // A null source name stays null; otherwise the copy gets its own clone, so later edits
            // to one object's name do not show in the other.
            this.servletName = ((o.getServletName() == null) ? null : o.getServletName().clone());
            // getUrlPattern is called on both sides, so a null list in either object is first
            // replaced by an empty one; each element is cloned, not shared.
            copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the servletName property.
     *
     * @return possible object is {@link ServletNameType }
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    /**
     * Sets the value of the servletName property.
     *
     * @param value allowed object is {@link ServletNameType }
     */
    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    /**
     * Gets the value of the urlPattern property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPattern property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPattern().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrlPatternType }
     */
    public List<UrlPatternType> getUrlPattern() {
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    private static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target) {
        // An empty source adds nothing, leaving the target's list empty but not null.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Raw iteration loses the element type, so a foreign object put in through an
                // unchecked cast is caught here instead of failing later in clone.
                if (!(next instanceof UrlPatternType)) {
                    throw (new AssertionError(("Unexpected instance \'" + next) + "\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletMappingType\'."));
                }
                target.add((((UrlPatternType) next).clone()));
            }
        }
    }

    @Override
    public ServletMappingType clone() {
        // Cloning goes through the copy constructor, so it is a deep copy of the name and patterns
        // and never calls Object.clone.
        return new ServletMappingType(this);
    }

    // Appends the fields in schema order, with id last; the outer toString supplies the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ServletNameType theServletName = this.getServletName();
            toStringBuilder.append("servletName", theServletName);
        }
        {
            // Reading through the getter sets an empty list when there was none, so toString can
            // change the field.
            final List<UrlPatternType> theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument is rejected before
        // anything is dereferenced.
        if (!(object instanceof ServletMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServletMappingType that = ((ServletMappingType) object);
        equalsBuilder.append(this.getServletName(), that.getServletName());
        // Lists are compared through the getters, so a null list and an empty list compare as
        // equal; both become empty.
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof ServletMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same three values in the same order as equals, keeping equal objects on equal hash
        // codes.
        hashCodeBuilder.append(this.getServletName());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies through the given builder, so how deeply each value is copied is up to that builder.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With no target a fresh instance comes from createCopy; a target of another type fails
        // here with ClassCastException.
        final ServletMappingType copy = ((target == null) ? ((ServletMappingType) createCopy()) : ((ServletMappingType) target));
        {
            ServletNameType sourceServletName = this.getServletName();
            final ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            List<UrlPatternType> sourceUrlPattern = this.getUrlPattern();
            List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType>) copyBuilder.copy(sourceUrlPattern));
            // Dropping the target's list before refilling replaces its url patterns instead of
            // appending to them, and leaves any list earlier handed out by getUrlPattern
            // untouched.
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            // Like the other getters, reading the source list here turns a null list into an empty
            // one as a side effect.
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletMappingType();
    }

}

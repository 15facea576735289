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
 * <p>Java class for servlet-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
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
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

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

    /**
     * Constructs a new instance.
     * 
     */
    public ServletMappingType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from.
     * 
     */
    public ServletMappingType(ServletMappingType o) {
        super();
        if (o!= null) {
            // A null servletName stays null; otherwise the copy gets its own clone, so later edits
            // to either object's name do not reach the other.
            this.servletName = o.getServletName() == null ? null : o.getServletName().clone();
            // getUrlPattern() on both sides creates the lists if needed, so the copy never shares
            // the original's list and its elements are cloned one by one.
            copyUrlPattern((o.getUrlPattern()), (this.getUrlPattern()));
            this.id = (o.getId());
        }
    }

    /**
     * Gets the value of the servletName property.
     * 
     * @return
     *     possible object is
     *     {@link ServletNameType }
     *     
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    /**
     * Sets the value of the servletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServletNameType }
     *     
     */
    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlPatternType }
     * 
     * 
     */
    public List<UrlPatternType> getUrlPattern() {
        // The list is created on first access, so callers never see null; toString, equals,
        // hashCode and copyTo all go through here and may create it as a side effect.
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code UrlPattern} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list
     */
    public static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target) {
        // An empty source adds nothing; the target keeps whatever it already held, because this
        // method appends and never clears.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element is not an instance of UrlPatternType, so it ends in the
                // AssertionError rather than being copied as null.
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ServletMappingType'."));
                }
            }
        }
    }

    @Override
    public ServletMappingType clone() {
        // Cloning goes through the copy constructor, not Object.clone, so the result is a deep
        // copy of the name and the pattern list.
        return new ServletMappingType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
            {
                ServletNameType theServletName;
                theServletName = this.getServletName();
                toStringBuilder.append("servletName", theServletName);
            }
            {
                List<UrlPatternType> theUrlPattern;
                theUrlPattern = this.getUrlPattern();
                toStringBuilder.append("urlPattern", theUrlPattern);
            }
            {
                java.lang.String theId;
                theId = this.getId();
                toStringBuilder.append("id", theId);
            }
    }

    @SuppressWarnings("unused")
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a ServletMappingType, null included, marks the builder unequal and
        // stops before the cast below.
        if (object instanceof ServletMappingType) {
                //If you change me update also hashCode()
            } else {
                equalsBuilder.appendSuper(false);
                return ;
            }
        if (this == object) {
            return ;
        }
        final ServletMappingType that = ((ServletMappingType) object);
        {
            ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            List<UrlPatternType> lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            List<UrlPatternType> rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            // Both lists come from getUrlPattern(), so an unset list and an empty one compare
            // equal.
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @SuppressWarnings("unused")
    public boolean equals(Object object) {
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

    // Uses the same three properties as equals, in the same order, so equal objects give equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getServletName());
        hashCodeBuilder.append(getUrlPattern());
        hashCodeBuilder.append(getId());
    }

    @SuppressWarnings("unused")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("unused")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy(); a non-null target must
        // be a ServletMappingType or the cast throws ClassCastException.
        final ServletMappingType copy = ((target == null)?((ServletMappingType) createCopy()):((ServletMappingType) target));
        {
            final ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            final ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            final List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            // Dropping the target's list first makes getUrlPattern() build a new one, so the
            // copied elements replace the old contents and are not appended to them.
            copy.urlPattern = (null);
            final List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @SuppressWarnings("unused")
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Kept separate so copyTo with a null target has an empty instance to fill in.
    public Object createCopy() {
        return new ServletMappingType();
    }

}

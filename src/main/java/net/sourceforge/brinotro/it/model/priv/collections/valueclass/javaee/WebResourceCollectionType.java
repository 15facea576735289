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
 * Maps web-resource-collectionType; propOrder fixes the element order used when marshalling, so
 * changing it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod"
})
public class WebResourceCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "web-resource-name", required = true)
    protected String webResourceName;
    protected List<DescriptionType> description;
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<java.lang.String> httpMethod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebResourceCollectionType() {
        ;
    }

    // Deep-copy constructor: a null argument leaves every field unset; list elements and the name
    // are cloned, while id and the HTTP method strings are shared because they are immutable.
    public WebResourceCollectionType(WebResourceCollectionType o) {
        if (o!= null) {
            this.webResourceName = ((o.getWebResourceName() == null)?null:o.getWebResourceName().clone());
            // The target lists come from the lazy getters, so they are freshly created and empty
            // before the copy helpers fill them.
            copyDescription((o.getDescription()), (this.getDescription()));
            copyUrlPattern((o.getUrlPattern()), (this.getUrlPattern()));
            copyHttpMethod((o.getHttpMethod()), (this.getHttpMethod()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebResourceName(String value) {
        this.webResourceName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily creating the list means callers never see null, and an absent list and an empty
        // list behave the same in equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<java.lang.String> getHttpMethod() {
        if (httpMethod == null) {
            httpMethod = new ArrayList<java.lang.String>();
        }
        return this.httpMethod;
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

    // The source must not be null; callers pass the result of a getter, which never returns null.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached only if a raw-typed caller put a foreign object into the list; the
                    // copy then fails instead of silently dropping the element.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebResourceCollectionType\'."));
                }
            }
        }
    }

    private static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebResourceCollectionType\'."));
                }
            }
        }
    }

    private static void copyHttpMethod(List<java.lang.String> source, List<java.lang.String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof java.lang.String) {
                    // Strings are added without copying because they are immutable.
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebResourceCollectionType\'."));
                }
            }
        }
    }

    public WebResourceCollectionType clone() {
        return new WebResourceCollectionType(this);
    }

    // Reading through the getters creates any missing list as a side effect, so printing can
    // change a null field into an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        List<java.lang.String> theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal before the identity shortcut is tried; the
    // fields are then compared in propOrder followed by id.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WebResourceCollectionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        WebResourceCollectionType that = ((WebResourceCollectionType) object);
        String lhsWebResourceName;
        lhsWebResourceName = this.getWebResourceName();
        String rhsWebResourceName;
        rhsWebResourceName = that.getWebResourceName();
        equalsBuilder.append(lhsWebResourceName, rhsWebResourceName);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<UrlPatternType> lhsUrlPattern;
        lhsUrlPattern = this.getUrlPattern();
        List<UrlPatternType> rhsUrlPattern;
        rhsUrlPattern = that.getUrlPattern();
        equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        List<java.lang.String> lhsHttpMethod;
        lhsHttpMethod = this.getHttpMethod();
        List<java.lang.String> rhsHttpMethod;
        rhsHttpMethod = that.getHttpMethod();
        equalsBuilder.append(lhsHttpMethod, rhsHttpMethod);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof WebResourceCollectionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, which keeps hashCode consistent with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        hashCodeBuilder.append(theWebResourceName);
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        hashCodeBuilder.append(theUrlPattern);
        List<java.lang.String> theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        hashCodeBuilder.append(theHttpMethod);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field through copyBuilder into the target, or into a new instance from
    // createCopy when the target is null; a target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebResourceCollectionType copy = ((target == null)?((WebResourceCollectionType) createCopy()):((WebResourceCollectionType) target));
        {
            String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            String copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes the getter create a fresh list, so the copy never
            // shares or adds to a list the target already held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // Fails if copyBuilder.copy returns null for a list; the source is never null here
            // because it comes from the lazy getter.
            uniqueDescriptionl.addAll(copyDescription);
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
            List<java.lang.String> sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            List<java.lang.String> copyHttpMethod = ((List<java.lang.String> ) copyBuilder.copy(sourceHttpMethod));
            copy.httpMethod = null;
            List<java.lang.String> uniqueHttpMethodl = copy.getHttpMethod();
            uniqueHttpMethodl.addAll(copyHttpMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WebResourceCollectionType();
    }

}

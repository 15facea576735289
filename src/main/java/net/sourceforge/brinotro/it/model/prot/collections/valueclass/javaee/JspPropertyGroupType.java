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

/**
 * With field access every non-static field is bound. propOrder must name each element-mapped field
 * and fixes their order on marshalling. id is an attribute, so it is left out. Adding an element
 * field without listing it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-property-groupType", propOrder = {
    "description",
    "displayName",
    "icon",
    "urlPattern",
    "elIgnored",
    "pageEncoding",
    "scriptingInvalid",
    "isXml",
    "includePrelude",
    "includeCoda",
    "deferredSyntaxAllowedAsLiteral",
    "trimDirectiveWhitespaces"
})
public class
    JspPropertyGroupType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized streams carry this value. Changing it makes instances written with the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // The schema marks url-pattern as required, yet nothing in this class enforces a non-empty
    // list.
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    // A null TrueFalseType field means the element is absent. JAXB leaves null elements out of the
    // marshalled output.
    @XmlElement(name = "el-ignored")
    protected TrueFalseType elIgnored;
    @XmlElement(name = "page-encoding")
    protected String pageEncoding;
    @XmlElement(name = "scripting-invalid")
    protected TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml")
    protected TrueFalseType isXml;
    @XmlElement(name = "include-prelude")
    protected List<PathType> includePrelude;
    @XmlElement(name = "include-coda")
    protected List<PathType> includeCoda;
    @XmlElement(name = "deferred-syntax-allowed-as-literal")
    protected TrueFalseType deferredSyntaxAllowedAsLiteral;
    @XmlElement(name = "trim-directive-whitespaces")
    protected TrueFalseType trimDirectiveWhitespaces;
    // The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be
    // unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB unmarshalling and createCopy both need this constructor. Every property starts unset
    // and every list field starts null.
    public JspPropertyGroupType() {
    }

    /**
     * Copy constructor
     *
     */
    public JspPropertyGroupType(JspPropertyGroupType o) {
        // Passing null yields an object with all properties unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The getters on this side are called on a fresh object, so each one allocates an
            // empty list that the copy helper then fills with clones of the source elements. The
            // copy is deep for list items: the new object never shares element instances with o.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            copyUrlPattern(o.getUrlPattern(), getUrlPattern());
            // Single-valued properties are cloned when present and left null when absent, so the
            // new object shares no TrueFalseType instance with o.
            elIgnored = ((o.getElIgnored() == null)?null:o.getElIgnored().clone());
            pageEncoding = ((o.getPageEncoding() == null)?null:o.getPageEncoding().clone());
            scriptingInvalid = ((o.getScriptingInvalid() == null)?null:o.getScriptingInvalid().clone());
            isXml = ((o.getIsXml() == null)?null:o.getIsXml().clone());
            copyIncludePrelude(o.getIncludePrelude(), getIncludePrelude());
            copyIncludeCoda(o.getIncludeCoda(), getIncludeCoda());
            deferredSyntaxAllowedAsLiteral = ((o.getDeferredSyntaxAllowedAsLiteral() == null)?null:o.getDeferredSyntaxAllowedAsLiteral().clone());
            trimDirectiveWhitespaces = ((o.getTrimDirectiveWhitespaces() == null)?null:o.getTrimDirectiveWhitespaces().clone());
            // The id is a plain String and is shared rather than cloned, which is harmless because
            // String is immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>

     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so a field may be null until first read. Equality, hashing and
        // toString go through this getter, so an unset list and an empty list are treated the same
        // and reading them allocates an empty list as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>

     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     *
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>

     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     *
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the urlPattern property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPattern property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPattern().add(newItem);
     * </pre>

     *
     *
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
     * Gets the value of the elIgnored property.
     *
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getElIgnored() {
        return elIgnored;
    }

    /**
     * Sets the value of the elIgnored property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setElIgnored(TrueFalseType value) {
        // The reference is stored as given, so later changes to value show through this object.
        // Passing null removes the element.
        this.elIgnored = value;
    }

    /**
     * Gets the value of the pageEncoding property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageEncoding() {
        return pageEncoding;
    }

    /**
     * Sets the value of the pageEncoding property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageEncoding(String value) {
        // No check is made that the value names a real encoding. Any string, including null, is
        // stored.
        this.pageEncoding = value;
    }

    /**
     * Gets the value of the scriptingInvalid property.
     *
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getScriptingInvalid() {
        return scriptingInvalid;
    }

    /**
     * Sets the value of the scriptingInvalid property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setScriptingInvalid(TrueFalseType value) {
        this.scriptingInvalid = value;
    }

    /**
     * Gets the value of the isXml property.
     *
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getIsXml() {
        return isXml;
    }

    /**
     * Sets the value of the isXml property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setIsXml(TrueFalseType value) {
        this.isXml = value;
    }

    /**
     * Gets the value of the includePrelude property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includePrelude property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludePrelude().add(newItem);
     * </pre>

     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PathType }
     *
     *
     */
    public List<PathType> getIncludePrelude() {
        if (includePrelude == null) {
            includePrelude = new ArrayList<PathType>();
        }
        return this.includePrelude;
    }

    /**
     * Gets the value of the includeCoda property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeCoda property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeCoda().add(newItem);
     * </pre>

     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PathType }
     *
     *
     */
    public List<PathType> getIncludeCoda() {
        if (includeCoda == null) {
            includeCoda = new ArrayList<PathType>();
        }
        return this.includeCoda;
    }

    /**
     * Gets the value of the deferredSyntaxAllowedAsLiteral property.
     *
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }

    /**
     * Sets the value of the deferredSyntaxAllowedAsLiteral property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setDeferredSyntaxAllowedAsLiteral(TrueFalseType value) {
        this.deferredSyntaxAllowedAsLiteral = value;
    }

    /**
     * Gets the value of the trimDirectiveWhitespaces property.
     *
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getTrimDirectiveWhitespaces() {
        return trimDirectiveWhitespaces;
    }

    /**
     * Sets the value of the trimDirectiveWhitespaces property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setTrimDirectiveWhitespaces(TrueFalseType value) {
        this.trimDirectiveWhitespaces = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setId(java.lang.String value) {
        // No uniqueness check happens here. Keeping the id unique within a document is left to the
        // caller.
        this.id = value;
    }

    // Appends to target without clearing it, so items already in target come first and stay there.
    // Each element is duplicated through its own clone method.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The emptiness check only skips creating the iterator; an empty source leaves target
        // unchanged either way. Source must not be null, since isEmpty is called on it
        // unconditionally.
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Every element must be a DescriptionType; a null element ends the copy with an
                // AssertionError, and elements already added to target stay there.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    // Same contract as copyDescription: source must not be null, target is appended to, and an
    // element that is not a DisplayNameType throws AssertionError.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    protected static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    // instanceof accepts PathType subclasses, and clone dispatches on the runtime type, so a
    // JspFileType in this list is copied as a JspFileType.
    protected static void copyIncludePrelude(List<PathType> source, List<PathType> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PathType) {
                    target.add(((PathType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    // Same as copyIncludePrelude but for the coda list. The two lists are kept separate and never
    // merged.
    protected static void copyIncludeCoda(List<PathType> source, List<PathType> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PathType) {
                    target.add(((PathType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.JspPropertyGroupType'."));
                }
            }
        }
    }

    /**
     * Create a clone of this object
     *
     */
    public JspPropertyGroupType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so lists and their
        // elements are duplicated instead of shared.
        return new JspPropertyGroupType(this);
    }

    // Every property is appended, including unset ones; lists always appear, possibly empty,
    // because the getters create them on demand.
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
            String thePageEncoding;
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // A new builder is created on each call. The output layout comes from JAXBToStringBuilder.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type records inequality in the builder rather than returning a result, so
        // a caller combining several objects in one builder sees the failure.
        if (!(object instanceof JspPropertyGroupType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits before any field is read, so comparing an object with itself
        // never allocates its lazy lists.
        if (this == object) {
            return ;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final JspPropertyGroupType that = ((JspPropertyGroupType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            // Reading the lists of that also creates them on the argument, so a comparison can
            // change the fields of both objects without changing whether they are equal.
            rhsDescription = that.getDescription();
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
            String lhsPageEncoding;
            lhsPageEncoding = this.getPageEncoding();
            String rhsPageEncoding;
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // id takes part in equality, so two groups with identical settings but different ids
            // are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder; the field-by-field comparison is otherwise the same as in the builder form.
    public boolean equals(Object object) {
        if (!(object instanceof JspPropertyGroupType)) {
            // Null also returns here, since instanceof is false for null.
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as in equals, which keeps equal objects
    // producing equal hash codes. Adding a property to one method without the other breaks that
    // contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // An unset list and an empty list both reach the builder as an empty ArrayList, so
            // they hash alike, matching equals.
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
            String thePageEncoding;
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
            java.lang.String theId;
            theId = this.getId();
            // id is hashed as well as compared, which keeps hashing in step with equals.
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // The hash is recomputed from the current state on every call and never cached. Changing a
        // list or a property while the object is in a HashSet, or is a HashMap key, makes lookups
        // miss it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy; otherwise target must be a
        // JspPropertyGroupType or the cast throws ClassCastException. The returned object is
        // the same one that was filled in, so callers passing a target get that target back.
        final JspPropertyGroupType copy = ((target == null)?((JspPropertyGroupType) createCopy()):((JspPropertyGroupType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The source list is copied before the target field is cleared. When target is this
            // object, the copy is taken first, so clearing the field cannot lose the items being
            // copied.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter allocate a new empty
            // list, so any list the target already held is dropped rather than appended to.
            // Without this step, copying into a reused target would duplicate the items of every
            // list property.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied list from the builder is not installed directly; its items are added to
            // the target's own ArrayList, so the field always holds a list created by this class.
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
            // After this step the target always holds a list. An empty source leaves the target
            // with an empty list, not a null field.
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            TrueFalseType sourceElIgnored;
            sourceElIgnored = this.getElIgnored();
            TrueFalseType copyElIgnored = ((TrueFalseType) copyBuilder.copy(sourceElIgnored));
            // Setters overwrite unconditionally, so a property unset in the source becomes null in
            // the target even if the target had a value. For example, a null source elIgnored over
            // a target elIgnored that was set leaves the target elIgnored null.
            copy.setElIgnored(copyElIgnored);
        }
        {
            String sourcePageEncoding;
            sourcePageEncoding = this.getPageEncoding();
            String copyPageEncoding = ((String) copyBuilder.copy(sourcePageEncoding));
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
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The id is carried over unchanged, so a copy placed in the same document as its
            // source holds the same XML ID unless one of them is changed.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses its own JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied; it returns an instance with every property unset.
    public Object createCopy() {
        // A subclass overriding this must still return a JspPropertyGroupType, or the cast in
        // copyTo throws ClassCastException.
        return new JspPropertyGroupType();
    }

}

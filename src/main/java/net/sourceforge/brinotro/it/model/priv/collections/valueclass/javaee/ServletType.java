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
 * The servletType is used to declare a servlet: its name, its class or JSP file, its init
 * parameters, when it loads and the security roles it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletType", propOrder = {
    "description",
    "displayName",
    "icon",
    "servletName",
    "servletClass",
    "jspFile",
    "initParam",
    "loadOnStartup",
    "runAs",
    "securityRoleRef"
})
public class ServletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // The XML element name is given explicitly, so renaming the field does not change the element.
    // It does change the propOrder entry, which must match the field name.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required only marks the element as mandatory for JAXB. setServletName still accepts null,
    // and nothing in this class rejects it.
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    @XmlElement(name = "servlet-class")
    protected FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file")
    protected JspFileType jspFile;
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    @XmlElement(name = "load-on-startup")
    protected java.lang.String loadOnStartup;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    // As an XML ID the value must be unique within one document. The adapter collapses whitespace
    // when reading, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code ServletType} instance.
     * 
     */
    public ServletType() {
        super();
    }

    /**
     * Creates a new {@code ServletType} instance by deeply copying a given {@code ServletType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public ServletType(final ServletType o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // The targets come from this instance's getters, which create empty lists. The copy
            // therefore always holds its own non-null lists, even when the source's lists are
            // empty.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned, so the copy shares no mutable child with the
            // source. A null stays null.
            this.servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            this.servletClass = ((o.getServletClass() == null)?null:o.getServletClass().clone());
            this.jspFile = ((o.getJspFile() == null)?null:o.getJspFile().clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            // loadOnStartup and id are shared rather than copied. java.lang.String is immutable,
            // so later changes to one instance cannot show in the other.
            this.loadOnStartup = o.getLoadOnStartup();
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            this.id = o.getId();
        }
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
        // A null field is replaced by an empty list on first read. toString, equals and hashCode
        // all go through the getters. So an unset list and an empty list compare and hash the
        // same, and those calls can turn the field from null into an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * Gets the value of the servletClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getServletClass() {
        return servletClass;
    }

    /**
     * Sets the value of the servletClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setServletClass(FullyQualifiedClassType value) {
        this.servletClass = value;
    }

    /**
     * Gets the value of the jspFile property.
     * 
     * @return
     *     possible object is
     *     {@link JspFileType }
     *     
     */
    public JspFileType getJspFile() {
        return jspFile;
    }

    /**
     * Sets the value of the jspFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JspFileType }
     *     
     */
    public void setJspFile(JspFileType value) {
        this.jspFile = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the loadOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLoadOnStartup() {
        return loadOnStartup;
    }

    /**
     * Sets the value of the loadOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLoadOnStartup(java.lang.String value) {
        this.loadOnStartup = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAsType }
     *     
     */
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunAsType }
     *     
     */
    public void setRunAs(RunAsType value) {
        this.runAs = value;
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoleRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleRefType }
     * 
     * 
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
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
     * Appends deep copies of the {@code description} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // This check catches elements of another type that reached the list through raw or
                // unchecked use. It also catches null: null fails instanceof, so a null item ends
                // in an AssertionError instead of a null entry. Items before the bad one are
                // already in the target when the error is thrown. The other copy methods below
                // follow the same rules.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code displayName} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code icon} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code initParam} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code securityRoleRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleRefType) {
                    target.add(((SecurityRoleRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServletType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ServletType clone() {
        // Goes through the copy constructor rather than Object.clone. Every list and child object
        // is new, and no CloneNotSupportedException can arise.
        return new ServletType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
            ServletNameType theServletName;
            theServletName = this.getServletName();
            toStringBuilder.append("servletName", theServletName);
        }
        {
            FullyQualifiedClassType theServletClass;
            theServletClass = this.getServletClass();
            toStringBuilder.append("servletClass", theServletClass);
        }
        {
            JspFileType theJspFile;
            theJspFile = this.getJspFile();
            toStringBuilder.append("jspFile", theJspFile);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            java.lang.String theLoadOnStartup;
            theLoadOnStartup = this.getLoadOnStartup();
            toStringBuilder.append("loadOnStartup", theLoadOnStartup);
        }
        {
            RunAsType theRunAs;
            theRunAs = this.getRunAs();
            toStringBuilder.append("runAs", theRunAs);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is checked before identity, so a subclass instance passes and is compared on
        // these fields only.
        if (!(object instanceof ServletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning leaves the builder's result unchanged, so an instance equals itself without
        // comparing fields.
        if (this == object) {
            return ;
        }
        // Lists are compared item by item in order. The same items in a different order make the
        // objects unequal.
        final ServletType that = ((ServletType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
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
            ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            FullyQualifiedClassType lhsServletClass;
            lhsServletClass = this.getServletClass();
            FullyQualifiedClassType rhsServletClass;
            rhsServletClass = that.getServletClass();
            equalsBuilder.append(lhsServletClass, rhsServletClass);
        }
        {
            JspFileType lhsJspFile;
            lhsJspFile = this.getJspFile();
            JspFileType rhsJspFile;
            rhsJspFile = that.getJspFile();
            equalsBuilder.append(lhsJspFile, rhsJspFile);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            java.lang.String lhsLoadOnStartup;
            lhsLoadOnStartup = this.getLoadOnStartup();
            java.lang.String rhsLoadOnStartup;
            rhsLoadOnStartup = that.getLoadOnStartup();
            equalsBuilder.append(lhsLoadOnStartup, rhsLoadOnStartup);
        }
        {
            RunAsType lhsRunAs;
            lhsRunAs = this.getRunAs();
            RunAsType rhsRunAs;
            rhsRunAs = that.getRunAs();
            equalsBuilder.append(lhsRunAs, rhsRunAs);
        }
        {
            List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This repeats the builder method's checks, so a foreign type or the same instance is
        // answered without creating a builder.
        if (!(object instanceof ServletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal instances get equal
    // hash codes. Reordering the appends changes the resulting values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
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
            ServletNameType theServletName;
            theServletName = this.getServletName();
            hashCodeBuilder.append(theServletName);
        }
        {
            FullyQualifiedClassType theServletClass;
            theServletClass = this.getServletClass();
            hashCodeBuilder.append(theServletClass);
        }
        {
            JspFileType theJspFile;
            theJspFile = this.getJspFile();
            hashCodeBuilder.append(theJspFile);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            java.lang.String theLoadOnStartup;
            theLoadOnStartup = this.getLoadOnStartup();
            hashCodeBuilder.append(theLoadOnStartup);
        }
        {
            RunAsType theRunAs;
            theRunAs = this.getRunAs();
            hashCodeBuilder.append(theRunAs);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a ServletType,
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServletType copy = ((target == null)?((ServletType) createCopy()):((ServletType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field makes the getter create a fresh list. The target's previous items
            // are dropped rather than merged, and the copy never holds the list the builder
            // returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            // Single-valued fields overwrite the target's values, and set null when this instance
            // has none.
            copy.setServletName(copyServletName);
        }
        {
            FullyQualifiedClassType sourceServletClass;
            sourceServletClass = this.getServletClass();
            FullyQualifiedClassType copyServletClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceServletClass));
            copy.setServletClass(copyServletClass);
        }
        {
            JspFileType sourceJspFile;
            sourceJspFile = this.getJspFile();
            JspFileType copyJspFile = ((JspFileType) copyBuilder.copy(sourceJspFile));
            copy.setJspFile(copyJspFile);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            java.lang.String sourceLoadOnStartup;
            sourceLoadOnStartup = this.getLoadOnStartup();
            java.lang.String copyLoadOnStartup = ((java.lang.String) copyBuilder.copy(sourceLoadOnStartup));
            copy.setLoadOnStartup(copyLoadOnStartup);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            @SuppressWarnings("unchecked")
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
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

    // Returns an empty instance. copyTo calls this when no target is given and then sets every
    // field on it.
    public Object createCopy() {
        return new ServletType();
    }

}

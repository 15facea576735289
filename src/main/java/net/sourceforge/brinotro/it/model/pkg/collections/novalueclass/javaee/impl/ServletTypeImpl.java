package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JspFileType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServletType;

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
 * <p>Java class for servletType complex type.
 * 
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
public class ServletTypeImpl
    implements Serializable, Cloneable, ServletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each list field is declared with the interface type, but JAXB fills it with the Impl class
    // named in type. The copy helpers accept only those Impl classes.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true makes servlet-name mandatory in the XML mapping. The setter, the copy
    // constructor and copyTo all still accept null.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    // servletClass and jspFile are set independently here. Both may be set, or both left null.
    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;
    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    // Held as the raw element text. No number is parsed or range-checked in this class.
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    // The attribute text is whitespace-collapsed when read and written. As a schema ID it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first use, so this getter never returns null. The other list
        // getters follow the same rule, and callers add to the returned list directly.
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
     *     {@link ServletNameTypeImpl }
     *     
     */
    public ServletNameType getServletName() {
        // Returns the stored ServletNameTypeImpl under its interface type.
        return servletName;
    }

    /**
     * Sets the value of the servletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServletNameTypeImpl }
     *     
     */
    public void setServletName(ServletNameType value) {
        // The cast throws ClassCastException for any ServletNameType that is not a
        // ServletNameTypeImpl. Null is stored as is.
        servletName = ((ServletNameTypeImpl) value);
    }

    /**
     * Gets the value of the servletClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServletClass(FullyQualifiedClassType value) {
        // Only a FullyQualifiedClassTypeImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        servletClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the jspFile property.
     * 
     * @return
     *     possible object is
     *     {@link JspFileTypeImpl }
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
     *     {@link JspFileTypeImpl }
     *     
     */
    public void setJspFile(JspFileType value) {
        // Only a JspFileTypeImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        jspFile = ((JspFileTypeImpl) value);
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
     *     {@link String }
     *     
     */
    public String getLoadOnStartup() {
        return loadOnStartup;
    }

    /**
     * Sets the value of the loadOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadOnStartup(String value) {
        loadOnStartup = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAsTypeImpl }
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
     *     {@link RunAsTypeImpl }
     *     
     */
    public void setRunAs(RunAsType value) {
        // Only a RunAsTypeImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        runAs = ((RunAsTypeImpl) value);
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
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        id = value;
    }

    // A null or empty source copies nothing, unlike the helper in ServiceRefHandlerChainsTypeImpl,
    // which throws on null. Clones are appended, so entries already in the target stay. The target
    // must not be null once the source has elements.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add((((DescriptionTypeImpl) next).clone()));
                } else {
                    // Any element that is not the Impl class, including a null element, stops the
                    // copy with AssertionError, since only Impl instances can be cloned here.
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to display-name elements.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add((((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to icon elements.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add((((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to init-param elements.
    static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add((((ParamValueTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to security-role-ref elements.
    static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add((((SecurityRoleRefTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
        }
    }

    // JAXB needs this no-argument constructor to read XML, and createCopy uses it too. Every field
    // starts null, and each list is created on its first getter call.
    public ServletTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     */
    public ServletTypeImpl(ServletTypeImpl o) {
        // A null source gives an empty instance rather than an exception.
        if (o!= null) {
            // The getters never return null, so the copy helpers only ever see lists; each element
            // is then cloned, so the new object shares no element with the source.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The single-valued elements are cloned through their Impl type, so the source must
            // hold Impl instances or a ClassCastException results.
            servletName =((o.getServletName() == null)?null:((ServletNameTypeImpl) o.getServletName()).clone());
            servletClass =((o.getServletClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getServletClass()).clone());
            jspFile =((o.getJspFile() == null)?null:((JspFileTypeImpl) o.getJspFile()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            // Strings are immutable, so loadOnStartup and id are shared rather than cloned.
            loadOnStartup = o.getLoadOnStartup();
            runAs =((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            id = o.getId();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ServletTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so every list and element is
        // deep-copied.
        return new ServletTypeImpl(this);
    }

    // List properties are appended through the getters, so an unset list prints the same as an
    // empty one.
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
            String theLoadOnStartup;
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A new JAXBToStringBuilder is made per call. Because the lists are read through their
    // getters, printing an unset instance creates empty lists.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and other classes mark the builder unequal;
        // subclasses of this class pass the check.
        if (!(object instanceof ServletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder unchanged, so it stays equal unless an earlier
        // append already failed.
        if (this == object) {
            return ;
        }
        // Reading the lists through the getters creates empty lists on both objects when unset, so
        // a comparison can change fields from null to empty.
        final ServletTypeImpl that = ((ServletTypeImpl) object);
        {
            // Lists are compared through the getters, so a null field and an empty list compare
            // equal; equal sizes and equal elements in the same order are required.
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
            String lhsLoadOnStartup;
            lhsLoadOnStartup = this.getLoadOnStartup();
            String rhsLoadOnStartup;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The checks are repeated here so that the common cases avoid creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ServletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and turns unequal only when an append finds a difference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties in the same order as equals, so equal objects get equal hash
    // codes; lists go through the getters, so null and empty hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theLoadOnStartup;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // The result stays consistent with equals only while both methods append the same
        // properties. A property added to one needs the same change in the other.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance is made through createCopy; a non-null target must be
        // a ServletTypeImpl or the cast throws ClassCastException.
        final ServletTypeImpl copy = ((target == null)?((ServletTypeImpl) createCopy()):((ServletTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // Lists always come from the getters, never null, so an unset source property is
            // written to the target as an empty list instead of being left null.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting to null makes the getter give the target a fresh list. The list the target
            // held before is dropped, and a caller still holding it no longer sees the target's
            // contents.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied elements go into the target's own fresh list, so the target never holds
            // the list object returned by copyBuilder.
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
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            // The copy comes back typed as the interface. setServletName then casts it to
            // ServletNameTypeImpl, so the builder must return that class or null.
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            // The target's servletName is overwritten even when the source value is null.
            copy.setServletName(((ServletNameType) copyServletName));
        }
        {
            FullyQualifiedClassType sourceServletClass;
            sourceServletClass = this.getServletClass();
            // As with servletName, the setter's cast requires the builder to return a
            // FullyQualifiedClassTypeImpl or null.
            FullyQualifiedClassType copyServletClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceServletClass));
            copy.setServletClass(((FullyQualifiedClassType) copyServletClass));
        }
        {
            JspFileType sourceJspFile;
            sourceJspFile = this.getJspFile();
            JspFileType copyJspFile = ((JspFileType) copyBuilder.copy(sourceJspFile));
            copy.setJspFile(((JspFileType) copyJspFile));
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            String sourceLoadOnStartup;
            sourceLoadOnStartup = this.getLoadOnStartup();
            String copyLoadOnStartup = ((String) copyBuilder.copy(sourceLoadOnStartup));
            copy.setLoadOnStartup(((String) copyLoadOnStartup));
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            // As with servletName, the setter's cast requires the builder to return a
            // RunAsTypeImpl or null.
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(((RunAsType) copyRunAs));
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property of the target is replaced, so nothing set on a passed-in target
            // survives the copy.
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // The one-argument form uses a fresh JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo then fills; the properties come from copyTo, not from
    // this method.
    public Object createCopy() {
        return new ServletTypeImpl();
    }

}

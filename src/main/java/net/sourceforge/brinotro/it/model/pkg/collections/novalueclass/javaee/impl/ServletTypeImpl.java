package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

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

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;
    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets a copy of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @return
     *     A new array with the items of the description property, empty if none are set.
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as a fresh empty array, never null, so callers and the equals,
        // hashCode and toString methods below can treat "unset" and "empty" alike.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy array is created with the Impl component type, so the copy can only hold Impl
        // instances; storing any other DescriptionType into the returned array throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets one item of the description property.
     * 
     * @return
     *     The item at the given index of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // Null is turned into IndexOutOfBoundsException so an unset property behaves like an empty
        // one; a set array still throws ArrayIndexOutOfBoundsException for an index outside its
        // length.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx];
    }

    /**
     * Gets the number of items in the description property.
     * 
     * @return
     *     The length of the description property, 0 if none are set.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     */
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        // Every element is cast to DescriptionTypeImpl, so a foreign implementation fails here
        // with ClassCastException; a null array argument fails with NullPointerException on
        // values.length. Null elements pass the cast and are stored as null.
        description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the description property.
     * 
     * @return
     *     The item that was set.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // No null guard: with no array set this throws NullPointerException rather than
        // IndexOutOfBoundsException, and an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The setter never grows the array.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DisplayNameTypeImpl }
     * 
     * @return
     *     A new array with the items of the displayName property, empty if none are set.
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets one item of the displayName property.
     * 
     * @return
     *     The item at the given index of the displayName property.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx];
    }

    /**
     * Gets the number of items in the displayName property.
     * 
     * @return
     *     The length of the displayName property, 0 if none are set.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DisplayNameTypeImpl }
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = ((DisplayNameType[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the displayName property.
     * 
     * @return
     *     The item that was set.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IconTypeImpl }
     * 
     * @return
     *     A new array with the items of the icon property, empty if none are set.
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets one item of the icon property.
     * 
     * @return
     *     The item at the given index of the icon property.
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx];
    }

    /**
     * Gets the number of items in the icon property.
     * 
     * @return
     *     The length of the icon property, 0 if none are set.
     */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IconTypeImpl }
     * 
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = ((IconType[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the icon property.
     * 
     * @return
     *     The item that was set.
     */
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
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
        jspFile = ((JspFileTypeImpl) value);
    }

    /**
     * Gets a copy of the initParam property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link ParamValueTypeImpl }
     * 
     * @return
     *     A new array with the items of the initParam property, empty if none are set.
     */
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    /**
     * Gets one item of the initParam property.
     * 
     * @return
     *     The item at the given index of the initParam property.
     */
    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[ idx];
    }

    /**
     * Gets the number of items in the initParam property.
     * 
     * @return
     *     The length of the initParam property, 0 if none are set.
     */
    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        }
        return initParam.length;
    }

    /**
     * Sets the value of the initParam property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link ParamValueTypeImpl }
     * 
     */
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        initParam = ((ParamValueType[]) new ParamValueTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the initParam property.
     * 
     * @return
     *     The item that was set.
     */
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return initParam[idx] = ((ParamValueTypeImpl) value);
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
        runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets a copy of the securityRoleRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link SecurityRoleRefTypeImpl }
     * 
     * @return
     *     A new array with the items of the securityRoleRef property, empty if none are set.
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    /**
     * Gets one item of the securityRoleRef property.
     * 
     * @return
     *     The item at the given index of the securityRoleRef property.
     */
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRoleRef[ idx];
    }

    /**
     * Gets the number of items in the securityRoleRef property.
     * 
     * @return
     *     The length of the securityRoleRef property, 0 if none are set.
     */
    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return  0;
        }
        return securityRoleRef.length;
    }

    /**
     * Sets the value of the securityRoleRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link SecurityRoleRefTypeImpl }
     * 
     */
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the securityRoleRef property.
     * 
     * @return
     *     The item that was set.
     */
    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        return securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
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

    void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so a copy of an empty property stays
        // null here; the getters still report it as empty.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source array's runtime component type, so a source created as
            // DescriptionTypeImpl[] gives a copy of the same type, and setDescription then copies
            // it again into a new array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down fills the same positions, so the element order is
            // kept; for a 3-item source, indices 2, 1, 0 are cloned in that order.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not the Impl class, including a null element, stops the
                    // copy with AssertionError, since only Impl instances can be cloned here.
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
            setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same rules as copyDescription: the runtime component type is kept, null or empty
            // sources are skipped, and each element is deep-cloned.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
            setDisplayName(copy);
        }
    }

    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same rules as copyDescription, applied to the icon items.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
            setIcon(copy);
        }
    }

    void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same rules as copyDescription, applied to the init-param items.
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = (((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
            setInitParam(copy);
        }
    }

    void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same rules as copyDescription, applied to the security-role-ref items.
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof SecurityRoleRefTypeImpl) {
                    copy[i] = (((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServletTypeImpl'.");
                }
            }
            setSecurityRoleRef(copy);
        }
    }

    public ServletTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     */
    public ServletTypeImpl(ServletTypeImpl o) {
        // A null source gives an empty instance rather than an exception.
        if (o!= null) {
            // The getters return copies, never null, so the copy helpers only ever see arrays;
            // each element is then cloned, so the new object shares no element with the source.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The single-valued elements are cloned through their Impl type, so the source must
            // hold Impl instances or a ClassCastException results.
            servletName =((o.getServletName() == null)?null:((ServletNameTypeImpl) o.getServletName()).clone());
            servletClass =((o.getServletClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getServletClass()).clone());
            jspFile =((o.getJspFile() == null)?null:((JspFileTypeImpl) o.getJspFile()).clone());
            copyInitParam(o.getInitParam());
            // Strings are immutable, so loadOnStartup and id are shared rather than cloned.
            loadOnStartup = o.getLoadOnStartup();
            runAs =((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            copySecurityRoleRef(o.getSecurityRoleRef());
            id = o.getId();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ServletTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so every array and element is
        // deep-copied.
        return new ServletTypeImpl(this);
    }

    // Array properties are appended as the getters' copies, so an unset array prints the same as
    // an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            ParamValueType[] theInitParam;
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
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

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
        final ServletTypeImpl that = ((ServletTypeImpl) object);
        {
            // Arrays are compared through the getters, so a null field and an empty array compare
            // equal; equal lengths and equal elements in the same order are required.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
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
            ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            ParamValueType[] rhsInitParam;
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
            SecurityRoleRefType[] lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] rhsSecurityRoleRef;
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties in the same order as equals, so equal objects get equal hash
    // codes; arrays use the getters' copies, so null and empty hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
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
            ParamValueType[] theInitParam;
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
            SecurityRoleRefType[] theSecurityRoleRef;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance is made through createCopy; a non-null target must be
        // a ServletTypeImpl or the cast throws ClassCastException.
        final ServletTypeImpl copy = ((target == null)?((ServletTypeImpl) createCopy()):((ServletTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays always come from the getters, never null, so an unset source property is
            // written to the target as an empty array instead of being left null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // The setter casts every element to its Impl class, so the copy builder must return
            // Impl instances.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            // The target's servletName is overwritten even when the source value is null.
            copy.setServletName(((ServletNameType) copyServletName));
        }
        {
            FullyQualifiedClassType sourceServletClass;
            sourceServletClass = this.getServletClass();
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
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(((ParamValueType[]) copyInitParam));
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
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(((RunAsType) copyRunAs));
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
            copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo then fills; the properties come from copyTo, not from
    // this method.
    public Object createCopy() {
        return new ServletTypeImpl();
    }

}

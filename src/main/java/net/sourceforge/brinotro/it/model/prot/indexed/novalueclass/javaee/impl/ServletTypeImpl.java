/*
 * Holds one servlet entry of a Java EE deployment descriptor as a JAXB-bound object, with its
 * fields bound directly to XML elements in the order given by propOrder. Repeating elements are
 * kept as arrays of the concrete Impl classes, and each has a copy-returning getter, an indexed
 * getter, a length query and whole-array and indexed setters. Single-valued setters cast their
 * argument to the matching Impl class before storing it. Deep copies are made two ways: the copy
 * constructor, which clone() uses, clones each nested object, and copyTo delegates to a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString read every property through the getters
 * in one fixed order, so they agree with each other.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JspFileType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletType;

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
public class ServletTypeImpl implements Serializable, Cloneable, ServletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute on each interface-typed field names the concrete class JAXB instantiates
    // when unmarshalling. A null array here means the element never occurred, and every getter
    // turns that into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks servlet-name as required, but nothing in this class enforces it, so the
    // field can still be null after construction or setServletName(null).
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;
    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // Kept as the raw element text with no parsing or range check, so any string, including null,
    // is stored and compared as is.
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // XmlID makes this value the document-wide identifier that IDREF attributes can point to.
    // CollapsedStringAdapter trims it and folds internal whitespace runs to single spaces when it
    // is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB needs this constructor to instantiate the class, and
    // createCopy uses it for copyTo.
    public ServletTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     */
    public ServletTypeImpl(ServletTypeImpl o) {
        // A null source yields an instance with all fields null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The getters hand back copies, and the copy helpers then clone each element. They
            // leave the field null when the source array is empty, so an empty source array
            // becomes a null field here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The fields are declared as Impl types, so for values held by a ServletTypeImpl the
            // casts hold. Each nested object is cloned, so the new instance shares no mutable
            // children with the source.
            this.servletName = ((ServletNameTypeImpl) o.getServletName() == null ? null : ((ServletNameTypeImpl) o.getServletName()).clone());
            this.servletClass = ((FullyQualifiedClassTypeImpl) o.getServletClass() == null ? null : ((FullyQualifiedClassTypeImpl) o.getServletClass()).clone());
            this.jspFile = ((JspFileTypeImpl) o.getJspFile() == null ? null : ((JspFileTypeImpl) o.getJspFile()).clone());
            copyInitParam(o.getInitParam());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.loadOnStartup = o.getLoadOnStartup();
            this.runAs = ((RunAsTypeImpl) o.getRunAs() == null ? null : ((RunAsTypeImpl) o.getRunAs()).clone());
            copySecurityRoleRef(o.getSecurityRoleRef());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     */
    public DescriptionType[] getDescription() {
        // The empty array is created fresh on each call, so callers may keep or fill it without
        // affecting this object.
        if (this.description == null) {
            return (new DescriptionType[0]);
        }
        // The copy is shallow: the array is new, but its elements are the same objects, so
        // changing an element changes this instance. Its runtime type is DescriptionTypeImpl[], so
        // storing any other DescriptionType into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With no array set, every index is out of range. With an array set, a bad index
            // throws ArrayIndexOutOfBoundsException, which is a subclass of this exception, so
            // callers can catch one type.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        // Reading the length does not copy the array, so loops with getDescription(i) up to this
        // bound avoid copying the array on each call.
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty argument stores a zero-length
        // array, which getters, equals and hashCode treat the same as null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
        // Each element must be a DescriptionTypeImpl or null, or the cast throws
        // ClassCastException. The caller's array is copied, but its elements are stored by
        // reference.
        this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
         // There is no null check, so the array must already exist through setDescription or
         // unmarshalling, and idx must lie inside it. The stored value is returned, which allows
         // chained assignment.
         return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read behaviour as getDescription: a fresh empty array when unset, otherwise
        // a shallow copy typed DisplayNameTypeImpl[].
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // Unset means every index is invalid; otherwise plain array bounds apply.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException, and a non-Impl element throws
        // ClassCastException.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
        this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
         // The displayName array must already be set, or this throws NullPointerException.
         return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array.
     * 
     */
    public IconType[] getIcon() {
        // Follows the same copy-on-read rule, so a null field and an empty array look the same to
        // callers.
        if (this.icon == null) {
            return (new IconType[0]);
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            // Unset means every index is invalid.
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        // Replaces the whole icon array with a new IconTypeImpl[] holding the same element
        // references.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
        this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
         // Needs an existing array and an index inside it.
         return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * field used to assign a canonical name to the
     * servlet.
     * 
     * @return
     *     possible object is
     *     {@link ServletNameTypeImpl }
     *     
     */
    public ServletNameType getServletName() {
        // Returns the stored object itself, not a copy, so changes made through the result affect
        // this instance.
        return this.servletName;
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
        // A value of any other ServletNameType implementation throws ClassCastException, while
        // null is accepted and clears the name.
        this.servletName = ((ServletNameTypeImpl) value);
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
        return this.servletClass;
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
        // Stored by reference after the cast. Null clears it.
        this.servletClass = ((FullyQualifiedClassTypeImpl) value);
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
        // Returned by reference, like the other single-valued getters.
        return this.jspFile;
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
        // The cast restricts values to JspFileTypeImpl.
        this.jspFile = ((JspFileTypeImpl) value);
    }

    /**
     * Gets a copy of the initParam array.
     * 
     */
    public ParamValueType[] getInitParam() {
        if (this.initParam == null) {
            // Unset init parameters read as an empty array.
            return new ParamValueType[0];
        }
        // Elements are shared with this instance, and only the array is new.
        ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (this.initParam == null) {
            // Unset means every index is invalid.
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        // Null input throws NullPointerException before anything is replaced, so the old array
        // stays in place.
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
        this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
         // Requires the array to be set first.
         return this.initParam[idx] = ((ParamValueTypeImpl) value);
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
        // Returned exactly as stored, untrimmed and unparsed.
        return this.loadOnStartup;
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
        // No validation is done, so non-numeric text is kept.
        this.loadOnStartup = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     */
    public RunAsType getRunAs() {
        // Returned by reference.
        return this.runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     */
    public void setRunAs(RunAsType value) {
        // Only RunAsTypeImpl or null is accepted.
        this.runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets a copy of the securityRoleRef array.
     * 
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            // Unset security role references read as an empty array.
            return new SecurityRoleRefType[0];
        }
        // Shallow copy with runtime type SecurityRoleRefTypeImpl[].
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            // Unset means every index is invalid.
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0;
        }
        return this.securityRoleRef.length;
    }

    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        // A null argument throws NullPointerException, and a non-Impl element throws
        // ClassCastException.
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
        this.securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
         // Requires an existing array.
         return this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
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
        // Holds the collapsed XML ID after unmarshalling, or whatever setId last stored.
        return this.id;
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
        // Whitespace is collapsed only by the JAXB adapter during XML binding, so this setter
        // stores the string unchanged.
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source leaves the field untouched, so on
    // a new instance it stays null.
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length>0)) {
            // Creating the array from the source's component type keeps the runtime element type.
            // With input from getDescription that type is DescriptionTypeImpl, so the later cast
            // in setDescription succeeds.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking from the last index down gives the
            // same result as walking forward.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a source array containing
                // null throws AssertionError instead of copying a null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl'."));
                }
                // The clone is a separate object, so changes to it do not reach the source
                // instance.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // The setter copies the array once more into a new DescriptionTypeImpl[], which is
            // then owned only by this instance.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty input is skipped, null or non-Impl elements
    // throw AssertionError, and each element is cloned.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length>0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Follows the same clone-each-element pattern for icons.
    protected void copyIcon(IconType[] source) {
        if ((source != null)&&(source.length>0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Follows the same pattern for init parameters. A parameter that is not a ParamValueTypeImpl
    // stops the copy with AssertionError.
    protected void copyInitParam(ParamValueType[] source) {
        if ((source != null)&&(source.length>0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl'."));
                }
                copy[i] = ((ParamValueTypeImpl) next).clone();
            }
            this.setInitParam(copy);
        }
    }

    // Follows the same pattern for security role references.
    protected void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleRefTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl'."));
                }
                copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
            }
            this.setSecurityRoleRef(copy);
        }
    }

    @Override
    public ServletTypeImpl clone() {
        // Does not call Object.clone. It builds the copy through the copy constructor, so the
        // result is a deep copy with every nested object cloned.
        return new ServletTypeImpl(this);
    }

    // Appends each property under a fixed label in declaration order. Array properties come
    // through the getters, so an unset array prints as an empty array, not as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        FullyQualifiedClassType theServletClass;
        theServletClass = this.getServletClass();
        toStringBuilder.append("servletClass", theServletClass);
        JspFileType theJspFile;
        theJspFile = this.getJspFile();
        toStringBuilder.append("jspFile", theJspFile);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theLoadOnStartup;
        theLoadOnStartup = this.getLoadOnStartup();
        toStringBuilder.append("loadOnStartup", theLoadOnStartup);
        RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        return ;
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format, and this method only feeds it the
        // properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServletTypeImpl argument marks the builder unequal through appendSuper(false). For the
    // same instance it returns without appending anything, so the builder keeps whatever result it
    // already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletTypeImpl that = ((ServletTypeImpl) object);
        {
            // Arrays are read through the getters, so a null field and an empty array compare
            // equal. For example, a fresh instance and one given setDescription(new
            // DescriptionType[0]) match on this property.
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
            // Single-valued properties are compared through the builder, so the outcome depends on
            // the nested types' own equality, and two nulls match.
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
            // Compared as plain strings, so "1" and " 1" differ.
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
            // Compared after any collapsing done during unmarshalling, not collapsed again here.
            equalsBuilder.append(lhsId, rhsId);
        }
        return ;
    }

    @Override
    public boolean equals(Object object) {
        // Rejecting non-ServletTypeImpl arguments here also covers null, so the builder is never
        // created for them.
        if (!(object instanceof ServletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that compare equal, including
    // one with a null array and one with an empty array, give the same hash.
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
        return ;
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder supplies the seed and multiplier, and this method only feeds it the
        // properties.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new empty instance from createCopy is filled in. A target of any other
        // class throws ClassCastException.
        final ServletTypeImpl copy = ((target == null)?((ServletTypeImpl) createCopy()):((ServletTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter hands over a copy, and the array that ObjectFactory.copyOfArray returns
            // is stored through setDescription, which copies it again into an Impl-typed array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            // The copy builder decides how deep the nested copy goes. The setter's cast requires
            // the result to be a ServletNameTypeImpl or null.
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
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
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            // Every property of the target is replaced through its setter, so values the target
            // held before are overwritten, never merged.
            copy.setInitParam(copyInitParam);
        }
        {
            String sourceLoadOnStartup;
            sourceLoadOnStartup = this.getLoadOnStartup();
            // The string is passed through the copy builder like the other properties.
            String copyLoadOnStartup = ((String) copyBuilder.copy(sourceLoadOnStartup));
            copy.setLoadOnStartup(copyLoadOnStartup);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            // The copied run-as value must again be a RunAsTypeImpl or null for the setter's cast.
            copy.setRunAs(copyRunAs);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was given, so the caller's object is filled in place.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so each top-level copy starts with fresh builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance copyTo fills when it is called without a target.
        return new ServletTypeImpl();
    }

}

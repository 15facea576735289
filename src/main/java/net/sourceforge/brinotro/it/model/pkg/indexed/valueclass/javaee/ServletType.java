/*
 * Holds one servlet declaration from a Java EE deployment descriptor as a JAXB-bound value object,
 * and JAXB reads and writes its fields directly because access is field-based. Repeating elements
 * are kept in arrays that may be null; the array getters report null as an empty array and
 * otherwise return a fresh array holding the same elements. There are two ways to copy: the copy
 * constructor, which clone() reuses, calls clone() on each element and leaves empty lists null,
 * while copyTo hands element copying to a CopyBuilder and stores non-null arrays. toString, equals
 * and hashCode all read through the getters in the same property order, so an unset list and an
 * empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Declares the meta-data for a Web application's servlet.
 * <p>Java class for servletType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="servletType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="display-name" type="{http://xmlns.jcp.org/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="icon" type="{http://xmlns.jcp.org/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="servlet-name" type="{http://xmlns.jcp.org/xml/ns/javaee}servlet-nameType"/>
 * &lt;element name="servlet-class" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 * &lt;element name="jsp-file" type="{http://xmlns.jcp.org/xml/ns/javaee}jsp-fileType" minOccurs="0"/>
 * &lt;element name="init-param" type="{http://xmlns.jcp.org/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="load-on-startup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="run-as" type="{http://xmlns.jcp.org/xml/ns/javaee}run-asType" minOccurs="0"/>
 * &lt;element name="security-role-ref" type="{http://xmlns.jcp.org/xml/ns/javaee}security-role-refType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Serialization version id; writing an instance with Java serialization succeeds only if the
    // objects held in these fields are serializable as well.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the array getters below report null as an empty array, while
    // the indexed getter and setter do not.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Declared required for the schema binding, but nothing in this class checks that it is set
    // before copying, comparing or printing.
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    @XmlElement(name = "servlet-class")
    protected FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file")
    protected JspFileType jspFile;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Kept as the raw element text and never parsed to a number here, so values such as "01" and
    // "1" are stored and compared as different strings.
    @XmlElement(name = "load-on-startup")
    protected java.lang.String loadOnStartup;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    // When JAXB reads XML, the adapter collapses whitespace in the attribute text, and @XmlID
    // registers the value as this element's identifier for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs a no-argument constructor to create instances before
    // filling their fields, and createCopy uses it too.
    public ServletType() {
        // the default ctor
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public ServletType(ServletType o) {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The getters turn a null array into an empty one, and copyDescription ignores empty
            // input, so a source with no descriptions leaves this field null rather than an empty
            // array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued children go through their own clone() instead of being shared, and
            // null stays null.
            this.servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            this.servletClass = ((o.getServletClass() == null)?null:o.getServletClass().clone());
            this.jspFile = ((o.getJspFile() == null)?null:o.getJspFile().clone());
            copyInitParam(o.getInitParam());
            // Strings are immutable, so this copy shares loadOnStartup and id with the source.
            this.loadOnStartup = o.getLoadOnStartup();
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            copySecurityRoleRef(o.getSecurityRoleRef());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call: writing into it never reaches this object, but its
    // elements are the objects held here, so changing an element does. With two stored
    // descriptions, for example, the result is a fresh length-2 array that points at both.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike getDescription, a null field is not read as empty and raises
    // IndexOutOfBoundsException. An index outside 0..length-1 raises
    // ArrayIndexOutOfBoundsException, which is a subclass of it, so callers can catch one type for
    // both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the field directly instead of calling getDescription, so counting does not copy the
    // array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so later writes to the caller's array do not show
    // here. A null argument throws NullPointerException at values.length, so this setter cannot
    // reset the field to null; an empty array gives a length of 0.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i]=values[i];
        }
    }

    // Writes into the stored array in place and never grows it. With no array stored yet it throws
    // NullPointerException, and idx must be below getDescriptionLength(). Returns the value it
    // stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx]= value;
        return value;
    }

    // Same empty-for-null and fresh-array rules as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Same rules as setDescription: the references are copied into a new array, and a null
    // argument throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i]=values[i];
        }
    }

    // Like setDescription(int, ...), it only replaces an existing slot and fails when no array is
    // stored yet.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx]= value;
        return value;
    }

    // Same empty-for-null and fresh-array rules as getDescription, applied to icons.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Copies the given references into a new array; a null argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i]=values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx]= value;
        return value;
    }

    // Returns the held object itself, not a copy, unlike the array getters, so changes made to it
    // show in this instance.
    public ServletNameType getServletName() {
        return this.servletName;
    }

    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    public FullyQualifiedClassType getServletClass() {
        return this.servletClass;
    }

    public void setServletClass(FullyQualifiedClassType value) {
        this.servletClass = value;
    }

    // Like the other single-valued getters, hands out the stored reference directly.
    public JspFileType getJspFile() {
        return this.jspFile;
    }

    public void setJspFile(JspFileType value) {
        this.jspFile = value;
    }

    // Returns the parameters in stored order as a fresh array, or an empty array when none are
    // set.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        
        ParamValueType[] retVal = new ParamValueType[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i]=values[i];
        }
    }

    // Replaces one existing parameter in place; the list cannot grow this way, so add entries
    // through setInitParam with a larger array.
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        this.initParam[idx]= value;
        return value;
    }

    public java.lang.String getLoadOnStartup() {
        return this.loadOnStartup;
    }

    // Accepts any string without checks or trimming; null removes the value.
    public void setLoadOnStartup(java.lang.String value) {
        this.loadOnStartup = value;
    }

    public RunAsType getRunAs() {
        return this.runAs;
    }

    public void setRunAs(RunAsType value) {
        this.runAs = value;
    }

    // Same empty-for-null and fresh-array rules as the other list getters.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[ 0 ] ;
        }
        
        SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return  0 ;
        }
        return this.securityRoleRef.length;
    }

    // Same copying and null rules as setDescription.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        this.securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[i]=values[i];
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        this.securityRoleRef[idx]= value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    // Stored as given; whitespace is collapsed by the adapter only when XML is read, not when this
    // setter is called.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used by the copy constructor. It builds an array of the source's runtime component type,
    // fills it with clones of each element, then passes it to setDescription, which copies the
    // references once more into a DescriptionType[]. Null or empty input leaves the field
    // untouched. A null element fails the instanceof test and stops the copy with an
    // AssertionError naming 'null'; nothing is stored, because setDescription runs only after the
    // loop.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down; each slot is filled on its own, so the direction
            // does not change the result.
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same steps and failure rules as copyDescription, applied to display names.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same steps and failure rules as copyDescription, applied to icons.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same steps and failure rules as copyDescription, applied to init parameters; their order is
    // kept because each clone goes into the same index.
    void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof ParamValueType) {
                    copy[i] = ((ParamValueType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setInitParam(copy);
        }
    }

    // Same steps and failure rules as copyDescription, applied to security role references.
    void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof SecurityRoleRefType) {
                    copy[i] = ((SecurityRoleRefType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setSecurityRoleRef(copy);
        }
    }

    // Built on the copy constructor instead of Object.clone, so it throws no
    // CloneNotSupportedException and always returns a plain ServletType. Its array fields stay
    // null when the source lists are empty.
    @Override
    public ServletType clone() {
        return new ServletType(this);
    }

    // Appends every property under its Java field name in schema order. Arrays come from the
    // getters, so an unset list shows as an empty array rather than null.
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
        java.lang.String theLoadOnStartup;
        theLoadOnStartup = this.getLoadOnStartup();
        toStringBuilder.append("loadOnStartup", theLoadOnStartup);
        RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // A new JAXBToStringBuilder is made around this object on each call and filled by the
        // overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in the same order hashCode(HashCodeBuilder) uses.
    // An object that is not a ServletType marks the builder unequal. Comparing an instance with
    // itself returns without appending anything, so the builder's current result is left
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ServletType that = ((ServletType) object);
        {
            // Both sides are read through the getters, so an unset list on one side and an empty
            // list on the other compare as equal.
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
            SecurityRoleRefType[] lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] rhsSecurityRoleRef;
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

    // A null argument fails the instanceof test and returns false, and the same reference returns
    // true without building anything. Otherwise a new JAXBEqualsBuilder collects all eleven
    // comparisons and reports true only if every one matched.
    @Override
    public boolean equals(Object object) {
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

    // Hashes the same eleven properties in the same order and through the same getters as
    // equals(Object, EqualsBuilder), so equal instances hash alike, including an unset list
    // against an empty one.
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
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a fresh JAXBHashCodeBuilder on each call and computes the hash from current contents,
    // so changing an instance that is stored in a hash set or used as a map key changes its hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy receives the copy; otherwise the target
    // must be a ServletType, or the cast throws ClassCastException. Every property of the target
    // is overwritten, including with null for unset single values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServletType copy = ((target == null)?((ServletType) createCopy()):((ServletType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so reading length is safe here. Arrays.copyOf retypes
            // the builder's copied array to a DescriptionType[] of the same length, so an unset
            // source list reaches the copy as an empty array, not null as in the copy constructor.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            // Single values pass through the builder as they are, null included, and the result is
            // cast back to the field's type.
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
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
            ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
            copy.setInitParam(((ParamValueType[]) copyInitParam));
        }
        {
            java.lang.String sourceLoadOnStartup;
            sourceLoadOnStartup = this.getLoadOnStartup();
            // Strings also go through the builder, so the copy of loadOnStartup is whatever the
            // builder returns for a String.
            java.lang.String copyLoadOnStartup = ((java.lang.String) copyBuilder.copy(sourceLoadOnStartup));
            copy.setLoadOnStartup(((java.lang.String) copyLoadOnStartup));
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
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
            copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call; passing null returns a newly created ServletType
    // holding the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServletType();
    }

}

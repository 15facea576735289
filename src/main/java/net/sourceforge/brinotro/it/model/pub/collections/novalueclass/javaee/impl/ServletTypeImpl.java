package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JspFileType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ServletType;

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
 * Marshalling reads the fields directly and not through the getters. The propOrder list fixes the
 * order of the child elements in XML, so it must name every element field. The id attribute stays
 * outside that list because it is mapped as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletType", propOrder = { "description", "displayName",
	"icon", "servletName", "servletClass", "jspFile", "initParam",
	"loadOnStartup", "runAs", "securityRoleRef" })
public class ServletTypeImpl implements Serializable, Cloneable,
	ServletType, CopyTo,
	Copyable,
	Equals,
	HashCode,
	ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The type attribute makes unmarshalling build DescriptionTypeImpl objects. copyDescription
    // and the copy constructor accept only that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;

    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;

    // This is the only element marked required. The field holds the Impl type, so setServletName
    // accepts only a ServletNameTypeImpl.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;

    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;

    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;

    // As with description, unmarshalled init-param elements become ParamValueTypeImpl objects, the
    // only kind copyInitParam accepts.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;

    // The value is kept as the raw string from the document and is never parsed as a number here.
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;

    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;

    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;

    // This is the XML ID for the element. Its value has surrounding whitespace trimmed and inner
    // runs of whitespace collapsed when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    // Every field starts null. Lists appear on the first getter call, and single values stay null
    // until set.
    public ServletTypeImpl() {

    }

    public ServletTypeImpl(ServletTypeImpl o) {

	// A null argument produces an instance with every field unset, the same as the no-argument
	// constructor.
	if (o != null) {

	    // The field is tested instead of the getter, so copying does not allocate an empty list
	    // inside o. An unset list in o stays unset in the copy.
	    if (o.description!= null) {
	        copyDescription(o.getDescription(), this.getDescription());
	    }
	    if (o.displayName!= null) {
	        copyDisplayName(o.getDisplayName(), this.getDisplayName());
	    }
	    if (o.icon!= null) {
	        copyIcon(o.getIcon(), this.getIcon());
	    }

	    // Each single-valued child is cast to its Impl type and cloned, so the copy shares no
	    // child objects with o. loadOnStartup and id are Strings and are shared by reference.
	    this.servletName = o.getServletName() == null ? null
		    : ((ServletNameTypeImpl) o.getServletName()).clone();
	    // getServletClass returns the Impl-typed field, so this cast holds. The same applies to
	    // jspFile and runAs below.
	    this.servletClass = o.getServletClass() == null ? null
		    : ((FullyQualifiedClassTypeImpl) o.getServletClass())
			    .clone();
	    this.jspFile = o.getJspFile() == null ? null
		    : ((JspFileTypeImpl) o.getJspFile()).clone();
	    if (o.initParam!= null) {
	        copyInitParam(o.getInitParam(), this.getInitParam());
	    }
	    this.loadOnStartup = o.getLoadOnStartup();
	    this.runAs = o.getRunAs() == null ? null : ((RunAsTypeImpl) o
		    .getRunAs()).clone();
	    if (o.securityRoleRef!= null) {
	        copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
	    }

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
     */
    public List<DescriptionType> getDescription() {
        // The list is stored on first call, so callers can add to it directly. The same list
        // object is returned on every later call until copyTo replaces it.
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
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public ServletNameType getServletName() {
	return this.servletName;
    }

    public void setServletName(ServletNameType value) {
	// A null value passes the cast and clears the name.
	this.servletName = ((ServletNameTypeImpl) value);
    }

    public FullyQualifiedClassType getServletClass() {
	return this.servletClass;
    }

    public void setServletClass(FullyQualifiedClassType value) {
	// null clears the class. Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl
	// throws ClassCastException.
	this.servletClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JspFileType getJspFile() {
	return this.jspFile;
    }

    public void setJspFile(JspFileType value) {
	// null clears the JSP file. Any other JspFileType implementation throws ClassCastException.
	this.jspFile = ((JspFileTypeImpl) value);
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    public String getLoadOnStartup() {
	return this.loadOnStartup;
    }

    public void setLoadOnStartup(String value) {
	this.loadOnStartup = value;
    }

    public RunAsType getRunAs() {
	return this.runAs;
    }

    public void setRunAs(RunAsType value) {
	// null clears run-as. Any RunAsType that is not a RunAsTypeImpl throws ClassCastException.
	this.runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoleRef property.
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    public String getId() {
	return this.id;
    }

    public void setId(String value) {
	this.id = value;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // target is touched only when source has items. It may be null for a null or empty source,
        // but must be non-null otherwise.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                // A null element also fails the instanceof test and ends up here. Items already
                // added to target stay there, so target may be left holding a partial copy.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServletTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServletTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServletTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServletTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServletTypeImpl'."));
            }
        }
    }

    // This is a deep copy through the copy constructor and does not call Object.clone. Lists that
    // are empty in this object stay null in the clone.
    public ServletTypeImpl clone() {
	return new ServletTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {

	{
	    // The list getters allocate on first use. Calling toString, equals or hashCode on an
	    // instance with unset lists leaves those fields as empty lists from then on. A later clone
	    // then copies them as empty lists instead of leaving them null.
	    List<DescriptionType> theDescription = this.getDescription();
	    toStringBuilder.append("description", theDescription);
	}
	{
	    List<DisplayNameType> theDisplayName = this.getDisplayName();
	    toStringBuilder.append("displayName", theDisplayName);
	}
	{
	    List<IconType> theIcon = this.getIcon();
	    toStringBuilder.append("icon", theIcon);
	}
	{
	    ServletNameType theServletName = this.getServletName();
	    toStringBuilder.append("servletName", theServletName);
	}
	{
	    FullyQualifiedClassType theServletClass = this.getServletClass();
	    toStringBuilder.append("servletClass", theServletClass);
	}
	{
	    JspFileType theJspFile = this.getJspFile();
	    toStringBuilder.append("jspFile", theJspFile);
	}
	{
	    List<ParamValueType> theInitParam = this.getInitParam();
	    toStringBuilder.append("initParam", theInitParam);
	}
	{
	    String theLoadOnStartup = this.getLoadOnStartup();
	    toStringBuilder.append("loadOnStartup", theLoadOnStartup);
	}
	{
	    RunAsType theRunAs = this.getRunAs();
	    toStringBuilder.append("runAs", theRunAs);
	}
	{
	    List<SecurityRoleRefType> theSecurityRoleRef = this
		    .getSecurityRoleRef();
	    toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
	}
	{
	    String theId = this.getId();
	    toStringBuilder.append("id", theId);
	}

    }

    public String toString() {
	// Each field is appended by the toString overload above in the order of propOrder. Unset lists
	// appear as empty lists and not as null.
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    public void equals(Object object,
	    EqualsBuilder equalsBuilder) {
	// The type check comes before the identity check, so a null argument or one of another type is
	// recorded as unequal without looking at any field.
	if (!(object instanceof ServletTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	// The instanceof test above guarantees that this cast succeeds.
	final ServletTypeImpl that = ((ServletTypeImpl) object);
	{
	    // The list getters return an empty list in place of null, so an unset list and an empty
	    // list compare as equal. hashCode uses the same getters, which keeps the two
	    // methods consistent.
	    List<DescriptionType> lhsDescription = this.getDescription();
	    List<DescriptionType> rhsDescription = that.getDescription();
	    equalsBuilder.append(lhsDescription, rhsDescription);
	}
	{
	    List<DisplayNameType> lhsDisplayName = this.getDisplayName();
	    List<DisplayNameType> rhsDisplayName = that.getDisplayName();
	    equalsBuilder.append(lhsDisplayName, rhsDisplayName);
	}
	{
	    List<IconType> lhsIcon = this.getIcon();
	    List<IconType> rhsIcon = that.getIcon();
	    equalsBuilder.append(lhsIcon, rhsIcon);
	}
	{
	    ServletNameType lhsServletName = this.getServletName();
	    ServletNameType rhsServletName = that.getServletName();
	    equalsBuilder.append(lhsServletName, rhsServletName);
	}
	{
	    FullyQualifiedClassType lhsServletClass = this.getServletClass();
	    FullyQualifiedClassType rhsServletClass = that.getServletClass();
	    equalsBuilder.append(lhsServletClass, rhsServletClass);
	}
	{
	    JspFileType lhsJspFile = this.getJspFile();
	    JspFileType rhsJspFile = that.getJspFile();
	    equalsBuilder.append(lhsJspFile, rhsJspFile);
	}
	{
	    List<ParamValueType> lhsInitParam = this.getInitParam();
	    List<ParamValueType> rhsInitParam = that.getInitParam();
	    equalsBuilder.append(lhsInitParam, rhsInitParam);
	}
	{
	    String lhsLoadOnStartup = this.getLoadOnStartup();
	    String rhsLoadOnStartup = that.getLoadOnStartup();
	    equalsBuilder.append(lhsLoadOnStartup, rhsLoadOnStartup);
	}
	{
	    RunAsType lhsRunAs = this.getRunAs();
	    RunAsType rhsRunAs = that.getRunAs();
	    equalsBuilder.append(lhsRunAs, rhsRunAs);
	}
	{
	    List<SecurityRoleRefType> lhsSecurityRoleRef = this
		    .getSecurityRoleRef();
	    List<SecurityRoleRefType> rhsSecurityRoleRef = that
		    .getSecurityRoleRef();
	    equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
	}
	{
	    String lhsId = this.getId();
	    String rhsId = that.getId();
	    equalsBuilder.append(lhsId, rhsId);
	}

    }

    // This repeats the cheap type and identity checks so that a builder is only allocated when
    // fields actually need comparing.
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

    // The fields are appended in the same order as in the equals comparison. If a field is added,
    // removed or reordered in one method, the other must change to match, or equal objects may
    // hash differently.
    public void hashCode(
	    HashCodeBuilder hashCodeBuilder) {
	{
	    List<DescriptionType> theDescription = this.getDescription();
	    hashCodeBuilder.append(theDescription);
	}
	{
	    List<DisplayNameType> theDisplayName = this.getDisplayName();
	    hashCodeBuilder.append(theDisplayName);
	}
	{
	    List<IconType> theIcon = this.getIcon();
	    hashCodeBuilder.append(theIcon);
	}
	{
	    ServletNameType theServletName = this.getServletName();
	    hashCodeBuilder.append(theServletName);
	}
	{
	    FullyQualifiedClassType theServletClass = this.getServletClass();
	    hashCodeBuilder.append(theServletClass);
	}
	{
	    JspFileType theJspFile = this.getJspFile();
	    hashCodeBuilder.append(theJspFile);
	}
	{
	    List<ParamValueType> theInitParam = this.getInitParam();
	    hashCodeBuilder.append(theInitParam);
	}
	{
	    String theLoadOnStartup = this.getLoadOnStartup();
	    hashCodeBuilder.append(theLoadOnStartup);
	}
	{
	    RunAsType theRunAs = this.getRunAs();
	    hashCodeBuilder.append(theRunAs);
	}
	{
	    List<SecurityRoleRefType> theSecurityRoleRef = this
		    .getSecurityRoleRef();
	    hashCodeBuilder.append(theSecurityRoleRef);
	}
	{
	    String theId = this.getId();
	    hashCodeBuilder.append(theId);
	}

    }

    public int hashCode() {
	// The hash is recomputed on every call from mutable fields. An instance changed after it was
	// put in a hash-based collection can no longer be found there by lookup.
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target,
	    CopyBuilder copyBuilder) {
	// When target is null, a new instance comes from createCopy. Otherwise target must be a
	// ServletTypeImpl, or the cast throws ClassCastException. Every field of target is
	// overwritten, including the lists.
	final ServletTypeImpl copy = target == null ? (ServletTypeImpl) createCopy()
		: ((ServletTypeImpl) target);
	{
	    List<DescriptionType> sourceDescription = this.getDescription();
	    // The source list is copied before the target's list is dropped. Because of this order,
	    // copyTo(this) still copies the original items and does not end up with an empty list.
	    List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
	    // The builder receives the empty list that the getter returns for an unset list.
	    // The target's list is then rebuilt, so after copyTo the target's list field is
	    // never null, while after clone it may be.
	    copy.description = null;
	    // The target gets a new list object, and its old list is not cleared. A list obtained
	    // earlier from the target's getter keeps its old items and is no longer attached to the
	    // target.
	    List<DescriptionType> uniqueDescriptionl = copy.getDescription();
	    uniqueDescriptionl.addAll(copyDescription);
	}
	{
	    List<DisplayNameType> sourceDisplayName = this.getDisplayName();
	    List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
	    copy.displayName = null;
	    List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
	    uniqueDisplayNamel.addAll(copyDisplayName);
	}
	{
	    List<IconType> sourceIcon = this.getIcon();
	    List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
	    copy.icon = null;
	    List<IconType> uniqueIconl = copy.getIcon();
	    uniqueIconl.addAll(copyIcon);
	}
	{
	    ServletNameType sourceServletName = this.getServletName();
	    ServletNameType copyServletName = ((ServletNameType) copyBuilder
		    .copy(sourceServletName));
	    // Each copied single value is cast back to its Impl type inside the setter. A copy builder
	    // that returned some other implementation would therefore fail with ClassCastException.
	    copy.setServletName(copyServletName);
	}
	{
	    FullyQualifiedClassType sourceServletClass = this.getServletClass();
	    FullyQualifiedClassType copyServletClass = ((FullyQualifiedClassType) copyBuilder
		    .copy(sourceServletClass));
	    copy.setServletClass(copyServletClass);
	}
	{
	    JspFileType sourceJspFile = this.getJspFile();
	    JspFileType copyJspFile = ((JspFileType) copyBuilder
		    .copy(sourceJspFile));
	    copy.setJspFile(copyJspFile);
	}
	{
	    List<ParamValueType> sourceInitParam = this.getInitParam();
	    List<ParamValueType> copyInitParam = ((List<ParamValueType>) copyBuilder.copy(sourceInitParam));
	    copy.initParam = null;
	    List<ParamValueType> uniqueInitParaml = copy.getInitParam();
	    uniqueInitParaml.addAll(copyInitParam);
	}
	{
	    String sourceLoadOnStartup = this.getLoadOnStartup();
	    String copyLoadOnStartup = ((String) copyBuilder
		    .copy(sourceLoadOnStartup));
	    copy.setLoadOnStartup(copyLoadOnStartup);
	}
	{
	    RunAsType sourceRunAs = this.getRunAs();
	    RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
	    copy.setRunAs(copyRunAs);
	}
	{
	    List<SecurityRoleRefType> sourceSecurityRoleRef = this
		    .getSecurityRoleRef();
	    List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType>) copyBuilder.copy(sourceSecurityRoleRef));
	    copy.securityRoleRef = null;
	    List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
	    uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
	}
	{
	    // The copy keeps the same id value. If source and copy end up in one XML document, the ID
	    // appears twice, which XML ID rules do not allow.
	    String sourceId = this.getId();
	    String copyId = ((String) copyBuilder.copy(sourceId));
	    copy.setId(copyId);
	}
	return copy;
    }

    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	// Each call uses a new JAXBCopyBuilder, so no copy state carries over from one call to the
	// next.
	return copyTo(target, copyBuilder);
    }

    // copyTo uses this when the target is null. A subclass that does not override it gets a plain
    // ServletTypeImpl back from copyTo(null).
    public Object createCopy() {
	return new ServletTypeImpl();
    }

}

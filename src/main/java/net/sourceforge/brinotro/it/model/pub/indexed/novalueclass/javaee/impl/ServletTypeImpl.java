/*
 * Holds one servlet entry of an XML deployment descriptor as a JAXB-bound bean: ten child elements
 * plus an id attribute, bound straight through the fields. Repeating elements are kept as arrays
 * declared with the interface types, but the setters fill them only with the matching Impl
 * classes. Array getters hand out empty or copied arrays, and indexed setters write into the
 * stored array in place. The copy constructor, clone and the copyX helpers deep-copy by cloning
 * each element, while copyTo does the same work through a jaxb2-commons CopyBuilder. equals,
 * hashCode and toString all read through the getters, so they treat a null array as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JspFileType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletType;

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
 * FIELD access makes JAXB bind the fields themselves, not the getters, so the getters'
 * null-to-empty and copy behaviour never reaches marshalling; propOrder fixes the order of child
 * elements, and changing it changes the XML written.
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

    private static final long serialVersionUID = 1L;

    // Each array field stays null until its setter or copy helper runs; whole-array setters always
    // store into an Impl-typed array, so only Impl instances fit in it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;

    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;

    // Single-valued children are declared with their Impl types, so each setter casts its
    // interface argument and any other implementation fails with ClassCastException; required
    // applies to the schema only, and the field itself may still be null.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;

    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;

    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;

    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;

    // Kept as raw text; nothing here parses or range-checks it as a number.
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;

    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;

    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;

    // The id attribute is an XML ID whose whitespace the adapter collapses on reading; equals,
    // hashCode and copying treat it as plain text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    // Leaves every field null; JAXB and createCopy both need a no-argument constructor.
    public ServletTypeImpl() {
    

    }

    // Deep-copies o: arrays go through the copyX helpers, which clone every element, single
    // children are cloned through their Impl clone, and Strings are shared because they are
    // immutable. A null o gives an empty object, and an empty array in o leaves the matching field
    // here null, because the helpers skip empty sources.
    public ServletTypeImpl(ServletTypeImpl o) {
    

	if (o != null) {
	

	    this.copyDescription(o.getDescription());
	    this.copyDisplayName(o.getDisplayName());
	    this.copyIcon(o.getIcon());

	    // The getter returns the interface type, so the Impl cast is needed to reach the covariant
	    // clone.
	    this.servletName = o.getServletName() == null ? null
		    : ((ServletNameTypeImpl) o.getServletName()).clone();
	    this.servletClass = o.getServletClass() == null ? null
		    : ((FullyQualifiedClassTypeImpl) o.getServletClass())
			    .clone();
	    this.jspFile = o.getJspFile() == null ? null
		    : ((JspFileTypeImpl) o.getJspFile()).clone();
	    this.copyInitParam(o.getInitParam());
	    this.loadOnStartup = o.getLoadOnStartup();
	    this.runAs = o.getRunAs() == null ? null : ((RunAsTypeImpl) o
		    .getRunAs()).clone();
	    this.copySecurityRoleRef(o.getSecurityRoleRef());

	    this.id = o.getId();

	}

    }

    // Returns a new array on each call, so a caller can reorder or overwrite it without touching
    // this object, though the elements themselves are shared. A never-set field reads as length
    // zero. The copy is a DescriptionTypeImpl[] at run time, so storing any other DescriptionType
    // implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
	if (this.description == null) {
	    return new DescriptionType[0];
	} else {
	    DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
	    System.arraycopy(description, 0, retVal, 0, description.length);
	    return retVal;
	}
    }

    // A never-set field throws IndexOutOfBoundsException explicitly; otherwise a bad idx throws
    // ArrayIndexOutOfBoundsException from the array access, a subclass, so callers can catch one
    // type either way.
    public DescriptionType getDescription(int idx) {
	if (this.description == null) {
	    throw new IndexOutOfBoundsException();
	} else {
	    return this.description[idx];
	}
    }

    // Counts without making the copy that getDescription() makes.
    public int getDescriptionLength() {
	if (this.description == null) {
	    return 0;
	} else {
	    return this.description.length;
	}
    }

    // Replaces the whole array with a fresh one, so later changes to values do not show here. A
    // null values throws NullPointerException at values.length, and a zero-length one stores an
    // empty array, not null. The field is assigned before the loop, so an element that is not a
    // DescriptionTypeImpl throws ClassCastException with the field already replaced by a partly
    // filled array.
    public void setDescription(DescriptionType[] values) {
	int len = values.length;
	this.description = new DescriptionTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.description[i] = (DescriptionTypeImpl) values[i];
	}
    }

    // Writes into the existing array and returns the stored value. It cannot grow the array, so
    // idx must be below getDescriptionLength(), and a never-set field throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
	return this.description[idx] = (DescriptionTypeImpl) value;
    }

    public DisplayNameType[] getDisplayName() {
	if (this.displayName == null) {
	    return new DisplayNameType[0];
	} else {
	    DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
	    System.arraycopy(displayName, 0, retVal, 0, displayName.length);
	    return retVal;
	}
    }

    public DisplayNameType getDisplayName(int idx) {
	if (this.displayName == null) {
	    throw new IndexOutOfBoundsException();
	} else {
	    return this.displayName[idx];
	}
    }

    public int getDisplayNameLength() {
	if (this.displayName == null) {
	    return 0;
	} else {
	    return this.displayName.length;
	}
    }

    public void setDisplayName(DisplayNameType[] values) {
	int len = values.length;
	this.displayName = new DisplayNameTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.displayName[i] = (DisplayNameTypeImpl) values[i];
	}
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
	return this.displayName[idx] = (DisplayNameTypeImpl) value;
    }

    // With two stored icons this returns a new two-element array holding the same two objects;
    // with the field null it returns a zero-length array.
    public IconType[] getIcon() {
	if (this.icon == null) {
	    return new IconType[0];
	} else {
	    IconType[] retVal = new IconTypeImpl[icon.length];
	    System.arraycopy(icon, 0, retVal, 0, icon.length);
	    return retVal;
	}
    }

    public IconType getIcon(int idx) {
	if (this.icon == null) {
	    throw new IndexOutOfBoundsException();
	} else {
	    return this.icon[idx];
	}
    }

    public int getIconLength() {
	if (this.icon == null) {
	    return 0;
	} else {
	    return this.icon.length;
	}
    }

    // Takes the length from values, so setIcon(new IconType[0]) leaves a non-null empty array,
    // which equals still treats the same as null.
    public void setIcon(IconType[] values) {
	int len = values.length;
	this.icon = new IconTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.icon[i] = (IconTypeImpl) values[i];
	}
    }

    public IconType setIcon(int idx, IconType value) {
	return this.icon[idx] = (IconTypeImpl) value;
    }

    // Single children are returned as the stored object itself, not a copy, so changes made
    // through the result alter this object.
    public ServletNameType getServletName() {
	return this.servletName;
    }

    public void setServletName(ServletNameType value) {
	this.servletName = ((ServletNameTypeImpl) value);
    }

    public FullyQualifiedClassType getServletClass() {
	return this.servletClass;
    }

    public void setServletClass(FullyQualifiedClassType value) {
	this.servletClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JspFileType getJspFile() {
	return this.jspFile;
    }

    public void setJspFile(JspFileType value) {
	this.jspFile = ((JspFileTypeImpl) value);
    }

    // Same null and copy handling as the other array getters; copyTo reads initParam through this
    // getter, so ObjectFactory.copyOfArray never receives null.
    public ParamValueType[] getInitParam() {
	if (this.initParam == null) {
	    return new ParamValueType[0];
	} else {
	    ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
	    System.arraycopy(initParam, 0, retVal, 0, initParam.length);
	    return retVal;
	}
    }

    public ParamValueType getInitParam(int idx) {
	if (this.initParam == null) {
	    throw new IndexOutOfBoundsException();
	} else {
	    return this.initParam[idx];
	}
    }

    public int getInitParamLength() {
	if (this.initParam == null) {
	    return 0;
	} else {
	    return this.initParam.length;
	}
    }

    public void setInitParam(ParamValueType[] values) {
	int len = values.length;
	this.initParam = new ParamValueTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.initParam[i] = (ParamValueTypeImpl) values[i];
	}
    }

    // Throws ClassCastException for a foreign implementation before anything is stored, leaving
    // the slot unchanged.
    public ParamValueType setInitParam(int idx, ParamValueType value) {
	return this.initParam[idx] = (ParamValueTypeImpl) value;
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
	this.runAs = ((RunAsTypeImpl) value);
    }

    // The returned copy's run-time type is SecurityRoleRefTypeImpl[], which copySecurityRoleRef
    // later relies on when it builds its new array.
    public SecurityRoleRefType[] getSecurityRoleRef() {
	if (this.securityRoleRef == null) {
	    return new SecurityRoleRefType[0];
	} else {
	    SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[securityRoleRef.length];
	    System.arraycopy(securityRoleRef, 0, retVal, 0,
		    securityRoleRef.length);
	    return retVal;
	}
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
	if (this.securityRoleRef == null) {
	    throw new IndexOutOfBoundsException();
	} else {
	    return this.securityRoleRef[idx];
	}
    }

    public int getSecurityRoleRefLength() {
	if (this.securityRoleRef == null) {
	    return 0;
	} else {
	    return this.securityRoleRef.length;
	}
    }

    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
	int len = values.length;
	this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.securityRoleRef[i] = (SecurityRoleRefTypeImpl) values[i];
	}
    }

    // Like the other indexed setters, this needs an array already set by setSecurityRoleRef or
    // copySecurityRoleRef.
    public SecurityRoleRefType setSecurityRoleRef(int idx,
	    SecurityRoleRefType value) {
	return this.securityRoleRef[idx] = (SecurityRoleRefTypeImpl) value;
    }

    public String getId() {
	return this.id;
    }

    public void setId(String value) {
	this.id = value;
    }

    // Clones every element into a new array and installs it through setDescription. A null or
    // empty source is ignored, so the current field is kept rather than cleared. The new array
    // takes the run-time component type of source, so the DescriptionTypeImpl[] from
    // getDescription() yields another DescriptionTypeImpl[]. Any element that is not a
    // DescriptionTypeImpl, including a null entry, throws AssertionError naming the property.
    public void copyDescription(DescriptionType[] source) {
	if (source != null && source.length > 0) {
	    DescriptionType[] copy = (DescriptionType[]) Array.newInstance(
		    source.getClass().getComponentType(), source.length);
	    // Every slot is filled independently, so walking backwards does not change the result; it
	    // only means the last bad element is the one reported.
	    for (int i = source.length - 1; i >= 0; i--) {
		Object next = source[i];
		if (next instanceof DescriptionTypeImpl) {
		    copy[i] = ((DescriptionTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'Description'" + " of class '"
			    + ServletTypeImpl.class.getName() + "'.");
		}
	    }
	    setDescription(copy);
	}
    }

    // Under the same rules as copyDescription, display names are cloned one by one and installed
    // only after every clone succeeds.
    public void copyDisplayName(DisplayNameType[] source) {
	if (source != null && source.length > 0) {
	    DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(
		    source.getClass().getComponentType(), source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		Object next = source[i];
		if (next instanceof DisplayNameTypeImpl) {
		    copy[i] = ((DisplayNameTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'DisplayName'" + " of class '"
			    + ServletTypeImpl.class.getName() + "'.");
		}
	    }
	    setDisplayName(copy);
	}
    }

    // A source holding a non-Impl icon throws before setIcon runs, so the icon field keeps its old
    // value.
    public void copyIcon(IconType[] source) {
	if (source != null && source.length > 0) {
	    IconType[] copy = (IconType[]) Array.newInstance(source.getClass()
		    .getComponentType(), source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		Object next = source[i];
		if (next instanceof IconTypeImpl) {
		    copy[i] = ((IconTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'Icon'" + " of class '"
			    + ServletTypeImpl.class.getName() + "'.");
		}
	    }
	    setIcon(copy);
	}
    }

    // With three params the third is cloned first, and the array is installed only after all three
    // clones succeed; an AssertionError on any of them leaves initParam untouched.
    public void copyInitParam(ParamValueType[] source) {
	if (source != null && source.length > 0) {
	    ParamValueType[] copy = (ParamValueType[]) Array.newInstance(
		    source.getClass().getComponentType(), source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		Object next = source[i];
		if (next instanceof ParamValueTypeImpl) {
		    copy[i] = ((ParamValueTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'InitParam'" + " of class '"
			    + ServletTypeImpl.class.getName() + "'.");
		}
	    }
	    setInitParam(copy);
	}
    }

    // The array cast is valid because Array.newInstance uses the source's component type, which
    // must itself be SecurityRoleRefType or a subtype.
    public void copySecurityRoleRef(SecurityRoleRefType[] source) {
	if (source != null && source.length > 0) {
	    SecurityRoleRefType[] copy = (SecurityRoleRefType[]) Array
		    .newInstance(source.getClass().getComponentType(),
			    source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		Object next = source[i];
		if (next instanceof SecurityRoleRefTypeImpl) {
		    copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'SecurityRoleRef'" + " of class '"
			    + ServletTypeImpl.class.getName() + "'.");
		}
	    }
	    setSecurityRoleRef(copy);
	}
    }

    // Delegates to the copy constructor rather than super.clone, so it is deep in the same sense,
    // and a subclass calling it gets back a plain ServletTypeImpl.
    public ServletTypeImpl clone() {
	return new ServletTypeImpl(this);
    }

    // Appends all eleven values in schema order through the getters, so a never-set array prints
    // as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {

	{
	    DescriptionType[] theDescription = this.getDescription();
	    toStringBuilder.append("description", theDescription);
	}
	{
	    DisplayNameType[] theDisplayName = this.getDisplayName();
	    toStringBuilder.append("displayName", theDisplayName);
	}
	{
	    IconType[] theIcon = this.getIcon();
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
	    ParamValueType[] theInitParam = this.getInitParam();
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
	    SecurityRoleRefType[] theSecurityRoleRef = this
		    .getSecurityRoleRef();
	    toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
	}
	{
	    String theId = this.getId();
	    toStringBuilder.append("id", theId);
	}

    }

    // Uses JAXBToStringBuilder, so the output format follows that builder's style.
    public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // A non-ServletTypeImpl marks the builder unequal through appendSuper(false), and the same
    // object returns without appending anything. Otherwise each field is compared through the
    // getters, so a null array on one side equals a zero-length array on the other; an object from
    // the no-argument constructor equals one given setInitParam(new ParamValueType[0]).
    public void equals(Object object,
	    EqualsBuilder equalsBuilder) {
	if (!(object instanceof ServletTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final ServletTypeImpl that = ((ServletTypeImpl) object);
	{
	    DescriptionType[] lhsDescription = this.getDescription();
	    DescriptionType[] rhsDescription = that.getDescription();
	    equalsBuilder.append(lhsDescription, rhsDescription);
	}
	{
	    DisplayNameType[] lhsDisplayName = this.getDisplayName();
	    DisplayNameType[] rhsDisplayName = that.getDisplayName();
	    equalsBuilder.append(lhsDisplayName, rhsDisplayName);
	}
	{
	    IconType[] lhsIcon = this.getIcon();
	    IconType[] rhsIcon = that.getIcon();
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
	    ParamValueType[] lhsInitParam = this.getInitParam();
	    ParamValueType[] rhsInitParam = that.getInitParam();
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
	    SecurityRoleRefType[] lhsSecurityRoleRef = this
		    .getSecurityRoleRef();
	    SecurityRoleRefType[] rhsSecurityRoleRef = that
		    .getSecurityRoleRef();
	    equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
	}
	{
	    String lhsId = this.getId();
	    String rhsId = that.getId();
	    equalsBuilder.append(lhsId, rhsId);
	}

    }

    // Repeats the type and identity checks so these cases answer without building a
    // JAXBEqualsBuilder.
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

    // Appends the same eleven values that equals compares, in the same order, so equal objects
    // hash alike; null and empty arrays also hash alike because both come from the getters.
    public void hashCode(
	    HashCodeBuilder hashCodeBuilder) {
	{
	    DescriptionType[] theDescription = this.getDescription();
	    hashCodeBuilder.append(theDescription);
	}
	{
	    DisplayNameType[] theDisplayName = this.getDisplayName();
	    hashCodeBuilder.append(theDisplayName);
	}
	{
	    IconType[] theIcon = this.getIcon();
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
	    ParamValueType[] theInitParam = this.getInitParam();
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
	    SecurityRoleRefType[] theSecurityRoleRef = this
		    .getSecurityRoleRef();
	    hashCodeBuilder.append(theSecurityRoleRef);
	}
	{
	    String theId = this.getId();
	    hashCodeBuilder.append(theId);
	}

    }

    // A fresh JAXBHashCodeBuilder on each call means nothing is cached, so the hash follows any
    // later change to the fields.
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy() when target is null, and returns it. A
    // non-null target that is not a ServletTypeImpl throws ClassCastException. Every field of
    // target is overwritten, and single children that are null here are copied across as null.
    public Object copyTo(Object target,
	    CopyBuilder copyBuilder) {
	// The cast means any override of createCopy must return a ServletTypeImpl or a subclass.
	final ServletTypeImpl copy = target == null ? (ServletTypeImpl) createCopy()
		: ((ServletTypeImpl) target);
	{
	    DescriptionType[] sourceDescription = this.getDescription();
	    // The cast assumes copyOfArray returns an array of the requested type; the setter then
	    // copies each element into an Impl-typed array, so a result element of another
	    // implementation throws ClassCastException.
	    DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory
		    .copyOfArray(copyBuilder, sourceDescription));
	    copy.setDescription(copyDescription);
	}
	{
	    DisplayNameType[] sourceDisplayName = this.getDisplayName();
	    DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory
		    .copyOfArray(copyBuilder, sourceDisplayName));
	    copy.setDisplayName(copyDisplayName);
	}
	{
	    IconType[] sourceIcon = this.getIcon();
	    IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
	    copy.setIcon(copyIcon);
	}
	{
	    ServletNameType sourceServletName = this.getServletName();
	    // Single children go through the same copyBuilder as the arrays, so one builder governs
	    // the whole copy.
	    ServletNameType copyServletName = ((ServletNameType) copyBuilder
		    .copy(sourceServletName));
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
	    ParamValueType[] sourceInitParam = this.getInitParam();
	    ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory
		    .copyOfArray(copyBuilder, sourceInitParam));
	    copy.setInitParam(copyInitParam);
	}
	{
	    String sourceLoadOnStartup = this.getLoadOnStartup();
	    // Strings also pass through the builder, keeping every field on the same copy path.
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
	    SecurityRoleRefType[] sourceSecurityRoleRef = this
		    .getSecurityRoleRef();
	    SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory
		    .copyOfArray(copyBuilder, sourceSecurityRoleRef));
	    copy.setSecurityRoleRef(copySecurityRoleRef);
	}
	{
	    String sourceId = this.getId();
	    String copyId = ((String) copyBuilder.copy(sourceId));
	    copy.setId(copyId);
	}
	// Returned as Object to match the CopyTo signature; callers cast it back.
	return copy;
    }

    // Builds a new JAXBCopyBuilder on each call and defers to the two-argument form.
    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill when no target is given.
    public Object createCopy() {
	return new ServletTypeImpl();
    }

}

/*
 * Holds one servlet entry as a JAXB-bound value object whose fields map to XML elements, in the
 * order propOrder fixes, plus an id attribute. Repeating elements are stored as arrays: getters
 * hand out a fresh copy, or an empty array when unset, and setters copy the incoming array, so
 * callers never hold the stored array itself. The copy constructor and clone build a separate
 * instance by cloning every element, while copyTo hands each value to a CopyBuilder instead.
 * equals, hashCode and toString all read through the same getters, so an unset array and a
 * zero-length one behave identically in each.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the accessors
 * below, so their array copying plays no part in marshalling or unmarshalling.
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
public class ServletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for the Serializable contract.
    private final static long serialVersionUID = 1L;
    // Each repeating field stays null until a setter or copy helper assigns it; the getters turn
    // that null into an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema only; no Java code in this class checks that it is non-null.
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    @XmlElement(name = "servlet-class")
    protected FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file")
    protected JspFileType jspFile;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Kept as the raw element text; nothing here parses it as a number or checks its range.
    @XmlElement(name = "load-on-startup")
    protected java.lang.String loadOnStartup;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    // On unmarshal the adapter collapses whitespace in the attribute value, and XmlID lets other
    // elements in the same document refer to this entry through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs a no-argument constructor to instantiate the class, and
    // createCopy relies on it too.
    public ServletType() {
    }

    // Builds an independent copy: array members go through the copy helpers, which clone each
    // element, and single-valued element objects are cloned as well.
    public ServletType(final ServletType o)
    {
        // A null source yields a blank instance with all fields null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // An empty source array is skipped by the helper, so the new field stays null rather
            // than zero-length; the getters make the two indistinguishable.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Cloned only when present, so a null name stays null instead of throwing.
            this.servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            this.servletClass = ((o.getServletClass() == null)?null:o.getServletClass().clone());
            this.jspFile = ((o.getJspFile() == null)?null:o.getJspFile().clone());
            this.copyInitParam(o.getInitParam());
            // Strings are immutable, so sharing the reference is enough here and for id below.
            this.loadOnStartup = o.getLoadOnStartup();
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            this.copySecurityRoleRef(o.getSecurityRoleRef());
            this.id = o.getId();
        }
    }

    // Returns a shallow copy: with three stored descriptions the caller gets a new three-slot
    // array holding the same three objects, so reassigning a slot leaves this object alone, but
    // mutating an element does not.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException explicitly; otherwise an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type
    // for both.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    // Reports 0 for an unset array, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // The argument must be non-null, since its length is read first; the elements are copied into
    // a new array of the same length, so later writes to the caller's array are not seen here.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = values[ i ]  ;
        }
    }

    // Writes straight into the stored array and does not grow it: the array must already exist
    // with a length above idx.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[ idx ] = value;
        return value;
    }

    // Same copy-on-read contract as getDescription: an empty array when unset, otherwise a new
    // array sharing the elements.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, otherwise behaves as a plain array read.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0 ;
        }
        return this.displayName.length;
    }

    // Requires a non-null argument and stores a private copy of it.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = values[ i ]  ;
        }
    }

    // Only replaces an existing slot; the array must have been set beforehand with enough length.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[ idx ] = value;
        return value;
    }

    // Copy-on-read like the other array getters, never returning the stored array or null.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0 ;
        }
        return this.icon.length;
    }

    // Copies the argument into a new array; a null argument fails on its length read.
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[ i ] = values[ i ]  ;
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[ idx ] = value;
        return value;
    }

    // Single-valued members are returned and stored by reference, unlike the arrays, so changes to
    // the returned object show in this one.
    public ServletNameType getServletName() {
        return this.servletName ;
    }

    public void setServletName(final ServletNameType value) {
        this.servletName = value;
    }

    public FullyQualifiedClassType getServletClass() {
        return this.servletClass ;
    }

    public void setServletClass(final FullyQualifiedClassType value) {
        this.servletClass = value;
    }

    public JspFileType getJspFile() {
        return this.jspFile ;
    }

    public void setJspFile(final JspFileType value) {
        this.jspFile = value;
    }

    // Returns a new array of the stored parameters, or an empty one when none are set.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        ParamValueType[] retVal = new ParamValueType[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    // Rejects an unset array with IndexOutOfBoundsException before indexing.
    public ParamValueType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[ idx ] ;
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0 ;
        }
        return this.initParam.length;
    }

    // Takes a private copy of the given array, which must not be null.
    public void setInitParam(final ParamValueType[] values) {
        int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[ i ] = values[ i ]  ;
        }
    }

    // Requires an existing array long enough for idx; no resizing happens here.
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        this.initParam[ idx ] = value;
        return value;
    }

    public java.lang.String getLoadOnStartup() {
        return this.loadOnStartup ;
    }

    public void setLoadOnStartup(final java.lang.String value) {
        this.loadOnStartup = value;
    }

    public RunAsType getRunAs() {
        return this.runAs ;
    }

    public void setRunAs(final RunAsType value) {
        this.runAs = value;
    }

    // Copy-on-read for role references, with an empty array when unset.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[ 0 ] ;
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(final int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[ idx ] ;
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0 ;
        }
        return this.securityRoleRef.length;
    }

    // Stores a copy of the argument; the argument itself must be non-null.
    public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
        int len = values.length;
        this.securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[ i ] = values[ i ]  ;
        }
    }

    // Overwrites one slot of the existing array, which must already be long enough.
    public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
        this.securityRoleRef[ idx ] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id ;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies a source array into this object's description field by cloning each element; a
    // null or zero-length source is ignored and the field keeps its current value.
    @SuppressWarnings("unchecked")
    protected void copyDescription(final DescriptionType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a source typed with a
            // subclass of DescriptionType yields a copy of that same array type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking from the end gives the same result as
            // walking from the start.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[ i ] ;
                // A null element fails instanceof, so any null slot in the source ends the copy
                // with an AssertionError.
                if (next instanceof DescriptionType) {
                    copy[ i ] = (((DescriptionType) next).clone());
                } else {
                     throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            // The setter copies once more, so the field ends up holding a fresh array rather than
            // the local one.
            this.setDescription(copy);
        }
    }

    // Same element-by-element cloning as copyDescription, applied to display names.
    @SuppressWarnings("unchecked")
    protected void copyDisplayName(final DisplayNameType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[ i ] ;
                if (next instanceof DisplayNameType) {
                    copy[ i ] = (((DisplayNameType) next).clone());
                } else {
                     throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into a new array of the source's component type; null or empty sources
    // leave the field untouched.
    @SuppressWarnings("unchecked")
    protected void copyIcon(final IconType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[ i ] ;
                if (next instanceof IconType) {
                    copy[ i ] = (((IconType) next).clone());
                } else {
                     throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones every init parameter; a null slot triggers the AssertionError branch.
    @SuppressWarnings("unchecked")
    protected void copyInitParam(final ParamValueType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[ i ] ;
                if (next instanceof ParamValueType) {
                    copy[ i ] = (((ParamValueType) next).clone());
                } else {
                     throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    // Clones each role reference the same way and stores the result through the setter.
    @SuppressWarnings("unchecked")
    protected void copySecurityRoleRef(final SecurityRoleRefType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[ i ] ;
                if (next instanceof SecurityRoleRefType) {
                    copy[ i ] = (((SecurityRoleRefType) next).clone());
                } else {
                     throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so it is an element-cloning copy
    // and throws no CloneNotSupportedException.
    public ServletType clone() {
            return new ServletType(this);
    }

    // Appends every field under its property name, reading arrays through the getters so unset
    // ones print as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Uses the JAXB-aware string builder and fills it through the method above.
    public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder; a non-ServletType marks the result unequal through
    // appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, leaving the builder's current result
        // untouched.
        if (this == object) {
            return ;
        }
        final ServletType that = ((ServletType) object);
        // Arrays are compared slot by slot by the builder, and because both sides come from the
        // getters, null on one side equals a zero-length array on the other.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getServletName(), that.getServletName());
        equalsBuilder.append(this.getServletClass(), that.getServletClass());
        equalsBuilder.append(this.getJspFile(), that.getJspFile());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getLoadOnStartup(), that.getLoadOnStartup());
        equalsBuilder.append(this.getRunAs(), that.getRunAs());
        equalsBuilder.append(this.getSecurityRoleRef(), that.getSecurityRoleRef());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-circuits on type and identity, then lets a JAXBEqualsBuilder compare field by field.
    public boolean equals(final Object object) {
        if (!(object instanceof ServletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values that equals compares, so equal objects produce equal hash
    // codes, including the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getServletName());
        hashCodeBuilder.append(this.getServletClass());
        hashCodeBuilder.append(this.getJspFile());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getLoadOnStartup());
        hashCodeBuilder.append(this.getRunAs());
        hashCodeBuilder.append(this.getSecurityRoleRef());
        hashCodeBuilder.append(this.getId());
    }

    // Builds the hash with a JAXBHashCodeBuilder through the method above.
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into the target through the given CopyBuilder and returns that target;
    // how deep each value is copied is up to the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a blank instance comes from createCopy; a target that is not a
        // ServletType throws ClassCastException here.
        final ServletType copy = ((target == null)?((ServletType) this.createCopy()):((ServletType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so this always copies; Arrays.copyOf with the class
        // argument turns the builder's result back into a DescriptionType array of the source
        // length.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)) );
        // The target ends up with a zero-length array, not null, when this object had none, and
        // the setter copies the array once more.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)) );
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)) );
        copy.setIcon(copyIcon);
        ServletNameType sourceServletName;
        sourceServletName = this.getServletName();
        // Non-array values are passed to the builder as they are, so null values reach it too.
        ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName) );
        copy.setServletName(copyServletName);
        FullyQualifiedClassType sourceServletClass;
        sourceServletClass = this.getServletClass();
        FullyQualifiedClassType copyServletClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceServletClass) );
        copy.setServletClass(copyServletClass);
        JspFileType sourceJspFile;
        sourceJspFile = this.getJspFile();
        JspFileType copyJspFile = ((JspFileType) copyBuilder.copy(sourceJspFile) );
        copy.setJspFile(copyJspFile);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = ((ParamValueType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class)) );
        copy.setInitParam(copyInitParam);
        java.lang.String sourceLoadOnStartup;
        sourceLoadOnStartup = this.getLoadOnStartup();
        // Even the strings go through the builder so it can apply one copying policy to every
        // value.
        java.lang.String copyLoadOnStartup = ((java.lang.String) copyBuilder.copy(sourceLoadOnStartup) );
        copy.setLoadOnStartup(copyLoadOnStartup);
        RunAsType sourceRunAs;
        sourceRunAs = this.getRunAs();
        RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs) );
        copy.setRunAs(copyRunAs);
        SecurityRoleRefType[] sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ((sourceSecurityRoleRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class)) );
        copy.setSecurityRoleRef(copySecurityRoleRef);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId) );
        copy.setId(copyId);
        // Returns the filled target, which is the same object the caller passed in when one was
        // given.
        return copy;
    }

    // Convenience entry point that uses a JAXBCopyBuilder.
    public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new ServletType();
    }

}

/*
 * Holds the content of one XML servletType element as a JAXB-bound object, with repeated child
 * elements kept in arrays and single ones in fields typed by their implementation classes. Array
 * getters return fresh copies, and an empty array in place of null. toString, equals, hashCode and
 * copyTo all read through those getters, so an unset array and an empty one print, compare and
 * hash alike. Setters cast each incoming value to its implementation class, so any other
 * implementation of the interfaces fails with ClassCastException. Deep copies come two ways: the
 * copy constructor, used by clone, clones each child directly, while copyTo hands each value to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JspFileType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the casting setters and
 * copying getters. propOrder fixes the order of child elements; id is an attribute and so is not
 * in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletType", propOrder = { "description", "displayName", "icon", "servletName", "servletClass", "jspFile", "initParam", "loadOnStartup", "runAs", "securityRoleRef" })
public class ServletTypeImpl
    implements Serializable, Cloneable, ServletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of this
    // interface-typed array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required=true marks servlet-name as mandatory only in the schema binding; nothing in this
    // class rejects a null name.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    @XmlElement(name = "servlet-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl servletClass;
    @XmlElement(name = "jsp-file", type = JspFileTypeImpl.class)
    protected JspFileTypeImpl jspFile;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // Kept as raw text; nothing here parses it as a number.
    @XmlElement(name = "load-on-startup")
    protected String loadOnStartup;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // The adapter trims and collapses whitespace in the attribute on unmarshalling, and @XmlID
    // makes the value a target for ID references within the same document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy relies on this no-argument form.
    public ServletTypeImpl() {
        super();
    }

    // Deep-copies o: each array goes through its copy helper, which clones every element, and each
    // single child is cloned through its implementation class, while the two Strings are immutable
    // and shared. A null o yields an empty object like the no-argument constructor. An empty or
    // unset array in o leaves the field here null, which the getters still report as an empty
    // array.
    public ServletTypeImpl(ServletTypeImpl o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The same pattern serves servletClass, jspFile and runAs below: a null child stays
            // null, otherwise the getter's result is cast back to the implementation class the
            // setter stored and cloned.
            this.servletName =((o.getServletName() == null)?null:((o.getServletName() == null)?null:((o.getServletName() == null)?null:((ServletNameTypeImpl) o.getServletName()).clone())));
            this.servletClass =((o.getServletClass() == null)?null:((o.getServletClass() == null)?null:((o.getServletClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getServletClass()).clone())));
            this.jspFile =((o.getJspFile() == null)?null:((o.getJspFile() == null)?null:((o.getJspFile() == null)?null:((JspFileTypeImpl) o.getJspFile()).clone())));
            this.copyInitParam(o.getInitParam());
            this.loadOnStartup = o.getLoadOnStartup();
            this.runAs =((o.getRunAs() == null)?null:((o.getRunAs() == null)?null:((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone())));
            this.copySecurityRoleRef(o.getSecurityRoleRef());
            this.id = o.getId();
        }
    }

    // Returns a new DescriptionTypeImpl-typed array holding the same element references, so
    // reassigning slots of the result leaves this object alone, while edits to an element reach
    // it. An unset field gives a length-0 array, never null. Storing a DescriptionType of another
    // class into the result throws ArrayStoreException because of the array's runtime type.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Unlike the array getter, an unset field throws IndexOutOfBoundsException here instead of
    // acting empty, and an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
    // array access. The element itself is returned, not a copy.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    // Reports 0 for an unset field, matching the empty array from getDescription, so a loop over
    // 0..length-1 with getDescription(int) runs zero times instead of reaching that method's
    // exception.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    // Replaces the field with a new array of the same length, so later changes to the slots of
    // values don't show here. values must not be null, as values.length then throws
    // NullPointerException. A null element is kept as null. An element that isn't a
    // DescriptionTypeImpl throws ClassCastException midway, after the field already points at the
    // new, partly filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = (((DescriptionTypeImpl) values[i]));
        }
    }

    // Writes one slot in place and returns the stored value. An array with room for idx must
    // already be set: an unset field throws NullPointerException, an out-of-range idx throws
    // ArrayIndexOutOfBoundsException, and a value of another class throws ClassCastException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // Display names follow the same copy-out, indexed-access, length and setter rules as the
    // description accessors above.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = (((DisplayNameTypeImpl) values[i]));
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Icons follow the same rules as the description accessors.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = (((IconTypeImpl) values[i]));
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    // The cast accepts null, which clears the name, but throws ClassCastException for any other
    // ServletNameType implementation; the servletClass, jspFile and runAs setters behave the same
    // way for their types.
    public void setServletName(ServletNameType value) {
        this.servletName = ((ServletNameTypeImpl) value);
    }

    public FullyQualifiedClassType getServletClass() {
        return servletClass;
    }

    public void setServletClass(FullyQualifiedClassType value) {
        this.servletClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JspFileType getJspFile() {
        return jspFile;
    }

    public void setJspFile(JspFileType value) {
        this.jspFile = ((JspFileTypeImpl) value);
    }

    // Init params follow the same rules as the description accessors.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return initParam[idx];
        }
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            initParam[i] = (((ParamValueTypeImpl) values[i]));
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return initParam[idx] = ((ParamValueTypeImpl) value);
    }

    public String getLoadOnStartup() {
        return loadOnStartup;
    }

    public void setLoadOnStartup(String value) {
        this.loadOnStartup = value;
    }

    public RunAsType getRunAs() {
        return runAs;
    }

    public void setRunAs(RunAsType value) {
        this.runAs = ((RunAsTypeImpl) value);
    }

    // Security role refs follow the same rules as the description accessors.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return securityRoleRef[idx];
        }
    }

    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return  0 ;
        }
        return securityRoleRef.length;
    }

    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            securityRoleRef[i] = (((SecurityRoleRefTypeImpl) values[i]));
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        return securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    // The collapsing adapter on the field acts only when JAXB reads XML; a value set here is
    // stored as given.
    public void setId(String value) {
        this.id = value;
    }

    // Builds the copy constructor's deep copy: a new array of the source's runtime component type,
    // filled from the last index down with each element's clone, then passed to setDescription,
    // which copies it once more into the field. For a 2-element source, index 1 is cloned first,
    // then 0, and order is kept. A null or empty source leaves the field null. Any element that
    // isn't a DescriptionTypeImpl, a null one included, throws AssertionError naming the property
    // and this class.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+ ServletTypeImpl.class.getName())+"'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Same procedure as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length>0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class '")+ ServletTypeImpl.class.getName())+"'."));
                }
                copy[i] = (((DisplayNameTypeImpl) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same procedure as copyDescription, applied to icons.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length>0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Icon' of class '")+ ServletTypeImpl.class.getName())+"'."));
                }
                copy[i] = (((IconTypeImpl) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Same procedure as copyDescription, applied to init params.
    private void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length>0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'InitParam' of class '")+ ServletTypeImpl.class.getName())+"'."));
                }
                copy[i] = (((ParamValueTypeImpl) next).clone());
            }
            this.setInitParam(copy);
        }
    }

    // Same procedure as copyDescription, applied to security role refs.
    private void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length>0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleRefTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class '")+ ServletTypeImpl.class.getName())+"'."));
                }
                copy[i] = (((SecurityRoleRefTypeImpl) next).clone());
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path and the result is the deep copy that constructor builds.
    public ServletTypeImpl clone() {
        return new ServletTypeImpl(this);
    }

    // Appends every property in propOrder order, then id, reading through the getters so unset
    // arrays show as empty arrays instead of null.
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
    }

    // A fresh JAXBToStringBuilder per call, rooted at this object, collects the properties
    // appended above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder in the same order hashCode uses. A
    // non-ServletTypeImpl object, null included, marks the builder unequal through
    // appendSuper(false). The same reference returns without appending anything, leaving the
    // builder's result as it was. Because values come through the getters, description null on one
    // side and new DescriptionType[0] on the other both compare as length-0 arrays, so they count
    // as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletTypeImpl that = ((ServletTypeImpl) object);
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

    // Settles the type and identity cases before creating a builder, then returns the builder's
    // verdict from the property-by-property comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof ServletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter results in the same order as equals(Object, EqualsBuilder), so
    // objects equal there, the null-versus-empty-array case included, feed identical values here.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Uses a fresh JAXBHashCodeBuilder each call; since every property feeds the result, an
    // instance used as a hash key must not change while stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of target with a copy made through copyBuilder and returns target;
    // a null target gets a fresh instance from createCopy. A non-null target of another class
    // throws ClassCastException before anything is written. Arrays go element by element through
    // copyOfArray, and since the getters never return null, an unset array here becomes an empty,
    // non-null array in the copy, which still compares equal. Single values pass through
    // copyBuilder.copy and then through the casting setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServletTypeImpl copy = ((target == null)?((ServletTypeImpl) createCopy()):((ServletTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = (( DescriptionType[]) copyOfArray(copyBuilder, sourceDescription ));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = (( DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName ));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = (( IconType[]) copyOfArray(copyBuilder, sourceIcon ));
        copy.setIcon(copyIcon);
        ServletNameType sourceServletName;
        sourceServletName = this.getServletName();
        ServletNameType copyServletName = (( ServletNameType) copyBuilder.copy(sourceServletName ));
        copy.setServletName(copyServletName);
        FullyQualifiedClassType sourceServletClass;
        sourceServletClass = this.getServletClass();
        FullyQualifiedClassType copyServletClass = (( FullyQualifiedClassType) copyBuilder.copy(sourceServletClass ));
        copy.setServletClass(copyServletClass);
        JspFileType sourceJspFile;
        sourceJspFile = this.getJspFile();
        JspFileType copyJspFile = (( JspFileType) copyBuilder.copy(sourceJspFile ));
        copy.setJspFile(copyJspFile);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = (( ParamValueType[]) copyOfArray(copyBuilder, sourceInitParam ));
        copy.setInitParam(copyInitParam);
        String sourceLoadOnStartup;
        sourceLoadOnStartup = this.getLoadOnStartup();
        String copyLoadOnStartup = (( String) copyBuilder.copy(sourceLoadOnStartup ));
        copy.setLoadOnStartup(copyLoadOnStartup);
        RunAsType sourceRunAs;
        sourceRunAs = this.getRunAs();
        RunAsType copyRunAs = (( RunAsType) copyBuilder.copy(sourceRunAs ));
        copy.setRunAs(copyRunAs);
        SecurityRoleRefType[] sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        SecurityRoleRefType[] copySecurityRoleRef = (( SecurityRoleRefType[]) copyOfArray(copyBuilder, sourceSecurityRoleRef ));
        copy.setSecurityRoleRef(copySecurityRoleRef);
        String sourceId;
        sourceId = this.getId();
        String copyId = (( String) copyBuilder.copy(sourceId ));
        copy.setId(copyId);
        return copy;
    }

    // Makes a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServletTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source maps to null rather than to an empty array.
        if (source == null) {
            return null;
        }
        // The copy takes the source's runtime component type, for example DescriptionTypeImpl[]
        // for arrays from the getters, so the setters' element casts receive the class they
        // expect.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Order is kept: a 3-element source yields the builder's copies at indexes 0, 1 and 2.
            // A builder result that doesn't fit the array's component type throws
            // ArrayStoreException on this store.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

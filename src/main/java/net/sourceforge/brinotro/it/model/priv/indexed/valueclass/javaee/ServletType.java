/*
 * Models a servlet declaration as JAXB-bound fields. Field access means the annotations on the
 * fields drive marshalling, and propOrder fixes the element order. The five repeated properties
 * are arrays that may be null; their whole-array getters hand out a fresh copy, empty when null,
 * so equals, hashCode, toString and copyTo, which all read through getters, treat null and empty
 * alike. The copy constructor and clone deep-copy by cloning each element, while copyTo routes
 * every value through a caller-supplied CopyBuilder. A new property must be added to all of these
 * together.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 *
 * <p>
 * Declaration of a servlet.
 *
 * <p>Java class for servletType complex type.
 *
 */
@SuppressWarnings({
    "restriction"
})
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

    private static final long serialVersionUID = 1L;
    // Stays null until set, unmarshalled or copied from a non-empty source; every array field
    // follows this rule, and the getters hide the difference.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the XML binding only; nothing in this class rejects a null value.
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    // Nothing here checks servletClass against jspFile, so both may be set at once.
    @XmlElement(name = "servlet-class")
    protected FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file")
    protected JspFileType jspFile;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Kept as the raw element text; nothing here parses or range-checks it.
    @XmlElement(name = "load-on-startup")
    protected java.lang.String loadOnStartup;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs when
    // unmarshalling. @XmlID makes the value a target for IDREF references within the same XML
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new ServletType instance.
     *
     */
    public ServletType() {
        super();
    }

    /**
     * Creates a new ServletType instance by deeply copying a given ServletType instance.
     * 
     * @param o
     *     The instance to copy, or <code>null</code> to leave this instance empty.
     */
    public ServletType(final ServletType o) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o != null) {
            // The copy helpers skip null or empty arrays, so on this fresh instance such
            // properties stay null rather than becoming empty arrays.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued complex properties are cloned when present, so the two instances share
            // no mutable child. The strings loadOnStartup and id are immutable and shared by
            // reference.
            servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            servletClass = ((o.getServletClass() == null)?null:o.getServletClass().clone());
            jspFile = ((o.getJspFile() == null)?null:o.getJspFile().clone());
            copyInitParam(o.getInitParam());
            loadOnStartup = o.getLoadOnStartup();
            runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            copySecurityRoleRef(o.getSecurityRoleRef());
            id = o.getId();
        }
    }

    // Example: with two descriptions stored, this returns a new array of length two holding the
    // same element objects. Replacing an entry in it does not change this instance, but mutating
    // one of its elements does.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException, just as an out-of-range index does below,
    // since ArrayIndexOutOfBoundsException is its subclass; callers can catch the one type.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports zero for an unset array, so it can bound a loop over the indexed getter without a
    // null check.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // A null argument throws NullPointerException at the length read. Otherwise the entries are
    // copied into a new array, so later changes to the caller's array do not reach this instance,
    // though the element objects stay shared. An empty argument stores an empty array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len] );
        for (int i = 0; (i<len); i += 1) {
            description[i] = values[i];
        }
    }

    // Replaces an entry in place and never grows the array. An unset array throws
    // NullPointerException and an index outside the current length throws
    // ArrayIndexOutOfBoundsException, so the size must first be set through the array setter.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        description[idx] = value;
        return value;
    }

    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        displayName = ((DisplayNameType[]) new DisplayNameType[len] );
        for (int i = 0; (i<len); i += 1) {
            displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        icon = ((IconType[]) new IconType[len] );
        for (int i = 0; (i<len); i += 1) {
            icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        icon[idx] = value;
        return value;
    }

    // Returns the stored object itself, not a copy, so changes made through it affect this
    // instance; the other single-valued getters behave the same way.
    public ServletNameType getServletName() {
        return servletName;
    }

    public void setServletName(final ServletNameType value) {
        servletName = value;
    }

    public FullyQualifiedClassType getServletClass() {
        return servletClass;
    }

    public void setServletClass(final FullyQualifiedClassType value) {
        servletClass = value;
    }

    public JspFileType getJspFile() {
        return jspFile;
    }

    public void setJspFile(final JspFileType value) {
        jspFile = value;
    }

    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        }
        final ParamValueType[] retVal = new ParamValueType[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(final int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return 0;
        }
        return initParam.length;
    }

    public void setInitParam(final ParamValueType[] values) {
        final int len = values.length;
        initParam = ((ParamValueType[]) new ParamValueType[len] );
        for (int i = 0; (i<len); i += 1) {
            initParam[i] = values[i];
        }
    }

    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        initParam[idx] = value;
        return value;
    }

    public java.lang.String getLoadOnStartup() {
        return loadOnStartup;
    }

    public void setLoadOnStartup(final java.lang.String value) {
        loadOnStartup = value;
    }

    public RunAsType getRunAs() {
        return runAs;
    }

    public void setRunAs(final RunAsType value) {
        runAs = value;
    }

    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        final SecurityRoleRefType[] retVal = new SecurityRoleRefType[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(final int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return 0;
        }
        return securityRoleRef.length;
    }

    public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
        final int len = values.length;
        securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len] );
        for (int i = 0; (i<len); i += 1) {
            securityRoleRef[i] = values[i];
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
        securityRoleRef[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        id = value;
    }

    // Does nothing for a null or empty source, so it can never clear an existing value. Otherwise
    // the new array takes the source's runtime component type, so an array of a DescriptionType
    // subclass is copied as that same array type. Each element is replaced by its clone before the
    // array setter copies the array once more.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to zero; each slot is filled on its own, so the
            // direction has no effect on the result.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element fails this instanceof test, so an array containing null throws
                // AssertionError instead of copying the null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setDescription(copy);
        }
    }

    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Init parameters are cloned element by element, so a copied servlet's parameters can be
    // edited without touching the source's.
    public void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof ParamValueType)) {
                    copy[i] = ((ParamValueType) ((ParamValueType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setInitParam(copy);
        }
    }

    public void copySecurityRoleRef(final SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof SecurityRoleRefType)) {
                    copy[i] = ((SecurityRoleRefType) ((SecurityRoleRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletType\'."));
                }
            }
            setSecurityRoleRef(copy);
        }
    }

    @Override
    public ServletType clone() {
        // Delegates to the copy constructor, so cloning never throws CloneNotSupportedException
        // and yields the same deep copy.
        return new ServletType(this);
    }

    // Appends all eleven properties in declaration order under their Java property names. Arrays
    // come through the getters, so an unset one is passed as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        final FullyQualifiedClassType theServletClass;
        theServletClass = this.getServletClass();
        toStringBuilder.append("servletClass", theServletClass);
        final JspFileType theJspFile;
        theJspFile = this.getJspFile();
        toStringBuilder.append("jspFile", theJspFile);
        final ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final java.lang.String theLoadOnStartup;
        theLoadOnStartup = this.getLoadOnStartup();
        toStringBuilder.append("loadOnStartup", theLoadOnStartup);
        final RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        final SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Goes through the builder variant, so both entry points list the same properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Leaves its verdict in the caller's builder rather than returning it, so several comparisons
    // can share one builder. A non-ServletType, including null, forces the builder to unequal; the
    // same reference returns early with the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletType that = ((ServletType) object);
        // Compares the eleven properties through the getters, so a null array on one side and an
        // empty one on the other reach the builder as two empty arrays and count as equal.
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

    /**
     * Compares this instance of type <code>ServletType</code> to the specified object.
     * <p>
     * The <code>object</code> argument must also be an instance of type <code>ServletType</code> for this method to evaluate to <code>true</code>.
     * 
     * @param object
     *     The instance to compare to.
     * @return
     *     <code>true</code> if <code>object</code> is an instance of <code>ServletType</code> with all properties equal to those of this instance, <code>false</code> otherwise.
     * @see #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ServletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct ServletType; the builder starts out equal, and any appended
        // pair that differs turns it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven properties as equals, through the same getters, so objects that
    // compare equal also hash equal, including one holding a null array and one holding an empty
    // array.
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

    /**
     * Generates a hash code for the receiver.
     * <p>
     * This valued is computed by using a {@code JAXBHashCodeBuilder()}.
     * 
     * @return
     *     The hash code for the receiver.
     * @see #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // non-ServletType throws ClassCastException before any property is copied. Every property
        // of the target is then overwritten.
        final ServletType copy = ((target == null)?((ServletType) createCopy()):((ServletType) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // The getter never returns null, so reading the length cannot throw. Arrays.copyOf turns
        // the builder's result into a DescriptionType array of the source length. Example: an
        // unset description here reaches the copy as a length-zero array, so the copy's field is
        // empty, not null, unlike after the copy constructor.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final ServletNameType sourceServletName = this.getServletName();
        // Single values are handed to the builder as they are, and its result is stored after a
        // cast.
        final ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
        copy.setServletName(copyServletName);
        final FullyQualifiedClassType sourceServletClass = this.getServletClass();
        final FullyQualifiedClassType copyServletClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceServletClass));
        copy.setServletClass(copyServletClass);
        final JspFileType sourceJspFile = this.getJspFile();
        final JspFileType copyJspFile = ((JspFileType) copyBuilder.copy(sourceJspFile));
        copy.setJspFile(copyJspFile);
        final ParamValueType[] sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(copyInitParam);
        final java.lang.String sourceLoadOnStartup = this.getLoadOnStartup();
        final java.lang.String copyLoadOnStartup = ((java.lang.String) copyBuilder.copy(sourceLoadOnStartup));
        copy.setLoadOnStartup(copyLoadOnStartup);
        final RunAsType sourceRunAs = this.getRunAs();
        final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
        copy.setRunAs(copyRunAs);
        final SecurityRoleRefType[] sourceSecurityRoleRef = this.getSecurityRoleRef();
        final SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
        copy.setSecurityRoleRef(copySecurityRoleRef);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled copy, which is the target itself when one was given.
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for each top-level copy and passes the target through, so
    // copyTo(null) yields a new ServletType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo: a plain ServletType with every field null, which
    // copyTo then fills.
    public Object createCopy() {
        return new ServletType();
    }

}

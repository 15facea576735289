/*
 * Holds one JAXB-bound handler entry with optional descriptions, display names, icons, init
 * params, SOAP headers and SOAP roles, a required handler name and handler class, and an XML ID
 * attribute. Repeated elements live in arrays that stay null until first set, and every bulk
 * getter turns null into a fresh empty array, so callers never see null. Copying runs through
 * three routes: the copy constructor (also used by clone) clones each element itself, while copyTo
 * hands arrays and values to a CopyBuilder. Equality, hashing and toString all read through the
 * getters, so an unset array and an empty one behave alike.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the casting setters, and
 * propOrder fixes the order the child elements are written in.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {"description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole"})
public  class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each element of this
    // interface-typed array; the other array fields follow the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the concrete StringImpl, not the interface, so the copy constructor can clone it
    // directly; setHandlerName casts any value to this type.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Also held as the concrete class so the copy constructor can call its clone.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    // Elements use the package's own String type, not java.lang.String, unlike the id field below.
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] soapRole;
    // The collapsed-string adapter trims and collapses whitespace in the attribute, and XmlID
    // makes the value usable as the target of IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor required by JAXB and by createCopy; all fields start null.
    public PortComponentHandlerTypeImpl() {
        super();
    }

    // A null source leaves every field null, giving the same state as the no-argument constructor.
    public PortComponentHandlerTypeImpl(final PortComponentHandlerTypeImpl o) {
        super();
        if (o!= null) {
            // The copy helpers only act on non-empty arrays, so an empty source array leaves the
            // field here null; the getters report both states as empty.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Cloned so the copy shares no mutable handler name with the source; a null name stays
            // null.
            this.handlerName = ((o.getHandlerName() == null)?null:((StringImpl) o.getHandlerName()).clone());
            this.handlerClass = ((o.getHandlerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            // The id is a java.lang.String and is shared rather than copied.
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so writing into it never changes this object; use the indexed
    // setter for that.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        // The result's runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into it throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A never-set array throws IndexOutOfBoundsException directly; an index outside a set array
    // throws the ArrayIndexOutOfBoundsException subclass.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Cheaper than getDescription().length since it copies nothing.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // The values array must not be null, since its length is read first; each element is cast, so
    // a foreign implementation throws ClassCastException, and the array is always rebuilt rather
    // than kept.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the value; the array must already exist with that
    // index, or a NullPointerException or ArrayIndexOutOfBoundsException follows.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Follows the same fresh-copy and empty-when-unset rules as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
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

    // Same rules as setDescription: a non-null array and only DisplayNameTypeImpl elements.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Like the other bulk getters, the copied array has IconTypeImpl as its runtime element type.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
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

    // A null array throws NullPointerException; each element must be an IconTypeImpl.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getHandlerName() {
        return this.handlerName;
    }

    // Any value that is not a StringImpl throws ClassCastException; null is accepted and clears
    // the name.
    public void setHandlerName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.handlerName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getHandlerClass() {
        return this.handlerClass;
    }

    // Same cast rule as setHandlerName, with FullyQualifiedClassTypeImpl.
    public void setHandlerClass(final FullyQualifiedClassType value) {
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // An unset list reads as zero parameters.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        }
        final ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(final int idx) {
        if (this.initParam == null) {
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

    // Rebuilds the array as ParamValueTypeImpl[], so later indexed sets must also pass that class.
    public void setInitParam(final ParamValueType[] values) {
        final int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    // Same fresh-copy behaviour; the copy is typed XsdQNameTypeImpl[].
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[0];
        }
        final XsdQNameType[] retVal = new XsdQNameTypeImpl[this.soapHeader.length];
        System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
        return retVal;
    }

    public XsdQNameType getSoapHeader(final int idx) {
        if (this.soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (this.soapHeader == null) {
            return 0;
        }
        return this.soapHeader.length;
    }

    // Each header value is cast to XsdQNameTypeImpl on the way in.
    public void setSoapHeader(final XsdQNameType[] values) {
        final int len = values.length;
        this.soapHeader = new XsdQNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
        }
    }

    public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
        return this.soapHeader[idx] = ((XsdQNameTypeImpl) value);
    }

    // The returned array's runtime type is StringImpl[], matching what setSoapRole stores.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] getSoapRole() {
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[0];
        }
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.soapRole.length];
        System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
        return retVal;
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getSoapRole(final int idx) {
        if (this.soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (this.soapRole == null) {
            return 0;
        }
        return this.soapRole.length;
    }

    // Every role must be a StringImpl; the array is copied into a new StringImpl[].
    public void setSoapRole(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] values) {
        final int len = values.length;
        this.soapRole = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = ((StringImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String setSoapRole(final int idx, final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        return this.soapRole[idx] = ((StringImpl) value);
    }

    // Returns the attribute value as stored, after any whitespace collapsing done by JAXB on read.
    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Used only by the copy constructor; null or empty input does nothing, leaving the field as it
    // was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime element type, then setDescription copies it
            // again into a DescriptionTypeImpl[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from last to first; since each clone goes back into the same index, element
            // order is kept.
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                // A null element also fails this test, so any null slot in the source aborts the
                // copy with AssertionError.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same clone-each-element scheme as copyDescription, for display names.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Each icon is cloned, so the copy and source share no icon object.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    protected void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme for init params; a null or foreign element throws AssertionError.
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                if ((next instanceof ParamValueTypeImpl)) {
                    copy[i] = ((ParamValueTypeImpl)((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    protected void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme for SOAP header names.
            XsdQNameType[] copy = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                if ((next instanceof XsdQNameTypeImpl)) {
                    copy[i] = ((XsdQNameTypeImpl)((XsdQNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setSoapHeader(copy);
        }
    }

    protected void copySoapRole(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme for roles; each role must be a StringImpl to be cloned.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=- 1) {
                final Object next = source[i];
                if ((next instanceof StringImpl)) {
                    copy[i] = ((StringImpl)((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so it gets the same per-element
    // cloning and throws the same AssertionError on a bad array element.
    @Override
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Values come from the getters, so unset arrays are printed as empty arrays rather than null.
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
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        final ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds the text with a JAXB-aware builder and fills it through the method above, so both
    // forms list the same properties.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false and stops; the same reference returns without appending
    // anything, so the builder's state is left as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        // The getters give empty arrays for unset fields, so an unset array on one side and an
        // empty one on the other compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles type mismatch and identity up front, then compares every property, including id,
    // through the builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same properties, read the same way, as equals so that equal objects get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getId());
    }

    // Any change to the property list here has to be mirrored in equals and toString.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of the target, including id; a non-null target that is not this
    // class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a blank instance from createCopy is filled in and returned.
        final PortComponentHandlerTypeImpl copy = ((target == null)?((PortComponentHandlerTypeImpl) this.createCopy()):((PortComponentHandlerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Array copying is delegated to ObjectFactory with the given builder; the result then
            // passes through setDescription, so its elements must be DescriptionTypeImpl.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single values go through the builder's copy, and setHandlerName then casts the
            // result to StringImpl.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapRole));
            copy.setSoapRole(copySoapRole);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other properties, then stored as is.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled-in copy, which is the target itself when one was given.
        return copy;
    }

    // Convenience form that supplies a new JAXB copy builder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance with all fields null to fill.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}

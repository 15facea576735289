/*
 * Models a JAXB-bound XML element of schema type service-ref_handlerType: seven repeating
 * properties stored as arrays, two single required elements and an ID attribute. JAXB fills the
 * fields directly through field access, while callers go through interface getters and setters.
 * Those accessors copy arrays on read and cast every element to its Impl class on write. The copy
 * constructor and clone deep-copy through the protected copyX helpers, while copyTo, equals,
 * hashCode and toString hand each property, in schema order, to jaxb2-commons builders. Because
 * the array getters turn a null field into an empty array, every builder-based method treats an
 * absent list and an empty one alike.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerType;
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
 * Field access lets JAXB read and write the protected fields directly, so unmarshalling bypasses
 * the setters and their casts; propOrder fixes the order of child elements on output, and the id
 * attribute sits outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole",
    "portName"
})
public class ServiceRefHandlerTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each array field stays null until a setter, a copy helper or JAXB assigns it; the type
    // attribute makes JAXB build DescriptionTypeImpl objects, which is what the setter's cast
    // expects.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared with the concrete StringImpl type, so the interface setter must cast and the copy
    // constructor can clone it without a further check; required marks it mandatory in the schema,
    // but nothing in this class enforces that at runtime.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Also held as the concrete class; like handlerName it stays null until set, and its getter
    // returns it as the FullyQualifiedClassType interface.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    // The element type is the model's own String interface, not java.lang.String, hence the full
    // name; the setters and copy helpers only ever store StringImpl objects in it.
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] portName;
    // XML ID attribute; when unmarshalling, CollapsedStringAdapter trims the value and collapses
    // runs of whitespace to single spaces. It is the one field copied by reference, which shares
    // no mutable state because java.lang.String is immutable.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this no-argument form, and createCopy uses it to make
    // the blank object that copyTo fills.
    public ServiceRefHandlerTypeImpl() {
        super();
    }

    // Deep copy: every array element and both single elements are cloned, so later edits to either
    // object do not reach the other. A null argument yields an empty object. Empty or null source
    // arrays leave the matching field null, which the getters still report as an empty array.
    public ServiceRefHandlerTypeImpl(final ServiceRefHandlerTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // getHandlerName returns the StringImpl field, so the cast always holds; the ternary
            // keeps a missing name null instead of calling clone on null.
            this.handlerName = (((StringImpl) o.getHandlerName() == null)?null:((StringImpl) o.getHandlerName()).clone());
            this.handlerClass = (((FullyQualifiedClassTypeImpl) o.getHandlerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            this.copyPortName(o.getPortName());
            // Shared rather than cloned, since java.lang.String cannot be changed in place.
            this.id = o.getId();
        }
    }

    // Returns a fresh array holding the same element objects, so reordering or replacing entries
    // in the result leaves this object untouched, while changes made to an element itself are
    // shared. A null field yields a new empty array, never null.
    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // The result's runtime type is DescriptionTypeImpl[], so storing another DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException; otherwise an index outside 0 to length minus
    // 1 throws ArrayIndexOutOfBoundsException, a subclass, so catching the first type covers both
    // cases.
    @Override
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset list, matching getDescription().length without building a copy.
    @Override
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array, so later edits to the caller's array do not show
    // here; the elements themselves are shared, and null elements are stored as null. A null
    // argument throws NullPointerException at values.length. An element of another DescriptionType
    // class throws ClassCastException after the field already points at the new, partly filled
    // array.
    @Override
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the value stored; it never grows the array, so it
    // throws NullPointerException on an unset list and ArrayIndexOutOfBoundsException past the
    // end.
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: a new DisplayNameTypeImpl array over shared
    // elements, empty when unset.
    @Override
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Example: passing an array of two display names makes getDisplayNameLength return 2, and each
    // getDisplayName call then returns another new array holding those same two objects.
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Works only on slots that setDisplayName, copyDisplayName or JAXB already created; to add an
    // entry, build a longer array and pass it to setDisplayName.
    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Copy-on-read like the other list getters, with an IconTypeImpl array as the result.
    @Override
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    @Override
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    @Override
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    @Override
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, unlike the array getters, so changes to the result change
    // this object; it is null when never set.
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    // Only StringImpl values are accepted; any other implementation of the model's String type
    // throws ClassCastException, while null clears the name.
    @Override
    public void setHandlerName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.handlerName = ((StringImpl) value);
    }

    @Override
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    // Same cast rule as setHandlerName, here against FullyQualifiedClassTypeImpl.
    @Override
    public void setHandlerClass(final FullyQualifiedClassType value) {
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Copy-on-read over ParamValueTypeImpl elements; an unset list yields a new empty array.
    @Override
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0] ;
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    @Override
    public ParamValueType getInitParam(final int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    @Override
    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    // Same replace-and-cast rules as setDescription; every element must be a ParamValueTypeImpl or
    // null.
    @Override
    public void setInitParam(final ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    @Override
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    // Copy-on-read over XsdQNameTypeImpl elements, empty when unset.
    @Override
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[0] ;
        }
        XsdQNameType[] retVal = new XsdQNameTypeImpl[this.soapHeader.length];
        System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
        return retVal;
    }

    @Override
    public XsdQNameType getSoapHeader(final int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[idx];
    }

    @Override
    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0;
        }
        return this.soapHeader.length;
    }

    @Override
    public void setSoapHeader(final XsdQNameType[] values) {
        int len = values.length;
        this.soapHeader = new XsdQNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
        }
    }

    @Override
    public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
        return this.soapHeader[idx] = ((XsdQNameTypeImpl) value);
    }

    // The result is a StringImpl array typed as the model's String interface, so storing any other
    // implementation into it throws ArrayStoreException.
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] getSoapRole() {
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[0] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.soapRole.length];
        System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
        return retVal;
    }

    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getSoapRole(final int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[idx];
    }

    @Override
    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0;
        }
        return this.soapRole.length;
    }

    // Same replace-and-cast rules as setDescription, with StringImpl as the required element
    // class.
    @Override
    public void setSoapRole(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] values) {
        int len = values.length;
        this.soapRole = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = ((StringImpl) values[i]);
        }
    }

    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String setSoapRole(final int idx, final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        return this.soapRole[idx] = ((StringImpl) value);
    }

    // Copy-on-read like getSoapRole, over the port-name entries.
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] getPortName() {
        if (portName == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[0] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.portName.length];
        System.arraycopy(this.portName, 0, retVal, 0, this.portName.length);
        return retVal;
    }

    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPortName(final int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portName[idx];
    }

    @Override
    public int getPortNameLength() {
        if (portName == null) {
            return  0;
        }
        return this.portName.length;
    }

    // Same replace-and-cast rules as setSoapRole.
    @Override
    public void setPortName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] values) {
        int len = values.length;
        this.portName = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.portName[i] = ((StringImpl) values[i]);
        }
    }

    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String setPortName(final int idx, final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        return this.portName[idx] = ((StringImpl) value);
    }

    @Override
    public String getId() {
        return id;
    }

    // Stores the value as given; the whitespace collapsing of the adapter applies only during
    // unmarshalling, not here.
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element into a new array whose component type comes from the source at runtime,
    // then installs it through setDescription, which copies it once more. The loop counts down
    // from the last index but writes each clone to its own slot, so order is kept. A null or empty
    // source leaves the field as it was. Any element that is not a DescriptionTypeImpl, including
    // null, raises AssertionError.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // When the source comes from getDescription its component type is DescriptionTypeImpl,
            // so every cast in setDescription succeeds.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same clone-per-element scheme as copyDescription, applied to display names; within this
    // class the copy constructor is its only caller.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same clone-per-element scheme for icons; a null entry in the source raises AssertionError,
    // as in copyDescription.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same clone-per-element scheme for init parameters.
    protected void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof ParamValueTypeImpl)) {
                    copy[i] = ((ParamValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setInitParam(copy);
        }
    }

    // Same clone-per-element scheme for SOAP header entries.
    protected void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] copy = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof XsdQNameTypeImpl)) {
                    copy[i] = ((XsdQNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Same clone-per-element scheme, accepting only StringImpl entries.
    protected void copySoapRole(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof StringImpl)) {
                    copy[i] = ((StringImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Same as copySoapRole, for port names.
    protected void copyPortName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if ((next instanceof StringImpl)) {
                    copy[i] = ((StringImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            this.setPortName(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy that shares no element
    // objects. It declares no CloneNotSupportedException because Object.clone is never called.
    @Override
    public ServiceRefHandlerTypeImpl clone() {
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Appends every property under its field name in schema order, then id; array properties pass
    // through the getters, so an unset list prints as an empty array rather than null.
    @Override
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
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds a JAXBToStringBuilder for this object and fills it through the overload above.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the builder, in the same order as hashCode. An object of another
    // type marks the builder unequal through appendSuper(false), and the identity check returns
    // without appending anything. Comparing via getters makes a null list equal to an empty one.
    // So an object and its clone compare equal even when the clone holds null where the original
    // held an empty array.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are settled before any builder is made; otherwise a fresh
    // JAXBEqualsBuilder collects the comparison of every property.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as the equals overload, so equal objects
    // produce equal hashes; a null list and an empty one both contribute an empty array.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    // Any change to a property changes the result, so an instance should not be modified while it
    // serves as a key in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a new instance from createCopy when the target is null, with copies
    // made by copyBuilder, and returns it. Every property on the target is overwritten, including
    // id. Each copied array and single element goes through the setters, so its elements must be
    // the Impl classes.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast runs before any field is written, so a target of the wrong type fails with
        // ClassCastException and nothing changed.
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        //org.jvnet.jaxb2_commons.lang.Field description
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray receives the array from the getter, which is empty rather than null for
            // an unset list.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        //org.jvnet.jaxb2_commons.lang.Field displayName
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        //org.jvnet.jaxb2_commons.lang.Field icon
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        //org.jvnet.jaxb2_commons.lang.Field handlerName
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single elements go through copyBuilder.copy directly; the result is cast back to the
            // interface type here and then to StringImpl inside the setter.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        //org.jvnet.jaxb2_commons.lang.Field handlerClass
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        //org.jvnet.jaxb2_commons.lang.Field initParam
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        //org.jvnet.jaxb2_commons.lang.Field soapHeader
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader));
            copy.setSoapHeader(copySoapHeader);
        }
        //org.jvnet.jaxb2_commons.lang.Field soapRole
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapRole));
            copy.setSoapRole(copySoapRole);
        }
        //org.jvnet.jaxb2_commons.lang.Field portName
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] sourcePortName;
            sourcePortName = this.getPortName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] copyPortName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortName));
            copy.setPortName(copyPortName);
        }
        //org.jvnet.jaxb2_commons.lang.Field id
        {
            String sourceId;
            sourceId = this.getId();
            // The id string is also passed through the builder rather than assigned, so every
            // property follows the same path.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that makes a fresh JAXBCopyBuilder for each call.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target; it always returns
    // this exact class, even when called on a subclass.
    @Override
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

}

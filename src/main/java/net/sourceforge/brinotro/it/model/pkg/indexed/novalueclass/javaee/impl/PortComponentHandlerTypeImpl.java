/*
 * Represents one handler entry of a port component as a JAXB-bound bean: descriptions, display
 * names, icons, a handler name and class, init parameters, SOAP header names, SOAP roles and an
 * XML ID. JAXB reads and writes the fields directly. Program code goes through the accessors
 * instead, and these turn null arrays into empty ones and cast every stored element to the
 * package's own Impl class. The copy constructor and clone() make deep copies by cloning each
 * element, while copyTo passes each value to a CopyBuilder and writes the results through the
 * setters. toString, equals and hashCode all read the same getters in the same property order, so
 * a missing list and an empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdQNameType;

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
 * Field access makes JAXB bind the fields below and bypass the getters and setters, so the
 * null-to-empty handling in the getters plays no part in marshalling. propOrder fixes the order in
 * which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole"
})
public class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each array field stays null until a setter or a copy fills it. The type attribute tells JAXB
    // which concrete class to build for the interface element type when unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the concrete StringImpl, so setHandlerName casts its argument and rejects other
    // implementations with ClassCastException. required marks the element as mandatory in the
    // schema mapping.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Follows the same concrete-type rule as handlerName: setHandlerClass casts to
    // FullyQualifiedClassTypeImpl.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    // Elements use the model's own String type, written fully qualified because a plain String in
    // this class means java.lang.String, as the toString override shows.
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] soapRole;
    // Registered as the XML ID attribute. The collapsed-string adapter trims and collapses
    // whitespace in the value when it is read from XML, but setId stores its argument unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so the array getters report empty arrays and getHandlerName,
    // getHandlerClass and getId return null.
    public PortComponentHandlerTypeImpl() {
    }

    // Builds a deep copy: each array element and both single values are cloned, so later changes
    // to the elements of o do not show here. A null o yields an empty object, as the no-argument
    // constructor does. A null element, or one of a foreign type, in any array of o makes the
    // matching copy helper throw AssertionError.
    public PortComponentHandlerTypeImpl(PortComponentHandlerTypeImpl o) {
        if (o != null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // A null handler name or class stays null; otherwise this object gets its own clone
            // rather than a shared reference.
            handlerName = ((StringImpl) ((o.getHandlerName() == null) ? null : ((StringImpl) o.getHandlerName()).clone()));
            handlerClass = ((FullyQualifiedClassTypeImpl) ((o.getHandlerClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone()));
            copyInitParam(o.getInitParam());
            copySoapHeader(o.getSoapHeader());
            copySoapRole(o.getSoapRole());
            // id is a java.lang.String, which is immutable, so sharing the reference is enough.
            id = o.getId();
            return ;
        }
    }

    // Never returns null: a null field gives a new empty array. Otherwise it returns a new array
    // holding the same element references, so callers can reorder or replace entries without
    // touching this object, but changes made inside an element do show. The runtime array type is
    // DescriptionTypeImpl[], and copyDescription reuses that component type for its copy.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // With a null field this throws IndexOutOfBoundsException for any idx. On a filled array, an
    // idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass, so callers can
    // catch one type.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return description[idx ] ;
    }

    // A null field counts as 0, which matches the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length ;
    }

    // Replaces the whole list with a new array of the same length, keeping the caller's element
    // references but not the caller's array. A null values throws NullPointerException, null
    // elements are stored as they are, and an empty values stores an empty, non-null array. A
    // foreign element throws ClassCastException after the field already holds the new array, with
    // only the earlier entries set.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            description [i ]=((DescriptionTypeImpl) values [i ]);
        }
    }

    // Replaces one entry in place and returns the stored value, without growing the array. A null
    // field throws NullPointerException, an idx past the end throws
    // ArrayIndexOutOfBoundsException, and a value that is not a DescriptionTypeImpl throws
    // ClassCastException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description [idx ]=((DescriptionTypeImpl) value);
    }

    // Uses the same null-to-empty and shallow-copy rules as getDescription, with
    // DisplayNameTypeImpl[] as the runtime type.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ displayName.length ] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Uses the same bounds behaviour as getDescription(int).
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return displayName[idx ] ;
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length ;
    }

    // Copies into a new DisplayNameTypeImpl[]. Null input, foreign elements and a failure partway
    // through behave as in setDescription.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            displayName [i ]=((DisplayNameTypeImpl) values [i ]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName [idx ]=((DisplayNameTypeImpl) value);
    }

    // Returns an empty array when the field is null, otherwise a shallow IconTypeImpl[] copy.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[ icon.length ] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return icon[idx ] ;
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length ;
    }

    // Replaces the whole list, casting each element to IconTypeImpl as setDescription does.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            icon [i ]=((IconTypeImpl) values [i ]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return icon [idx ]=((IconTypeImpl) value);
    }

    // Returns the stored reference itself, not a copy, so changes made to it show in this object.
    // The value is null until set.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    // Accepts only StringImpl or null; any other implementation of the interface throws
    // ClassCastException.
    public void setHandlerName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        handlerName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null, by the same cast rule.
    public void setHandlerClass(FullyQualifiedClassType value) {
        handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns an empty array for a null field; otherwise the copy shares its ParamValueTypeImpl
    // elements with this object.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[ initParam.length ] ;
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return initParam[idx ] ;
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return initParam.length ;
    }

    // Elements must be ParamValueTypeImpl; a null values throws NullPointerException.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        initParam = new ParamValueTypeImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            initParam[i]=((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return initParam[idx]=((ParamValueTypeImpl) value);
    }

    // Returns an empty array for a null field, otherwise a shallow XsdQNameTypeImpl[] copy.
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[ 0 ] ;
        }
        XsdQNameType[] retVal = new XsdQNameTypeImpl[ soapHeader.length ] ;
        System.arraycopy(soapHeader, 0, retVal, 0, soapHeader.length);
        return retVal;
    }

    public XsdQNameType getSoapHeader(int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return soapHeader[idx ] ;
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0 ;
        }
        return soapHeader.length ;
    }

    // Elements must be XsdQNameTypeImpl; the new array replaces the field before the elements are
    // filled in.
    public void setSoapHeader(XsdQNameType[] values) {
        int len = values.length;
        soapHeader = new XsdQNameTypeImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            soapHeader[i]=((XsdQNameTypeImpl) values[i]);
        }
    }

    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        return soapHeader[idx]=((XsdQNameTypeImpl) value);
    }

    // Returns an empty array for a null field, otherwise a shallow StringImpl[] copy.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] getSoapRole() {
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] retVal = new StringImpl[ soapRole.length ] ;
        System.arraycopy(soapRole, 0, retVal, 0, soapRole.length);
        return retVal;
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getSoapRole(int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return soapRole[idx ] ;
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0 ;
        }
        return soapRole.length ;
    }

    // Each role must be a StringImpl, or the cast throws ClassCastException.
    public void setSoapRole(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] values) {
        int len = values.length;
        soapRole = new StringImpl[ len ] ;
        for (int i = 0; (i<len); i =(i+ 1)) {
            soapRole [i ]=((StringImpl) values [i ]);
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String setSoapRole(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        return soapRole [idx ]=((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Deep-copies source into this object. A null or empty source leaves the field untouched, so
    // copying from an object whose list is empty keeps the field null here, which the getters and
    // equals treat like an empty list. Elements are cloned into an array with the source's
    // component type, and setDescription then copies the result into another array. The copy
    // constructor calls this method.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks backwards through the array; every slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                // A null entry also fails this test, so a source containing null aborts with
                // AssertionError rather than copying the null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                // The clone goes into an array whose component type came from the source; for
                // arrays from getDescription that type is DescriptionTypeImpl, which accepts it.
                copy[i]=((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    // Follows the same steps as copyDescription: a null or empty source is skipped, and null or
    // foreign entries raise AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                copy[i]=((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Follows the same steps as copyDescription, cloning each IconTypeImpl.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                copy[i]=((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    // Follows the same steps as copyDescription, cloning each ParamValueTypeImpl.
    void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                copy[i]=((ParamValueTypeImpl) next).clone();
            }
            setInitParam(copy);
        }
    }

    // Follows the same steps as copyDescription, cloning each XsdQNameTypeImpl.
    void copySoapHeader(XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] copy = ((XsdQNameType[]) ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                if (!(next instanceof XsdQNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                copy[i]=((XsdQNameTypeImpl) next).clone();
            }
            setSoapHeader(copy);
        }
    }

    // Follows the same steps as copyDescription, cloning each StringImpl role.
    void copySoapRole(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >=0; i =(i- 1)) {
                Object next = source[i];
                if (!(next instanceof StringImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                copy[i]=((StringImpl) next).clone();
            }
            setSoapRole(copy);
        }
    }

    // Does not call Object.clone. It delegates to the copy constructor, so the result is a deep
    // copy with cloned elements, typed as PortComponentHandlerTypeImpl.
    @Override
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends every property under its field name, ending with id. Arrays are read through the
    // getters, so a null list prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription ;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName ;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon ;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theHandlerName ;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass ;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam ;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader ;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] theSoapRole ;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        String theId ;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output format, while toString(ToStringBuilder) decides
        // which properties appear, so a new property must be added there.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so that an enclosing object can include
    // it. A non-matching type records false through appendSuper and stops, and the same instance
    // appends nothing. Otherwise all nine properties are compared in declaration order through the
    // getters. For example, an object whose description was never set equals one given
    // setDescription(new DescriptionType[0]), because both sides yield a length-0 array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        DescriptionType[] lhsDescription ;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription ;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName ;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName ;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon ;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon ;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsHandlerName ;
        lhsHandlerName = this.getHandlerName();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsHandlerName ;
        rhsHandlerName = that.getHandlerName();
        equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        FullyQualifiedClassType lhsHandlerClass ;
        lhsHandlerClass = this.getHandlerClass();
        FullyQualifiedClassType rhsHandlerClass ;
        rhsHandlerClass = that.getHandlerClass();
        equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        ParamValueType[] lhsInitParam ;
        lhsInitParam = this.getInitParam();
        ParamValueType[] rhsInitParam ;
        rhsInitParam = that.getInitParam();
        equalsBuilder.append(lhsInitParam, rhsInitParam);
        XsdQNameType[] lhsSoapHeader ;
        lhsSoapHeader = this.getSoapHeader();
        XsdQNameType[] rhsSoapHeader ;
        rhsSoapHeader = that.getSoapHeader();
        equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] lhsSoapRole ;
        lhsSoapRole = this.getSoapRole();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] rhsSoapRole ;
        rhsSoapRole = that.getSoapRole();
        equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        String lhsId ;
        lhsId = this.getId();
        String rhsId ;
        rhsId = that.getId();
        // id takes part in equality, so two handlers with the same content but different ids are
        // not equal.
        equalsBuilder.append(lhsId, rhsId);
    }

    // Checks the type before identity, then runs the field comparison with a fresh
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties as equals, in the same order and through the same getters, which
    // keeps equal objects at equal hash codes. A property added to one of these methods must be
    // added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription ;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName ;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon ;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theHandlerName ;
        theHandlerName = this.getHandlerName();
        hashCodeBuilder.append(theHandlerName);
        FullyQualifiedClassType theHandlerClass ;
        theHandlerClass = this.getHandlerClass();
        hashCodeBuilder.append(theHandlerClass);
        ParamValueType[] theInitParam ;
        theInitParam = this.getInitParam();
        hashCodeBuilder.append(theInitParam);
        XsdQNameType[] theSoapHeader ;
        theSoapHeader = this.getSoapHeader();
        hashCodeBuilder.append(theSoapHeader);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] theSoapRole ;
        theSoapRole = this.getSoapRole();
        hashCodeBuilder.append(theSoapRole);
        String theId ;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target and returns target, overwriting all of
    // target's values, id included. A null target is replaced by createCopy(), and a target of any
    // other class throws ClassCastException. Arrays go through ObjectFactory.copyOfArray and
    // single values through copyBuilder.copy, so the builder decides how deep the copy goes,
    // unlike clone(). Because the results pass through the setters, each copied element must still
    // be an Impl instance.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentHandlerTypeImpl copy = ((target == null)?((PortComponentHandlerTypeImpl) createCopy()):((PortComponentHandlerTypeImpl) target));
        DescriptionType[] sourceDescription ;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName ;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon ;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceHandlerName ;
        sourceHandlerName = this.getHandlerName();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        FullyQualifiedClassType sourceHandlerClass ;
        sourceHandlerClass = this.getHandlerClass();
        FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
        copy.setHandlerClass(copyHandlerClass);
        ParamValueType[] sourceInitParam ;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = ((ParamValueType[]) ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam)));
        copy.setInitParam(copyInitParam);
        XsdQNameType[] sourceSoapHeader ;
        sourceSoapHeader = this.getSoapHeader();
        XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader)));
        copy.setSoapHeader(copySoapHeader);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] sourceSoapRole ;
        sourceSoapRole = this.getSoapRole();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapRole)));
        copy.setSoapRole(copySoapRole);
        String sourceId ;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as target yields a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}
